/*
 * Speech-to-text input panel: a central record circle with a countdown label, and settings,
 * backspace and keyboard buttons placed around it. Every action goes to one SpeechToTextListener.
 * Holding the circle starts recording and a RecordTimer. Releasing it, or the timer running out,
 * ends the recording through RecordTimer.onFinish, which calls pressedSpeechToTextButton again, so
 * the listener gets that call at both start and end. The backspace flags live here and are shared
 * with BackspaceButton and the delayed repeat loop.
 */
package org.pelrora.VidofilmPackages.speech;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;

import app.settings.SettingsStore;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Components.LayoutHelper;

public class SpeechToTextView extends FrameLayout {
    private Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Drawable micDrawable;
    private Drawable sendDrawable;
    private RectF iconRect = new RectF();
    private Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Ticks every 100 ms over the stored maximum length and is restarted on each press.
     */
    private CountDownTimer timer;
    private Context context;
    /**
     * Maximum recording length in milliseconds, used for the starting label.
     */
    private int maxSeconds;
    int accountId;
    RecordCircle recordCircle;
    SpeechToTextListener listener;
    private ImageView settingsButton;
    private ImageView keyboardButton;
    ImageView backspaceButton;
    TextView timeText;
    /**
     * True from a press on the circle until onFinish, so a release ends only a recording that is
     * running.
     */
    boolean recording;
    /**
     * True while the backspace button is held; the repeat loop stops at the first scheduled run
     * that sees it false.
     */
    boolean pressedDown;
    /**
     * Set once a repeat has fired, so the release skips its own single backspace.
     */
    boolean backspaceTriggered;

