/*
 * An OkHttp interceptor that rebuilds each request with its original method and body, sets an
 * APP-ID header of 2, and passes it down the chain.
 */
package org.pelrora.VidofilmPackages.Proxy;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

class AppIdInterceptor implements Interceptor {
    final ProxyManager manager;

    AppIdInterceptor(ProxyManager manager) { this.manager = manager; }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request         original = chain.request();
        Request.Builder builder  = original.newBuilder();
        builder.method(original.method(), original.body());
        // header() replaces any APP-ID value already on the request instead of adding a second
        // one.
        builder.header("APP-ID", "2");
        return chain.proceed(builder.build());
    }
}
