/*
 * Holds the relative API paths and builds POST and PUT calls. Each body is the content converted
 * to JSON by Gson and then encrypted by CryptoHelper. The calls are returned unexecuted, so
 * callers run or enqueue them, and Retrofit resolves each path against ApiClient's base URL.
 */
package app.network;

import com.google.gson.Gson;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class ApiEndpoints {

    /**
     * The paths have no leading slash, so Retrofit appends them to the base URL's own path instead
     * of replacing it.
     */
    private static String deviceConfigPath = "v2/config/device/";
    private static String userConfigPath = "v2/config/user/";
    private static String devicePath = "v2/device/";
    private static String userPath = "v2/user/";
    private static String logoutPath = "v2/logout/";
    private static String versionConfigPath = "v2/config/version/";
    private static String videoAdsExtendedPath = "v2/video_ads_extended/";
    private static String requestVastUrlPath = "v2/request_vast_url/";
    private static String videoAdsPath = "v2/video_ads_extended/";
    private static String updateNotificationsPath = "v2/update_notifications/";
    private static String sendFeedbackPath = "v2/send_feedback/";
    private static String flPath = "v2/fl/";

    public static String getVersionConfigPath() {
        return versionConfigPath;
    }

    public static String getUserConfigPath() {
        return userConfigPath;
    }

    public static String getDevicePath() {
        return devicePath;
    }

    public static String getUserPath() {
        return userPath;
    }

    public static String getDeviceConfigPath() {
        return deviceConfigPath;
    }

    public static String getFlPath() {
        return flPath;
    }

    public static String getLogoutPath() {
        return logoutPath;
    }

    public static String getUpdateNotificationsPath() {
        return updateNotificationsPath;
    }

    public static String getSendFeedbackPath() {
        return sendFeedbackPath;
    }

    public static String getRequestVastUrlPath() {
        return requestVastUrlPath;
    }

    public static String getVideoAdsExtendedPath() {
        return videoAdsExtendedPath;
    }

    public static String getVideoAdsPath() {
        return videoAdsPath;
    }

    public static Call<ResponseBody> postBody(Object content, String path) {
        // A new service proxy is created on every call, over the shared Retrofit instance.
        ApiService apiService = ApiClient.getRetrofit().create(ApiService.class);
        String encryptedContent = null;
        try {
            // The encrypted text becomes a String body, which the Gson converter sends as a JSON
            // string literal.
            encryptedContent = CryptoHelper.getInstance().encrypt(new Gson().toJson(content));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiService.postRequest(encryptedContent, path);
    }

    /**
     * Follows the same flow as postBody, except that the request goes out as a PUT.
     */
    public static Call<ResponseBody> putBody(Object content, String path) {
        ApiService apiService = ApiClient.getRetrofit().create(ApiService.class);
        String encryptedContent = null;
        try {
            encryptedContent = CryptoHelper.getInstance().encrypt(new Gson().toJson(content));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiService.putRequest(encryptedContent, path);
    }

}
