package app.settings.mytel;

import android.content.Context;
import android.content.res.Configuration;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.settings.SettingsStore;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.ActionBarMenu;
import org.pelrora.ui.ActionBar.ActionBarMenuItem;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.TextCheckCell;
import org.pelrora.ui.Cells.TextSettingsCell;
import org.pelrora.ui.Components.LayoutHelper;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.DialogsActivity;

/**
 * The hidden-chats passcode screen. Type 0: its settings; 1: set a new passcode, a 4-digit PIN or a
 * password, entered twice; 2: enter the passcode to open the settings; 4: enter it to open the
 * hidden chats (the long press in SettingsFragment).
 */
public class ProxyListFragment extends BaseFragment {

    /** Where the long press opens the hidden chats; index = HidenChatsAccessType (0: SettingsFragment). */
    static String[] accessTypeChoices;

    final int screenType;
    /** 0: the new passcode is typed, 1: it is confirmed (types 2 and 4: checked). */
    int passwordMode;
    /** 0: PIN, 1: password. */
    int setPasswordRow;
    int clearPasswordRow = 0;
    int setRow = 1;
    int accessTypeRow = 2;
    int contactChangeRow = 3;
    int notificationsRow = 4;
    int forwardTabRow = 5;
    EditText passwordField;
    RecyclerListView listView;
    ListAdapter adapter;
    ActionBarMenuItem subMenuItem;
    private TextView titleTextView;
    private String firstPassword;

    public ProxyListFragment(int type) {
        screenType = type;
        accessTypeChoices = new String[]{LocaleController.getString("Settings", R.string.Settings), LocaleController.getString("Disabled", R.string.Disabled)};
    }

