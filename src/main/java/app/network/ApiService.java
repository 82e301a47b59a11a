package app.network;

import f.P;

import i.b.l;
import i.b.m;
import i.b.u;
import i.b_2;

/**
 * Bodies are the encrypted JSON strings built in ApiEndpoints, sent to the given path.
 */
public interface ApiService {

    @l
    b_2<P> postRequest(@i.b.a_2 String content, @u String url);

    @m
    b_2<P> putRequest(@i.b.a_2 String content, @u String url);
}
