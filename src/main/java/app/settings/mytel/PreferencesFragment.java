/*
 * Builds a per-account settings screen as one vertical list of switches, labels, section headers,
 * shadow separators and detail rows. onFragmentCreate numbers every row in display order and
 * stores each index in a field. It skips rows whose SettingsStore feature flags are off.
 * createView then builds the list and attaches SettingsAdapter, which compares each position with
 * those same fields to choose a cell type and fill it from the account's SettingsStore values. The
 * row fields must therefore be set before the list binds any row, and a field left at -1 never
 * matches a position, so its row is not listed.
 */
package app.settings.mytel;

import android.content.Context;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.settings.SettingsStore;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.ActionBar.ThemeDescription;
import org.pelrora.ui.Cells.EmptyCell;
import org.pelrora.ui.Cells.HeaderCell;
import org.pelrora.ui.Cells.ShadowSectionCell;
import org.pelrora.ui.Cells.TextCheckCell;
import org.pelrora.ui.Cells.TextColorCell;
import org.pelrora.ui.Cells.TextDetailSettingsCell;
import org.pelrora.ui.Cells.TextSettingsCell;
import org.pelrora.ui.Components.LayoutHelper;
import org.pelrora.ui.Components.RecyclerListView;

/**
 * Each int row field holds a list position, or -1 for a row that is not listed. Fields without a
 * modifier are package-private, so classes in this package, such as the listeners given this
 * fragment in createView, can compare a position against them.
 */
public class PreferencesFragment extends BaseFragment {
    int hideShowTabsRow;
    int showTabsUnreadCountRow;
    int showTabsRow;
    int swipeOnTabsRow;
    int showTabsInBottomRow;
    /**
     * Header and separator positions are private because only this class compares against them, in
     * getItemViewType and isEnabled.
     */
    private int screenHeaderRow;
    private int dividerRow;
    int tabletModeRow;
    int hiddenRow;
    private int resetHeaderRow;
    private int resetDividerRow;
    int resetAllRow;
    /**
     * Stays -1 unless onFragmentCreate finds speech-to-text enabled; the language row is only ever
     * numbered together with the toggle row.
     */
    int speechToTextLanguageRow = -1;
    int speechToTextRow = -1;
    /**
     * Total number of rows, rebuilt by onFragmentCreate and returned as the adapter's item count.
     */
    private int rowCount = 0;
    /**
     * Assigned in createView when the list is built, so it is null until then.
     */
    SettingsAdapter adapter;

    private RecyclerListView listView;
    private int confirmationHeaderRow;
    int confirmStickerRow;
    int confirmVoiceRow;
    int confirmGifRow;

    private int messagesHeaderRow;
    private int separatorRow;
    int voiceChangerRow;
    int drawingFeatureRow;
    int gifFullScreenRow;

    int gifAsVideoRow;
    int invisibleIconRow;

    private int dateFontHeaderRow;
    private int topSeparatorRow;
    int persianDateRow;
    int fontRow;

    private int privacyHeaderRow;
    private int headerSpacerRow;

    int hideChatsRow;
    int passcodeRow;

    /**
     * hideTypingRow takes a position only when the extra-feature flag is on; the two block-ad rows
     * start at -1 but onFragmentCreate always numbers them.
     */
    int hideTypingRow = -1;
    int blockAdsRow = -1;
    int showBlockAdAlertRow = -1;

    private int tabHeaderRow;
    private int tabSeparatorRow;

    /**
     * Numbered only when the edited-message feature flag is true; otherwise keeps the -1 set here.
     */
    int saveEditedMessagesRow = -1;

    /**
     * Numbered only when the deleted-message feature flag is true; otherwise keeps the -1 set
     * here.
     */
    int saveDeletedMessagesRow = -1;