    @Override
    public View createView(Context context) {
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setActionBarMenuOnItemClick(new MenuItemClickListener(this));
        FrameLayout frameLayout = new FrameLayout(context);
        fragmentView = frameLayout;
        if (screenType == 0) {
            actionBar.setTitle(LocaleController.getString("HiddenChats", R.string.HiddenChats));
            frameLayout.setBackgroundColor(Theme.getColor("windowBackgroundGray"));
            listView = new RecyclerListView(context);
            listView.setLayoutManager(new SettingsLayoutManager(this, context, RecyclerView.VERTICAL, false));
            listView.setAdapter(adapter = new ListAdapter(context));
            listView.setOnItemClickListener(new ItemClickListener(this));
            frameLayout.addView(listView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT));
            return fragmentView;
        }
        ActionBarMenu menu = actionBar.createMenu();
        if (screenType == 1) {
            subMenuItem = menu.addItemWithWidth(0, R.drawable.ic_ab_other, AndroidUtilities.dp(48));
            subMenuItem.addSubItem(2, LocaleController.getString("PasscodePIN", R.string.PasscodePIN));
            subMenuItem.addSubItem(3, LocaleController.getString("PasscodePassword", R.string.PasscodePassword));
            subMenuItem.setOnClickListener(new ToggleSubMenuClickListener(this));
        }
        menu.addItemWithWidth(1, R.drawable.ic_check, AndroidUtilities.dp(56));
        frameLayout.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Theme.getColor("windowBackgroundWhiteGrayText2"));
        titleTextView.setTextSize(18);
        titleTextView.setGravity(Gravity.CENTER_HORIZONTAL);
        frameLayout.addView(titleTextView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.TOP, 0, 38, 0, 0));
        passwordField = new EditText(context);
        passwordField.setTextSize(20);
        passwordField.setTextColor(Theme.getColor("windowBackgroundWhiteBlackText"));
        passwordField.setGravity(Gravity.CENTER_HORIZONTAL);
        passwordField.setSingleLine(true);
        passwordField.setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        passwordField.setOnEditorActionListener(new EditorActionListener(this));
        passwordField.addTextChangedListener(new PasscodeTextWatcher(this));
        frameLayout.addView(passwordField, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.TOP, 40, 90, 40, 0));
        showPasswordStep();
        return fragmentView;
    }

    @Override
    public void onResume() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            listView.getViewTreeObserver().addOnPreDrawListener(new FixLayoutPreDrawListener(this));
        }
        if (passwordField != null) {
            AndroidUtilities.runOnUIThread(new ShowKeyboardRunnable(this), 200);
        }
    }

    /** Starts the entry again: type 1 asks for a new PIN or password (setPasswordRow), types 2 and 4 for the stored one. */
    void showPasswordStep() {
        firstPassword = null;
        passwordMode = screenType == 1 ? 0 : 1;
        int kind = screenType == 1 ? setPasswordRow : SettingsStore.forIndex(currentAccount).getHidenChatsPasswordType();
        if (screenType == 1) {
            actionBar.setTitle(LocaleController.getString(kind == 0 ? "PasscodePIN" : "PasscodePassword", kind == 0 ? R.string.PasscodePIN : R.string.PasscodePassword));
        }
        passwordField.setInputType(kind == 0 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
        passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
        passwordField.setFilters(kind == 0 ? new InputFilter[]{new InputFilter.LengthFilter(4)} : new InputFilter[0]);
        passwordField.setText("");
        titleTextView.setText(screenType == 1 ? LocaleController.getString("EnterNewPasscode", R.string.EnterNewPasscode) : LocaleController.getString("EnterYourPasscode", R.string.EnterYourPasscode));
    }

    void submitNewPassword() {
        String code = passwordField.getText().toString();
        if (code.length() == 0 || setPasswordRow == 0 && code.length() != 4) {
            return;
        }
        firstPassword = code;
        passwordMode = 1;
        passwordField.setText("");
        titleTextView.setText(LocaleController.getString("ReEnterYourPasscode", R.string.ReEnterYourPasscode));
    }

    /** Type 1: stores the passcode when both entries match. Types 2 and 4: opens the settings (4: the hidden chats) when the code is right. */
    void submitConfirmPassword() {
        String code = passwordField.getText().toString();
        SettingsStore store = SettingsStore.forIndex(currentAccount);
        if (screenType == 1 ? !code.equals(firstPassword) : !code.equals(store.getHidenChatsPasscode())) {
            Toast.makeText(getParentActivity(), LocaleController.getString("PasscodeDoNotMatch", R.string.PasscodeDoNotMatch), Toast.LENGTH_SHORT).show();
            showPasswordStep();
            return;
        }
        if (screenType == 1) {
            store.setHidenChatsPasscode(code);
            store.setHidenChatsPasswordType(setPasswordRow);
            NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.didSetPasscode);
        } else {
            presentFragment(screenType == 4 ? new DialogsActivity(true) : new ProxyListFragment(0));
        }
        finishFragment();
    }

    /** Keeps the settings list a phone column wide on a wide landscape screen. */
    void fixLayoutInternal() {
        int width = listView.getWidth();
        boolean landscape = listView.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        int side = landscape && width > AndroidUtilities.dp(600) ? (width - AndroidUtilities.dp(600)) / 2 : 0;
        listView.setPadding(side, 0, side, 0);
    }

    class ListAdapter extends RecyclerListView.SelectionAdapter {

        private final Context context;

        ListAdapter(Context context) {
            this.context = context;
        }

        @Override
        public boolean isEnabled(RecyclerView.ViewHolder holder) {
            return holder.getAdapterPosition() == clearPasswordRow || SettingsStore.forIndex(currentAccount).getHidenChatsPasscode().length() != 0;
        }

        @Override
        public int getItemCount() {
            return 6;
        }

        @Override
        public int getItemViewType(int position) {
            return position == setRow || position == accessTypeRow ? 1 : 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = viewType == 0 ? new TextCheckCell(context) : new TextSettingsCell(context);
            view.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
            return new RecyclerListView.Holder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SettingsStore store = SettingsStore.forIndex(currentAccount);
            boolean set = store.getHidenChatsPasscode().length() != 0;
            if (holder.getItemViewType() == 1) {
                TextSettingsCell cell = (TextSettingsCell) holder.itemView;
                cell.setTextColor(Theme.getColor(set ? "windowBackgroundWhiteBlackText" : "windowBackgroundWhiteGrayText7"));
                if (position == setRow) {
                    cell.setText(LocaleController.getString("ChangePasscode", R.string.ChangePasscode), true);
                } else {
                    cell.setTextAndValue(LocaleController.getString("AccessingMethod", R.string.AccessingMethod), accessTypeChoices[store.getHidenChatsAccessType()], true);
                }
                return;
            }
            TextCheckCell cell = (TextCheckCell) holder.itemView;
            if (position == clearPasswordRow) {
                cell.setTextAndCheck(LocaleController.getString("HideChatsActivation", R.string.HideChatsActivation), set, true);
            } else if (position == contactChangeRow) {
                cell.setTextAndValueAndCheck(LocaleController.getString("ShowHiddenContactChange", R.string.ShowHiddenContactChange), LocaleController.getString("showHiddenContactChangeDetail", R.string.showHiddenContactChangeDetail), store.getShowHiddenContactChange(), true, true);
            } else if (position == notificationsRow) {
                cell.setTextAndCheck(LocaleController.getString("showHiddenChatsNotifications", R.string.showHiddenChatsNotifications), store.getShowHiddenChatsNotifications(), true);
            } else if (position == forwardTabRow) {
                cell.setTextAndValueAndCheck(LocaleController.getString("hiddenChatAdvancedForwardTab", R.string.hiddenChatAdvancedForwardTab), LocaleController.getString("hiddenChatAdvancedForwardTabDetail", R.string.hiddenChatAdvancedForwardTabDetail), store.getHiddenChatAdvancedForwardTab(), true, false);
            }
        }
    }
}
