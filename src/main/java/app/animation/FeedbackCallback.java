package app.animation;

import app.settings.SettingsStore;

import okhttp3.ResponseBody;

import app.ads.sync.SessionManager;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

class FeedbackCallback implements Callback<ResponseBody> {
    final MessageNotifier owner;

    FeedbackCallback(MessageNotifier owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable throwable) {
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            // Stored feedback is cleared only here. Unsent text keeps accumulating in sendFeedback
            // until isSuccessful() is true.
            if(response.isSuccessful()) {
                SettingsStore.forIndex(this.owner.accountId).setNotificationServiceFeedback("");
                if (response.body() != null) response.body().close();
                return;
            }
            // A code() of 401 forces a session refresh. The stored feedback is kept for the next
            // send.
            if(response.code() != 401) {
                return;
            }
            SessionManager.getInstance(this.owner.accountId).refreshSession(true);
        }
        catch(Exception ignored) {
        }
    }
}
