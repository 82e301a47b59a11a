/*
 * Stand-in for the app's own backend (app.network's server), which can't be had: an HTTP server on
 * 127.0.0.1 that answers ApiEndpoints' requests (Gson JSON, encrypted with CryptoHelper, sent as a
 * JSON string) with encrypted JSON, from the state it keeps: the devices and their tokens, the user
 * sessions, the device and user config it serves, the contact filter list, the notification
 * service's senders and messages, the feedback received, the promotional videos, whose files it
 * serves over http too, and the VAST ad tags. An unknown token gets 401, a client below minVersionCode 426.
 */
package app.network;

import app.settings.SettingsStore;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import evvator.Vidofilm.Models.NotificationService;
import evvator.Vidofilm.Models.NotificationMessage;
import evvator.Vidofilm.Models.PromotionalVideo;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BackendServer {

    private final HttpServer http;
    private final int port;
    private final Gson gson = new Gson();
    /** Each path asked for, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** Device token → the device's last report. */
    public final Map<String, JsonObject> devices = Collections.synchronizedMap(new HashMap<>());
    /** User token → the user id and the device token it was given with. */
    public final Map<String, String[]> sessions = Collections.synchronizedMap(new HashMap<>());
    public final List<String> feedback = Collections.synchronizedList(new ArrayList<>());
    /** Below this version code a client gets 426 (update required). */
    public volatile int minVersionCode;
    /** The newest app version, offered to older clients. */
    public volatile int latestVersionCode;
    public volatile String latestVersionName = "";
    public volatile String updateUrl = "http://127.0.0.1/update";
    /** The device config's other parts (proxy_info, ad_info, period) and the user config's (features ...). */
    public final JsonObject deviceConfig = JsonParser.parseString("{'proxy_info':{'enabled':false},'ad_info':{'ad_network':0},'period':3600000}").getAsJsonObject();
    public final JsonObject userConfig = JsonParser.parseString("{'invite_url':[],'features':{'filter_force_update':false},"
            + "'promotional_video_info':{'possibility':-1,'max_video_count':-1},'speech_config':{'type':-1,'max_length':-1}}").getAsJsonObject();
    /** The VAST ad tags (request_vast_url's reply, e.g. vod_video_vast_url). */
    public final JsonObject vastUrls = new JsonObject();
    /** The contact filter list (ids, usernames, username_contain, name_contain). */
    public final JsonObject filter = JsonParser.parseString("{'ids':[],'usernames':[],'username_contain':[],'name_contain':[]}").getAsJsonObject();
    private final Map<Long, NotificationService> senders = new LinkedHashMap<>();
    private final List<NotificationMessage> messages = new ArrayList<>();
    /** Removed message ids → when. */
    private final Map<Long, Long> removedMessages = new HashMap<>();
    private final Map<Long, Long> senderTimes = new HashMap<>();
    private final Map<Long, PromotionalVideo> videos = new LinkedHashMap<>();
    private final Map<Long, Long> videoTimes = new HashMap<>();
    private final Map<Long, byte[]> videoFiles = new HashMap<>();
    private long lastTime, messageIds;

    /**
     * Listens on a free port of 127.0.0.1 and points the app at it (the SValue setting): call it
     * before the app's first backend call, as the app's client keeps its first base URL.
     */
    public static BackendServer start() throws Exception {
        BackendServer server = new BackendServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        SettingsStore.getDefault().setSValue(CryptoHelper.getInstance().encrypt("http://127.0.0.1:" + server.port + "/"));
        return server;
    }

    private BackendServer(HttpServer http) {
        this.http = http;
        port = http.getAddress().getPort();
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** A time after every earlier one (ms), so that "changed since" never misses. */
    private synchronized long now() {
        return lastTime = Math.max(lastTime + 1, System.currentTimeMillis());
    }

    public synchronized void addSender(long id, String name) {
        senders.put(id, new NotificationService(id, name, "", null));
        senderTimes.put(id, now());
    }

    /** A sender's message in the app's service chat (chat_id 1, the fixed dialog of the app's MessageNotifier). */
    public synchronized NotificationMessage postMessage(long senderId, String text) {
        long id = ++messageIds, time = now();
        NotificationMessage message = new NotificationMessage(id, id, senderId, 1, text, null, 0, 0, time / 1000, time, false);
        messages.add(message);
        return message;
    }

    public synchronized void removeMessage(long id) {
        messages.removeIf(m -> m.getId() == id);
        removedMessages.put(id, now());
    }

    /** A video (type bit mask) with one link, its file served at /videos/<id>.mp4. */
    public synchronized void addVideo(long id, int type, byte[] file) {
        PromotionalVideo video = new PromotionalVideo(id, 1, "video " + id, true, 0, 0, 1, false, "http://127.0.0.1/promo/" + id,
                type, (int) id, true, null, "http://127.0.0.1:" + port + "/videos/" + id + ".mp4");
        videos.put(id, video);
        videoTimes.put(id, now());
        videoFiles.put(id, file);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        requests.add(path);
        int code = 200;
        byte[] body = new byte[0];
        try {
            if (path.startsWith("videos/")) {
                synchronized (this) {
                    body = videoFiles.get(Long.parseLong(path.substring(7, path.length() - 4)));
                }
                code = body == null ? 404 : 200;
            } else if (!"2".equals(exchange.getRequestHeaders().getFirst("APP-ID"))) {
                code = 400;
            } else {
                String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
                if (raw.startsWith("\"")) {
                    raw = gson.fromJson(raw, String.class);
                }
                JsonObject request = JsonParser.parseString(CryptoHelper.getInstance().decrypt(raw.replaceAll("\\s", ""))).getAsJsonObject();
                JsonElement reply;
                synchronized (this) {
                    reply = answer(path, request);
                }
                if (reply.isJsonPrimitive()) {
                    code = reply.getAsInt();
                } else {
                    body = CryptoHelper.getInstance().encrypt(reply.toString()).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            code = 400;
        }
        exchange.sendResponseHeaders(code, body == null || body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    private static String string(JsonObject request, String key) {
        JsonElement value = request.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The reply's JSON, or an HTTP status (a number) when there is no reply. */
    private JsonElement answer(String path, JsonObject request) {
        String token = string(request, "token");
        if (path.equals("v2/device/")) {
            if (request.get("version_code").getAsInt() < minVersionCode) {
                return new JsonPrimitive(426);
            }
            if (token == null || !devices.containsKey(token)) {
                token = UUID.randomUUID().toString().replace("-", "");
            }
            devices.put(token, request);
            return object("token", token);
        } else if (path.equals("v2/config/device/")) {
            JsonObject device = token == null ? null : devices.get(token);
            if (device == null) {
                return new JsonPrimitive(401);
            }
            JsonObject config = deviceConfig.deepCopy();
            if (device.get("version_code").getAsInt() < latestVersionCode) {
                JsonObject update = object("url", updateUrl);
                update.addProperty("force", device.get("version_code").getAsInt() < minVersionCode);
                config.add("update_info", update);
            }
            return config;
        } else if (path.equals("v2/user/")) {
            if (token == null || !devices.containsKey(token)) {
                return new JsonPrimitive(401);
            }
            String userToken = UUID.randomUUID().toString().replace("-", "");
            sessions.put(userToken, new String[]{request.get("user_id").getAsString(), token});
            return object("token", userToken);
        }
        String[] session = session(token);
        if (session == null) {
            return new JsonPrimitive(401);
        }
        switch (path) {
            case "v2/logout/":
                sessions.remove(token.split("_")[0]);
                return new JsonObject();
            case "v2/config/user/": {
                JsonObject config = userConfig.deepCopy();
                config.add("info_config", object("filter_list", filter.toString()));
                config.getAsJsonObject("features").addProperty("notification_force_update", !senders.isEmpty() || !messages.isEmpty());
                config.getAsJsonObject("promotional_video_info").addProperty("fetch_config", !videos.isEmpty());
                return config;
            }
            case "v2/config/version/": {
                JsonObject device = devices.get(session[1]);
                JsonObject info = object("update_version", latestVersionName);
                info.addProperty("update_url", updateUrl);
                info.addProperty("update_exists", device != null && device.get("version_code").getAsInt() < latestVersionCode);
                return info;
            }
            case "v2/fl/":
                return filter;
            case "v2/request_vast_url/":
                return vastUrls;
            case "v2/send_feedback/":
                feedback.add(session[0] + ": " + string(request, "text"));
                return new JsonObject();
            case "v2/update_notifications/": {
                long since = request.get("last_update").getAsLong();
                JsonObject update = new JsonObject();
                update.addProperty("timestamp", now());
                JsonArray changed = new JsonArray();
                senders.forEach((id, sender) -> {
                    if (senderTimes.get(id) > since) {
                        changed.add(gson.toJsonTree(sender));
                    }
                });
                update.add("service_notifications", changed);
                JsonArray sent = new JsonArray();
                messages.forEach(m -> {
                    if (m.getTimestamp() > since) {
                        sent.add(gson.toJsonTree(m));
                    }
                });
                update.add("messages", sent);
                update.add("removed_message_ids", since(removedMessages, since));
                // no sender is ever removed here
                update.add("removed_sender_ids", new JsonArray());
                return update;
            }
            case "v2/video_ads_extended/": {
                String lastUpdate = string(request, "last_update");
                long since = lastUpdate == null ? -1 : Long.parseLong(lastUpdate);
                JsonObject list = new JsonObject();
                JsonArray changed = new JsonArray();
                videos.forEach((id, video) -> {
                    if (videoTimes.get(id) > since) {
                        JsonObject item = gson.toJsonTree(video).getAsJsonObject();
                        item.add("links", JsonParser.parseString("[{'linkId':" + id + ",'link':'" + video.getLink() + "','linkGravity':3}]"));
                        changed.add(item);
                    }
                });
                list.add("videos", changed);
                list.addProperty("reset", lastUpdate == null);
                list.addProperty("last_update", String.valueOf(now()));
                return list;
            }
            default:
                return new JsonPrimitive(404);
        }
    }

    /** The session of an account token "<user token>_<device token>" (the device part when given must be known). */
    private String[] session(String token) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split("_");
        String[] session = sessions.get(parts[0]);
        return session == null || (parts.length > 1 && !devices.containsKey(parts[1])) ? null : session;
    }

    private static JsonObject object(String key, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(key, value);
        return object;
    }

    private static JsonArray since(Map<Long, Long> removed, long since) {
        JsonArray ids = new JsonArray();
        removed.forEach((id, time) -> {
            if (time > since) {
                ids.add(id);
            }
        });
        return ids;
    }
}
