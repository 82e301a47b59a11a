package org.pelrora.tgnet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.pelrora.messenger.NotificationCenter;

/**
 * One per account: sends requests to the messenger's server and hands the answers to their
 * delegates on this account's network thread. The server is at the host and port that the system
 * properties {@link #HOST_PROPERTY} and {@link #PORT_PROPERTY} name (default 127.0.0.1:{@link
 * #DEFAULT_PORT}); each request is one serialized TLObject over its own TCP connection, answered
 * by one TLObject (a TL_error when it failed). With a proxy set (setProxySettings), every account's
 * connections go through it (SOCKS5); a proxy at an address that the app names is reached at the
 * host:port that the system property {@link #PROXY_PROPERTY}{@code <address>:<port>} gives, if set.
 */
public class ConnectionsManager {

    public static final String HOST_PROPERTY = "pelrora.server.host";
    public static final String PORT_PROPERTY = "pelrora.server.port";
    public static final int DEFAULT_PORT = 5454;
    public static final String PROXY_PROPERTY = "pelrora.proxy.";

    public static final int ConnectionStateConnecting = 1;
    public static final int ConnectionStateWaitingForNetwork = 2;
    public static final int ConnectionStateConnected = 3;

    private static final int TIMEOUT_MS = 10000;
    private static volatile ConnectionsManager[] Instance = new ConnectionsManager[6];
    private static int lastClassGuid;

    private final ExecutorService networkThread = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "network");
        thread.setDaemon(true);
        return thread;
    });
    private volatile int connectionState = ConnectionStateConnecting;
    private final int currentAccount;
    /** The proxy: address, port, user name, password; null: none. */
    private static volatile String[] proxy;

    /** Receives the time a proxy took to accept a connection, in ms, or -1 when it did not. */
    public interface ProxyCheckDelegate {
        void run(long time);
    }

    public static ConnectionsManager getInstance(int num) {
        ConnectionsManager localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (ConnectionsManager.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new ConnectionsManager(num);
                }
            }
        }
        return localInstance;
    }

    private ConnectionsManager(int account) {
        currentAccount = account;
    }

    /**
     * From now on every account connects through this SOCKS5 proxy (a null address: directly); each
     * account's connection is tried through it at once, and its state posted (didUpdateConnectionState).
     */
    public static void setProxySettings(String address, int port, String username, String password, String secret) {
        proxy = address == null ? null : new String[]{address, String.valueOf(port), username == null ? "" : username, password == null ? "" : password};
        for (ConnectionsManager manager : Instance) {
            if (manager != null) {
                manager.networkThread.execute(() -> {
                    try (Socket socket = open()) {
                        manager.setConnectionState(ConnectionStateConnected, true);
                    } catch (IOException e) {
                        manager.setConnectionState(ConnectionStateWaitingForNetwork, true);
                    }
                });
            }
        }
    }

    public static boolean isProxyEnabled() {
        return proxy != null;
    }

    /** A connection to the server, through the proxy when one is set. */
    private static Socket open() throws IOException {
        String host = System.getProperty(HOST_PROPERTY, "127.0.0.1");
        int port = Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
        String[] via = proxy;
        Socket socket = new Socket();
        try {
            if (via == null) {
                socket.connect(new InetSocketAddress(host, port), TIMEOUT_MS);
                return socket;
            }
            String address = System.getProperty(PROXY_PROPERTY + via[0] + ":" + via[1], via[0] + ":" + via[1]);
            int colon = address.lastIndexOf(':');
            socket.connect(new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))), TIMEOUT_MS);
            socket.setSoTimeout(TIMEOUT_MS);
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            byte[] user = via[2].getBytes(StandardCharsets.UTF_8);
            byte[] password = via[3].getBytes(StandardCharsets.UTF_8);
            out.write(user.length > 0 ? new byte[]{5, 2, 0, 2} : new byte[]{5, 1, 0});
            int method = in.readUnsignedShort() & 0xFF;
            if (method == 2) {
                out.write(new byte[]{1, (byte) user.length});
                out.write(user);
                out.write(password.length);
                out.write(password);
                method = (in.readUnsignedShort() & 0xFF) == 0 ? 0 : -1;
            }
            if (method != 0) {
                throw new IOException("the proxy refused the client");
            }
            byte[] name = host.getBytes(StandardCharsets.US_ASCII);
            out.write(new byte[]{5, 1, 0, 3, (byte) name.length});
            out.write(name);
            out.writeShort(port);
            byte[] reply = new byte[4];
            in.readFully(reply);
            if (reply[1] != 0) {
                throw new IOException("the proxy could not connect: " + reply[1]);
            }
            in.readFully(new byte[reply[3] == 4 ? 18 : reply[3] == 3 ? in.readUnsignedByte() + 2 : 6]);
            return socket;
        } catch (IOException | RuntimeException e) {
            socket.close();
            throw e;
        }
    }

    private void setConnectionState(int state, boolean always) {
        boolean changed = connectionState != state;
        connectionState = state;
        if (changed || always) {
            NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.didUpdateConnectionState);
        }
    }

    /** A new id for a screen or loader, so that it can tell its own answers from others'. */
    public static synchronized int generateClassGuid() {
        return ++lastClassGuid;
    }

    public void sendRequest(TLObject request, RequestDelegate delegate) {
        networkThread.execute(() -> {
            TLObject response;
            try (Socket socket = open()) {
                socket.setSoTimeout(TIMEOUT_MS);
                ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
                out.writeObject(request);
                out.flush();
                response = (TLObject) readObject(socket.getInputStream());
                setConnectionState(ConnectionStateConnected, false);
            } catch (IOException | ClassNotFoundException e) {
                setConnectionState(ConnectionStateWaitingForNetwork, false);
                TLRPC.TL_error error = new TLRPC.TL_error();
                error.code = -1;
                error.text = "NETWORK_ERROR";
                response = error;
            }
            if (delegate != null) {
                if (response instanceof TLRPC.TL_error) {
                    delegate.run(null, (TLRPC.TL_error) response);
                } else {
                    delegate.run(response, null);
                }
            }
        });
    }

    /** Reads one object, resolving its classes with the loader of these classes. */
    public static Object readObject(InputStream stream) throws IOException, ClassNotFoundException {
        return new ObjectInputStream(stream) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                try {
                    return Class.forName(desc.getName(), false, TLObject.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    return super.resolveClass(desc);
                }
            }
        }.readObject();
    }

    /** Opens a TCP connection to the proxy and reports how long it took to be accepted. */
    public void checkProxy(String address, int port, String username, String password, String secret, ProxyCheckDelegate delegate) {
        Thread thread = new Thread(() -> {
            long time;
            long start = System.currentTimeMillis();
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, port), TIMEOUT_MS);
                time = System.currentTimeMillis() - start;
            } catch (IOException e) {
                time = -1;
            }
            delegate.run(time);
        }, "checkProxy");
        thread.setDaemon(true);
        thread.start();
    }

    /** Seconds since the epoch. */
    public long getCurrentTime() {
        return System.currentTimeMillis() / 1000;
    }

    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** One of the ConnectionState constants, from the outcome of the last request. */
    public int getConnectionState() {
        return connectionState;
    }
}
