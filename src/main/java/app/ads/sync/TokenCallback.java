package app.ads.sync;

import app.network.CryptoHelper;
import app.settings.SettingsStore;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The contact filter list's reply (v2/fl/): the list is stored, the pending fetch is cleared and
 * the filter reloaded from it. A 401 renews the session.
 */
class TokenCallback implements Callback<ResponseBody> {
    final AccountConfig owner;

    TokenCallback(AccountConfig owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            if (response.isSuccessful()) {
                SettingsStore.forIndex(owner.accountIndex).setFilterList(CryptoHelper.getInstance().decrypt(response.body().string()));
                SettingsStore.forIndex(owner.accountIndex).setFilterForceUpdate(false);
                owner.loadConfig();
            } else if (response.code() == 401) {
                SessionManager.getInstance(owner.accountIndex).refreshSession(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
    }
}
