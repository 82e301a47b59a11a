/*
 * Countdown for one recording. Each tick writes the time left into the owner's timeText. Finishing
 * resets the circle to idle, signals the listener, clears recording and restores the full-length
 * label.
 */
package org.pelrora.VidofilmPackages.speech;

import android.os.CountDownTimer;

import app.settings.SettingsStore;

class RecordTimer extends CountDownTimer {

    final SpeechToTextView owner;

    RecordTimer(SpeechToTextView owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        owner.recordCircle.setLevel(0);
        owner.recordCircle.setScale(0.4f);
        owner.listener.pressedSpeechToTextButton();
        owner.recording = false;
        // Restores the start label, for example a 30 second limit shows 30:00.
        owner.timeText.setText(String.format("%02d:%02d", SettingsStore.forIndex(owner.accountId).getMaxSpeechToTextLength(), 0));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long second = (millisUntilFinished / 1000);
        // Hundredths of a second, for example 12345 ms left shows as 12:34.
        int msecond = ((int)(millisUntilFinished % 1000)) / 10;
        owner.timeText.setText(String.format("%02d:%02d", second, msecond));
    }
}
