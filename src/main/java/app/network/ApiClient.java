/*
 * Builds the app's single Retrofit instance on first use and returns the socket URL, both read
 * from encrypted settings. The Retrofit instance sends requests through an OkHttp client that adds
 * the app id header, converts bodies with Gson and delivers callbacks on the UI thread.
 */
package app.network;

import app.settings.SettingsStore;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class ApiClient {

    public static String baseUrl = "https://service.example/";
    private static String socketUrl = "wss://";
    private static Retrofit retrofit = null;

    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            // The stored base URL is kept encrypted in the settings
            try {
                // If decryption throws, baseUrl keeps its previous value. Retrofit requires a base
                // URL that ends in a slash and throws otherwise.
                baseUrl = CryptoHelper.getInstance().decrypt(SettingsStore.getDefault().getSValue());
            } catch (Exception e) {
                e.printStackTrace();
            }

            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.addInterceptor(new AppIdInterceptor());
            OkHttpClient client = clientBuilder.build();

            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(baseUrl);
            builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
            builder.client(client);
            // Replies reach the callbacks on the UI thread, as Retrofit does on a device.
            builder.callbackExecutor(org.pelrora.messenger.AndroidUtilities::runOnUIThread);
            // The instance is cached for the process, so later changes to the stored base URL are
            // not picked up.
            retrofit = builder.build();
        }
        return retrofit;
    }

    public static String getSocketUrl(){
        // The URL is decrypted again on every call. When the setting is null or decryption fails,
        // the last value held is returned.
        try {
            if (SettingsStore.getDefault().getSpeechSocValue() != null){
                socketUrl = CryptoHelper.getInstance().decrypt(SettingsStore.getDefault().getSpeechSocValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return socketUrl;
    }

}