    public SpeechToTextView(Context context, int account) {
        super(context);
        // The stored limit is in seconds, so a value of 30 gives a 30000 ms countdown.
        timer = new RecordTimer(this, SettingsStore.forIndex(account).getMaxSpeechToTextLength() * 1000, 100);
        this.context = context;
        this.accountId = account;
        setBackgroundColor(Theme.getColor("chat_emojiPanelBackground"));
        recordCircle = new RecordCircle(context);
        // 0.4 is the idle size, which RecordTimer.onFinish restores.
        recordCircle.setScale(0.4f);
        addView(recordCircle, LayoutHelper.createFrame(124, 124, Gravity.CENTER));
        maxSeconds = SettingsStore.forIndex(account).getMaxSpeechToTextLength()*1000;
        timeText = new TextView(context);
        timeText.setTextColor(Theme.getColor("chat_recordTime"));
        timeText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        // Shows the full length before any recording, for example 30000 ms shows 30:00.
        timeText.setText(String.format("%02d:%02d", maxSeconds / 1000, 0));
        addView(timeText, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, Gravity.CENTER, 0, 0, 0, 80));
        settingsButton = new ImageView(context);
        settingsButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        settingsButton.setColorFilter(new PorterDuffColorFilter(Theme.getColor("chat_messagePanelIcons"), PorterDuff.Mode.MULTIPLY));
        settingsButton.setImageResource(R.drawable.menu_settings);
        addView(settingsButton, LayoutHelper.createFrame(48, 48, Gravity.CENTER, 0, 0, 90, 0));
        settingsButton.setOnClickListener(new SettingsClickListener(this));
        backspaceButton = new BackspaceButton(this, context);
        backspaceButton.setImageResource(R.drawable.smiles_tab_clear);
        backspaceButton.setColorFilter(new PorterDuffColorFilter(Theme.getColor("chat_emojiPanelBackspace"), PorterDuff.Mode.MULTIPLY));
        backspaceButton.setScaleType(ImageView.ScaleType.CENTER);
        addView(backspaceButton, LayoutHelper.createFrame(48, 48, Gravity.CENTER, 90, 0, 0, 0));
        keyboardButton = new ImageView(context);
        keyboardButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        keyboardButton.setColorFilter(new PorterDuffColorFilter(Theme.getColor("chat_messagePanelIcons"), PorterDuff.Mode.MULTIPLY));
        keyboardButton.setImageResource(R.drawable.input_keyboard);
        addView(keyboardButton, LayoutHelper.createFrame(48, 48, Gravity.CENTER, 0, 90, 0, 0));
        keyboardButton.setOnClickListener(new KeyboardClickListener(this));
    }

    public void setListener(SpeechToTextListener listener) {
        this.listener = listener;
    }

    // Repeats backspace while the button stays pressed, speeding up each time down to 50 ms.
    final void startBackspaceRepeat(int time) {
        final int renewTime = time;
        AndroidUtilities.runOnUIThread(() -> {
            // Checked when the delayed run fires, not when it is scheduled, so a release in
            // between ends the loop.
            if (!pressedDown) {
                return;
            }
            if (listener != null) {
                if (listener.onBackspace()) {
                    backspaceButton.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                }
            }
            // Tells BackspaceButton's release handler that a backspace has already been sent.
            backspaceTriggered = true;
            // Each run cuts 100 ms from the delay, so starting from 350 the delays go 350, 250,
            // 150, 50, 50 and so on.
            startBackspaceRepeat(Math.max(50, renewTime - 100));
        }, time);
    }

    class RecordCircle extends View {
        /**
         * Size factor from setScale: 0.4 when idle and 1 while recording.
         */
        private float scale;
        /**
         * Shadow level drawn now, from 0 to 1, moved toward targetLevel on each frame.
         */
        private float animatedLevel;
        private float targetLevel;
        /**
         * Change per millisecond, chosen so the whole gap closes in 150 ms.
         */
        private float levelDelta;
        private long lastFrameTime;
        private boolean sendIcon;
        /**
         * 10000 means no offset. Any other value lifts the circle by pulseStart minus offsetY,
         * kept between 0 and 57 dp.
         */
        private float offsetY;
        private float pulseStart;

        public RecordCircle(Context context) {
            super(context);
            circlePaint.setColor(Theme.getColor("chat_messagePanelVoiceBackground"));
            shadowPaint.setColor(Theme.getColor("chat_messagePanelVoiceShadow"));
            micDrawable = getResources().getDrawable(R.drawable.input_mic).mutate();
            micDrawable.setColorFilter(new PorterDuffColorFilter(Theme.getColor("chat_messagePanelVoicePressed"), PorterDuff.Mode.MULTIPLY));
            sendDrawable = getResources().getDrawable(R.drawable.ic_send).mutate();
            sendDrawable.setColorFilter(new PorterDuffColorFilter(Theme.getColor("chat_messagePanelVoicePressed"), PorterDuff.Mode.MULTIPLY));
        }

        // Sets the target level (0..100); the drawn level approaches it over about 150 ms.
        public void setLevel(double level) {
            // Values above 100 are capped. For example, setLevel(100) from 0 gives a target of 1
            // and a delta of 1/150 per ms.
            targetLevel = (float) Math.min(100, level) / 100.0f;
            levelDelta = (targetLevel - animatedLevel) / 150.0f;
            lastFrameTime = System.currentTimeMillis();
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int cx = getMeasuredWidth() / 2;
            int cy = getMeasuredHeight() / 2;

            int top1 = cy;
            float pulseOffset = 0.0f;
            if (offsetY != 10000.0f) {
                pulseOffset = Math.max(0, (int) (pulseStart - offsetY));
                if (pulseOffset > AndroidUtilities.dp(57)) {
                    pulseOffset = AndroidUtilities.dp(57);
                }
                top1 = (int) (cy - pulseOffset);
            }
            float scale1 = 1.0f;
            float alpha = 1.0f;
            // Up to scale 0.5 the circle grows and the icon fades in linearly, from 0.5 to 0.75 it
            // shrinks to 0.9, and it grows back to 1 at scale 1. The idle 0.4 draws at size 0.8
            // and alpha 0.8.
            if (scale <= 0.5f) {
                scale1 = scale / 0.5f;
                alpha = scale1;
            } else if (scale <= 0.75f) {
                scale1 = 1.0f - ((scale - 0.5f) / 0.25f) * 0.1f;
            } else {
                scale1 = 0.9f + ((scale - 0.75f) / 0.25f) * 0.1f;
            }

            long dt = System.currentTimeMillis() - lastFrameTime;
            if (targetLevel != animatedLevel) {
                // The level advances by elapsed time times delta and is clamped at the target so
                // it never overshoots. invalidate keeps frames coming until it arrives.
                animatedLevel += dt * levelDelta;
                if (levelDelta > 0) {
                    if (animatedLevel > targetLevel) {
                        animatedLevel = targetLevel;
                    }
                } else {
                    if (animatedLevel < targetLevel) {
                        animatedLevel = targetLevel;
                    }
                }
                invalidate();
            }
            // Resetting after each draw makes the next dt cover only one frame.
            lastFrameTime = System.currentTimeMillis();

            if (animatedLevel != 0) {
                // The shadow radius grows from 42 dp at level 0 to 62 dp at level 1, multiplied by
                // the raw scale rather than scale1.
                canvas.drawCircle(getMeasuredWidth() / 2.0f, top1, (AndroidUtilities.dp(42) + AndroidUtilities.dp(20) * animatedLevel) * scale, shadowPaint);
            }
            canvas.drawCircle(getMeasuredWidth() / 2.0f, top1, AndroidUtilities.dp(42) * scale1, circlePaint);
            Drawable drawable = isSendIcon() ? sendDrawable : micDrawable;
            drawable.setBounds(cx - drawable.getIntrinsicWidth() / 2, top1 - drawable.getIntrinsicHeight() / 2,
                    cx + drawable.getIntrinsicWidth() / 2, top1 + drawable.getIntrinsicHeight() / 2);
            drawable.setAlpha((int) (255 * alpha));
            drawable.draw(canvas);

            // 1 with no offset, falling to 0 at the full 57 dp.
            float progress = 1.0f - pulseOffset / AndroidUtilities.dp(57);
            float radProgress = Math.max(0, 1.0f - pulseOffset / AndroidUtilities.dp(57) * 2);

            int y;
            if (isSendIcon()) {
                int baseOffset = AndroidUtilities.dp(31);
                y = AndroidUtilities.dp(57) + (int) (AndroidUtilities.dp(30) * (1.0f - scale1) - pulseOffset + AndroidUtilities.dp(20) * progress);
                int maxOffset = AndroidUtilities.dp(57);
            } else {
                int baseOffset = AndroidUtilities.dp(31);
                int micOffset = (int) (AndroidUtilities.dp(29));
                y = AndroidUtilities.dp(57) + (int) (AndroidUtilities.dp(30) * (1.0f - scale1)) - (int) pulseOffset;
            }
            if (isSendIcon()) {
                // Only the send icon gets the rounded bar drawn below it.
                iconPaint.setAlpha(255);
                iconRect.set(cx - AndroidUtilities.dp2(6.5f), AndroidUtilities.dp(9) + y,
                        cx + AndroidUtilities.dp(6.5f), y + AndroidUtilities.dp(22));
                canvas.drawRoundRect(iconRect, AndroidUtilities.dp(1), AndroidUtilities.dp(1), iconPaint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                recording = true;
                recordCircle.setLevel(100);
                recordCircle.setScale(1f);
                // The listener is told here at the start; onFinish tells it again at the end.
                listener.pressedSpeechToTextButton();
                timer.start();
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                if (recording) {
                    timer.cancel();
                    // Cancelling and then calling onFinish directly runs the same stop steps as
                    // the timer running out, so a release and a timeout end a recording the same
                    // way.
                    timer.onFinish();
                }
            }
            // Returning true keeps the rest of the gesture, including the release, coming to this
            // view.
            return true;
        }

        @Keep
        public void setScale(float value) {
            scale = value;
            invalidate();
        }

        public boolean isSendIcon() {
            return sendIcon;
        }
    }

    public interface SpeechToTextListener {
        /**
         * A true result makes the backspace button play keyboard-tap haptic feedback.
         */
        boolean onBackspace();
        void onKeyboard();
        void onSettingsClick();
        void pressedSpeechToTextButton();
    }
}
