/*
 * Image button that turns touches into backspace calls on its owning SpeechToTextView, sharing the
 * owner's pressedDown and backspaceTriggered flags with the repeat loop. A press starts that loop.
 * A release or cancel clears pressedDown and sends one backspace only if no repeat has fired yet.
 */
package org.pelrora.VidofilmPackages.speech;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.widget.ImageView;

class BackspaceButton extends ImageView {
    final SpeechToTextView owner;

    BackspaceButton(SpeechToTextView owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The first repeat fires after 350 ms.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            owner.pressedDown = true;
            owner.backspaceTriggered = false;
            owner.startBackspaceRepeat(350);
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
            owner.pressedDown = false;
            // A repeat has already deleted, so a tap that outlasted the first delay adds no extra
            // backspace.
            if (!owner.backspaceTriggered) {
                if (owner.listener != null && owner.listener.onBackspace()) {
                    owner.backspaceButton.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                }
            }
        }
        super.onTouchEvent(event);
        // Returning true keeps the rest of the gesture, including the release, coming to this
        // view.
        return true;
    }
}
