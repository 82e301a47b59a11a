package org.pelrora.VidofilmPackages.Proxy;

import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.network.CryptoHelper;
import app.settings.Logger;
import app.settings.SettingsStore;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import evvator.Vidofilm.Models.HttpHeader;
import evvator.Vidofilm.Models.PendingRequest;
import evvator.Vidofilm.Models.ProxySettings;
import evvator.Vidofilm.Models.User;

import java.util.ArrayList;
import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.pelrora.VidofilmPackages.Proxy.api.AuthApi;
import org.pelrora.VidofilmPackages.Proxy.api.models.ClientConfig;
import org.pelrora.VidofilmPackages.Proxy.api.models.LoginResponse;
import org.pelrora.VidofilmPackages.Proxy.api.models.ProxyServer;
import org.pelrora.VidofilmPackages.Proxy.crypto.AesDecryptor;
import org.pelrora.VidofilmPackages.Proxy.crypto.DataResponse;
import org.pelrora.VidofilmPackages.Proxy.crypto.ProxyEndpoint;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.DispatchQueue;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.UserConfig;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLRPC;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The account's proxy manager: gets the client config from the proxy config API (AuthApi, at the
 * base URL that the encrypted PValue setting holds), walks its proxy list through ConnectionsManager
 * until one connects, falls back to the local Tor proxy (tor.proxy) when none does, and starts over
 * when the connection through the proxy is lost. The config is kept in the proxy settings (p_*).
 */
public class ProxyManager implements NotificationCenter.NotificationCenterDelegate {

    public enum ProxyState { Start, Connected, Disconnect }

    private static final String TAG = "ProxyManager";
    private static final ProxyManager[] instances = new ProxyManager[UserConfig.MAX_ACCOUNT_COUNT];
    static final DispatchQueue dispatchQueue = new DispatchQueue("proxyQueue");
    /** The custom request's last answer, sent with the next update (login) until one arrives. */
    static volatile String cachedResponseBody = "";

    final int accountIndex;
    volatile ProxyState proxyState = ProxyState.Disconnect;
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final Runnable checkProxyListRunnable = new ScheduleProxyCheckTask(this);
    final Runnable torConnectedRunnable = new ScheduleTorProxyCheckTask(this);
    final Runnable checkRunnable = new ScheduleCheckConnectionTask(this);
    final Runnable retryUpdateRunnable = new SchedulePingTask(this);
    private final Runnable disconnectRunnable = new ScheduleDisconnectTask(this);
    private final Runnable proxyStepRunnable = new ProxyStepTask(this);
    volatile ArrayList<ProxyServer> proxyList;
    volatile boolean proxyInUse;
    /** A walk of the list runs (its next step pending): one at a time. */
    volatile boolean walking;
    volatile boolean proxyPortMatched;
    volatile boolean vpnEnabled;
    volatile int lastConnectionState;
    volatile int retryCount;
    volatile int proxyPort;
    volatile long checkIntervalMs = 5000;
    private ClientConfig config;
    private String baseUrl;
    private AuthApi api;
    private final Gson gson = new Gson();

    public static synchronized ProxyManager getInstance(int num) {
        if (instances[num] == null) {
            instances[num] = new ProxyManager(num);
        }
        return instances[num];
    }

    private ProxyManager(int account) {
        accountIndex = account;
        vpnEnabled = SettingsStore.getDefault().getTEnable();
        proxyPort = SettingsStore.getDefault().getTPort();
        ArrayList<ProxyServer> saved = getProxyConfig().getProxyList();
        proxyList = saved != null ? saved : new ArrayList<>();
        lastConnectionState = ConnectionsManager.getInstance(account).getConnectionState();
        NotificationCenter.getInstance(account).addObserver(this, NotificationCenter.didUpdateConnectionState);
        NotificationCenter.getInstance(account).addObserver(this, NotificationCenter.didTorConnected);
    }

    /** Starts the proxy (StartMytelProxyTask) on the proxy queue. */
    public void start() {
        dispatchQueue.postRunnable(new StartMytelProxyTask(this));
    }

    /**
     * Stops the proxy on the proxy queue, if on, after its settings were reset to a fresh default
     * (DeviceInfoSuccessTask): the config and list are read from them again, no step runs, Tor
     * stops and its switch is stored off, the connection goes direct.
     */
    public void stop() {
        dispatchQueue.postRunnable(() -> {
            if (isMytelProxyEnabled()) {
                synchronized (this) {
                    config = null;
                }
                proxyList = new ArrayList<>();
                proxyState = ProxyState.Disconnect;
                walking = false;
                mainHandler.removeCallbacksAndMessages(null);
                if (vpnEnabled) {
                    tor.proxy.ProxyManager.getInstance(accountIndex).stop();
                }
                vpnEnabled = false;
                SettingsStore.getDefault().setTEnable(false);
                setProxySettings(null, 0, null, null, null);
            }
        });
    }

