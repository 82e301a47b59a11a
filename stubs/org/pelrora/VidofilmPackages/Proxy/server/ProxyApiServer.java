/*
 * Stand-in for the proxy config API (Proxy/api/AuthApi) and the proxies it hands out, which can't be
 * had: an HTTP server on 127.0.0.1 that answers the update (POST login/), the config (GET on its base
 * URL) and the config's custom request (POST to the URL the config names) from the state it keeps:
 * the client config (enable, timeout, retry policy, the t_* Tor fields, a custom request), the proxies
 * of its list, those it hands out through the custom request (DataResponse entries, each AES/CBC
 * encrypted with the key and IV that the config's request carries), the updates it received and the
 * headers of each custom request. Each proxy is a SOCKS5 relay on 127.0.0.1 (SocksRelay) that asks
 * for its own user name and password; a killed one is a closed port.
 */
package org.pelrora.VidofilmPackages.Proxy.server;

import app.network.CryptoHelper;
import app.settings.SettingsStore;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.pelrora.tgnet.ConnectionsManager;

public class ProxyApiServer {

    private final HttpServer http;
    private final String baseUrl;
    private final byte[] key = new byte[16];
    private final byte[] iv = new byte[16];
    /** The client config's own fields; "list" and the request's url, key and iv are added when it is served. */
    public final JsonObject config = JsonParser.parseString("{'on':true,'enable':true,'timeout':5}").getAsJsonObject();
    public final List<SocksRelay> proxies = Collections.synchronizedList(new ArrayList<>());
    /** The proxies the custom request answers with. */
    public final List<SocksRelay> handedOut = Collections.synchronizedList(new ArrayList<>());
    /** Each update's body (LoginResponse). */
    public final List<JsonObject> updates = Collections.synchronizedList(new ArrayList<>());
    /** The headers of each custom request. */
    public final List<Map<String, String>> customRequests = Collections.synchronizedList(new ArrayList<>());
    /** The custom request fails (503) this many more times. */
    public volatile int customFailures;
    /** The operator's proxy that the app tries first: it can't be had either, so a closed port here. */
    public final SocksRelay operator = SocksRelay.dead();

    /**
     * Listens on a free port of 127.0.0.1 and points the app at it (the encrypted PValue setting,
     * read when the proxy manager first asks), and the operator's proxy address at {@link #operator}.
     */
    public static ProxyApiServer start() throws Exception {
        ProxyApiServer server = new ProxyApiServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        SettingsStore.getDefault().setPValue(CryptoHelper.getInstance().encrypt(server.baseUrl));
        System.setProperty(ConnectionsManager.PROXY_PROPERTY + "1.1.1.1:1080", "127.0.0.1:" + server.operator.port);
        return server;
    }

    private ProxyApiServer(HttpServer http) {
        this.http = http;
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        new SecureRandom().nextBytes(key);
        new SecureRandom().nextBytes(iv);
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
        for (SocksRelay relay : new ArrayList<>(proxies)) relay.kill();
        for (SocksRelay relay : new ArrayList<>(handedOut)) relay.kill();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int code = 200;
        JsonObject answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.equals("/proxies/")) {
                Map<String, String> headers = new TreeMap<>();
                exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), values.get(0)));
                customRequests.add(headers);
                answer = customFailures > 0 ? null : handOut();
                if (answer == null) {
                    customFailures--;
                    code = 503;
                }
            } else if (path.equals("/login/")) {
                // Retrofit's Gson converter sends the String body as a JSON string
                updates.add(JsonParser.parseString(JsonParser.parseString(body).getAsString()).getAsJsonObject());
                answer = clientConfig();
            } else if (path.equals("/") && exchange.getRequestMethod().equals("GET")) {
                answer = clientConfig();
            } else {
                answer = null;
                code = 404;
            }
        } catch (RuntimeException e) {
            answer = null;
            code = 400;
        }
        byte[] bytes = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject clientConfig() {
        JsonObject answer = config.deepCopy();
        JsonArray list = new JsonArray();
        for (SocksRelay relay : new ArrayList<>(proxies)) {
            JsonObject entry = new JsonObject();
            entry.addProperty("host", "127.0.0.1");
            entry.addProperty("port", relay.port);
            entry.addProperty("username", relay.user);
            entry.addProperty("password", relay.password);
            entry.addProperty("secret", "");
            entry.addProperty("life_time", 3600);
            list.add(entry);
        }
        answer.add("list", list);
        if (answer.has("request")) {
            JsonObject request = answer.getAsJsonObject("request");
            request.addProperty("url", baseUrl + "proxies/");
            request.addProperty("key", Base64.getEncoder().encodeToString(key));
            request.addProperty("iv", Base64.getEncoder().encodeToString(iv));
        }
        return answer;
    }

    private JsonObject handOut() throws IOException {
        JsonArray data = new JsonArray();
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            for (SocksRelay relay : new ArrayList<>(handedOut)) {
                JsonObject endpoint = new JsonObject();
                endpoint.addProperty("ip", "127.0.0.1");
                endpoint.addProperty("prt", relay.port);
                endpoint.addProperty("usr", relay.user);
                endpoint.addProperty("pwd", relay.password);
                endpoint.addProperty("ttl", 3600);
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
                data.add(Base64.getEncoder().encodeToString(cipher.doFinal(endpoint.toString().getBytes(StandardCharsets.UTF_8))));
            }
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }
}
