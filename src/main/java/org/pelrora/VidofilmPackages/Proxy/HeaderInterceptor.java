/*
 * An OkHttp interceptor that copies each request, sets every header the manager supplies, and
 * forwards the copy down the chain.
 */
package org.pelrora.VidofilmPackages.Proxy;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import evvator.Vidofilm.Models.HttpHeader;

import java.io.IOException;

class HeaderInterceptor implements Interceptor {
    final ProxyManager manager;

    HeaderInterceptor(ProxyManager manager) { this.manager = manager; }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request         original = chain.request();
        Request.Builder builder  = original.newBuilder();
        builder.method(original.method(), original.body());
        // The header list is fetched again for every request. Because header() replaces instead of
        // appending, a name that appears twice keeps only its last value.
        for (HttpHeader header : manager.getRequestHeaders()) {
            builder.header(header.name(), header.value());
        }
        return chain.proceed(builder.build());
    }
}
