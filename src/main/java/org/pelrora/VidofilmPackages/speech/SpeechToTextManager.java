/*
 * Drives speech recognition for one account in one of the modes read from the stored
 * speech-to-text type. handleStateClick either shows the language dialog or starts recognition,
 * which first builds a recognizer from a stored, decrypted token list and then toggles recording.
 * Results and failures reach it as NotificationCenter events and are passed to the listener on the
 * UI thread. A language change drops the recognizer so the next start rebuilds it. onDestroy has
 * to be called to remove the five observers added in the constructor.
 */
package org.pelrora.VidofilmPackages.speech;

import android.content.Context;

import com.google.gson.Gson;

import app.settings.SettingsStore;
import app.network.CryptoHelper;
import app.vod.messaging.VodMessenger;

import evvator.Vidofilm.Models.AuthInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import org.pelrora.VidofilmPackages.speech.recognition.SpeechRecognizerClient;
import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.BaseFragment;

public class SpeechToTextManager implements NotificationCenter.NotificationCenterDelegate  {

    /**
     * Built lazily by startRecognition and reused across starts; set back to null on a language
     * change.
     */
    private SpeechRecognizerClient recognizer;
    private LanguageDialog languageDialog;

    private Context context;
    private BaseFragment fragment;
    private int accountId;
    /**
     * Read once in the constructor: 0 shows the language dialog, 1 starts recognition with the
     * stored language's token, 2 opens a VodMessenger page and starts with onlyEnglish set. Any
     * other value does nothing.
     */
    private int state;

    /**
     * Null until setListener is called; results and errors are dropped while it is null.
     */
    SpeechListener listener;

    public SpeechToTextManager(Context context, BaseFragment fragment, int account){
        this.context = context;
        this.fragment = fragment;
        this.accountId = account;
        this.state = SettingsStore.forIndex(accountId).getSpeechToTextType();
        // These observers stay registered until onDestroy removes them.
        NotificationCenter.getInstance(accountId).addObserver(this, NotificationCenter.changeSpeechToTextLanguage);
        NotificationCenter.getInstance(accountId).addObserver(this, NotificationCenter.speechToTextResponse);
        NotificationCenter.getInstance(accountId).addObserver(this, NotificationCenter.speechToTextResponseFailed);
        NotificationCenter.getInstance(accountId).addObserver(this, NotificationCenter.VODConnectionError);
        NotificationCenter.getInstance(accountId).addObserver(this, NotificationCenter.VODChannelError);
    }

    /**
     * In mode 2 the page opened here is closed again by a language change or by onDestroy.
     */
    private void clearSpeechState() {
        VodMessenger.getInstance(context).openPage(accountId);
    }

    public void showLanguageDialog(){
        // Built once and reused on later calls.
        if (languageDialog == null) languageDialog = new LanguageDialog(context, fragment, accountId);
        languageDialog.show();
    }

    public void handleStateClick(){
        try {
            if (state == 0) {
                showLanguageDialog();
            }
            else if (state == 1) {
                startRecognition(false);
            }
            else if (state == 2) {
                clearSpeechState();
                startRecognition(true);
            }
            else {
            }
        } catch (Exception e){
            // Any exception from the chosen action is reported to Crashlytics instead of reaching
            // the caller.
            com.crashlytics.android.Crashlytics.logException(e);
        }
    }

    /**
     * The same call starts or stops recording, because it toggles. The recognizer must already
     * exist. An IOException is only printed.
     */
    public void stopRecording() {
        try {
            recognizer.toggleRecording();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        // In modes 1 and 2 the recognizer is dropped so the next start picks the token for the new
        // language. Mode 0 shows the dialog again.
        if (id == NotificationCenter.changeSpeechToTextLanguage) {
            if (state == 0) {
                showLanguageDialog();
            }
            else if(state == 1){
                recognizer = null;
            }
            else if(state == 2) {
                VodMessenger.getInstance(context).closePage();
                recognizer = null;
            }
        }
        else if (id == NotificationCenter.speechToTextResponse) {
            // The first argument is taken as the recognized text and handed to the listener on the
            // UI thread.
            String text = (String) args[0];
            if (listener != null) {
                AndroidUtilities.runOnUIThread(new ResponseRunnable(this, text));
            }
        }
        else if (id == NotificationCenter.speechToTextResponseFailed || id == NotificationCenter.VODConnectionError || id == NotificationCenter.VODChannelError) {
            if (listener != null) {
                AndroidUtilities.runOnUIThread(new FailureRunnable(this));
            }
        }
    }

    public void setListener(SpeechListener listener) {
        this.listener = listener;
    }

    public void startRecognition(boolean onlyEnglish) {
        if (recognizer == null) {
            // The stored language code that selects which access token to use.
            String language = SettingsStore.forIndex(accountId).getSpeechToTextLanguageCode();
            ArrayList<AuthInfo> infos = new ArrayList<>();
            try {
                // The token list is stored encrypted as JSON. A decrypt or parse failure leaves
                // infos empty, so no token is found.
                String json = CryptoHelper.getInstance().decrypt(SettingsStore.forIndex(accountId).getWitAccessTokenList());
                Type listType = new AuthInfoListType(this).getType();
                infos = new Gson().fromJson(json, listType);
                if (infos == null) infos = new ArrayList<>();
            } catch (Exception e) {
                e.printStackTrace();
            }
            String token = null;
            // The first entry whose language code matches wins. For example, with entries for en
            // and de and a stored de, the de token is used.
            for(int i = 0; i < infos.size(); i++) {
                if (language.equals(infos.get(i).getLanguageCode())) {
                    token = infos.get(i).getAccessToken();
                    break;
                }
            }
            // Without a token, the listener gets the unsupported-language message and no
            // recognizer is made. With onlyEnglish set, a null token is passed on.
            if (token == null && !onlyEnglish) {
                if(listener != null){
                    listener.onErrorSpeechToText(LocaleController.getString("DontSupportedLanguage", R.string.DontSupportedLanguage));
                }
                return;
            }
            recognizer = new SpeechRecognizerClient(token, onlyEnglish, new RecognitionCallback(this, onlyEnglish));
        }
        // Runs for a new and an existing recognizer alike, so each start toggles recording.
        stopRecording();
    }

    public interface SpeechListener {
        public void onSetSpeechToText(String text);
        public void onErrorSpeechToText(String text);
    }

    public void onDestroy() {
        // Only mode 2 opened a page, so only mode 2 closes one.
        if (this.state == 2)
            VodMessenger.getInstance(context).closePage();
        NotificationCenter.getInstance(accountId).removeObserver(this, NotificationCenter.changeSpeechToTextLanguage);
        NotificationCenter.getInstance(accountId).removeObserver(this, NotificationCenter.speechToTextResponse);
        NotificationCenter.getInstance(accountId).removeObserver(this, NotificationCenter.speechToTextResponseFailed);
        NotificationCenter.getInstance(accountId).removeObserver(this, NotificationCenter.VODConnectionError);
        NotificationCenter.getInstance(accountId).removeObserver(this, NotificationCenter.VODChannelError);
    }
}
