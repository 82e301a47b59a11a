/*
 * Part of two stand-ins, the Tor service (TorService) and the proxies that the proxy config API
 * (ProxyApiServer) hands out: a SOCKS5 server on 127.0.0.1 (RFC 1928, CONNECT only) that relays each
 * stream straight to its target. Tor's takes no authentication, or RFC 1929 with any user name and
 * password; a handed-out proxy asks for its own user name and password. A killed relay is a closed port.
 */
package org.pelrora.VidofilmPackages.Proxy.server;

import java.io.Closeable;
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
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SocksRelay implements Runnable {
    private final ServerSocket server;
    public final int port;
    /** The user name and password it asks for; null for Tor's, which asks for none. */
    public final String user;
    public final String password;
    /** The streams it has relayed. */
    public volatile int connections;
    private final List<Socket> open = Collections.synchronizedList(new ArrayList<>());

    /** A handed-out proxy on a free port, with its own user name and password. */
    public SocksRelay() throws IOException {
        this(0, true);
    }

    /** Tor's, on its SOCKS port. */
    public SocksRelay(int port) throws IOException {
        this(port, false);
    }

    private SocksRelay(int port, boolean authenticated) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.port = server.getLocalPort();
        user = authenticated ? "user" + this.port : null;
        password = authenticated ? Long.toHexString(new SecureRandom().nextLong()) : null;
        Thread thread = new Thread(this, "socks-relay");
        thread.setDaemon(true);
        thread.start();
    }

    /** A proxy whose port is closed. */
    public static SocksRelay dead() {
        try {
            SocksRelay relay = new SocksRelay();
            relay.kill();
            return relay;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Closes the port and the open streams. */
    public void kill() {
        close(server);
        closeStreams();
    }

    public void closeStreams() {
        for (Socket socket : new ArrayList<>(open)) close(socket);
    }

    @Override
    public void run() {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                open.add(client);
                new Thread(() -> serve(client), "socks-stream").start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        Socket target = new Socket();
        open.add(target);
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            OutputStream out = client.getOutputStream();
            if (in.readUnsignedByte() != 5) return;
            byte[] methods = new byte[in.readUnsignedByte()];
            in.readFully(methods);
            int method = user == null && contains(methods, 0) ? 0 : contains(methods, 2) ? 2 : 0xFF;
            out.write(new byte[]{5, (byte) method});
            if (method == 0xFF) return;
            if (method == 2) {
                in.readUnsignedByte();
                byte[] name = new byte[in.readUnsignedByte()];
                in.readFully(name);
                byte[] secret = new byte[in.readUnsignedByte()];
                in.readFully(secret);
                boolean known = user == null
                        || user.equals(new String(name, StandardCharsets.UTF_8)) && password.equals(new String(secret, StandardCharsets.UTF_8));
                out.write(new byte[]{1, (byte) (known ? 0 : 1)});
                if (!known) return;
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
            int targetPort = in.readUnsignedShort();
            if (command != 1) {
                reply(out, 7);
                return;
            }
            try {
                target.connect(new InetSocketAddress(host, targetPort), 10000);
            } catch (IOException e) {
                reply(out, e instanceof ConnectException ? 5 : 4);
                return;
            }
            reply(out, 0);
            connections++;
            Thread back = new Thread(() -> pump(target, client), "socks-stream");
            back.start();
            pump(client, target);
            back.join();
        } catch (IOException | InterruptedException e) {
            // the stream ends
        } finally {
            close(client);
            close(target);
            open.remove(client);
            open.remove(target);
        }
    }

    private static boolean contains(byte[] values, int value) {
        for (byte b : values) if (b == value) return true;
        return false;
    }

    private static void reply(OutputStream out, int code) throws IOException {
        out.write(new byte[]{5, (byte) code, 0, 1, 127, 0, 0, 1, 0, 0});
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
            close(from);
            close(to);
        }
    }

    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