    synchronized ClientConfig getProxyConfig() {
        if (config == null) {
            ProxySettings settings = SettingsStore.forIndex(accountIndex).getProxySettings();
            JsonObject saved = new JsonObject();
            saved.add("list", settings.getProxyList().isEmpty() ? new JsonArray() : JsonParser.parseString(settings.getProxyList()));
            saved.addProperty("index", settings.getId());
            saved.addProperty("enable", settings.isEnable());
            saved.addProperty("on", settings.isShowInMenu());
            saved.addProperty("requestDisable", settings.isDisableRequest());
            saved.add("request", gson.toJsonTree(settings.getCustom()));
            config = gson.fromJson(saved, ClientConfig.class);
        }
        return config;
    }

    synchronized void saveProxyConfig() {
        ProxySettings settings = new ProxySettings();
        settings.setProxyList(gson.toJson(config.getProxyList()));
        settings.setId(config.getIndex());
        settings.setEnable(config.isEnabled());
        settings.setShowInMenu(config.isServiceOn());
        settings.setDisableRequest(config.isRequestDisabled());
        settings.setCustom(config.getRequest());
        SettingsStore.forIndex(accountIndex).setProxySettings(settings);
    }

    /** The connection goes through this proxy from now on; ConnectionsManager tries it and reports the state. */
    void setProxySettings(String host, int port, String username, String password, String secret) {
        proxyPortMatched = "127.0.0.1".equals(host) && port == proxyPort;
        ConnectionsManager.setProxySettings(host, port, username, password, secret);
    }

    public boolean isProxyConnected() {
        return proxyState == ProxyState.Connected;
    }

    public boolean isProxyEnabled() {
        return ConnectionsManager.isProxyEnabled();
    }

    public boolean isMytelProxyEnabled() {
        return getProxyConfig().isEnabled();
    }

    boolean shouldStopChecking() {
        return !isMytelProxyEnabled();
    }

    /** Sends the update (login) with this device, its accounts and the custom request's answer; the config comes back. */
    void updateProxyList() {
        AuthApi authApi = api();
        if (authApi == null) {
            return;
        }
        LoginResponse login = new LoginResponse();
        login.setToken(SettingsStore.forIndex(accountIndex).getToken());
        login.setDeviceId(Settings.Secure.getString(ApplicationLoader.applicationContext.getContentResolver(), Settings.Secure.ANDROID_ID));
        login.setResponse(cachedResponseBody);
        ArrayList<User> users = new ArrayList<>();
        for (int a = 0; a < UserConfig.MAX_ACCOUNT_COUNT; a++) {
            TLRPC.User user = UserConfig.getInstance(a).getCurrentUser();
            if (user != null) {
                users.add(new User(user.id, user.phone));
            }
        }
        login.setUsers(users);
        authApi.login(gson.toJson(login)).enqueue(new ProxyUpdateCallback(this));
    }

    /** Walks the saved list and asks for the config again. */
    void fetchProxyList() {
        mainHandler.post(proxyStepRunnable);
        AuthApi authApi = api();
        if (authApi != null) {
            authApi.fetchConfig(baseUrl).enqueue(new ProxyUpdateCallback(this));
        }
    }

    /** Posts the config's custom request, whose answer brings more proxies. */
    void sendProxyRequest() {
        PendingRequest request = getProxyConfig().getRequest();
        AuthApi authApi = api();
        if (authApi != null && request != null && request.getUrl() != null) {
            authApi.sendRequest(request.getUrl(), request.getBody() != null ? request.getBody() : new JsonObject()).enqueue(new ServerUpdateCallback(this));
        }
    }

    Iterable<HttpHeader> getRequestHeaders() {
        PendingRequest request = getProxyConfig().getRequest();
        return request != null && request.getHeaders() != null ? request.getHeaders() : Collections.emptyList();
    }

