// Stand-in for the Tor service library's TorService (not on Maven Central). The Tor network is not rebuilt: the
// service opens a plain SOCKS5 listener on 127.0.0.1 at the port in TorPrefs' pref_socks and relays each CONNECT
// straight to its target. START opens it (status STARTING, then ON), newnym drops the open streams, stopping the
// service closes it (OFF). Every broadcast goes through LocalBroadcastManager and carries EXTRA_STATUS, whose value
// is always one of the STATUS_* constants (callers compare them with ==).
package org.brarovio.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.brarovio.android.service.util.TorPrefs;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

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
        if (relay != null) relay.close();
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

    /** SOCKS5 (RFC 1928, CONNECT only; no authentication, or RFC 1929 with any user name and password). */
    static final class SocksRelay implements Runnable {
        private final ServerSocket server;
        private final Set<Socket> streams = Collections.synchronizedSet(new HashSet<>());

        SocksRelay(int port) throws IOException {
            server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
            new Thread(this, "TorService-socks").start();
        }

        @Override
        public void run() {
            while (true) {
                try {
                    Socket client = server.accept();
                    new Thread(() -> serve(client), "TorService-stream").start();
                } catch (IOException e) {
                    return;
                }
            }
        }

        void closeStreams() {
            for (Socket s : new ArrayList<>(streams)) closeQuietly(s);
        }

        void close() {
            closeQuietly(server);
            closeStreams();
        }

        private void serve(Socket client) {
            Socket target = new Socket();
            streams.add(client);
            streams.add(target);
            try {
                DataInputStream in = new DataInputStream(client.getInputStream());
                OutputStream out = client.getOutputStream();
                if (in.readUnsignedByte() != 5) return;
                byte[] methods = new byte[in.readUnsignedByte()];
                in.readFully(methods);
                int method = contains(methods, 0) ? 0 : contains(methods, 2) ? 2 : 0xFF;
                out.write(new byte[] {5, (byte) method});
                if (method == 0xFF) return;
                if (method == 2) {
                    in.readUnsignedByte();
                    in.readFully(new byte[in.readUnsignedByte()]);
                    in.readFully(new byte[in.readUnsignedByte()]);
                    out.write(new byte[] {1, 0});
                }
                in.readUnsignedByte();
                int command = in.readUnsignedByte();
                in.readUnsignedByte();
                int addressType = in.readUnsignedByte();
                String host;
                if (addressType == 1 || addressType == 4) {
                    byte[] address = new byte[addressType == 1 ? 4 : 16];
                    in.readFully(address);
                    host = InetAddress.getByAddress(address).getHostAddress();
                } else if (addressType == 3) {
                    byte[] name = new byte[in.readUnsignedByte()];
                    in.readFully(name);
                    host = new String(name, StandardCharsets.US_ASCII);
                } else {
                    reply(out, 8);
                    return;
                }
                int port = in.readUnsignedShort();
                if (command != 1) {
                    reply(out, 7);
                    return;
                }
                try {
                    target.connect(new InetSocketAddress(host, port), 30000);
                } catch (IOException e) {
                    reply(out, e instanceof ConnectException ? 5 : 4);
                    return;
                }
                reply(out, 0);
                Thread back = new Thread(() -> pump(target, client), "TorService-stream");
                back.start();
                pump(client, target);
                back.join();
            } catch (IOException | InterruptedException e) {
                // the stream ends
            } finally {
                closeQuietly(client);
                closeQuietly(target);
                streams.remove(client);
                streams.remove(target);
            }
        }

        private static boolean contains(byte[] values, int value) {
            for (byte b : values) if (b == value) return true;
            return false;
        }

        private static void reply(OutputStream out, int code) throws IOException {
            out.write(new byte[] {5, (byte) code, 0, 1, 0, 0, 0, 0, 0, 0});
        }

        /** Copies until the end of the stream, then half-closes; on an error both sockets are closed. */
        private static void pump(Socket from, Socket to) {
            try {
                InputStream in = from.getInputStream();
                OutputStream out = to.getOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                to.shutdownOutput();
            } catch (IOException e) {
                closeQuietly(from);
                closeQuietly(to);
            }
        }

        private static void closeQuietly(java.io.Closeable c) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }
}
