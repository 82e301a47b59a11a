package org.pelrora.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.pelrora.messenger.R;

/**
 * The launcher activity: shows the first screen.
 */
public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        TextView title = new TextView(this);
        title.setText(R.string.AppName);
        title.setGravity(Gravity.CENTER);
        container.addView(title);
        setContentView(container);
    }
}