    /**
     * Sets up the action bar and runs the package-name check. It then builds a full-screen list on
     * a gray background and attaches the adapter, the layout manager and the click listener, the
     * last two built with this fragment. Returns the root FrameLayout, which is also kept in
     * fragmentView for getThemeDescriptions.
     */
    @Override
    public View createView(Context context) {
        actionBar.setAllowOverlayTitle(true);
        actionBar.setTitle(LocaleController.getString("mytelSetting", R.string.mytelSetting));
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        // Back-button handling is delegated to a listener that receives this fragment.
        actionBar.setActionBarMenuOnItemClick(new BackMenuClickListener(this));

        // Exit when running under a different package name
        try {
            // This runs before any view exists. If the package name lacks the expected substring,
            // the process is killed, and System.exit(1) follows as a second step. An exception
            // thrown anywhere in the check is swallowed, so the screen is then built as usual.
            if (!context.getPackageName().contains("ngram.me")) {
                Process.killProcess(Process.myPid());
                System.exit(1);
            }
        } catch (Exception ignored) {

        }

        fragmentView = new FrameLayout(context);
        FrameLayout frameLayout = (FrameLayout) fragmentView;
        // The gray root shows between the white cells; the same color key is registered in
        // getThemeDescriptions so a theme change repaints it.
        frameLayout.setBackgroundColor(Theme.getColor("windowBackgroundGray"));

        listView = new RecyclerListView(context);
        // With no item animator and no layout animation, a rebound row changes in place.
        listView.setItemAnimator(null);
        listView.setLayoutAnimation(null);
        // Rows are laid out top to bottom, not reversed; the layout manager also receives this
        // fragment.
        listView.setLayoutManager(new PreferencesLayoutManager(this, context, RecyclerView.VERTICAL, false));
        listView.setVerticalScrollBarEnabled(false);
        // Both -1 arguments make the list match the parent's width and height.
        frameLayout.addView(listView, LayoutHelper.createFrame(-1, -1));
        // The adapter reads rowCount and the row fields on every call, so onFragmentCreate must
        // already have numbered the rows when the list first asks for items.
        listView.setAdapter(adapter = new SettingsAdapter(context));
        // The click listener gets this fragment so it can reach the row fields and the adapter.
        listView.setOnItemClickListener(new PreferencesItemClickListener(this));

        return fragmentView;
    }

    /**
     * Lists which views and which cell classes take which theme color keys, so a theme switch can
     * recolor the screen without rebuilding it. Entries with a String array name the member of
     * that cell class the color applies to. The TextCheckCell checkBox appears twice, once for the
     * plain switch track and once for the checked track.
     */
    @Override
    public ThemeDescription[] getThemeDescriptions() {
        return new ThemeDescription[]{
                new ThemeDescription(listView, ThemeDescription.FLAG_CELLBACKGROUNDCOLOR,
                        new Class[]{HeaderCell.class, TextCheckCell.class, TextDetailSettingsCell.class, TextColorCell.class, TextSettingsCell.class}, null, null, null, "windowBackgroundWhite"),
                new ThemeDescription(fragmentView, ThemeDescription.FLAG_BACKGROUND, null, null, null, null, "windowBackgroundGray"),

                new ThemeDescription(actionBar, ThemeDescription.FLAG_BACKGROUND, null, null, null, null, "actionBarDefault"),

                new ThemeDescription(listView, ThemeDescription.FLAG_LISTGLOWCOLOR, null, null, null, null, "actionBarDefault"),
                new ThemeDescription(actionBar, ThemeDescription.FLAG_AB_ITEMSCOLOR, null, null, null, null, "actionBarDefaultIcon"),
                new ThemeDescription(actionBar, ThemeDescription.FLAG_AB_TITLECOLOR, null, null, null, null, "actionBarDefaultTitle"),
                new ThemeDescription(actionBar, ThemeDescription.FLAG_AB_SELECTORCOLOR, null, null, null, null, "actionBarDefaultSelector"),

                new ThemeDescription(listView, ThemeDescription.FLAG_SELECTOR, null, null, null, null, "listSelectorSDK21"),

                new ThemeDescription(listView, 0, new Class[]{View.class}, Theme.dividerPaint, null, null, "divider"),

                new ThemeDescription(listView, 0, new Class[]{HeaderCell.class}, new String[]{"textView"}, null, null, null, "windowBackgroundWhiteBlueHeader"),
                new ThemeDescription(listView, 0, new Class[]{TextCheckCell.class}, new String[]{"textView"}, null, null, null, "windowBackgroundWhiteBlackText"),
                new ThemeDescription(listView, 0, new Class[]{TextCheckCell.class}, new String[]{"valueTextView"}, null, null, null, "windowBackgroundWhiteGrayText2"),
                new ThemeDescription(listView, 0, new Class[]{TextCheckCell.class}, new String[]{"checkBox"}, null, null, null, "switchTrack"),
                new ThemeDescription(listView, 0, new Class[]{TextCheckCell.class}, new String[]{"checkBox"}, null, null, null, "switchTrackChecked"),

                new ThemeDescription(listView, 0, new Class[]{TextColorCell.class}, new String[]{"textView"}, null, null, null, "windowBackgroundWhiteBlackText"),

                new ThemeDescription(listView, 0, new Class[]{TextSettingsCell.class}, new String[]{"textView"}, null, null, null, "windowBackgroundWhiteBlackText"),
                new ThemeDescription(listView, 0, new Class[]{TextSettingsCell.class}, new String[]{"valueTextView"}, null, null, null, "windowBackgroundWhiteValueText"),

                new ThemeDescription(listView, ThemeDescription.FLAG_BACKGROUNDFILTER, new Class[]{ShadowSectionCell.class}, null, null, null, "windowBackgroundGrayShadow"),

                new ThemeDescription(listView, 0, new Class[]{TextDetailSettingsCell.class}, new String[]{"textView"}, null, null, null, "windowBackgroundWhiteBlackText"),
                new ThemeDescription(listView, 0, new Class[]{TextDetailSettingsCell.class}, new String[]{"valueTextView"}, null, null, null, "windowBackgroundWhiteGrayText2")
        };
    }

