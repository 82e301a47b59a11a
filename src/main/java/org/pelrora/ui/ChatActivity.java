package org.pelrora.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.pelrora.VidofilmPackages.DownloadManager.DownloadManagerController;
import org.pelrora.VidofilmPackages.DownloadManager.MessageLoader;
import org.pelrora.VidofilmPackages.speech.SpeechToTextManager;
import org.pelrora.VidofilmPackages.speech.SpeechToTextView;
import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.ChatObject;
import org.pelrora.messenger.DataQuery;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MediaController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.R;
import org.pelrora.messenger.SendMessagesHelper;
import org.pelrora.messenger.UserConfig;
import org.pelrora.messenger.UserObject;
import org.pelrora.messenger.VideoEditedInfo;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.ActionBarMenu;
import org.pelrora.ui.ActionBar.ActionBarMenuItem;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Components.ChatActivityEnterView;
import org.pelrora.ui.Components.ChatAttachAlert;
import org.pelrora.ui.Components.LayoutHelper;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.Components.ShareAlert;
import org.pelrora.ui.Components.UndoView;

import java.util.ArrayList;
import java.util.function.Consumer;

import app.ads.sync.TutorialManager;
import app.animation.AnimatedPanel;
import app.animation.MessageNotifier;
import app.chat.media.MessageMarkers;
import app.settings.SettingsStore;

/**
 * A dialog's screen (Bundle: user_id, or chat_id for a group or channel): its history, newest at
 * the bottom, loaded from the server a page at a time as it is scrolled up; the input, which sends;
 * and the action bar's menu, whose items ChatMenuItemClick carries out. A long press selects a
 * message; while messages are selected, taps select more or drop them, and the bar offers what can
 * be done with them.
 */
public class ChatActivity extends AnimatedPanel implements NotificationCenter.NotificationCenterDelegate {

    /** Items this screen carries out itself; ChatMenuItemClick does the others. */
    private static final int other = 100;
    private static final int set_marker = 101;
    private static final int add_to_download_manager = 102;

    long dialog_id;
    TLRPC.User currentUser;
    TLRPC.Chat currentChat;
    /** A secret chat's (enc_id), with its user as currentUser. */
    TLRPC.EncryptedChat currentEncryptedChat;
    TLRPC.ChatFull chatInfo;
    TLRPC.UserFull userInfo;
    /** By message id, per slot: 0 this dialog, 1 a dialog merged into it (the server has none). */
    @SuppressWarnings("unchecked")
    SparseArray<MessageObject>[] selectedMessagesIds = new SparseArray[]{new SparseArray<>(), new SparseArray<>()};
    @SuppressWarnings("unchecked")
    SparseArray<MessageObject>[] selectedMessagesCanCopyIds = new SparseArray[]{new SparseArray<>(), new SparseArray<>()};
    /** The selected stickers, which can be faved. */
    @SuppressWarnings("unchecked")
    SparseArray<MessageObject>[] selectedMessagesCanStarIds = new SparseArray[]{new SparseArray<>(), new SparseArray<>()};
    @SuppressWarnings("unchecked")
    SparseArray<MessageObject>[] messagesDict = new SparseArray[]{new SparseArray<>(), new SparseArray<>()};
    int cantDeleteMessagesCount;
    boolean hasUnfavedSelected;
    Context mContext;
    /** The input's range that the formatting items (50..54) apply to. */
    int editTextStart;
    int editTextEnd;
    /** The history is cleared but can still be restored (the undo bar is up), so none is shown. */
    boolean clearingHistory;
    UndoView undoView;
    ChatActivityAdapter chatAdapter;
    /** The server keeps no replies, so no message is ever being replied to. */
    MessageObject replyingMessageObject;
    ChatAttachAlert chatAttachAlert;

    /** The loaded messages, newest first. */
    private final ArrayList<MessageObject> messages = new ArrayList<>();
    private LinearLayoutManager chatLayoutManager;
    private TextView pinnedMessageView;
    private TextView emptyView;
    private LinearLayout searchContainer;
    private EditText searchField;
    private TextView searchCountText;
    private final ArrayList<MessageObject> searchResults = new ArrayList<>();
    private int searchIndex;
    private ChatMenuItemClick menuItemClick;
    private ActionBarMenuItem otherItem;
    private ActionBarMenuItem copyItem;
    private ActionBarMenuItem deleteItem;
    private ActionBarMenuItem editItem;
    private ActionBarMenuItem starItem;
    private ActionBarMenuItem markerItem;
    private int classGuid;
    private int loadIndex;
    private boolean loading;
    private boolean startReached;
    /** A date, or a message, to scroll to once the history is loaded down to it. */
    private int jumpDate;
    private int jumpMessageId;
    /** The service notifications' channel (MessageNotifier), which loads from the app's store and sends feedback. */
    private boolean serviceChannel;
    private SpeechToTextManager speechManager;

