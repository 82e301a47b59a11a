package org.pelrora.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import org.pelrora.ui.ActionBar.BaseFragment;

import java.util.ArrayList;

/**
 * The launcher activity: shows the app's screens (BaseFragments) in a stack, the last one on top.
 * Back closes the top screen; closing the first one closes the activity.
 */
public class LaunchActivity extends Activity {

    public final ArrayList<BaseFragment> fragmentsStack = new ArrayList<>();
    private final ArrayList<View> fragmentViews = new ArrayList<>();
    private FrameLayout container;
    private boolean resumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAdIntentAlert(getIntent());
        container = new FrameLayout(this);
        setContentView(container);
        app.ads.interstitial.AdManager.getInstance(this);
        presentFragment(new DialogsActivity());
        openNotification(getIntent());
    }

    /** Puts the fragment on top of the stack; false if its onFragmentCreate refused. */
    public boolean presentFragment(BaseFragment fragment) {
        if (isFinishing() || !fragment.onFragmentCreate()) {
            return false;
        }
        fragment.parentLayout = this;
        if (!fragmentViews.isEmpty()) {
            fragmentViews.get(fragmentViews.size() - 1).setVisibility(View.GONE);
        }
        View view = fragment.createLayout(this);
        fragmentsStack.add(fragment);
        fragmentViews.add(view);
        container.addView(view);
        if (resumed) {
            fragment.onResume();
        }
        return true;
    }

    /** Takes the fragment out of the stack (the one under it shows again); the last one closes the activity. */
    public void removeFragment(BaseFragment fragment) {
        int index = fragmentsStack.indexOf(fragment);
        if (index < 0) {
            return;
        }
        boolean wasTop = index == fragmentsStack.size() - 1;
        fragmentsStack.remove(index);
        container.removeView(fragmentViews.remove(index));
        fragment.onFragmentDestroy();
        fragment.parentLayout = null;
        if (fragmentsStack.isEmpty()) {
            finish();
        } else if (wasTop) {
            fragmentViews.get(fragmentViews.size() - 1).setVisibility(View.VISIBLE);
            if (resumed) {
                fragmentsStack.get(fragmentsStack.size() - 1).onResume();
            }
        }
    }

    /** Builds the views of the fragments under the top one again (the top one too if last), so a changed setting shows. */
    public void rebuildAllFragmentViews(boolean last, boolean showLastAfterAnimation) {
        int count = fragmentsStack.size() - (last ? 0 : 1);
        for (int a = 0; a < count; a++) {
            View old = fragmentViews.get(a);
            View view = fragmentsStack.get(a).createLayout(this);
            view.setVisibility(old.getVisibility());
            container.removeView(old);
            container.addView(view, a);
            fragmentViews.set(a, view);
        }
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        showAdIntentAlert(intent);
        openNotification(intent);
    }

    /**
     * A notification's tap: a promo ad dialog's notification is cancelled and its item (a promotional video) opened; the service
     * notifications' opens their chat. A chat shortcut's (DataQuery.installShortcut) opens that user's chat, the user read from
     * the storage when not loaded yet.
     */
    private void openNotification(android.content.Intent intent) {
        app.ads.dialog2.AdDialogManager.getInstance(org.pelrora.messenger.UserConfig.selectedAccount).cancelNotification(intent.getIntExtra("notification_id", -1));
        long chatId = intent.getLongExtra("chatId", 0);
        if (chatId != 0) {
            presentFragment(ChatActivity.of(-chatId));
        }
        int userId = intent.getIntExtra("userId", 0);
        if (userId != 0) {
            int account = org.pelrora.messenger.UserConfig.selectedAccount;
            org.pelrora.messenger.MessagesController.getInstance(account).putUser(org.pelrora.messenger.MessagesStorage.getInstance(account).getUser(userId), true);
            presentFragment(ChatActivity.of(userId));
        }
        long itemId = intent.getLongExtra("item_id", 0);
        if (itemId != 0) {
            Bundle args = new Bundle();
            args.putLong("item_id", itemId);
            presentFragment(new PromoVideoActivity(args));
        }
    }

    /**
     * A link handed to the app (ACTION_VIEW: a username link from another app, an ad's maybe) is dropped when ads
     * are blocked, else followed to its chat, after the ad alert when that is on. Other intents get no alert.
     */
    private void showAdIntentAlert(android.content.Intent intent) {
        if (!android.content.Intent.ACTION_VIEW.equals(intent.getAction()) || intent.getData() == null) {
            return;
        }
        String message = app.ads.sync.AdIntentHelper.getAdIntentMessage(org.pelrora.messenger.UserConfig.selectedAccount, this, intent);
        android.content.DialogInterface.OnClickListener follow = (dialog, which) -> {
            app.contacts.resolve.ContactsResolver resolver = new app.contacts.resolve.ContactsResolver();
            resolver.opener = dialogId -> presentFragment(ChatActivity.of(dialogId));
            resolver.resolve(org.pelrora.messenger.UserConfig.selectedAccount, intent.getData().getLastPathSegment(), true);
        };
        if (message != null && message.length() > 0) {
            new org.pelrora.ui.ActionBar.AlertDialog.Builder(this).setMessage(message)
                    .setPositiveButton(org.pelrora.messenger.LocaleController.getString("OK", org.pelrora.messenger.R.string.OK), follow).show();
        } else if (message != null) {
            follow.onClick(null, 0);
        }
    }

    @Override
    public void onBackPressed() {
        if (fragmentsStack.size() > 1) {
            removeFragment(fragmentsStack.get(fragmentsStack.size() - 1));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        app.ads.interstitial.AdManager.preloadAll();
        if (!fragmentsStack.isEmpty()) {
            fragmentsStack.get(fragmentsStack.size() - 1).onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onDestroy() {
        for (int a = fragmentsStack.size() - 1; a >= 0; a--) {
            fragmentsStack.get(a).onFragmentDestroy();
        }
        if (isFinishing()) {
            app.ads.dialog.AdDialogsManager.getInstance(0).cancelLoaders();
        }
        super.onDestroy();
    }
}