    /**
     * Numbers rows in display order. Each rowCount++ hands out the current count and then advances
     * it, so indices run consecutively from 0 and rowCount ends as the total. An optional row that
     * is skipped shifts every later row up by one. With all four feature flags false there are 33
     * rows, for example persianDateRow 12 and resetAllRow 32. With all four true there are 38
     * rows.
     */
    @Override
    public boolean onFragmentCreate() {
        // Counting restarts at zero on each call, so indices never continue from an earlier
        // numbering.
        rowCount = 0;
        confirmationHeaderRow = rowCount++;
        confirmStickerRow = rowCount++;
        confirmVoiceRow = rowCount++;
        confirmGifRow = rowCount++;
        separatorRow = rowCount++;

        messagesHeaderRow = rowCount++;
        voiceChangerRow = rowCount++;
        drawingFeatureRow = rowCount++;
        gifFullScreenRow = rowCount++;

        gifAsVideoRow = rowCount++;
        // The edited- and deleted-message toggles come right after gifAsVideoRow (9). With both on
        // they take 10 and 11, and topSeparatorRow moves from 10 to 12.
        if (SettingsStore.forIndex(currentAccount).getFilterShowEditedMessageFeature()) {
            saveEditedMessagesRow = rowCount++;
        }
        if (SettingsStore.forIndex(currentAccount).getFilterShowDeletedMessageFeature()) {
            saveDeletedMessagesRow = rowCount++;
        }
        // The toggle and its language row are added as a pair, so the language row always sits
        // directly under the toggle.
        if (SettingsStore.forIndex(currentAccount).getSpeechToTextFeatureEnable()) {
            speechToTextRow = rowCount++;
            speechToTextLanguageRow = rowCount++;
        }

        topSeparatorRow = rowCount++;
        dateFontHeaderRow = rowCount++;
        persianDateRow = rowCount++;
        fontRow = rowCount++;

        headerSpacerRow = rowCount++;
        privacyHeaderRow = rowCount++;
        hideChatsRow = rowCount++;
        passcodeRow = rowCount++;

        // Only hide-typing depends on the extra-feature flag; the two block-ad rows are numbered
        // unconditionally.
        if (SettingsStore.forIndex(currentAccount).getExtraFeatureEnable()) {
            hideTypingRow = rowCount++;
        }
        blockAdsRow = rowCount++;
        showBlockAdAlertRow = rowCount++;

        tabSeparatorRow = rowCount++;
        tabHeaderRow = rowCount++;

        hideShowTabsRow = rowCount++;
        showTabsRow = rowCount++;
        swipeOnTabsRow = rowCount++;
        showTabsInBottomRow = rowCount++;
        showTabsUnreadCountRow = rowCount++;

        dividerRow = rowCount++;
        screenHeaderRow = rowCount++;
        // tabletModeRow and hiddenRow are set to -1, which no position equals, so neither row is
        // listed.
        tabletModeRow = -1;
        invisibleIconRow = rowCount++;
        hiddenRow = -1;

        // The reset section is numbered last, so resetAllRow is always rowCount - 1.
        resetDividerRow = rowCount++;
        resetHeaderRow = rowCount++;
        resetAllRow = rowCount++;

        return true;
    }

