package app.network;

import app.settings.SettingsStore;

import f.F;

import i.G;

public class ApiClient {

    public static String baseUrl = "https://service.example/";
    private static String socketUrl = "wss://";
    private static G retrofit = null;

    /**
     * Built only once. Later changes to baseUrl or to the stored settings do not reach the cached
     * instance.
     */
    public static G getRetrofit() {
        if (retrofit == null) {
            // The stored base URL is kept encrypted in the settings
            try {
                // If decryption throws, the default baseUrl above is used instead.
                baseUrl = CryptoHelper.getInstance().decrypt(SettingsStore.getDefault().getSValue());
            } catch (Exception e) {
                e.printStackTrace();
            }

            F.a_2 clientBuilder = new F.a_2();
            clientBuilder.a(new AppIdInterceptor());
            F client = clientBuilder.a();

            G.a_2 builder = new G.a_2();
            builder.a(baseUrl);
            builder.a(i.a.a.a_2.a());
            builder.a(client);
            retrofit = builder.a();
        }
        return retrofit;
    }

    public static String getSocketUrl(){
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
