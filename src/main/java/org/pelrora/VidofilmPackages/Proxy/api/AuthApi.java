/*
 * Declares Retrofit calls: a GET and a POST to a URL the caller passes in full, and a POST of a
 * string body to login/ under the client's base URL.
 */
package org.pelrora.VidofilmPackages.Proxy.api;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;
import retrofit2.http.Body;
import retrofit2.Call;

public interface AuthApi
{
    @GET
    Call<ResponseBody> fetchConfig(@Url String baseUrl);

    @POST
    Call<ResponseBody> sendRequest(@Url String url, @Body Object body);

    @POST("login/")
    Call<ResponseBody> login(@Body String body);
}
