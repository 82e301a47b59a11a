package org.pelrora.VidofilmPackages.Proxy;

import f.B;
import f.J;
import f.N;

import evvator.Vidofilm.Models.HttpHeader;

import java.io.IOException;

class HeaderInterceptor implements B {
    final ProxyManager manager;

    HeaderInterceptor(ProxyManager manager) { this.manager = manager; }

    @Override
    public N a(B.a_2 chain) throws IOException {
        J     original = chain.b();
        J.a_2 builder  = original.f();
        builder.a(original.e(), original.a());
        // Headers are read from the manager on every request, so later changes reach the next
        // request.
        for (HttpHeader header : manager.getRequestHeaders()) {
            builder.b(header.name(), header.value());
        }
        return chain.a(builder.a());
    }
}
