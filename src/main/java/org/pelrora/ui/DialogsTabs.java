package org.pelrora.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.ChatObject;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.R;
import org.pelrora.tgnet.TLRPC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import app.settings.SettingsStore;
import evvator.Vidofilm.tabLayout.CommonTabLayout;

/**
 * The chat list's tabs, from the tab settings: shown when TableVisibility is on, one tab for each
 * enabled kind (AllTabEnable .. BotTabEnable, in the settings sheet's order), below the list when
 * TabOnTop is on (the "Show tabs in bottom" row). getDialogs() is the current tab's part of the list.
 * With ShowTabsUnreadCount on, each tab's title shows its unread count; with SwipeOnTabs on, a
 * sideways fling on the list moves to the next or previous tab.
 */
public class DialogsTabs implements CommonTabLayout.OnTabSelectListener {

    public static final int ALL = 0, UNREAD = 1, FAVORITES = 2, USERS = 3, GROUPS = 4, SUPER_GROUPS = 5, NORMAL_GROUPS = 6, CHANNELS = 7, BOTS = 8;

    public final CommonTabLayout layout;
    /** The kind of the current tab. */
    public int kind = ALL;
    private final int account;
    private final Runnable onChange;
    private final ArrayList<Integer> kinds = new ArrayList<>();
    private final ArrayList<CharSequence> titles = new ArrayList<>();

    /** onChange runs when another tab is chosen, so that the list shows getDialogs() again. */
    public DialogsTabs(Context context, int account, Runnable onChange) {
        this.account = account;
        this.onChange = onChange;
        SettingsStore settings = SettingsStore.forIndex(account);
        boolean[] enabled = {settings.getAllTabEnable(), settings.getUnreadTabEnable(), settings.getFavoriteTabEnable(),
                settings.getUserTabEnable(), settings.getGroupTabEnable(), settings.getMegaGroupTabEnable(),
                settings.getNormalGroupTabEnable(), settings.getChannelTabEnable(), settings.getBotTabEnable()};
        int[] names = {R.string.All, R.string.Unread, R.string.Favorites, R.string.Users, R.string.AllGroups,
                R.string.SuperGroups, R.string.Groups, R.string.Channels, R.string.Bots};
        for (int a = 0; a < enabled.length; a++) {
            if (enabled[a]) {
                kinds.add(a);
                titles.add(LocaleController.getString(null, names[a]));
            }
        }
        layout = new CommonTabLayout(context);
        layout.setTabs(titles.toArray(new CharSequence[0]));
        layout.setOnTabSelectListener(this);
        boolean shown = settings.getTableVisibility() && !kinds.isEmpty();
        layout.setVisibility(shown ? View.VISIBLE : View.GONE);
        kind = shown ? kinds.get(0) : ALL;
    }

    /** The list with the tab bar above it, or below it when TabOnTop is on. */
    public View wrap(View list) {
        LinearLayout column = new LinearLayout(list.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        column.addView(layout, SettingsStore.forIndex(account).getTabOnTop() ? 1 : 0,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        if (list instanceof RecyclerView && layout.getVisibility() == View.VISIBLE && SettingsStore.forIndex(account).getSwipeOnTabs()) {
            GestureDetector swipes = new GestureDetector(list.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                    int next = layout.getCurrentTab() + (velocityX < 0 ? 1 : -1);
                    if (Math.abs(velocityX) > Math.abs(velocityY) && next >= 0 && next < kinds.size()) {
                        layout.getChildAt(next).performClick();
                    }
                    return false;
                }
            });
            ((RecyclerView) list).addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
                    swipes.onTouchEvent(event);
                    return false;
                }
            });
        }
        return column;
    }

    /** With ShowTabsUnreadCount on, each tab's title followed by the unread messages of its dialogs, when there are any. */
    public void showUnreadCounts() {
        if (!SettingsStore.forIndex(account).getShowTabsUnreadCount()) {
            return;
        }
        for (int a = 0; a < kinds.size(); a++) {
            int count = 0;
            for (TLRPC.Dialog dialog : getDialogs(kinds.get(a))) {
                // the ad rows' unread_count is their marker (9708, 9707), not unread messages
                if (!app.ads.dialog.AdDialogsManager.getInstance(account).isPlaceholder(dialog)
                        && !app.ads.dialog2.AdDialogManager.getInstance(account).isAdDialog(dialog)) {
                    count += dialog.unread_count;
                }
            }
            ((TextView) layout.getChildAt(a)).setText(count > 0 ? titles.get(a) + " " + count : titles.get(a));
        }
    }

    /** The dialogs of the current tab, in the list's order. */
    public ArrayList<TLRPC.Dialog> getDialogs() {
        return getDialogs(kind);
    }

    private ArrayList<TLRPC.Dialog> getDialogs(int kind) {
        MessagesController controller = MessagesController.getInstance(account);
        if (kind == ALL) {
            return controller.dialogsForList;
        }
        ArrayList<TLRPC.Dialog> result = new ArrayList<>();
        for (TLRPC.Dialog dialog : controller.dialogsForList) {
            TLRPC.User user = dialog.id > 0 ? controller.getUser((int) dialog.id) : null;
            TLRPC.Chat chat = dialog.id < 0 ? controller.getChat((int) -dialog.id) : null;
            boolean channel = ChatObject.isChannel(chat);
            if (kind == UNREAD ? dialog.unread_count > 0
                    : kind == FAVORITES ? isFavorite(dialog.id)
                    : kind == USERS ? user != null && !user.bot
                    : kind == GROUPS ? chat != null && (!channel || chat.megagroup)
                    : kind == SUPER_GROUPS ? channel && chat.megagroup
                    : kind == NORMAL_GROUPS ? chat != null && !channel
                    : kind == CHANNELS ? channel && !chat.megagroup
                    : user != null && user.bot) {
                result.add(dialog);
            }
        }
        return result;
    }

    public boolean isFavorite(long dialogId) {
        return favorites().getStringSet("dialogs", Collections.emptySet()).contains(String.valueOf(dialogId));
    }

    /** Puts the dialog into the Favorites tab or takes it out (the AddToFavorite / removeFromFavorite choices). */
    public void setFavorite(long dialogId, boolean favorite) {
        HashSet<String> set = new HashSet<>(favorites().getStringSet("dialogs", Collections.emptySet()));
        if (favorite) {
            set.add(String.valueOf(dialogId));
        } else {
            set.remove(String.valueOf(dialogId));
        }
        favorites().edit().putStringSet("dialogs", set).apply();
    }

    private SharedPreferences favorites() {
        return ApplicationLoader.applicationContext.getSharedPreferences("favorites" + account, Context.MODE_PRIVATE);
    }

    @Override
    public void onTabSelect(int position) {
        kind = kinds.get(position);
        if (kind == CHANNELS) {
            app.ads.interstitial.AdManager.show(app.ads.interstitial.AdManager.AdPlacement.ChannelTab);
        }
        onChange.run();
    }

    /** A tap on the current tab changes nothing. */
    @Override
    public void onTabReselect(int position) {
    }

    /** A long press on a tab changes nothing. */
    @Override
    public void onTabLongClick(int position) {
    }
}