    private synchronized AuthApi api() {
        if (api == null) {
            try {
                baseUrl = CryptoHelper.getInstance().decrypt(SettingsStore.getDefault().getPValue());
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AppIdInterceptor(this)).addInterceptor(new HeaderInterceptor(this)).build();
                api = new Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create()).build().create(AuthApi.class);
            } catch (Exception e) {
                Logger.log(TAG, "no proxy API: " + e);
            }
        }
        return api;
    }

    /** A new client config: kept, its Tor settings applied, its custom request sent, and its list walked. */
    void handleUpdateResponse(String body) {
        ClientConfig update;
        try {
            update = gson.fromJson(body, ClientConfig.class);
        } catch (RuntimeException e) {
            Logger.log(TAG, "bad config: " + e);
            return;
        }
        if (update == null || shouldStopChecking()) {
            return;
        }
        synchronized (this) {
            config = update;
        }
        proxyList = update.getProxyList() != null ? update.getProxyList() : new ArrayList<>();
        if (update.getTimeout() > 0) {
            checkIntervalMs = update.getTimeout() * 1000L;
        }
        saveProxyConfig();
        SettingsStore device = SettingsStore.getDefault();
        device.setTForce(update.isTunnelForce());
        device.setTBackground(update.isTunnelBackground());
        device.setTProxyReset(update.isTunnelReset());
        if (update.getTunnelAfter() > 0) {
            device.setTAfter(update.getTunnelAfter());
        }
        tor.proxy.ProxyManager torController = tor.proxy.ProxyManager.getInstance(accountIndex);
        if (update.isTunnelEnabled()) {
            // Tor's SOCKS port: 9050 moved by the offset (tor.proxy.ProxyManager.setPortOffset)
            proxyPort = 9050 + update.getTunnelOffset();
            device.setTPort(proxyPort);
            torController.setPortOffset(update.getTunnelOffset());
            torController.start();
        } else if (vpnEnabled) {
            torController.stop();
        }
        vpnEnabled = update.isTunnelEnabled();
        device.setTEnable(vpnEnabled);
        retryCount = 0;
        if (update.getRequest() != null && !update.isRequestDisabled()) {
            sendProxyRequest();
        }
        mainHandler.post(proxyStepRunnable);
    }

    /** The custom request's answer: its proxies, each encrypted with the request's key and IV, join the list. */
    void handleCustomResponse(Response<ResponseBody> response) {
        PendingRequest request = getProxyConfig().getRequest();
        try {
            String body = response.body().string();
            cachedResponseBody = body;
            for (String entry : gson.fromJson(body, DataResponse.class).getData()) {
                try {
                    ProxyEndpoint endpoint = gson.fromJson(AesDecryptor.decrypt(entry, request.getKey(), request.getIv()), ProxyEndpoint.class);
                    ProxyServer server = new ProxyServer();
                    server.setHost(endpoint.getIp());
                    server.setPort(endpoint.getPort());
                    server.setUsername(endpoint.getUsername());
                    server.setPassword(endpoint.getPassword());
                    server.setLifeTime(endpoint.getTtl());
                    server.setSecret("");
                    proxyList.add(server);
                } catch (Exception e) {
                    Logger.log(TAG, "proxy entry dropped: " + e);
                }
            }
        } catch (Exception e) {
            Logger.log(TAG, "bad custom answer: " + e);
        }
        saveProxyConfig();
        mainHandler.post(proxyStepRunnable);
    }

    /** Starts the walk of the list from the saved index, unless one runs, the proxy is connected or off. */
    void postProxyUpdate() {
        if (walking || proxyState == ProxyState.Connected || shouldStopChecking()) {
            return;
        }
        walking = true;
        proxyState = ProxyState.Start;
        proxyInUse = false;
        mainHandler.removeCallbacks(checkProxyListRunnable);
        checkProxyListRunnable.run();
    }

    void scheduleTorCheck() {
        mainHandler.removeCallbacks(torConnectedRunnable);
        mainHandler.post(torConnectedRunnable);
    }

    /** Every entry was tried: the walk ends, and the manager starts over from the top (asks for the config again) as a failed update does. */
    void onProxyCheckEnd() {
        Logger.log(TAG, "proxy list ended");
        getProxyConfig().setIndex(0);
        saveProxyConfig();
        walking = false;
        mainHandler.postDelayed(checkRunnable, 2000L);
    }

    void onSequenceReceived(String step) {
        Logger.log(TAG, "sequence" + step);
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        if (id == NotificationCenter.didTorConnected) {
            scheduleTorCheck();
            return;
        }
        lastConnectionState = ConnectionsManager.getInstance(accountIndex).getConnectionState();
        if (lastConnectionState == ConnectionsManager.ConnectionStateConnected) {
            mainHandler.removeCallbacks(disconnectRunnable);
            if (proxyState == ProxyState.Start && isProxyEnabled()) {
                proxyState = ProxyState.Connected;
                // No walk step runs until the connection is lost
                mainHandler.removeCallbacks(checkProxyListRunnable);
                walking = false;
                for (int a = 0; a < UserConfig.MAX_ACCOUNT_COUNT; a++) {
                    NotificationCenter.getInstance(a).postNotificationName(NotificationCenter.MytelProxyReceived);
                }
            }
        } else if (proxyState == ProxyState.Connected) {
            // Lost: a new Tor circuit if through Tor (TProxyReset), and the list anew unless it comes back
            if (proxyPortMatched && SettingsStore.getDefault().getTProxyReset()) {
                tor.proxy.ProxyManager.getInstance(accountIndex).newIdentity();
            }
            mainHandler.removeCallbacks(disconnectRunnable);
            mainHandler.postDelayed(disconnectRunnable, checkIntervalMs);
        }
    }
}
