/*
 * Adds a fixed APP-ID header to each request sent through the OkHttp client that ApiClient builds.
 */
package app.network;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

final class AppIdInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Add APP-ID header here
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        builder.method(request.method(), request.body());
        // header() replaces any APP-ID value the request already carries instead of adding a
        // second one.
        builder.header("APP-ID","2");
        return chain.proceed(builder.build());
    }
}
