package org.pelrora.VidofilmPackages.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.network.CryptoHelper;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.VidofilmPackages.speech.server.SpeechServer;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SpeechToTextManagerTest {

    private final List<String> texts = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();
    private SpeechServer server;
    private LaunchActivity activity;
    private SpeechToTextManager manager;
    private SpeechToTextView panel;

    @Before
    public void setUp() throws Exception {
        SettingsStore settings = SettingsStore.forIndex(0);
        settings.clearUiSettings();
        settings.setToken("session");
        server = SpeechServer.start(0, settings.getToken(), "wit-en");
        settings.setWitAccessTokenList(CryptoHelper.getInstance().encrypt("[{\"language_code\":\"en\",\"access_token\":\"wit-en\"}]"));
        SettingsStore.getDefault().setSpeechSocValue(CryptoHelper.getInstance().encrypt(server.url()));
        // the microphone hears half a second of voice, then silence, in real time
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            private int sent;

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(size / 32);
                } catch (InterruptedException e) {
                    return 0;
                }
                for (int a = 0; a < size; a += 2, sent += 2) {
                    data[offset + a] = sent < 16000 ? (byte) 0xa0 : 0;
                    data[offset + a + 1] = sent < 16000 ? (byte) 0x0f : 0;
                }
                return size;
            }
        });
        activity = Screens.start();
    }

    @After
    public void tearDown() throws Exception {
        if (manager != null) {
            manager.onDestroy();
        }
        ShadowAudioRecord.clearSource();
        server.stop();
    }

    /** The chat input's part: the panel's button drives the manager, whose texts it collects. */
    private void openPanel(int type) {
        SettingsStore.forIndex(0).setSpeechToTextType(type);
        BaseFragment chat = Screens.top(activity);
        manager = new SpeechToTextManager(activity, chat, 0);
        manager.setListener(new SpeechToTextManager.SpeechListener() {
            @Override
            public void onSetSpeechToText(String text) {
                texts.add(text);
            }

            @Override
            public void onErrorSpeechToText(String text) {
                errors.add(text);
            }
        });
        panel = new SpeechToTextView(activity, 0);
        panel.setListener(new SpeechToTextView.SpeechToTextListener() {
            @Override
            public boolean onBackspace() {
                return false;
            }

            @Override
            public void onKeyboard() {
            }

            @Override
            public void onSettingsClick() {
            }

            @Override
            public void pressedSpeechToTextButton() {
                manager.handleStateClick();
            }
        });
    }

    private void holdButton(long millis) throws InterruptedException {
        long time = SystemClock.uptimeMillis();
        panel.recordCircle.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(panel.recording);
        Thread.sleep(millis);
        panel.recordCircle.dispatchTouchEvent(MotionEvent.obtain(time, time + millis, MotionEvent.ACTION_UP, 0, 0, 0));
        assertFalse(panel.recording);
    }

    private void awaitText(String text) throws InterruptedException {
        for (int a = 0; a < 200 && !texts.contains(text); a++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        assertTrue(texts + " " + errors, texts.contains(text));
    }

    @Test
    public void recognizerTranscribesTheRecordingInTheChosenLanguage() throws Exception {
        openPanel(1);
        holdButton(1200);
        awaitText("0.5 s of speech");
        assertEquals(1, texts.size());
    }

    @Test
    public void englishGoesOverTheSpeechSocketWhileRecording() throws Exception {
        openPanel(2);
        holdButton(1200);
        awaitText("0.5 s of speech");
        assertEquals(SettingsStore.forIndex(0).getToken(), server.lastProtocols.get(0));
    }

    @Test
    public void languageIsAskedUntilTheUserSaysNotToAgain() {
        openPanel(0);
        manager.handleStateClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((View) Screens.findText(dialog, "Dont show again").getParent()).performClick();
        Screens.findText(dialog, "English").performClick();
        Screens.idle();
        assertEquals("en", SettingsStore.forIndex(0).getSpeechToTextLanguageCode());
        assertEquals("Change language later", ShadowToast.getTextOfLatestToast());
        int shown = ShadowDialog.getShownDialogs().size();
        manager.handleStateClick();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void languageChosenOnTheSettingsScreenReachesTheRecognizer() throws Exception {
        Locale previous = Locale.getDefault();
        Locale.setDefault(new Locale("fa"));
        try {
            openPanel(1);
            holdButton(1200);
            awaitText("0.5 s of speech");
            activity.presentFragment(new SpeechLanguageFragment());
            Screens.idle();
            Screens.tapRow((RecyclerListView) Screens.top(activity).fragmentView, 1);
            assertEquals("fa", SettingsStore.forIndex(0).getSpeechToTextLanguageCode());
            assertFalse(Screens.top(activity) instanceof SpeechLanguageFragment);
            holdButton(100);
            assertEquals(Arrays.asList("Dont supported language", "Dont supported language"), errors);
        } finally {
            Locale.setDefault(previous);
        }
    }
}
