package org.pelrora.VidofilmPackages.Proxy.api;

import f.P;

import i.b.e_2;
import i.b.l;
import i.b.u;
import i.b.a_2;
import i.b_2;

public interface AuthApi
{
    @e_2
    b_2<P> fetchConfig(@u String baseUrl);

    @l
    b_2<P> sendRequest(@u String url, @a_2 Object body);

    @l("login/")
    b_2<P> login(@a_2 String body);
}
