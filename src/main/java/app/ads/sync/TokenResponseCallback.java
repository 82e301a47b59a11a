package app.ads.sync;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import app.network.CryptoHelper;
import app.settings.SettingsStore;

import f.P;

import i.E;
import i.b_2;
import i.d_2;

/**
 * Handles the token reply for one account. The Throwable overload does nothing.
 */
class TokenResponseCallback implements d_2<P> {
    final SessionManager owner;

    TokenResponseCallback(SessionManager sessionManager) {
        this.owner = sessionManager;
    }

    @Override
    public void a(b_2<P> call, E<P> response) {
        try {
            if (response.c()) {
                // Starts empty, so after a failed decrypt or parse, get("token") returns null. The
                // outer catch then swallows the error, and login is not re-sent.
                JsonObject result = new JsonObject();
                try {
                    String body = response.a().e();
                    body = CryptoHelper.getInstance().decrypt(body);
                    result = new Gson().fromJson(body, JsonObject.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The token is stored before login is re-sent.
                SettingsStore.forIndex(this.owner.accountId).setToken(result.get("token").getAsString());
                this.owner.sendLoginRequest();
            } else if (response.b() == 426) {
                // Recorded in this account's store with a threshold ten above the installed
                // version code.
                SettingsStore.forIndex(this.owner.accountId).setUpdateInfo(null, false, 0, true, DeviceInfoManager.getVersionCode() + 10);
            } else if (response.b() == 401) {
                DeviceInfoManager.getInstance().updateRegistration(true);
            }
        } catch (Exception e2) {
        }
    }

    @Override
    public void a(b_2<P> call, Throwable t) {
    }
}
