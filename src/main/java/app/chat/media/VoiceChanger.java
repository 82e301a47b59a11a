/*
 * Lets the user pick a voice sample rate from a dialog. showVoiceChangerDialog probes the
 * microphone at each candidate rate and builds sampleRates, a table from row index to rate with a
 * fixed 16000 at index 0. It then labels the rows and shows a single-choice dialog.
 * VoiceStateClickListener saves the chosen index and its rate in SettingsStore, and
 * getCurrentState reads that rate back. The table is shared state that the click listener reads
 * after the dialog has built it.
 */
package app.chat.media;

import android.app.Dialog;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.util.HashMap;

import org.pelrora.messenger.FileLog;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.Components.AlertsCreator;

import app.settings.SettingsStore;

public class VoiceChanger {
    private static volatile VoiceChanger instance;
    /**
     * Keys are dialog row indices and values are rates in Hz; it lives on the instance so the
     * click listener can turn a row into a rate.
     */
    HashMap<Integer, Integer> sampleRates = new HashMap<Integer, Integer>();
    /**
     * Probed in this order, so supported rates get indices 1, 2 and so on from highest to lowest.
     */
    private int[] candidateRates = new int[]{
            44100, // major
            32000, // Mp3
            22050, // 1/2 of the major
            20000,
            12000,
            11025,
            8000, // telephony+
    };
    private String[] stateNames;
    public static VoiceChanger getInstance() {
        VoiceChanger localInstance = instance;
        if (localInstance == null) {
            synchronized (VoiceChanger.class) {
                localInstance = instance;
                if (localInstance == null) {
                    instance = localInstance = new VoiceChanger();
                }
            }
        }
        return localInstance;
    }

    /**
     * Returns null without a fragment or activity, or on any exception. If all seven rates pass,
     * there are eight rows: the NormalState string, then State 1 to State 7, mapping to 44100 down
     * to 8000. The preselected row is the stored voiceType1.
     */
    public Dialog showVoiceChangerDialog(BaseFragment fragment) {
        try {
            if (fragment == null || fragment.getParentActivity() == null) {
                return null;
            }
            loadSupportedSampleRates();

            stateNames = new String[sampleRates.size()];
            // Row 0 always exists because loadSupportedSampleRates puts 16000 there first.
            stateNames[0] = LocaleController.getString("NormalState", R.string.NormalState);
            for (int i = 1; i< sampleRates.size(); i++) {
                stateNames[i] = LocaleController.getString("State", R.string.State) + " " + (i);
            }

            Dialog dialog = AlertsCreator.createSingleChoiceDialog(fragment.getParentActivity(), stateNames, LocaleController.getString("VoiceChanger", R.string.VoiceChanger), SettingsStore.getDefault().getVoiceType1(), new VoiceStateClickListener(this));
            dialog.setOnDismissListener(new VoiceChangerDismissListener(this, fragment));

            fragment.setVisibleDialog(dialog);
            dialog.show();
            return dialog;
        } catch (Exception e) {

        }
        return null;
    }
    /**
     * A negative result from getMinBufferSize signals an error for these parameters. Otherwise an
     * AudioRecord is built and released to test the rate, and an IllegalArgumentException marks it
     * unsupported. Other exceptions pass up to the caller.
     */
    private boolean isSampleRateSupported(int sampleRate){
        FileLog.d("AppTrace : start record from(validSampleRate-voiceChanger)");
        boolean sampleRateSupported = true;
        try {
            int channelConfig = AudioFormat.CHANNEL_IN_MONO;
            int audioFormat = AudioFormat.ENCODING_PCM_16BIT;

            int bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);

            if (bufferSize < 0) {
                sampleRateSupported = false;
            }
            else {
                AudioRecord audioRecord;
                audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, audioFormat, bufferSize);
                audioRecord.release();
            }
        } catch (IllegalArgumentException iae){
            //Not a possible sample rate
            sampleRateSupported = false;
        }
        return sampleRateSupported;
    }


    /**
     * Entry 0 is always 16000, and each supported candidate takes the next index.
     */
    private void loadSupportedSampleRates(){
        int index = 1;
        sampleRates.put(0, 16000);
        for(int rate : candidateRates) {
            if(isSampleRateSupported(rate)){
                sampleRates.put(index,rate);
                index++;
            }
        }

    }
    public VoiceChanger() {
        FileLog.d("AppTrace : start record from(VoiceChangerDialog-VoiceChangerDialog)");
    }
    /**
     * Returns the saved rate in Hz, not the row index.
     */
    public int getCurrentState() {

        return SettingsStore.getDefault().getVoiceValue();
    }

}
