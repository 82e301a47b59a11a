package org.pelrora.VidofilmPackages.speech;

import android.content.Context;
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
        // Action 0 is ACTION_DOWN. The first repeat fires after 350 ms.
        if (event.getAction() == 0) {
            owner.pressedDown = true;
            owner.backspaceTriggered = false;
            owner.startBackspaceRepeat(350);
        } else if (event.getAction() == 3 || event.getAction() == 1) {
            owner.pressedDown = false;
            if (!owner.backspaceTriggered) {
                if (owner.listener != null && owner.listener.onBackspace()) {
                    owner.backspaceButton.performHapticFeedback(3);
                }
            }
        }
        super.onTouchEvent(event);
        // Always consumes the event so the rest of the gesture arrives here.
        return true;
    }
}
