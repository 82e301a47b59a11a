package org.pelrora.ui;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.messenger.SharedConfig;
import org.pelrora.ui.ActionBar.ActionBar;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Components.LayoutHelper;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The app passcode screen. Type 0 sets a new passcode (typed twice); type 2 first asks for the
 * current one. SharedConfig.passcodeHash keeps its SHA-256.
 */
public class PasscodeActivity extends BaseFragment {

    private int type;
    private String firstPasscode;
    private EditText passcodeField;
    private TextView titleTextView;

    public PasscodeActivity(int type) {
        this.type = type;
    }

    @Override
    public View createView(Context context) {
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setTitle(LocaleController.getString("Passcode", R.string.Passcode));
        actionBar.createMenu().addItemWithWidth(1, R.drawable.ic_check, AndroidUtilities.dp(56));
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                if (id == -1) {
                    finishFragment();
                } else if (id == 1) {
                    submit();
                }
            }
        });
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
        titleTextView = new TextView(context);
        titleTextView.setTextSize(18);
        titleTextView.setTextColor(Theme.getColor("windowBackgroundWhiteGrayText2"));
        titleTextView.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.addView(titleTextView, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.TOP, 0, 38, 0, 0));
        passcodeField = new EditText(context);
        passcodeField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passcodeField.setGravity(Gravity.CENTER_HORIZONTAL);
        passcodeField.setImeOptions(EditorInfo.IME_ACTION_DONE);
        passcodeField.setOnEditorActionListener((v, actionId, event) -> {
            submit();
            return true;
        });
        layout.addView(passcodeField, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.TOP, 40, 16, 40, 0));
        setTitle(type == 2 ? "EnterCurrentPasscode" : "EnterNewPasscode", type == 2 ? R.string.EnterCurrentPasscode : R.string.EnterNewPasscode);
        fragmentView = layout;
        return fragmentView;
    }

    private void setTitle(String key, int res) {
        titleTextView.setText(LocaleController.getString(key, res));
        passcodeField.setText("");
    }

    private void submit() {
        String code = passcodeField.getText().toString();
        if (type == 2) {
            if (!hash(code).equals(SharedConfig.passcodeHash)) {
                Toast.makeText(getParentActivity(), LocaleController.getString("PasscodeDoNotMatch", R.string.PasscodeDoNotMatch), Toast.LENGTH_SHORT).show();
                setTitle("EnterCurrentPasscode", R.string.EnterCurrentPasscode);
                return;
            }
            type = 0;
            setTitle("EnterNewPasscode", R.string.EnterNewPasscode);
        } else if (firstPasscode == null) {
            if (code.length() != 0) {
                firstPasscode = code;
                setTitle("ReEnterYourPasscode", R.string.ReEnterYourPasscode);
            }
        } else if (!firstPasscode.equals(code)) {
            firstPasscode = null;
            Toast.makeText(getParentActivity(), LocaleController.getString("PasscodeDoNotMatch", R.string.PasscodeDoNotMatch), Toast.LENGTH_SHORT).show();
            setTitle("EnterNewPasscode", R.string.EnterNewPasscode);
        } else {
            SharedConfig.passcodeHash = hash(code);
            finishFragment();
        }
    }

    private static String hash(String code) {
        try {
            return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(code.getBytes(StandardCharsets.UTF_8))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
