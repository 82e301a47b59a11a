package org.pelrora.ui.Components;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.pelrora.ui.ActionBar.Theme;

/** What an empty list shows: a spinner while loading, then a text (at the top or the centre). */
public class EmptyTextProgressView extends FrameLayout {

    private final TextView textView;
    private final ProgressBar progressBar;

    public EmptyTextProgressView(Context context) {
        super(context);
        progressBar = new ProgressBar(context);
        addView(progressBar, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, Gravity.CENTER));
        textView = new TextView(context);
        textView.setTextSize(20);
        textView.setTextColor(Theme.getColor("emptyListPlaceholder"));
        textView.setGravity(Gravity.CENTER);
        textView.setVisibility(GONE);
        addView(textView, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP, 20, 40, 20, 0));
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public void showTextView() {
        progressBar.setVisibility(GONE);
        textView.setVisibility(VISIBLE);
    }

    public void setShowAtCenter(boolean value) {
        LayoutParams params = (LayoutParams) textView.getLayoutParams();
        params.gravity = value ? Gravity.CENTER : Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        textView.setLayoutParams(params);
    }
}