    public ChatActivity(Bundle args) {
        super(args);
    }

    /** The chat of a dialog: a user's, (minus its id) a group's or channel's, or (its id shifted 32 bits up) a secret chat's. */
    public static ChatActivity of(long dialogId) {
        Bundle args = new Bundle();
        if ((int) dialogId == 0) {
            args.putInt("enc_id", (int) (dialogId >> 32));
        } else {
            args.putInt(dialogId > 0 ? "user_id" : "chat_id", (int) Math.abs(dialogId));
        }
        return new ChatActivity(args);
    }

    @Override
    public boolean onFragmentCreate() {
        MessagesController controller = MessagesController.getInstance(currentAccount);
        currentEncryptedChat = controller.getEncryptedChat(arguments.getInt("enc_id"));
        int userId = currentEncryptedChat != null ? currentEncryptedChat.user_id : arguments.getInt("user_id");
        if (userId != 0) {
            currentUser = controller.getUser(userId);
            dialog_id = currentEncryptedChat != null ? (long) currentEncryptedChat.id << 32 : userId;
        } else {
            serviceChannel = arguments.getInt("chat_id") == MessageNotifier.getInstance(currentAccount).getDialogId() && controller.loadServiceDialog() != null;
            currentChat = controller.getChat(arguments.getInt("chat_id"));
            dialog_id = currentChat != null ? -currentChat.id : 0;
        }
        if (currentUser == null && currentChat == null) {
            return false;
        }
        if (currentUser != null) {
            userInfo = controller.getUserFull(userId);
        }
        classGuid = ConnectionsManager.generateClassGuid();
        for (int id : new int[]{NotificationCenter.messagesDidLoad, NotificationCenter.didReceiveNewMessages, NotificationCenter.replaceMessagesObjects,
                NotificationCenter.closeChats, NotificationCenter.userInfoDidLoad}) {
            NotificationCenter.getInstance(currentAccount).addObserver(this, id);
        }
        if (serviceChannel) {
            messages.add(MessageNotifier.getInstance(currentAccount).buildFeedbackMessage());
        }
        loadMessages(0);
        if (ChatObject.isChannel(currentChat) && !currentChat.megagroup) {
            app.ads.interstitial.AdManager.show(app.ads.interstitial.AdManager.AdPlacement.Channel);
        }
        return true;
    }

    @Override
    public void onFragmentDestroy() {
        super.onFragmentDestroy();
        if (undoView != null) {
            undoView.hide(true);
        }
        if (speechManager != null) {
            speechManager.onDestroy();
        }
        for (int id : new int[]{NotificationCenter.messagesDidLoad, NotificationCenter.didReceiveNewMessages, NotificationCenter.replaceMessagesObjects,
                NotificationCenter.closeChats, NotificationCenter.userInfoDidLoad}) {
            NotificationCenter.getInstance(currentAccount).removeObserver(this, id);
        }
    }