    /**
     * Maps each position to a cell type and content by comparing it with the enclosing fragment's
     * row fields. It keeps no row state of its own, so the numbering from onFragmentCreate is read
     * fresh on every call.
     */
    class SettingsAdapter extends RecyclerListView.SelectionAdapter {

        /**
         * Used only to construct new cells in onCreateViewHolder.
         */
        private Context context;

        public SettingsAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return rowCount;
        }

        /**
         * Tests the position against groups of row fields in order: 1 for shadow separators, 3 for
         * switches, 2 for labels with optional value, 4 for section headers, 6 for two-line detail
         * rows, and 5 for anything that matches none. Fields at -1 never match, since positions
         * start at 0. Example with all flags off: position 13 is fontRow and returns 2, and
         * position 22 is hideShowTabsRow and returns 6.
         */
        @Override
        public int getItemViewType(int position) {
            if (position == headerSpacerRow || position == resetDividerRow || position == tabSeparatorRow || position == topSeparatorRow || position == dividerRow || position == separatorRow) {
                return 1;
            } else if (position == showTabsUnreadCountRow || position == gifAsVideoRow || position == invisibleIconRow || position == drawingFeatureRow || position == gifFullScreenRow || position == showTabsRow || position == swipeOnTabsRow || position == showTabsInBottomRow || position == hideTypingRow || position == persianDateRow || position == confirmVoiceRow || position == confirmStickerRow || position == confirmGifRow || position == tabletModeRow || position == hiddenRow || position == blockAdsRow || showBlockAdAlertRow == position || position == speechToTextRow || position == saveEditedMessagesRow || position == saveDeletedMessagesRow) {
                return 3;
            } else if (position == voiceChangerRow || position == fontRow || position == hideChatsRow || position == passcodeRow || position == speechToTextLanguageRow) {
                return 2;
            } else if (position == privacyHeaderRow || position == resetHeaderRow || position == confirmationHeaderRow || position == tabHeaderRow || position == dateFontHeaderRow || position == screenHeaderRow || position == messagesHeaderRow) {
                return 4;
            } else if (position == resetAllRow || position == hideShowTabsRow) {
                return 6;
            }
            return 5;
        }

        /**
         * Reports the seven headers and six separators as not enabled; every other position,
         * including one that falls through to type 5, returns true. The position is read from the
         * holder at call time, not cached.
         */
        @Override
        public boolean isEnabled(RecyclerView.ViewHolder holder) {
            int position = holder.getAdapterPosition();
            return position != confirmationHeaderRow && position != dividerRow && position != tabSeparatorRow && position != topSeparatorRow && position != separatorRow && position != tabHeaderRow && position != messagesHeaderRow && position != dateFontHeaderRow && position != screenHeaderRow && position != resetDividerRow && position != resetHeaderRow && position != privacyHeaderRow && position != headerSpacerRow;
        }

