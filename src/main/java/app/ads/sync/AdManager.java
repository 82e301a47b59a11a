package app.ads.sync;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import app.database.PromotionalVideoManager;
import app.network.ApiEndpoints;
import app.network.CryptoHelper;
import app.settings.SettingsStore;

import evvator.Vidofilm.Models.LastUpdateText;
import evvator.Vidofilm.Models.PromotionalVideo;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One account's promotional videos: fetchConfig asks for the videos changed since the last fetch
 * (v2/video_ads_extended/), stores them with their links and downloads those whose file is due;
 * it also asks for the VAST ad tag played before them (v2/request_vast_url/).
 */
public class AdManager implements Callback<ResponseBody> {

    private static final AdManager[] instances = new AdManager[6];
    final int accountId;

    /** The reply: the changed videos (all of them, after the store is emptied, when reset) and its time. */
    static class VideoList {
        @SerializedName("videos")
        ArrayList<PromotionalVideo> videos = new ArrayList<>();
        @SerializedName("reset")
        boolean reset;
        @SerializedName("last_update")
        String lastUpdate;
    }

    /** The VAST reply: the ad tag for a promotional (VOD) video. */
    static class VastUrls {
        @SerializedName("vod_video_vast_url")
        String vodVideoVastUrl;
    }

    private AdManager(int accountId) {
        this.accountId = accountId;
    }

    public static synchronized AdManager getInstance(int accountId) {
        if (instances[accountId] == null) {
            instances[accountId] = new AdManager(accountId);
        }
        return instances[accountId];
    }

    public void fetchConfig() {
        LastUpdateText request = new LastUpdateText();
        request.setToken(SettingsStore.forIndex(accountId).getToken());
        request.setLastUpdate(SettingsStore.forIndex(accountId).getVideoUpdateTime());
        if (request.getToken() != null) {
            ApiEndpoints.postBody(request, ApiEndpoints.getVideoAdsExtendedPath()).enqueue(this);
            ApiEndpoints.postBody(request, ApiEndpoints.getRequestVastUrlPath()).enqueue(new VastUrlCallback());
        }
    }

    class VastUrlCallback implements Callback<ResponseBody> {
        @Override
        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
            try {
                if (response.isSuccessful()) {
                    VastUrls urls = new Gson().fromJson(CryptoHelper.getInstance().decrypt(response.body().string()), VastUrls.class);
                    SettingsStore.forIndex(accountId).setVODVideoVastUrl(urls.vodVideoVastUrl);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onFailure(Call<ResponseBody> call, Throwable t) {
        }
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            if (response.isSuccessful()) {
                VideoList list = new Gson().fromJson(CryptoHelper.getInstance().decrypt(response.body().string()), VideoList.class);
                PromotionalVideoManager.getInstance(accountId).syncVideos(list.videos, list.reset);
                for (PromotionalVideo video : list.videos) {
                    if (!video.getDeleted() && video.getNeedUpdate()) {
                        VideoDownloadManager.getInstance(accountId).enqueueDownload(video);
                    }
                }
                SettingsStore.forIndex(accountId).setVideoUpdateTime(list.lastUpdate);
            } else if (response.code() == 401) {
                SessionManager.getInstance(accountId).refreshSession(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
    }
}
