package app.network;

import f.B;
import f.J;
import f.N;

import java.io.IOException;

/**
 * Registered on the shared client in ApiClient, so every API call carries this header.
 */
final class AppIdInterceptor implements B {

    @Override
    public N a(B.a_2 chain) throws IOException {
        // Add APP-ID header here
        J request = chain.b();
        J.a_2 builder = request.f();
        builder.a(request.e(), request.a());
        builder.b("APP-ID","2");
        return chain.a(builder.a());
    }
}