    @Override
    public View createView(Context context) {
        mContext = context;
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setTitle(currentChat != null ? currentChat.title : UserObject.getUserName(currentUser));
        menuItemClick = new ChatMenuItemClick(this) {
            @Override
            public void onItemClick(int id) {
                if (id == other) {
                    showOtherMenu();
                } else if (id == set_marker) {
                    ApplicationLoader.applicationContext.getSharedPreferences("Notifications", 0).edit()
                            .putInt("MarkedMessage_" + dialog_id, selectedMessagesIds[0].keyAt(0)).commit();
                    super.onItemClick(-1);
                } else if (id == add_to_download_manager) {
                    MessageLoader.getInstance(currentAccount).startDownload(dialog_id, currentChat, false);
                } else {
                    super.onItemClick(id);
                }
            }
        };
        actionBar.setActionBarMenuOnItemClick(menuItemClick);
        ActionBarMenu menu = actionBar.createMenu();
        if (!ChatObject.isNotInChat(currentChat) || currentUser != null) {
            menu.addItemWithWidth(14, R.drawable.ic_ab_attach, AndroidUtilities.dp(48));
        }
        otherItem = menu.addItemWithWidth(other, R.drawable.ic_ab_other, AndroidUtilities.dp(48));
        TutorialManager.getInstance(getParentActivity()).showMultiActionTutorial(getParentActivity(), otherItem);
        ActionBarMenu actionMode = actionBar.createActionMode();
        actionMode.addItemWithWidth(-1, R.drawable.ic_ab_back, AndroidUtilities.dp(54));
        markerItem = actionMode.addItemWithWidth(set_marker, R.drawable.ic_ab_marker, AndroidUtilities.dp(54));
        editItem = actionMode.addItemWithWidth(23, R.drawable.ic_ab_edit, AndroidUtilities.dp(54));
        starItem = actionMode.addItemWithWidth(22, R.drawable.ic_ab_fave, AndroidUtilities.dp(54));
        copyItem = actionMode.addItemWithWidth(10, R.drawable.ic_ab_copy, AndroidUtilities.dp(54));
        actionMode.addItemWithWidth(11, R.drawable.ic_ab_forward, AndroidUtilities.dp(54));
        actionMode.addItemWithWidth(9710, R.drawable.ic_ab_share, AndroidUtilities.dp(54));
        deleteItem = actionMode.addItemWithWidth(12, R.drawable.chats_delete, AndroidUtilities.dp(54));

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(Theme.getColor("windowBackgroundGray"));
        pinnedMessageView = new TextView(context);
        pinnedMessageView.setTextSize(15);
        pinnedMessageView.setSingleLine(true);
        pinnedMessageView.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(8), AndroidUtilities.dp(16), AndroidUtilities.dp(8));
        pinnedMessageView.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
        pinnedMessageView.setVisibility(View.GONE);
        column.addView(pinnedMessageView, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT));
        column.addView(createSearchBar(context), LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, 48));

        FrameLayout listFrame = new FrameLayout(context);
        RecyclerListView chatListView = new RecyclerListView(context);
        chatLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true);
        chatListView.setLayoutManager(chatLayoutManager);
        chatListView.setAdapter(chatAdapter = new ChatActivityAdapter());
        chatListView.setOnItemClickListener((view, position) -> {
            if (actionBar.isActionModeShowed()) {
                toggleSelection(messages.get(position));
            }
        });
        chatListView.setOnItemLongClickListener((view, position, x, y) -> {
            toggleSelection(messages.get(position));
            return true;
        });
        chatListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (chatLayoutManager.findLastVisibleItemPosition() >= messages.size() - 5) {
                    loadOlder();
                }
                setPagedownShown(chatLayoutManager.findFirstVisibleItemPosition() > 0);
            }
        });
        listFrame.addView(chatListView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT));
        emptyView = new TextView(context);
        emptyView.setText(LocaleController.getString("NoMessages", R.string.NoMessages));
        emptyView.setTextColor(Theme.getColor("emptyListPlaceholder"));
        emptyView.setGravity(Gravity.CENTER);
        listFrame.addView(emptyView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT));
        overlayContainerView = listFrame;
        listFrame.addView(createOverlay(context, v -> chatListView.smoothScrollToPosition(0)), LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT));
        listFrame.addView(createContextPanel(context), LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.BOTTOM));
        attachedListView = chatListView;
        attachedView = emptyView;
        column.addView(listFrame, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        undoView = new UndoView(context);
        column.addView(undoView, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, 48));
        chatActivityEnterView = new ChatActivityEnterView(context, createSentencePicker());
        chatActivityEnterView.setDialogId(dialog_id, currentAccount);
        primarySwitchView = chatActivityEnterView.sendButton;
        secondarySwitchView = chatActivityEnterView.sentencesButton;
        ChatActivityEnterView.EditField field = chatActivityEnterView.getEditField();
        field.addTextChangedListener(afterTextChanged(s -> {
            switchViews(s.length() > 0);
            checkContextQuery(s.toString(), dialog_id);
        }));
        field.setCustomSelectionActionModeCallback(new FormattingCallback());
        chatActivityEnterView.setVisibility(currentChat != null && ChatObject.isNotInChat(currentChat) ? View.GONE : View.VISIBLE);
        column.addView(chatActivityEnterView, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT));
        SettingsStore settings = SettingsStore.forIndex(currentAccount);
        if (settings.getSpeechToTextFeature() && settings.getSpeechToTextFeatureEnable()) {
            column.addView(createSpeechPanel(context), LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, 250));
        }
        fragmentView = column;
        updateViews();
        updatePinnedMessageView(false);
        return fragmentView;
    }

    /** In the input's text-selection bar: bold, italic, mono, link and regular (items 50..54) on the selection. */
    private class FormattingCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            String[] names = {LocaleController.getString("Bold", R.string.Bold), LocaleController.getString("Italic", R.string.Italic),
                    LocaleController.getString("Mono", R.string.Mono), LocaleController.getString("CreateLink", R.string.CreateLink),
                    LocaleController.getString("Regular", R.string.Regular)};
            for (int a = 0; a < names.length; a++) {
                menu.add(Menu.NONE, 50 + a, a, names[a]);
            }
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            if (item.getItemId() < 50 || item.getItemId() > 54) {
                return false;
            }
            editTextStart = chatActivityEnterView.getEditField().getSelectionStart();
            editTextEnd = chatActivityEnterView.getEditField().getSelectionEnd();
            menuItemClick.onItemClick(item.getItemId());
            if (mode != null) {
                mode.finish();
            }
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
        }
    }

    /** A watcher of a field that calls back after each change of its text. */
    private static TextWatcher afterTextChanged(Consumer<Editable> callback) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                callback.accept(s);
            }
        };
    }

    /** The search bar over the list: the loaded messages that hold the text, newest first, one at a time. */
    private View createSearchBar(Context context) {
        searchContainer = new LinearLayout(context);
        searchContainer.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
        searchContainer.setVisibility(View.GONE);
        searchField = new EditText(context);
        searchField.setSingleLine(true);
        searchField.setHint(LocaleController.getString("Search", R.string.Search));
        searchField.addTextChangedListener(afterTextChanged(s -> {
            searchResults.clear();
            String query = s.toString().toLowerCase();
            for (MessageObject message : messages) {
                if (query.length() > 0 && message.messageText.toString().toLowerCase().contains(query)) {
                    searchResults.add(message);
                }
            }
            showSearchResult(0);
        }));
        searchContainer.addView(searchField, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        searchCountText = new TextView(context);
        searchCountText.setGravity(Gravity.CENTER);
        searchContainer.addView(searchCountText, LayoutHelper.createLinear(56, LayoutHelper.MATCH_PARENT));
        String[] buttons = {"\u25b2", "\u25bc", "\u2715"};
        for (int a = 0; a < buttons.length; a++) {
            final int action = a;
            TextView button = new TextView(context);
            button.setText(buttons[a]);
            button.setTextSize(18);
            button.setGravity(Gravity.CENTER);
            button.setBackground(Theme.getSelectorDrawable(false));
            button.setOnClickListener(v -> {
                if (action == 2) {
                    searchField.setText("");
                    searchContainer.setVisibility(View.GONE);
                } else {
                    showSearchResult(searchIndex + (action == 0 ? 1 : -1));
                }
            });
            searchContainer.addView(button, LayoutHelper.createLinear(48, LayoutHelper.MATCH_PARENT));
        }
        return searchContainer;
    }

    private void showSearchResult(int index) {
        searchIndex = Math.max(0, Math.min(index, searchResults.size() - 1));
        searchCountText.setText(searchResults.isEmpty() ? "0/0" : (searchIndex + 1) + "/" + searchResults.size());
        if (!searchResults.isEmpty()) {
            scrollToMessageId(searchResults.get(searchIndex).getId(), 0, true, 0, false);
        }
    }

    /** The overflow menu: what can be done with the dialog. */
    private void showOtherMenu() {
        PopupMenu popup = new PopupMenu(mContext, otherItem);
        Menu menu = popup.getMenu();
        addItem(menu, 40, "Search", R.string.Search);
        addItem(menu, 15, "ClearHistory", R.string.ClearHistory);
        addItem(menu, 16, currentChat != null ? "DeleteAndExit" : "DeleteChat", currentChat != null ? R.string.DeleteAndExit : R.string.DeleteChat);
        addItem(menu, 18, isMuted() ? "UnmuteNotifications" : "MuteNotifications", isMuted() ? R.string.UnmuteNotifications : R.string.MuteNotifications);
        addItem(menu, 9713, "JumpToDate", R.string.JumpToDate);
        addItem(menu, 9714, "GoToChatMarker", R.string.GoToChatMarker);
        if (currentUser != null) {
            addItem(menu, 24, "AddShortcut", R.string.AddShortcut);
            if (!currentUser.self) {
                boolean noPhone = currentUser.phone == null || currentUser.phone.length() == 0;
                addItem(menu, 17, noPhone ? "ShareMyContactInfo" : "AddContact", noPhone ? R.string.ShareMyContactInfo : R.string.AddContact);
            }
            if (currentUser.bot) {
                addItem(menu, 30, "BotHelp", R.string.BotHelp);
                addItem(menu, 31, "BotSettings", R.string.BotSettings);
            } else if (!currentUser.self) {
                addItem(menu, 32, "Call", R.string.Call);
            }
        }
        if (currentUser == null || !currentUser.self) {
            addItem(menu, 21, "ReportChat", R.string.ReportChat);
        }
        if (currentEncryptedChat != null) {
            addItem(menu, 13, "MessageLifetime", R.string.MessageLifetime);
        }
        if (ChatObject.isChannel(currentChat) && !currentChat.megagroup) {
            addItem(menu, 9715, "SetSendChannel", R.string.SetSendChannel);
            addItem(menu, 9716, "AddToSendList", R.string.AddToSendList);
            addItem(menu, 9717, "RemoveFromSendList", R.string.RemoveFromSendList);
        }
        if (DownloadManagerController.getInstance(currentAccount).hasDialog(dialog_id)) {
            addItem(menu, 9721, "StartAllDownloads", R.string.StartAllDownloads);
            addItem(menu, 9720, "StopAllDownloads", R.string.StopAllDownloads);
            addItem(menu, 9719, "DownloadManager", R.string.DownloadManager);
            addItem(menu, 9722, "DeleteDownloadManager", R.string.DeleteDownloadManager);
        } else {
            addItem(menu, add_to_download_manager, "AddToDownloadManager", R.string.AddToDownloadManager);
        }
        popup.setOnMenuItemClickListener(item -> {
            menuItemClick.onItemClick(item.getItemId());
            return true;
        });
        popup.show();
    }

    private static void addItem(Menu menu, int id, String key, int res) {
        menu.add(Menu.NONE, id, menu.size(), LocaleController.getString(key, res));
    }

    private void loadMessages(int maxId) {
        loading = true;
        if (serviceChannel) {
            MessageNotifier.getInstance(currentAccount).loadInlineResults(dialog_id, 30, maxId, 0, false, 0, classGuid, maxId == 0 ? 2 : 0, 0, false, ++loadIndex);
            return;
        }
        MessagesController.getInstance(currentAccount).loadMessages(dialog_id, 30, maxId, 0, true, 0, classGuid, maxId == 0 ? 2 : 0, 0,
                ChatObject.isChannel(currentChat), ++loadIndex);
    }

    private void loadOlder() {
        if (!loading && !startReached && !messages.isEmpty()) {
            loadMessages(messages.get(messages.size() - 1).getId());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        if (id == NotificationCenter.messagesDidLoad) {
            if ((Integer) args[10] != classGuid) {
                return;
            }
            loading = false;
            startReached = (Integer) args[13] == -1;
            ArrayList<MessageObject> page = (ArrayList<MessageObject>) args[2];
            if (serviceChannel && !page.isEmpty()) {
                MessageNotifier.getInstance(currentAccount).onNewMessage(MessageNotifier.getInstance(currentAccount).getDialogId(), page.get(0).getId());
            }
            for (MessageObject message : (ArrayList<MessageObject>) args[2]) {
                if (messagesDict[0].indexOfKey(message.getId()) < 0) {
                    messages.add(message);
                    messagesDict[0].put(message.getId(), message);
                }
            }
            updateViews();
            updatePinnedMessageView(false);
            checkJump();
        } else if (id == NotificationCenter.didReceiveNewMessages) {
            if ((Long) args[0] != dialog_id) {
                return;
            }
            for (MessageObject message : (ArrayList<MessageObject>) args[1]) {
                if (messagesDict[0].indexOfKey(message.getId()) < 0) {
                    messages.add(0, message);
                    messagesDict[0].put(message.getId(), message);
                }
            }
            updateViews();
            if (chatLayoutManager != null) {
                chatLayoutManager.scrollToPosition(0);
            }
        } else if (id == NotificationCenter.replaceMessagesObjects) {
            if ((Long) args[0] != dialog_id) {
                return;
            }
            for (MessageObject message : (ArrayList<MessageObject>) args[1]) {
                int index = messages.indexOf(messagesDict[0].get(message.getId()));
                if (index >= 0) {
                    messages.set(index, message);
                    messagesDict[0].put(message.getId(), message);
                }
            }
            updateVisibleRows();
        } else if (id == NotificationCenter.closeChats) {
            finishFragment();
        } else if (id == NotificationCenter.userInfoDidLoad) {
            if (currentUser != null && (Integer) args[0] == currentUser.id) {
                userInfo = (TLRPC.UserFull) args[1];
                updatePinnedMessageView(false);
            }
        }
    }

    private void updateViews() {
        if (chatAdapter != null) {
            chatAdapter.notifyDataSetChanged();
            emptyView.setVisibility(!loading && chatAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    void updateVisibleRows() {
        updateViews();
    }

    private void toggleSelection(MessageObject message) {
        int id = message.getId();
        boolean deletable = !ChatObject.isChannel(currentChat);
        if (selectedMessagesIds[0].indexOfKey(id) >= 0) {
            selectedMessagesIds[0].remove(id);
            selectedMessagesCanCopyIds[0].remove(id);
            selectedMessagesCanStarIds[0].remove(id);
            cantDeleteMessagesCount -= deletable ? 0 : 1;
        } else {
            selectedMessagesIds[0].put(id, message);
            CharSequence text = message.type == MessageObject.TYPE_TEXT ? message.messageText : message.caption;
            if (text != null && text.length() > 0) {
                selectedMessagesCanCopyIds[0].put(id, message);
            }
            if (message.getDocument() != null) {
                selectedMessagesCanStarIds[0].put(id, message);
            }
            cantDeleteMessagesCount += deletable ? 0 : 1;
        }
        hasUnfavedSelected = false;
        for (int a = 0; a < selectedMessagesCanStarIds[0].size(); a++) {
            hasUnfavedSelected |= !DataQuery.getInstance(currentAccount).isStickerInFavorites(selectedMessagesCanStarIds[0].valueAt(a).getDocument());
        }
        int count = selectedMessagesIds[0].size();
        if (count == 0) {
            hideActionMode();
        } else {
            MessageObject single = count == 1 ? selectedMessagesIds[0].valueAt(0) : null;
            actionBar.showActionMode();
            copyItem.setVisibility(selectedMessagesCanCopyIds[0].size() > 0 ? View.VISIBLE : View.GONE);
            deleteItem.setVisibility(cantDeleteMessagesCount == 0 ? View.VISIBLE : View.GONE);
            starItem.setVisibility(selectedMessagesCanStarIds[0].size() > 0 ? View.VISIBLE : View.GONE);
            starItem.setContentDescription(hasUnfavedSelected ? LocaleController.getString("AddToFavorite", R.string.AddToFavorite)
                    : LocaleController.getString("removeFromFavorite", R.string.removeFromFavorite));
            editItem.setVisibility(single != null && single.isOut() && single.type == MessageObject.TYPE_TEXT ? View.VISIBLE : View.GONE);
            markerItem.setVisibility(single != null ? View.VISIBLE : View.GONE);
        }
        updateVisibleRows();
    }

    private void clearSelection() {
        for (int a = 1; a >= 0; a--) {
            selectedMessagesIds[a].clear();
            selectedMessagesCanCopyIds[a].clear();
            selectedMessagesCanStarIds[a].clear();
        }
    }

    void hideActionMode() {
        actionBar.hideActionMode();
        cantDeleteMessagesCount = 0;
        hasUnfavedSelected = false;
    }

    /** Shows the pinned message unless it is the one hidden for the dialog (Notifications key pin_<dialog>). */
    void updatePinnedMessageView(boolean animated) {
        if (pinnedMessageView == null) {
            return;
        }
        int pinned = chatInfo != null ? chatInfo.pinned_msg_id : userInfo != null ? userInfo.pinned_msg_id : 0;
        MessageObject message = pinned != 0 && MessagesController.getNotificationsSettings(currentAccount).getInt("pin_" + dialog_id, 0) != pinned
                ? messagesDict[0].get(pinned) : null;
        pinnedMessageView.setVisibility(message != null ? View.VISIBLE : View.GONE);
        if (message != null) {
            pinnedMessageView.setText(message.messageText);
            pinnedMessageView.setOnClickListener(v -> scrollToMessageId(pinned, 0, true, 0, false));
        }
    }

    /** The message's newest text as copied (no saved versions): with name, its sender's name first when previousUid sent the one before. */
    CharSequence getMessageContent(MessageObject messageObject, int previousUid, boolean name) {
        String str = "";
        int fromId = messageObject.messageOwner.from_id;
        if (name && previousUid != fromId) {
            TLRPC.User from = fromId > 0 ? MessagesController.getInstance(currentAccount).getUser(fromId) : null;
            if (from != null) {
                str = UserObject.getUserName(from) + ":\n";
            } else if (currentChat != null) {
                str = currentChat.title + ":\n";
            }
        }
        return str + MessageMarkers.stripMarkers(messageObject.type == MessageObject.TYPE_TEXT ? messageObject.messageText : messageObject.caption);
    }

    /** Asks, then deletes the message (or else the selected ones) here and on the server. Albums don't exist here. */
    void createDeleteMessagesAlert(MessageObject finalSelectedObject, MessageObject.GroupedMessages selectedGroup) {
        ArrayList<Integer> ids = new ArrayList<>();
        if (finalSelectedObject != null) {
            ids.add(finalSelectedObject.getId());
        } else {
            for (int a = 0; a < selectedMessagesIds[0].size(); a++) {
                ids.add(selectedMessagesIds[0].keyAt(a));
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getParentActivity());
        builder.setTitle(LocaleController.getString("AppName", R.string.AppName));
        builder.setMessage(LocaleController.getString("AreYouSureDeleteMessages", R.string.AreYouSureDeleteMessages));
        builder.setPositiveButton(LocaleController.getString("Delete", R.string.Delete), (dialog, which) -> {
            for (int id : ids) {
                messages.remove(messagesDict[0].get(id));
                messagesDict[0].remove(id);
            }
            MessagesController.getInstance(currentAccount).deleteMessages(ids, dialog_id, false);
            clearSelection();
            hideActionMode();
            updateVisibleRows();
        });
        builder.setNegativeButton(LocaleController.getString("Cancel", R.string.Cancel), null);
        showDialog(builder.create());
    }

    /** Forwards the selected messages to the dialogs picked in a ShareAlert. */
    void openForward() {
        ArrayList<MessageObject> selected = new ArrayList<>();
        for (int a = 0; a < selectedMessagesIds[0].size(); a++) {
            selected.add(selectedMessagesIds[0].valueAt(a));
        }
        clearSelection();
        hideActionMode();
        updateVisibleRows();
        showDialog(new ShareAlert(mContext, selected, null, false, null, false));
    }

    /** Scrolls to the first message sent at or after date (unix seconds), loading older pages until it shows. */
    void jumpToDate(int date) {
        jumpDate = Math.max(date, 1);
        jumpMessageId = 0;
        checkJump();
    }

    /** Scrolls to the message, loading older pages until it shows. */
    void scrollToMessageId(int id, int fromMessageId, boolean select, int loadIndex, boolean forceScroll) {
        jumpMessageId = id;
        jumpDate = 0;
        checkJump();
    }

    private void checkJump() {
        if (jumpDate == 0 && jumpMessageId == 0 || chatLayoutManager == null) {
            return;
        }
        MessageObject oldest = messages.isEmpty() ? null : messages.get(messages.size() - 1);
        boolean covered = startReached || oldest != null && (jumpMessageId != 0 ? oldest.getId() <= jumpMessageId : oldest.messageOwner.date < jumpDate);
        if (!covered) {
            loadOlder();
            return;
        }
        for (int a = messages.size() - 1; a >= 0; a--) {
            MessageObject message = messages.get(a);
            if (jumpMessageId != 0 ? message.getId() == jumpMessageId : message.messageOwner.date >= jumpDate) {
                chatLayoutManager.scrollToPositionWithOffset(a, AndroidUtilities.dp(48));
                break;
            }
        }
        jumpDate = jumpMessageId = 0;
    }

    /** Takes the messages off the screen (the history is gone). */
    void clearHistory(boolean overwrite) {
        messages.clear();
        messagesDict[0].clear();
        clearSelection();
        hideActionMode();
        startReached = true;
        updateViews();
    }

    private boolean isMuted() {
        return MessagesController.getNotificationsSettings(currentAccount).getBoolean("mute_" + dialog_id, false);
    }

    /** Mutes the dialog, or unmutes it when muted (Notifications key mute_<dialog>); there is one mute, for good. */
    void toggleMute(boolean instant) {
        MessagesController.getNotificationsSettings(currentAccount).edit().putBoolean("mute_" + dialog_id, !isMuted()).commit();
    }

    /** Asks, then sends the signed-in user's name and phone number; the server keeps text messages only. */
    public void shareMyContact(MessageObject reply) {
        UserConfig config = UserConfig.getInstance(currentAccount);
        TLRPC.User self = config.getCurrentUser() != null ? config.getCurrentUser() : MessagesController.getInstance(currentAccount).getUser(config.getClientUserId());
        if (self == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getParentActivity());
        builder.setTitle(LocaleController.getString("ShareMyContactInfo", R.string.ShareMyContactInfo));
        builder.setMessage(LocaleController.getString("AreYouSureShareMyContactInfo", R.string.AreYouSureShareMyContactInfo));
        builder.setPositiveButton(LocaleController.getString("OK", R.string.OK), (dialog, which) -> SendMessagesHelper.getInstance(currentAccount)
                .sendMessage(UserObject.getUserName(self) + "\n+" + self.phone, dialog_id, reply, null, false, null, null, null));
        builder.setNegativeButton(LocaleController.getString("Cancel", R.string.Cancel), null);
        showDialog(builder.create());
    }

    void startEditingMessageObject(MessageObject messageObject) {
        if (messageObject != null) {
            chatActivityEnterView.setEditingMessageObject(messageObject, false);
        }
    }

    /** Sends the picked photo to this dialog. */
    public void sendMedia(MediaController.PhotoEntry photoEntry, VideoEditedInfo videoEditedInfo) {
        SendMessagesHelper.getInstance(currentAccount).sendPhoto(photoEntry.path, dialog_id);
    }

    /** Sends the result through the bot that gave it, and empties the input, which held the query. */
    @Override
    public void sendBotInlineResult(TLRPC.BotInlineResult result) {
        SendMessagesHelper.getInstance(currentAccount).sendInlineResult(result, contextBot, dialog_id);
        chatActivityEnterView.setFieldText("");
    }

    void openAttachMenu() {
        if (chatAttachAlert == null) {
            chatAttachAlert = new ChatAttachAlert(this);
        }
        showDialog(chatAttachAlert);
    }

    void openSearchWithText(String text) {
        searchContainer.setVisibility(View.VISIBLE);
        if (text != null) {
            searchField.setText(text);
        }
        AndroidUtilities.showKeyboard(searchField);
    }

    /**
     * The speech-to-text panel under the input, opened by the mic button beside the field: its
     * button records (SpeechToTextManager), and the transcript goes into the field.
     */
    private View createSpeechPanel(Context context) {
        ChatActivityEnterView.EditField field = chatActivityEnterView.getEditField();
        SpeechToTextView panel = new SpeechToTextView(context, currentAccount);
        panel.setVisibility(View.GONE);
        speechManager = new SpeechToTextManager(context, this, currentAccount);
        panel.setListener(new SpeechToTextView.SpeechToTextListener() {
            @Override
            public boolean onBackspace() {
                field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                return true;
            }

            @Override
            public void onKeyboard() {
                panel.setVisibility(View.GONE);
                AndroidUtilities.showKeyboard(field);
            }

            @Override
            public void onSettingsClick() {
                speechManager.showLanguageDialog();
            }

            @Override
            public void pressedSpeechToTextButton() {
                speechManager.handleStateClick();
            }
        });
        speechManager.setListener(new SpeechToTextManager.SpeechListener() {
            @Override
            public void onSetSpeechToText(String text) {
                chatActivityEnterView.setFieldText(text);
            }

            @Override
            public void onErrorSpeechToText(String text) {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
        });
        ImageView mic = new ImageView(context);
        mic.setScaleType(ImageView.ScaleType.CENTER);
        mic.setImageResource(R.drawable.input_mic);
        mic.setOnClickListener(v -> {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(field.getWindowToken(), 0);
            panel.setVisibility(View.VISIBLE);
        });
        chatActivityEnterView.addView(mic, 1, LayoutHelper.createLinear(48, 48));
        return panel;
    }

    class ChatActivityAdapter extends RecyclerListView.SelectionAdapter {

        @Override
        public boolean isEnabled(RecyclerView.ViewHolder holder) {
            return true;
        }

        @Override
        public int getItemCount() {
            return clearingHistory ? 0 : messages.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerListView.Holder(new MessageCell(mContext));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            MessageObject message = messages.get(position);
            ((MessageCell) holder.itemView).setMessage(message, selectedMessagesIds[0].indexOfKey(message.getId()) >= 0);
        }
    }

    /** A message row: a bubble on the right for outgoing, on the left for incoming (with the sender in a group). */
    private class MessageCell extends FrameLayout {

        private final LinearLayout bubble;
        private final TextView nameView;
        private final TextView textView;
        private final TextView timeView;

        MessageCell(Context context) {
            super(context);
            setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            bubble = new LinearLayout(context);
            bubble.setOrientation(LinearLayout.VERTICAL);
            bubble.setPadding(AndroidUtilities.dp(10), AndroidUtilities.dp(6), AndroidUtilities.dp(10), AndroidUtilities.dp(6));
            nameView = new TextView(context);
            nameView.setTextColor(Theme.getColor("windowBackgroundWhiteBlueHeader"));
            nameView.setTypeface(Typeface.DEFAULT_BOLD);
            bubble.addView(nameView);
            textView = new TextView(context);
            textView.setTextSize(16);
            textView.setTextColor(Theme.getColor("windowBackgroundWhiteBlackText"));
            bubble.addView(textView);
            timeView = new TextView(context);
            timeView.setTextSize(12);
            timeView.setTextColor(Theme.getColor("windowBackgroundWhiteGrayText2"));
            bubble.addView(timeView, LayoutHelper.createLinear(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, Gravity.RIGHT, 0, 0, 0, 0));
            addView(bubble, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT));
        }

        void setMessage(MessageObject message, boolean selected) {
            boolean out = message.isOut();
            bubble.setLayoutParams(LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, out ? Gravity.RIGHT : Gravity.LEFT,
                    out ? 56 : 8, 4, out ? 8 : 56, 4));
            bubble.setBackgroundColor(out ? 0xffe1ffc7 : 0xffffffff);
            TLRPC.User from = message.messageOwner.from_id > 0 ? MessagesController.getInstance(currentAccount).getUser(message.messageOwner.from_id) : null;
            nameView.setVisibility(!out && currentChat != null && from != null ? View.VISIBLE : View.GONE);
            nameView.setText(UserObject.getUserName(from));
            textView.setText(message.type == MessageObject.TYPE_TEXT ? MessageMarkers.applyMarkers(
                    ChatActivityEnterView.applyEntities(message.messageOwner.message, message.messageOwner.entities), true, false) : message.messageText);
            timeView.setText(LocaleController.stringForMessageListDate(message.messageOwner.date));
            setBackgroundColor(selected ? 0x3358a6e1 : 0);
        }
    }
}
