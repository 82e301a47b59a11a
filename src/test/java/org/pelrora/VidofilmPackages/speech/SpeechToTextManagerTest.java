package org.pelrora.VidofilmPackages.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.network.CryptoHelper;
import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.VidofilmPackages.speech.server.SpeechServer;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SpeechToTextManagerTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();
    private SpeechServer server;
    private LaunchActivity activity;
    private ChatActivity chat;
    private SpeechToTextView panel;
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() throws Exception {
        SettingsStore settings = SettingsStore.forIndex(0);
        settings.clearUiSettings();
        settings.setToken("session");
        server = SpeechServer.start(0, settings.getToken(), "wit-en");
        settings.setWitAccessTokenList(CryptoHelper.getInstance().encrypt("[{\"language_code\":\"en\",\"access_token\":\"wit-en\"}]"));
        SettingsStore.getDefault().setSpeechSocValue(CryptoHelper.getInstance().encrypt(server.url()));
        // half a second of voice, then silence, in real time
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
        activity.removeFragment(chat);
        ShadowAudioRecord.clearSource();
        server.stop();
        Locale.setDefault(locale);
    }

    /** A chat's mic button opens the panel. */
    private void openPanel(int type) throws InterruptedException {
        SettingsStore.forIndex(0).setSpeechToTextType(type);
        chat = Screens.openChat(activity, 2);
        chat.chatActivityEnterView.getChildAt(1).performClick();
        ViewGroup column = (ViewGroup) chat.fragmentView;
        panel = (SpeechToTextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals(View.VISIBLE, panel.getVisibility());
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
        View field = chat.chatActivityEnterView.getEditField();
        boolean shown = TestApp.runUntil(() -> Screens.findText(field, text) != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), shown);
    }

    @Test
    public void englishGoesOverTheSpeechSocketWhileRecording() throws Exception {
        openPanel(2);
        holdButton(1200);
        awaitText("0.5 s of speech");
        assertEquals(SettingsStore.forIndex(0).getToken(), server.lastProtocols.get(0));
    }

    @Test
    public void languageIsAskedUntilTheUserSaysNotToAgain() throws Exception {
        openPanel(0);
        panel.getChildAt(2).performClick();
        Screens.choose("Dont show again");
        Screens.choose("ENGLISH");
        assertEquals("en", SettingsStore.forIndex(0).getSpeechToTextLanguageCode());
        assertEquals("Change language later", ShadowToast.getTextOfLatestToast());
        int shown = ShadowDialog.getShownDialogs().size();
        holdButton(100);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void languageChosenInThePanelsDialogReachesTheRecognizer() throws Exception {
        Locale.setDefault(new Locale("fa"));
        openPanel(1);
        holdButton(1200);
        awaitText("0.5 s of speech");
        panel.getChildAt(2).performClick();
        Screens.choose("CONTINUE ON THIS LANGUAGE (" + Locale.getDefault().getDisplayLanguage(Locale.getDefault()) + ")");
        assertEquals("fa", SettingsStore.forIndex(0).getSpeechToTextLanguageCode());
        holdButton(100);
        assertEquals("Dont supported language", ShadowToast.getTextOfLatestToast());
    }

    /** A token the speech socket refuses (403), then a bad address: each shows as the recognizer's errors do. */
    @Test
    public void speechSocketErrorsShowInThePanel() throws Exception {
        SettingsStore.forIndex(0).setToken("stale");
        openPanel(2);
        holdButton(100);
        assertTrue(TestApp.runUntil(() -> "Error occurred".equals(ShadowToast.getTextOfLatestToast())));
        activity.removeFragment(chat);
        int shown = ShadowToast.shownToastCount();
        SettingsStore.getDefault().setSpeechSocValue(CryptoHelper.getInstance().encrypt("ws://[no address"));
        openPanel(2);
        holdButton(100);
        assertTrue(TestApp.runUntil(() -> ShadowToast.shownToastCount() > shown));
        assertEquals("Error occurred", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void languageChosenOnTheSettingsScreenReachesTheRecognizer() throws Exception {
        Locale.setDefault(new Locale("fa"));
        openPanel(1);
        holdButton(1200);
        awaitText("0.5 s of speech");
        activity.presentFragment(new SpeechLanguageFragment());
        Screens.idle();
        Screens.tapRow((RecyclerListView) Screens.top(activity).fragmentView, 1);
        assertEquals("fa", SettingsStore.forIndex(0).getSpeechToTextLanguageCode());
        assertFalse(Screens.top(activity) instanceof SpeechLanguageFragment);
        holdButton(100);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Dont supported language", ShadowToast.getTextOfLatestToast());
    }
}
