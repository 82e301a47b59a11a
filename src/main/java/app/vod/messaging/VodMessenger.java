/*
 * Keeps one process-wide speech-to-text socket session. openPage builds room parameters from the
 * account's settings, and connectRoom then runs on a SerialExecutor thread, where it replaces any
 * WebSocketClient with a new one. Socket callbacks come back through the WebSocketListener
 * methods, which turn server JSON into NotificationCenter posts for currentAccount and report
 * errors through RoomErrorTask. Every call that touches the client is queued on the executor,
 * because the client rejects calls from other threads. While a room is set, a Handler retries a
 * dropped connection every two seconds through ReconnectTask.
 */
package app.vod.messaging;

import android.content.Context;
import android.os.Handler;

import com.google.gson.Gson;

import java.nio.ByteOrder;
import java.util.ArrayList;

import app.vod.messaging.executor.SerialExecutor;
import app.vod.messaging.room.RoomParams;
import app.settings.Logger;
import app.settings.SettingsStore;
import app.network.ApiClient;

import org.pelrora.VidofilmPackages.speech.model.SpeechResponse;
import org.pelrora.messenger.FileLog;
import org.pelrora.messenger.NotificationCenter;

public class VodMessenger implements VodEventSink, WebSocketClient.WebSocketListener {
    /**
     * Volatile so that the double-checked locking in getInstance sees a fully built messenger;
     * destroy clears it.
     */
    public static volatile VodMessenger instance = null;
    int currentAccount;
    private Context context;
    private final SerialExecutor executor;
    private RoomParams room;
    RoomState state;
    WebSocketClient webSocket;
    private Handler handler;
    private Runnable reconnectTask;
    private int retryCount;
    /**
     * Stays at 0 or 1: openPage resets it before adding one, and closePage sets it back to 0.
     */
    private int openPageCount = 0;
    private ArrayList<String> pendingMessages = new ArrayList<>();

    /**
     * Messenger-level state; only ERROR is compared, by RoomErrorTask, so a channel error is
     * posted once.
     */
    enum RoomState {
        NEW, CONNECTED, CLOSED, ERROR
    }

    /**
     * Runs on the executor, through DisconnectTask or connectRoom, because
     * WebSocketClient.disconnect checks the thread.
     */
    final void disconnect() {
        FileLog.d("VODMessagingDisconnect. Room state: " + this.state);
        this.state = RoomState.CLOSED;
        if (this.webSocket != null) {
            this.webSocket.disconnect(true);
        }
    }

    private VodMessenger(Context context) {
        this.reconnectTask = new ReconnectTask(this);
        this.context = context;
        this.executor = new SerialExecutor();
        this.state = RoomState.NEW;
        this.executor.start();
    }

    /**
     * Does nothing when no page is open, so repeated calls destroy the messenger at most once per
     * open.
     */
    public void closePage() {
        if (openPageCount != 0) {
            openPageCount = 0;
            this.destroy();
            Logger.debug("VODMessaging", "onVODPageClosed - vodOpenPageCount :" + openPageCount);
        }
    }

    public void openPage(int account) {
        // Connects only when no page is open or the account changed; opening the same account
        // again does nothing.
        if (openPageCount == 0 || currentAccount != account) {
            openPageCount = 0;
            this.currentAccount = account;
            String speechToTextLanguageCode = SettingsStore.forIndex(account).getSpeechToTextLanguageCode();
            String speechToTextContentType = SettingsStore.getDefault().getSpeechToTextContentType();
            if (speechToTextContentType == null) {
                // Fallback value:
                // audio/raw;encoding=signed-integer;bits=16;rate=16000;endian=little.
                speechToTextContentType = String.format("audio/raw;encoding=%s;bits=%s;rate=%s;endian=%s", "signed-integer", String.valueOf(16), String.valueOf(16000), ByteOrder.LITTLE_ENDIAN == ByteOrder.LITTLE_ENDIAN ? "little" : "big");
            }
            // The URL comes from ApiClient, and the token and language from this account's
            // settings; the connection itself is queued, not made here.
            connectToRoom(new RoomParams(ApiClient.getSocketUrl(), SettingsStore.forIndex(account).getToken(), speechToTextContentType, speechToTextLanguageCode));
            openPageCount += 1;
            Logger.debug("VODMessaging", "onVODPageOpen - vodOpenPageCount :" + openPageCount);
        }
    }

