// Stand-in for the Tor service library's TorService (not on Maven Central). The Tor network is not rebuilt: the
// service opens a plain SOCKS5 relay (SocksRelay) on 127.0.0.1 at the port in TorPrefs' pref_socks, which relays each
// CONNECT straight to its target. START opens it (status STARTING, then ON), newnym drops the open streams, stopping
// the service closes it (OFF). Every broadcast goes through LocalBroadcastManager and carries EXTRA_STATUS, whose value
// is always one of the STATUS_* constants (callers compare them with ==).
package org.brarovio.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.brarovio.android.service.util.TorPrefs;
import org.pelrora.VidofilmPackages.Proxy.server.SocksRelay;

import java.io.IOException;

public class TorService extends Service {
    public static final String ACTION_START = "org.brarovio.android.intent.action.START";
    public static final String ACTION_STATUS = "org.brarovio.android.intent.action.STATUS";
    public static final String EXTRA_STATUS = "org.brarovio.android.intent.extra.STATUS";
    public static final String LOCAL_ACTION_LOG = "log";
    public static final String CMD_NEWNYM = "newnym";
    public static final String STATUS_OFF = "OFF";
    public static final String STATUS_STARTING = "STARTING";
    public static final String STATUS_ON = "ON";
    private String status = STATUS_OFF;
    private SocksRelay relay;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if (ACTION_START.equals(action)) {
            start();
        } else if (CMD_NEWNYM.equals(action)) {
            if (relay != null) relay.closeStreams();
            log("new identity: open streams closed");
        }
        return START_NOT_STICKY;
    }

    private void start() {
        if (relay != null) {
            setStatus(STATUS_ON);
            return;
        }
        setStatus(STATUS_STARTING);
        String port = TorPrefs.getSharedPrefs(this).getString("pref_socks", "9050");
        try {
            relay = new SocksRelay(Integer.parseInt(port));
            setStatus(STATUS_ON);
        } catch (IOException | NumberFormatException e) {
            log("SOCKS port " + port + ": " + e);
            setStatus(STATUS_OFF);
        }
    }

    @Override
    public void onDestroy() {
        if (relay != null) relay.kill();
        relay = null;
        setStatus(STATUS_OFF);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void setStatus(String newStatus) {
        status = newStatus;
        send(new Intent(ACTION_STATUS));
    }

    private void log(String message) {
        send(new Intent(LOCAL_ACTION_LOG).putExtra("log", message));
    }

    private void send(Intent intent) {
        intent.putExtra(EXTRA_STATUS, status);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
