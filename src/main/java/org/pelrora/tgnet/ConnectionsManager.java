package org.pelrora.tgnet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One per account: sends requests to the messenger's server and hands the answers to their
 * delegates on this account's network thread. The server is at the host and port that the system
 * properties {@link #HOST_PROPERTY} and {@link #PORT_PROPERTY} name (default 127.0.0.1:{@link
 * #DEFAULT_PORT}); each request is one serialized TLObject over its own TCP connection, answered
 * by one TLObject (a TL_error when it failed).
 */
public class ConnectionsManager {

    public static final String HOST_PROPERTY = "pelrora.server.host";
    public static final String PORT_PROPERTY = "pelrora.server.port";
    public static final int DEFAULT_PORT = 5454;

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
                    Instance[num] = localInstance = new ConnectionsManager();
                }
            }
        }
        return localInstance;
    }

    /** A new id for a screen or loader, so that it can tell its own answers from others'. */
    public static synchronized int generateClassGuid() {
        return ++lastClassGuid;
    }

    public void sendRequest(TLObject request, RequestDelegate delegate) {
        networkThread.execute(() -> {
            TLObject response;
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(System.getProperty(HOST_PROPERTY, "127.0.0.1"),
                        Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT)), TIMEOUT_MS);
                socket.setSoTimeout(TIMEOUT_MS);
                ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
                out.writeObject(request);
                out.flush();
                response = (TLObject) readObject(socket.getInputStream());
                connectionState = ConnectionStateConnected;
            } catch (IOException | ClassNotFoundException e) {
                connectionState = ConnectionStateWaitingForNetwork;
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
