package app.ads.sync;

import android.content.Context;

import app.network.ApiEndpoints;
import app.settings.ApplicationHolder;
import app.settings.SettingsStore;

import evvator.Vidofilm.Models.AuthenticatedRequest;
import evvator.Vidofilm.Models.LoginRequest;

import org.pelrora.messenger.UserConfig;
import org.pelrora.tgnet.TLRPC;

/**
 * One account's backend session: the login of its signed-in user for a user token (v2/user/),
 * the user config asked for with that token (v2/config/user/), the logout of a replaced token.
 */
public class SessionManager {

    private static final SessionManager[] instances = new SessionManager[UserConfig.MAX_ACCOUNT_COUNT];

    final int accountId;
    final Context context;

    private SessionManager(int accountId) {
        this.accountId = accountId;
        this.context = ApplicationHolder.getApplicationLoader();
    }

    public static synchronized SessionManager getInstance(int accountId) {
        if (instances[accountId] == null) {
            instances[accountId] = new SessionManager(accountId);
        }
        return instances[accountId];
    }

    /** Asks for the user config (ConfigCallback); nothing while the account is signed out or has no token. */
    public void sendLoginRequest() {
        AuthenticatedRequest request = new AuthenticatedRequest();
        request.setToken(SettingsStore.forIndex(accountId).getToken());
        if (request.getToken() == null || UserConfig.getInstance(accountId).getCurrentUser() == null) {
            return;
        }
        ApiEndpoints.postBody(request, ApiEndpoints.getUserConfigPath()).enqueue(new ConfigCallback(this));
    }

    /**
     * Forced, or without a token: the old token is logged out and the user logs in with the device
     * token (TokenResponseCallback). Otherwise the user config is asked for while it is flagged due.
     * Nothing before the device has its token (DeviceInfoManager.onTokenRefreshed calls again).
     */
    public void refreshSession(boolean force) {
        TLRPC.User user = UserConfig.getInstance(accountId).getCurrentUser();
        SettingsStore store = SettingsStore.forIndex(accountId);
        String token = store.getToken();
        if (user == null || store.getDeviceToken() == null) {
            return;
        } else if (!force && token != null) {
            if (store.getConfigurationForceUpdate()) {
                sendLoginRequest();
            }
            return;
        }
        if (token != null) {
            AuthenticatedRequest logout = new AuthenticatedRequest();
            logout.setToken(token);
            ApiEndpoints.postBody(logout, ApiEndpoints.getLogoutPath()).enqueue(new NoOpCallback(this));
        }
        LoginRequest login = new LoginRequest();
        login.setToken(store.getDeviceToken());
        login.setUserId(user.id);
        ApiEndpoints.postBody(login, ApiEndpoints.getUserPath()).enqueue(new TokenResponseCallback(this));
    }
}
