package app.network;

import okhttp3.ResponseBody;

import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;
import retrofit2.Call;

/**
 * Bodies are the encrypted JSON strings built in ApiEndpoints, sent to the given path.
 */
public interface ApiService {

    @POST
    Call<ResponseBody> postRequest(@retrofit2.http.Body String content, @Url String url);

    @PUT
    Call<ResponseBody> putRequest(@retrofit2.http.Body String content, @Url String url);
}
