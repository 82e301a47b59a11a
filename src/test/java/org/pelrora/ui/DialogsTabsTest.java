package org.pelrora.ui;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.Components.RecyclerListView;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.settings.SettingsStore;
import app.settings.mytel.Screens;
import evvator.Vidofilm.tabLayout.CommonTabLayout;

@RunWith(RobolectricTestRunner.class)
public class DialogsTabsTest {

    private static final int ACCOUNT = 5;

    /** Users 1 (unread) and 2 (a bot), group 10, supergroup 11, channel 12. */
    private static void putDialogs(int account) {
        MessagesController controller = MessagesController.getInstance(account);
        controller.dialogs_dict.clear();
        for (int id : new int[]{1, 2}) {
            TLRPC.User user = new TLRPC.TL_user();
            user.id = id;
            user.bot = id == 2;
            controller.putUser(user, false);
        }
        ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        for (int id : new int[]{10, 11, 12}) {
            TLRPC.Chat chat = id == 10 ? new TLRPC.TL_chat() : new TLRPC.TL_channel();
            chat.id = id;
            chat.megagroup = id == 11;
            chats.add(chat);
        }
        controller.putChats(chats, false);
        long[] ids = {1, 2, -10, -11, -12};
        for (int a = 0; a < ids.length; a++) {
            TLRPC.Dialog dialog = new TLRPC.TL_dialog();
            dialog.id = ids[a];
            dialog.last_message_date = 100 - a;
            dialog.unread_count = a == 0 ? 3 : 0;
            controller.dialogs_dict.put(dialog.id, dialog);
        }
        controller.sortDialogs(null);
    }

    private static List<Long> ids(DialogsTabs tabs) {
        List<Long> ids = new ArrayList<>();
        for (TLRPC.Dialog dialog : tabs.getDialogs()) {
            ids.add(dialog.id);
        }
        return ids;
    }

    @Test
    public void tabsFilterTheChatListByKind() {
        LaunchActivity activity = Screens.start();
        putDialogs(ACCOUNT);
        SettingsStore settings = SettingsStore.forIndex(ACCOUNT);
        settings.setUnreadTabEnable(true);
        settings.setMegaGroupTabEnable(true);
        settings.setNormalGroupTabEnable(true);
        settings.setTabOnTop(true);
        int[] changes = {0};
        DialogsTabs tabs = new DialogsTabs(activity, ACCOUNT, () -> changes[0]++);
        ViewGroup column = (ViewGroup) tabs.wrap(new View(activity));
        assertEquals(tabs.layout, column.getChildAt(1));
        assertEquals(9, tabs.layout.getChildCount());
        tabs.setFavorite(-12, true);

        List<List<Long>> expected = Arrays.asList(Arrays.asList(1L, 2L, -10L, -11L, -12L), Arrays.asList(1L), Arrays.asList(-12L),
                Arrays.asList(1L), Arrays.asList(-10L, -11L), Arrays.asList(-11L), Arrays.asList(-10L), Arrays.asList(-12L), Arrays.asList(2L));
        for (int position = 8; position >= 0; position--) {
            tabs.layout.getChildAt(position).performClick();
            assertEquals(9 - position, changes[0]);
            assertEquals(expected.get(position), ids(tabs));
        }
        // A tap on the current tab reselects it: nothing changes.
        tabs.layout.getChildAt(0).performClick();
        assertEquals(9, changes[0]);
    }

    /** The chat list's tab titles, then the tab and row count after a fling to the left, then to the right. */
    private static List<String> swipeTabs(DialogsActivity chats) {
        putDialogs(0);
        NotificationCenter.getInstance(0).postNotificationName(NotificationCenter.dialogsNeedReload);
        CommonTabLayout tabs = Screens.find(chats.fragmentView, CommonTabLayout.class);
        List<String> seen = new ArrayList<>();
        for (int a = 0; a < tabs.getChildCount(); a++) {
            seen.add(((TextView) tabs.getChildAt(a)).getText().toString());
        }
        RecyclerListView list = Screens.find(chats.fragmentView, RecyclerListView.class);
        for (int dx : new int[]{-150, 150}) {
            long time = SystemClock.uptimeMillis();
            for (int step = 0; step <= 3; step++) {
                int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 3 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                list.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, action, 160 + dx * step / 3f, 200, 0));
            }
            seen.add("tab " + tabs.getCurrentTab() + " " + list.getAdapter().getItemCount());
        }
        return seen;
    }

    @Test
    public void chatListTabsShowTheirUnreadCountsAndFollowSwipesWhenSwitchedOn() {
        LaunchActivity activity = Screens.start();
        DialogsActivity chats = (DialogsActivity) activity.fragmentsStack.get(0);
        assertEquals(Arrays.asList("All 3", "Favorites", "Users 3", "All groups", "Channels", "Bots", "tab 1 0", "tab 0 5"), swipeTabs(chats));
        // a settings row rebuilds the chat list under it: its new tabs show the counts at once
        Screens.openSettings(activity);
        activity.rebuildAllFragmentViews(false, false);
        assertEquals("All 3", ((TextView) Screens.find(chats.fragmentView, CommonTabLayout.class).getChildAt(0)).getText().toString());
        SettingsStore.forIndex(0).setShowTabsUnreadCount(false);
        SettingsStore.forIndex(0).setSwipeOnTabs(false);
        assertEquals(Arrays.asList("All", "Favorites", "Users", "All groups", "Channels", "Bots", "tab 0 5", "tab 0 5"),
                swipeTabs((DialogsActivity) Screens.start().fragmentsStack.get(0)));
    }

    /** The tab settings back to their defaults; account 0's list emptied. */
    @After
    public void resetTabSettings() {
        SettingsStore.forIndex(ACCOUNT).clearUiSettings();
        MessagesController.getInstance(0).dialogs_dict.clear();
        MessagesController.getInstance(0).sortDialogs(null);
    }
}
