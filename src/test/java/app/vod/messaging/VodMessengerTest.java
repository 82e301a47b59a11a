package app.vod.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.network.CryptoHelper;
import app.network.TestApp;
import app.settings.SettingsStore;
import app.vod.messaging.executor.SerialExecutor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.VidofilmPackages.speech.server.SpeechServer;
import org.pelrora.messenger.NotificationCenter;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VodMessengerTest {

    private final List<Object[]> events = new ArrayList<>();
    private SpeechServer server;

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Half a second of 16 kHz voice. */
    private static byte[] speech() {
        byte[] pcm = new byte[16000];
        for (int a = 0; a < pcm.length; a += 2) {
            pcm[a] = (byte) 0xa0;
            pcm[a + 1] = 0x0f;
        }
        return pcm;
    }

    private void observe(int... ids) {
        for (int id : ids) {
            NotificationCenter.getInstance(0).addObserver((event, account, args) -> events.add(new Object[]{event, args.length > 0 ? args[0] : null}), id);
        }
    }

    /** Until the event (with the argument) has arrived count times. */
    private void await(int id, Object arg, int count) throws InterruptedException {
        assertTrue("no event " + id + " " + arg,
                TestApp.runUntil(() -> events.stream().filter(e -> (int) e[0] == id && (arg == null || arg.equals(e[1]))).count() >= count));
    }

    private void startServer() throws Exception {
        SettingsStore.forIndex(0).setToken("session");
        server = SpeechServer.start(0, SettingsStore.forIndex(0).getToken());
        SettingsStore.getDefault().setSpeechSocValue(CryptoHelper.getInstance().encrypt(server.url()));
    }

    private VodMessenger openPage(String token) throws Exception {
        SettingsStore.forIndex(0).setToken(token);
        VodMessenger messenger = VodMessenger.getInstance(RuntimeEnvironment.getApplication());
        messenger.openPage(0);
        return messenger;
    }

    @Test
    public void pageStreamsAudioGetsTranscriptsReconnectsAfterADropAndCloses() throws Exception {
        startServer();
        observe(NotificationCenter.VODSocketOpen, NotificationCenter.speechToTextResponse);
        VodMessenger messenger = openPage("session");
        messenger.sendBinary(speech());
        await(NotificationCenter.speechToTextResponse, "0.5 s of speech", 1);
        assertEquals(Arrays.asList(SettingsStore.forIndex(0).getToken(), "audio/raw;encoding=signed-integer;bits=16;rate=16000;endian=little", "en"), server.lastProtocols);

        server.dropConnections();
        await(NotificationCenter.VODSocketOpen, null, 2);
        messenger.sendBinary(speech());
        await(NotificationCenter.speechToTextResponse, "0.5 s of speech", 2);

        // a socket that has not connected yet has nothing to reconnect
        assertFalse(new WebSocketClient(new SerialExecutor(), messenger, null).reconnect());

        messenger.closePage();
        assertFalse(VodMessenger.hasInstance());
    }
}