        /**
         * Builds one cell per view type. Every type except the shadow separator is given the
         * theme's white background. Types 2, 5 and any unrecognized value share TextSettingsCell,
         * which is why onBindViewHolder handles that cell under case 2.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            switch (viewType) {
                case 0: {
                    view = new EmptyCell(context);
                    view.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
                    break;
                }
                case 1: {
                    view = new ShadowSectionCell(context);
                    break;
                }

                case 3: {
                    view = new TextCheckCell(context);
                    view.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
                    break;
                }

                case 4: {
                    view = new HeaderCell(context);
                    view.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
                    break;
                }

                case 6: {
                    view = new TextDetailSettingsCell(context);
                    view.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
                    break;
                }
                case 5:
                case 2:
                default: {
                    view = new TextSettingsCell(context);
                    view.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
                    break;
                }
            }
            // The cell is wrapped in the list's own holder class; all binding happens later in
            // onBindViewHolder.
            return new RecyclerListView.Holder(view);
        }

        /**
         * Fills a cell for position i. Switching on the holder's view type keeps each cast in line
         * with the cell built in onCreateViewHolder for that type. Inside each case the position
         * picks the localized label and the current account's SettingsStore value. Values are read
         * on every bind, so rebinding a row shows the latest stored state.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            switch (holder.getItemViewType()) {
                case 0: {
                    EmptyCell emptyCell = (EmptyCell) holder.itemView;
                    emptyCell.setHeight(AndroidUtilities.dp(16));
                    break;
                }
                case 3: {
                    TextCheckCell textCell = (TextCheckCell) holder.itemView;
                    // Each branch pairs a localized label with the account's stored boolean. The
                    // trailing true is passed for every switch row except showTabsUnreadCountRow,
                    // which closes the tab section.
                    if (i == persianDateRow) {
                        textCell.setTextAndCheck(LocaleController.getString("PersianDate", R.string.PersianDate), SettingsStore.forIndex(currentAccount).getPersionDate(), true);
                    } else if (i == confirmGifRow) {
                        textCell.setTextAndCheck(LocaleController.getString("ConfirmationBeforSendGif", R.string.ConfirmationBeforSendGif), SettingsStore.forIndex(currentAccount).getGifEnable(), true);
                    } else if (i == confirmStickerRow) {
                        textCell.setTextAndCheck(LocaleController.getString("ConfirmationBeforSendSticker", R.string.ConfirmationBeforSendSticker), SettingsStore.forIndex(currentAccount).getStickerEnable(), true);
                    } else if (i == confirmVoiceRow) {
                        textCell.setTextAndCheck(LocaleController.getString("ConfirmationBeforSendVoice", R.string.ConfirmationBeforSendVoice), SettingsStore.forIndex(currentAccount).getVoiceEnable(), true);
                    } else if (i == tabletModeRow) {
                        textCell.setTextAndCheck(LocaleController.getString("TabletMode", R.string.TabletMode), SettingsStore.forIndex(currentAccount).getTabletMode(), true);
                    } else if (i == hiddenRow) {
                        // the hidden row shows nothing
                    } else if (i == hideTypingRow) {
                        textCell.setTextAndCheck(LocaleController.getString("HideTypingStateInChat", R.string.HideTypingStateInChat), SettingsStore.forIndex(currentAccount).getDisablSendTyping(), true);
                    } else if (i == swipeOnTabsRow) {
                        textCell.setTextAndCheck(LocaleController.getString("SwipeOnTabs", R.string.SwipeOnTabs), SettingsStore.forIndex(currentAccount).getSwipeOnTabs(), true);
                    } else if (i == showTabsInBottomRow) {
                        textCell.setTextAndCheck(LocaleController.getString("ShowTabsInBottom", R.string.ShowTabsInBottom), SettingsStore.forIndex(currentAccount).getTabOnTop(), true);
                    } else if (i == showTabsUnreadCountRow) {
                        textCell.setTextAndCheck(LocaleController.getString("ShowTabsUnreadCount", R.string.ShowTabsUnreadCount), SettingsStore.forIndex(currentAccount).getShowTabsUnreadCount(), false);
                    } else if (i == showTabsRow) {
                        textCell.setTextAndCheck(LocaleController.getString("ShowTabs", R.string.ShowTabs), SettingsStore.forIndex(currentAccount).getTableVisibility(), true);
                    } else if (i == gifAsVideoRow) {
                        textCell.setTextAndCheck(LocaleController.getString("GifAsVideo", R.string.GifAsVideo), SettingsStore.forIndex(currentAccount).getGifAsVideo(), true);
                    } else if (i == invisibleIconRow) {
                        textCell.setTextAndCheck(LocaleController.getString("InvisibleIcon", R.string.InvisibleIcon), SettingsStore.forIndex(currentAccount).getInvisibleIconEnable(), true);
                    } else if (i == drawingFeatureRow) {
                        textCell.setTextAndCheck(LocaleController.getString("DrawingFeature", R.string.DrawingFeature), SettingsStore.forIndex(currentAccount).getDrawingFeature(), true);
                    } else if (i == gifFullScreenRow) {
                        textCell.setTextAndCheck(LocaleController.getString("GifFullScreen", R.string.GifFullScreen), SettingsStore.forIndex(currentAccount).getGifFullScreen(), true);
                    } else if (i == blockAdsRow) {
                        // The two block-ad rows use the three-part setter, which adds a second
                        // localized text next to the label and the switch state.
                        textCell.setTextAndValueAndCheck(LocaleController.getString("BlockAds", R.string.BlockAds), LocaleController.getString("BlockAdsValue", R.string.BlockAdsValue), SettingsStore.forIndex(currentAccount).getBlockAd(), true, true);
                    } else if (i == showBlockAdAlertRow) {
                        textCell.setTextAndValueAndCheck(LocaleController.getString("ShowBlockAdAlert", R.string.ShowBlockAdAlert), LocaleController.getString("ShowBlockAdAlertValue", R.string.ShowBlockAdAlertValue), SettingsStore.forIndex(currentAccount).getAdsDialogEnable(), true, true);
                    } else if (i == speechToTextRow) {
                        textCell.setTextAndCheck(LocaleController.getString("SpeechToTextFeature", R.string.SpeechToTextFeature), SettingsStore.forIndex(currentAccount).getSpeechToTextFeature(), true);
                    } else if (i == saveEditedMessagesRow) {
                        textCell.setTextAndCheck(LocaleController.getString("saveEditedMessages", R.string.saveEditedMessages), SettingsStore.forIndex(currentAccount).getFilterSaveEditedMessages(), true);
                    } else if (i == saveDeletedMessagesRow) {
                        textCell.setTextAndCheck(LocaleController.getString("saveDeletedMessages", R.string.saveDeletedMessages), SettingsStore.forIndex(currentAccount).getFilterSaveDeletedMessages(), true);
                    }
                    break;
                }
                case 4: {
                    // Each of the seven header positions grouped under type 4 in getItemViewType
                    // has its own title branch here.
                    HeaderCell headerCell = (HeaderCell) holder.itemView;
                    if (i == confirmationHeaderRow) {
                        headerCell.setText(LocaleController.getString("ConfirmationSetting", R.string.ConfirmationSetting));
                    } else if (i == tabHeaderRow) {
                        headerCell.setText(LocaleController.getString("TabSettings", R.string.TabSettings));
                    } else if (i == dateFontHeaderRow) {
                        headerCell.setText(LocaleController.getString("DateAndFontSettings", R.string.DateAndFontSettings));
                    } else if (i == screenHeaderRow) {
                        headerCell.setText(LocaleController.getString("ScreenSetting", R.string.ScreenSetting));
                    } else if (i == resetHeaderRow) {
                        headerCell.setText(LocaleController.getString("Reset", R.string.Reset));
                    } else if (i == messagesHeaderRow) {
                        headerCell.setText(LocaleController.getString("MessagesSettings", R.string.MessagesSettings));
                    } else if (i == privacyHeaderRow) {
                        headerCell.setText(LocaleController.getString("PrivacyTitle", R.string.PrivacyTitle));
                    }
                    break;
                }
                case 2: {
                    TextSettingsCell textCell = (TextSettingsCell) holder.itemView;
                    if (i == voiceChangerRow) {
                        // A stored 0 shows the normal-state label. Any other number is appended
                        // after the State label with a space; for example, 2 shows the State text
                        // followed by " 2".
                        int g = SettingsStore.forIndex(currentAccount).getVoiceType1();
                        if (g != 0) {
                            textCell.setTextAndValue(LocaleController.getString("VoiceChanger", R.string.VoiceChanger), LocaleController.getString("State", R.string.State) + " " + g, true);
                        } else {
                            textCell.setTextAndValue(LocaleController.getString("VoiceChanger", R.string.VoiceChanger), LocaleController.getString("NormalState", R.string.NormalState), true);
                        }
                    } else if (i == fontRow) {
                        // getFontName is used directly as an index into
                        // AndroidUtilities.fontNameList, so the stored value must lie between 0
                        // and the list length minus one, or the lookup throws.
                        textCell.setTextAndValue(LocaleController.getString("Font", R.string.Font), AndroidUtilities.fontNameList[SettingsStore.forIndex(currentAccount).getFontName()], true);
                    } else if (i == hideChatsRow) {
                        // The hide-chats, passcode and speech-language rows show a label only,
                        // with no value text.
                        textCell.setText(LocaleController.getString("HideChatsSetting", R.string.HideChatsSetting), true);
                    } else if (i == passcodeRow) {
                        textCell.setText(LocaleController.getString("Passcode", R.string.Passcode), true);
                    } else if (i == speechToTextLanguageRow) {
                        textCell.setText(LocaleController.getString("SpeechToTextLanguage", R.string.SpeechToTextLanguage), true);
                    }
                    break;
                }

                case 6: {
                    TextDetailSettingsCell textCell = (TextDetailSettingsCell) holder.itemView;
                    // Multiline detail is switched on before either detail row is filled, so the
                    // tab list and the reset description can run over several lines.
                    textCell.setMultilineDetail(true);
                    if (i == resetAllRow) {
                        // The reset row passes false where the tab row passes true; it is the
                        // final row of the list.
                        textCell.setTextAndValue(LocaleController.getString("ResetAllMytelSetting", R.string.ResetAllMytelSetting), LocaleController.getString("UndoAllCustomMytelSetting", R.string.UndoAllCustomMytelSetting), false);
                    } else if (i == hideShowTabsRow) {
                        // comma-separated list of the visible tabs
                        String value = "";
                        // Fetched once and reused for all nine tab flags below.
                        SettingsStore settingsStore = SettingsStore.forIndex(currentAccount);
                        // Each enabled tab appends its label in a fixed order. ", " is added only
                        // when the string already holds text, so the result never starts with a
                        // separator. Example: with only Unread and Channels on, the value is the
                        // Unread label, a comma and a space, then the Channels label. With no tab
                        // on, the value is an empty string.
                        if (settingsStore.getAllTabEnable()) {
                            value += LocaleController.getString("All", R.string.All);
                        }
                        if (settingsStore.getUnreadTabEnable()) {
                            if (value.length() != 0) {
                                value += ", ";
                            }
                            value += LocaleController.getString("Unread", R.string.Unread);
                        }
                        if (settingsStore.getFavoriteTabEnable()) {
                            if (value.length() != 0) {
                                value += ", ";
                            }
                            value += LocaleController.getString("Favorites", R.string.Favorites);
                        }
                        if (settingsStore.getUserTabEnable()) {
                            if (value.length() != 0) {
                                value += ", ";
                            }
                            value += LocaleController.getString("Users", R.string.Users);
                        }
                        if (settingsStore.getGroupTabEnable()) {
                            if (value.length() != 0) {
                                value += ", ";
                            }
                            value += LocaleController.getString("AllGroups", R.string.AllGroups);
                        }
                        if (settingsStore.getMegaGroupTabEnable()) {
                            if (value.length() != 0) {
                                value += ", ";
                            }
                            value += LocaleController.getString("SuperGroups", R.string.SuperGroups);
                        }
                        if (settingsStore.getNormalGroupTabEnable()) {
                            if (value.length() != 0) {
                                value += ", ";
                            }
                            value += LocaleController.getString("Groups", R.string.Groups);
                        }
                        if (settingsStore.getChannelTabEnable()) {
                            if (value.length() != 0) {
                                value += ", ";
                            }
                            value += LocaleController.getString("Channels", R.string.Channels);
                        }
                        if (settingsStore.getBotTabEnable()) {
                            if (value.length() != 0) {
                                value += ", ";
                            }
                            value += LocaleController.getString("Bots", R.string.Bots);
                        }
                        // The row title is the localized hide/show-tabs label, and the built list
                        // becomes its detail value.
                        textCell.setTextAndValue(LocaleController.getString("HideShowTabs", R.string.HideShowTabs), value, true);
                    }
                    break;
                }

            }
        }

    }

}
