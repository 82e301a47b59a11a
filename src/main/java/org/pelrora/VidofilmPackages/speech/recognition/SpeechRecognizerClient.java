package org.pelrora.VidofilmPackages.speech.recognition;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.pelrora.VidofilmPackages.speech.RecognitionCallback;
import org.pelrora.VidofilmPackages.speech.model.SpeechResponse;

/**
 * Records the microphone (16 kHz mono 16-bit PCM) between two toggles. English-only, each chunk
 * goes to the callback as it comes (the speech socket); otherwise the recording is posted to the
 * speech recognizer with the language's token, and its transcript goes to the callback. The
 * recognizer's address is the system property pelrora.speech.url.
 */
public class SpeechRecognizerClient {

    public static final String URL_PROPERTY = "pelrora.speech.url";
    private static final int SAMPLE_RATE = 16000;
    private static final MediaType AUDIO = MediaType.get("audio/raw;encoding=signed-integer;bits=16;rate=16000;endian=little");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String token;
    private final boolean onlyEnglish;
    private final RecognitionCallback callback;
    private volatile boolean recording;

    public SpeechRecognizerClient(String token, boolean onlyEnglish, RecognitionCallback callback) {
        this.token = token;
        this.onlyEnglish = onlyEnglish;
        this.callback = callback;
    }

    /** Starts recording, or stops it and has the recording recognized. */
    public void toggleRecording() throws IOException {
        if (recording) {
            recording = false;
            return;
        }
        int size = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), SAMPLE_RATE / 5);
        AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
        if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
            recorder.release();
            throw new IOException("microphone unavailable");
        }
        recording = true;
        recorder.startRecording();
        new Thread(() -> record(recorder, size), "SpeechRecorder").start();
    }

    private void record(AudioRecord recorder, int size) {
        ByteArrayOutputStream audio = new ByteArrayOutputStream();
        byte[] buffer = new byte[size];
        while (recording) {
            int read = recorder.read(buffer, 0, size);
            if (read <= 0) {
                break;
            }
            if (onlyEnglish) {
                callback.onAudio(Arrays.copyOf(buffer, read));
            } else {
                audio.write(buffer, 0, read);
            }
        }
        recording = false;
        recorder.stop();
        recorder.release();
        if (!onlyEnglish) {
            recognize(audio.toByteArray());
        }
    }

    private void recognize(byte[] audio) {
        Request request = new Request.Builder()
                .url(System.getProperty(URL_PROPERTY, "http://127.0.0.1:5455/speech"))
                .header("Authorization", "Bearer " + token)
                .post(RequestBody.create(AUDIO, audio))
                .build();
        try (Response response = CLIENT.newCall(request).execute()) {
            SpeechResponse result = response.isSuccessful() ? new Gson().fromJson(response.body().string(), SpeechResponse.class) : null;
            if (result != null && result.getText() != null) {
                callback.onResult(result.getText());
            } else {
                callback.onError();
            }
        } catch (Exception e) {
            callback.onError();
        }
    }
}