    /**
     * Clears the singleton first, so a later getInstance builds a new messenger with its own
     * executor while this one queues its disconnect and stops.
     */
    public void destroy() {
        instance = null;
        this.executor.execute(new DisconnectTask(this));
        this.executor.stop();
    }

    /**
     * Logged right away; the switch to ERROR and the notification happen later on the executor.
     */
    private void logError(String message) {
        FileLog.e("VODMessaging" + message);
        this.executor.execute(new RoomErrorTask(this, message));
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    /**
     * The unsynchronized read skips the lock once an instance exists, and the second read inside
     * the lock stops two threads from each building one. The context is used only on first
     * creation.
     */
    public static VodMessenger getInstance(Context context) {
        VodMessenger messenger = instance;
        if (messenger == null) {
            synchronized (VodMessenger.class) {
                messenger = instance;
                if (messenger == null) {
                    messenger = new VodMessenger(context);
                    instance = messenger;
                }
            }
        }
        return messenger;
    }

    public void connectToRoom(RoomParams roomParams) {
        Logger.debug("VODMessaging", "connectToRoom : " + roomParams.url);
        this.executor.execute(new ConnectRoomTask(this, roomParams));
    }

    // Entry point for ConnectRoomTask, which runs on the executor thread.
    static void runConnectRoom(VodMessenger messenger, RoomParams roomParams) {
        messenger.connectRoom(roomParams);
    }

    private void connectRoom(RoomParams roomParams) {
        if (this.webSocket != null) {
            // Closes the previous socket on this same executor thread before the new one is built.
            disconnect();
        }
        this.state = RoomState.NEW;
        this.webSocket = new WebSocketClient(this.executor, this, roomParams);
        this.room = roomParams;
        // Set before the socket opens; it records that a room was started, not that the server
        // answered.
        this.state = RoomState.CONNECTED;
        this.webSocket.connect();
        // The client is still NEW here, because connect() does not change the state, so this
        // returns early; OpenTask registers once the socket opens.
        this.webSocket.register();
    }

    /**
     * Queued so that the send runs on the executor thread; any exception from queuing is
     * discarded.
     */
    public void sendBinary(byte[] data) {
        this.retryCount = 0;
        try {
            this.executor.execute(new SendBinaryTask(this, data));
        } catch (Exception e) {
        }
    }

    // Schedules a reconnect attempt two seconds later, replacing any pending one.
    @Override
    public void onDisconnected() {
        try {
            // With no room set, no retry is scheduled.
            if (this.room != null) {
                if (this.handler != null) {
                    this.handler.removeCallbacks(this.reconnectTask);
                }
                this.handler = new Handler();
                this.handler.postDelayed(this.reconnectTask, 2000);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onErrorMessage(String msg) {
        logError("WebSocket error: " + msg);
    }

    @Override
    public void onErrorCode(int code) {
        // In the shown code only the 403 close path calls this; the code is posted unchanged.
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.VODConnectionError, code);
    }

    @Override
    public void onMessage(String message) {
        Logger.debug("VODMessaging", "onWebSocketMessage :" + message);
        // Messages can arrive here while CONNECTED, because the forwarding tasks accept that state
        // too; they are dropped until registration.
        if (this.webSocket.getState() != WebSocketClient.ClientState.REGISTERED) {
            FileLog.e("VODMessagingGot WebSocket message in non registered state.");
            return;
        }
        try {
            Gson gson = new Gson();
            // Gson returns null for empty or null JSON input, which posts
            // speechToTextResponseFailed; malformed JSON throws and goes to logError.
            SpeechResponse response = gson.fromJson(message, SpeechResponse.class);
            if (response != null) {
                NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.speechToTextResponse, response.getText());
            } else {
                NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.speechToTextResponseFailed);
            }
            Logger.debug("Wit", "Gson : Response " + gson.toJson(response));
        } catch (Exception e) {
            // The first parse error moves the messenger to ERROR through RoomErrorTask, so later
            // errors post no further VODChannelError until the next connectRoom.
            logError("WebSocket message JSON parsing error: " + e.toString());
        }
    }

    @Override
    public void onOpened() {
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.VODSocketOpen);
    }
}
