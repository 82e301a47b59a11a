/*
 * Stand-in for the speech services, which can't be had: a small server on 127.0.0.1 that speaks the
 * two protocols the app uses. The speech socket (app.vod.messaging): a WebSocket whose
 * Sec-WebSocket-Protocol header carries "token, content type, language"; a token it was not given
 * is refused with HTTP 403; every binary frame of audio is answered with a text frame
 * {"text": ...} for all the audio of the connection so far. The recognizer
 * (SpeechRecognizerClient): POST audio with "Authorization: Bearer <token>" (else 401), answered
 * {"text": ...}. Speech recognition itself is not rebuilt: the transcript only says how much voice
 * (16-bit PCM samples louder than a whisper) the audio holds, e.g. "0.5 s of speech", and is empty
 * for silence. start(port) points the recognizer's address property (pelrora.speech.url) at it;
 * the socket's address is url().
 */
package org.pelrora.VidofilmPackages.speech.server;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpeechServer {

    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static final Pattern RATE = Pattern.compile("rate=(\\d+)");

    private final ServerSocket serverSocket;
    private final List<String> tokens;
    private final Set<Socket> sockets = new CopyOnWriteArraySet<>();
    /** The subprotocol values of the last speech socket opened: token, content type, language. */
    public volatile List<String> lastProtocols;

    private SpeechServer(int port, List<String> tokens) throws IOException {
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        this.tokens = tokens;
        Thread thread = new Thread(this::acceptLoop, "SpeechServer");
        thread.setDaemon(true);
        thread.start();
    }

    /** Listens on port (0: a free one) and accepts the given tokens. */
    public static SpeechServer start(int port, String... tokens) throws IOException {
        SpeechServer server = new SpeechServer(port, Arrays.asList(tokens));
        System.setProperty("pelrora.speech.url", "http://127.0.0.1:" + server.getPort() + "/speech");
        return server;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** The speech socket's address. */
    public String url() {
        return "ws://127.0.0.1:" + getPort() + "/speech";
    }

    /** Closes the port and drops every open connection. */
    public void stop() throws IOException {
        serverSocket.close();
        dropConnections();
    }

    /** Drops the open connections (as a network loss would); new ones are still accepted. */
    public void dropConnections() throws IOException {
        for (Socket socket : sockets) {
            socket.close();
        }
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                sockets.add(socket);
                Thread thread = new Thread(() -> serve(socket), "SpeechServerConnection");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String requestLine = readLine(in);
            Map<String, String> headers = new HashMap<>();
            for (String line = readLine(in); line.length() > 0; line = readLine(in)) {
                int colon = line.indexOf(':');
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
            if ("websocket".equalsIgnoreCase(headers.get("upgrade"))) {
                serveSocket(in, out, headers);
            } else if (requestLine.startsWith("POST ")) {
                serveRecognition(in, out, headers);
            } else {
                respond(out, "404 Not Found", "");
            }
        } catch (Exception ignored) {
        } finally {
            sockets.remove(socket);
        }
    }

    private void serveRecognition(DataInputStream in, OutputStream out, Map<String, String> headers) throws IOException {
        byte[] audio = new byte[Integer.parseInt(headers.getOrDefault("content-length", "0"))];
        in.readFully(audio);
        String authorization = headers.getOrDefault("authorization", "");
        if (!authorization.startsWith("Bearer ") || !tokens.contains(authorization.substring(7))) {
            respond(out, "401 Unauthorized", "");
            return;
        }
        respond(out, "200 OK", transcript(audio, audio.length, headers.get("content-type")));
    }

    private void serveSocket(DataInputStream in, OutputStream out, Map<String, String> headers) throws Exception {
        List<String> protocols = new ArrayList<>();
        for (String value : headers.getOrDefault("sec-websocket-protocol", "").split(",")) {
            if (value.trim().length() > 0) {
                protocols.add(value.trim());
            }
        }
        if (protocols.size() < 3 || !tokens.contains(protocols.get(0))) {
            respond(out, "403 Forbidden", "");
            return;
        }
        lastProtocols = protocols;
        String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                .digest((headers.get("sec-websocket-key") + GUID).getBytes(StandardCharsets.US_ASCII)));
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.flush();
        ByteArrayOutputStream audio = new ByteArrayOutputStream();
        while (true) {
            int first = in.readUnsignedByte();
            int second = in.readUnsignedByte();
            long length = second & 0x7f;
            if (length == 126) {
                length = in.readUnsignedShort();
            } else if (length == 127) {
                length = in.readLong();
            }
            byte[] mask = new byte[4];
            if ((second & 0x80) != 0) {
                in.readFully(mask);
            }
            byte[] payload = new byte[(int) length];
            in.readFully(payload);
            for (int a = 0; a < payload.length; a++) {
                payload[a] ^= mask[a % 4];
            }
            int opcode = first & 0x0f;
            if (opcode == 2) {
                audio.write(payload);
                writeFrame(out, 1, transcript(audio.toByteArray(), audio.size(), protocols.get(1)).getBytes(StandardCharsets.UTF_8));
            } else if (opcode == 9) {
                writeFrame(out, 10, payload);
            } else if (opcode == 8) {
                writeFrame(out, 8, payload);
                return;
            }
        }
    }

    private static String transcript(byte[] audio, int length, String contentType) {
        Matcher rate = RATE.matcher(contentType == null ? "" : contentType);
        int sampleRate = rate.find() ? Integer.parseInt(rate.group(1)) : 16000;
        int voiced = 0;
        for (int a = 0; a + 1 < length; a += 2) {
            if (Math.abs((short) ((audio[a] & 0xff) | (audio[a + 1] << 8))) > 500) {
                voiced++;
            }
        }
        String text = voiced == 0 ? "" : String.format(Locale.US, "%.1f s of speech", voiced / (double) sampleRate);
        return new Gson().toJson(Collections.singletonMap("text", text));
    }

    private static void writeFrame(OutputStream out, int opcode, byte[] payload) throws IOException {
        out.write(0x80 | opcode);
        if (payload.length < 126) {
            out.write(payload.length);
        } else {
            out.write(126);
            out.write(payload.length >> 8);
            out.write(payload.length & 0xff);
        }
        out.write(payload);
        out.flush();
    }

    private static void respond(OutputStream out, String status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: application/json\r\nContent-Length: " + bytes.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) {
                throw new IOException("connection closed");
            }
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }
}
