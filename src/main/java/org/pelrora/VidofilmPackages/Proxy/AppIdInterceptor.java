package org.pelrora.VidofilmPackages.Proxy;

import f.B;
import f.J;
import f.N;

import java.io.IOException;

/**
 * Adds the fixed APP-ID header to every request, independent of manager state.
 */
class AppIdInterceptor implements B {
    final ProxyManager manager;

    AppIdInterceptor(ProxyManager manager) { this.manager = manager; }

    @Override
    public N a(B.a_2 chain) throws IOException {
        J     original = chain.b();
        J.a_2 builder  = original.f();
        builder.a(original.e(), original.a());
        builder.b("APP-ID", "2");
        return chain.a(builder.a());
    }
}
