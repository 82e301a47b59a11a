/*
 * Sends each tap on the PreferencesFragment list to one action by comparing the position with the
 * fragment's row index fields in a single if-else chain. At most one branch runs, and if two row
 * fields held the same index, only the earlier branch would run. Toggle branches write the negated
 * value to the account's SettingsStore before touching the cell, and those that affect tabs or
 * layout then rebuild every fragment view. Dialog rows pass this listener to helper listeners,
 * which reach the fragment through preferencesFragment. The tablet-mode row, and the font dialog
 * through RestartAppClickListener, end the process and schedule a relaunch.
 */
package app.settings.mytel;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.chat.media.VoiceChanger;
import app.settings.SettingsStore;
import org.pelrora.VidofilmPackages.speech.SpeechLanguageFragment;
import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.messenger.SharedConfig;
import org.pelrora.ui.ActionBar.BottomSheet;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.CheckBoxCell;
import org.pelrora.ui.Cells.TextCheckCell;
import org.pelrora.ui.Components.AlertsCreator;
import org.pelrora.ui.Components.LayoutHelper;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.PasscodeActivity;
import org.pelrora.ui.LaunchActivity;

/**
 * Row clicks on PreferencesFragment's list. Each branch matches one row index field. Most rows
 * flip a boolean in the account's SettingsStore and mirror it in the cell.
 */
class PreferencesItemClickListener implements RecyclerListView.OnItemClickListener{

    /**
     * Keeps the fragment whose row fields, account, adapter and parentLayout every branch and
     * every helper listener reads.
     */
    PreferencesItemClickListener(PreferencesFragment fragment)
    {
        preferencesFragment = fragment;
    }

    /**
     * Unlike ItemClickListener, this method does not filter out disabled views, so a matching
     * position acts whatever the view's enabled state. A position that matches no row field does
     * nothing.
     */
    public void onItemClick(View view, int position)
    {
        if(position == preferencesFragment.voiceChangerRow)
        {
            // VoiceChanger may return no dialog. Only a returned dialog gets a
            // DismissNotifyListener, which rebinds this row when the dialog closes.
            Dialog dialog = VoiceChanger.getInstance().showVoiceChangerDialog(preferencesFragment);
            if(dialog != null)
                dialog.setOnDismissListener(new DismissNotifyListener(this, position));
        } else
        if(position == preferencesFragment.persianDateRow)
        {
            // The store is written first, so if the view is not a TextCheckCell the setting still
            // changes and only the tick stays stale. Example: with false stored,
            // setPersionDate(true) is called and the cell shows ticked.
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getPersionDate();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setPersionDate(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
        } else
        if(position == preferencesFragment.confirmStickerRow)
        {
            // Same toggle with no rebuild, here for getStickerEnable. The voice and GIF rows that
            // follow differ only in the flag they flip.
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getStickerEnable();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setStickerEnable(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
        } else
        if(position == preferencesFragment.confirmVoiceRow)
        {
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getVoiceEnable();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setVoiceEnable(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
        } else
        if(position == preferencesFragment.confirmGifRow)
        {
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getGifEnable();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setGifEnable(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
        } else
        if(position == preferencesFragment.swipeOnTabsRow)
        {
            // Rows that affect tabs rebuild every fragment view of parentLayout, not just this
            // row. Without a parentLayout only this cell changes.
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getSwipeOnTabs();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setSwipeOnTabs(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
            if(preferencesFragment.parentLayout != null)
                preferencesFragment.parentLayout.rebuildAllFragmentViews(false, false);
        } else
        if(position == preferencesFragment.showTabsInBottomRow)
        {
            // This row flips the value behind getTabOnTop and setTabOnTop, then rebuilds as the
            // other tab rows do.
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getTabOnTop();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setTabOnTop(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
            if(preferencesFragment.parentLayout != null)
                preferencesFragment.parentLayout.rebuildAllFragmentViews(false, false);
        } else
        if(position == preferencesFragment.hideTypingRow)
        {
            // Flips getDisablSendTyping with no rebuild.
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getDisablSendTyping();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setDisablSendTyping(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
        } else
        if(position == preferencesFragment.showTabsUnreadCountRow)
        {
            // Flips the unread-count flag for tabs and rebuilds the views, like the swipe row.
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getShowTabsUnreadCount();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setShowTabsUnreadCount(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
            if(preferencesFragment.parentLayout != null)
                preferencesFragment.parentLayout.rebuildAllFragmentViews(false, false);
        } else
        if(position == preferencesFragment.showTabsRow)
        {
            // Flips the value behind getTableVisibility, followed by the same rebuild.
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getTableVisibility();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setTableVisibility(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
            if(preferencesFragment.parentLayout != null)
                preferencesFragment.parentLayout.rebuildAllFragmentViews(false, false);
        } else
        if(position == preferencesFragment.drawingFeatureRow)
        {
            // A plain toggle with no rebuild. The two GIF rows below follow the same pattern.
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getDrawingFeature();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setDrawingFeature(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
        } else
        if(position == preferencesFragment.gifFullScreenRow)
        {
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getGifFullScreen();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setGifFullScreen(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
        } else
        if(position == preferencesFragment.gifAsVideoRow)
        {
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getGifAsVideo();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setGifAsVideo(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
        } else
        if(position == preferencesFragment.invisibleIconRow)
        {
            // Flips the invisible-icon flag, then rebuilds the views so other screens pick up the
            // change.
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getInvisibleIconEnable();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setInvisibleIconEnable(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
            if(preferencesFragment.parentLayout != null)
                preferencesFragment.parentLayout.rebuildAllFragmentViews(false, false);
        } else
        if(position == preferencesFragment.tabletModeRow)
        {
            // The store is written and the cell ticked before System.exit(0) below. Exit ends the
            // process at once, so nothing after it in this method runs.
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getTabletMode();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setTabletMode(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
            // relaunch the app shortly after exiting so the new mode is applied
            Intent mStartActivity = new Intent(preferencesFragment.getParentActivity(), LaunchActivity.class);
            // RestartAppClickListener uses the same request code, 123456. FLAG_CANCEL_CURRENT
            // cancels any earlier pending intent with that code before this one is made.
            PendingIntent mPendingIntent = PendingIntent.getActivity(preferencesFragment.getParentActivity(), 123456, mStartActivity, PendingIntent.FLAG_CANCEL_CURRENT);
            AlarmManager mgr = (AlarmManager)preferencesFragment.getParentActivity().getSystemService("alarm");
            // AlarmManager.RTC fires by wall-clock time, about 100 ms from now, and does not wake
            // a sleeping device.
            mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
            System.exit(0);
        } else
        if(position == preferencesFragment.hiddenRow)
        {
            // The store is fetched once into settings. The flag read by getIPTVEnable is flipped,
            // then the views are rebuilt.
            SettingsStore settings = SettingsStore.forIndex(preferencesFragment.currentAccount);
            boolean isChecked = settings.getIPTVEnable();
            settings.setIPTVEnable(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
            if(preferencesFragment.parentLayout != null)
                preferencesFragment.parentLayout.rebuildAllFragmentViews(false, false);
        } else
        if(position == preferencesFragment.resetAllRow)
        {
            // clearUiSettings resets the stored values. notifyDataSetChanged then rebinds every
            // row, so all cells show the reset values, not just this one.
            SettingsStore.forIndex(preferencesFragment.currentAccount).clearUiSettings();
            preferencesFragment.adapter.notifyDataSetChanged();
            // The toast needs an activity and is skipped without one. The reset above has already
            // happened either way.
            if(preferencesFragment.getParentActivity() != null)
                Toast.makeText(preferencesFragment.getParentActivity(), LocaleController.getString("ResetMytelSettingText", R.string.ResetMytelSettingText), Toast.LENGTH_SHORT).show();
            if(preferencesFragment.parentLayout != null)
                preferencesFragment.parentLayout.rebuildAllFragmentViews(false, false);
        } else
        if(position == preferencesFragment.hideChatsRow)
        {
            // With a stored passcode, length above 0, ProxyListFragment opens with 2; otherwise it
            // opens with 0. Example: an empty passcode has length 0, so mode 0 opens.
            if(SettingsStore.forIndex(preferencesFragment.currentAccount).getHidenChatsPasscode().length() > 0)
                preferencesFragment.presentFragment(new ProxyListFragment(2));
            else
                preferencesFragment.presentFragment(new ProxyListFragment(0));
        } else
        if(position == preferencesFragment.passcodeRow)
        {
            // Same choice for the app-wide passcode: a non-empty SharedConfig.passcodeHash opens
            // PasscodeActivity(2), and an empty one opens PasscodeActivity(0).
            if(SharedConfig.passcodeHash.length() > 0)
                preferencesFragment.presentFragment(new PasscodeActivity(2));
            else
                preferencesFragment.presentFragment(new PasscodeActivity(0));
        } else
        if(position == preferencesFragment.blockAdsRow)
        {
            // This row and the next each flip one ad-related flag without rebuilding views.
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getBlockAd();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setBlockAd(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);

        } else if(position == preferencesFragment.showBlockAdAlertRow)
        {
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getAdsDialogEnable();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setAdsDialogEnable(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
        } else
        if(position == preferencesFragment.fontRow)
        {
            // The dialog lists AndroidUtilities.fontNameList, with fontFileList alongside, and
            // preselects the stored getFontName(). The tapped index goes to
            // RestartAppClickListener, which stores it and restarts the app.
            Dialog dialog = AlertsCreator.createFontSingleChoiceDialog(preferencesFragment.getParentActivity(), preferencesFragment, AndroidUtilities.fontNameList, AndroidUtilities.fontFileList, LocaleController.getString("Font", R.string.Font), SettingsStore.forIndex(preferencesFragment.currentAccount).getFontName(), new RestartAppClickListener(this, position));
            preferencesFragment.setVisibleDialog(dialog);
            dialog.show();
        } else
        if(position == preferencesFragment.hideShowTabsRow)
        {
            // The sheet and its cells need an activity context. Without one the tap does nothing.
            if(preferencesFragment.getParentActivity() == null)
                return;
            // One flag per tab, in a fixed index order from 0 All to 8 Bots. Every
            // CheckBoxToggleListener and the SaveFiltersClickListener share this array by
            // reference. Ticks change only the array, and nothing reaches the store until Save is
            // tapped, so closing the sheet any other way leaves the store as it was.
            boolean aFiledName[] = new boolean[9];
            BottomSheet.Builder builder = new BottomSheet.Builder(preferencesFragment.getParentActivity());
            SettingsStore settings = SettingsStore.forIndex(preferencesFragment.currentAccount);
            builder.setApplyTopPadding(false);
            builder.setApplyBottomPadding(false);
            LinearLayout linearLayout = new LinearLayout(preferencesFragment.getParentActivity());
            // 1 is LinearLayout.VERTICAL, which stacks the nine checkbox cells and the Save cell
            // from top to bottom.
            linearLayout.setOrientation(1);
            for (int a = 0; a < 9; a++) {
                String name = null;
                // Each index loads one stored tab flag and its label. SaveFiltersClickListener
                // writes the flags back in the same index order, so adding a tab means changing
                // the size 9 and both chains together.
                if (a == 0) {
                    aFiledName[a] = settings.getAllTabEnable();
                    name = LocaleController.getString("All", R.string.All);
                } else if (a == 1) {
                    aFiledName[a] = settings.getUnreadTabEnable();
                    name = LocaleController.getString("Unread", R.string.Unread);
                } else if (a == 2) {
                    aFiledName[a] = settings.getFavoriteTabEnable();
                    name = LocaleController.getString("Favorites", R.string.Favorites);
                } else if (a == 3) {
                    aFiledName[a] = settings.getUserTabEnable();
                    name = LocaleController.getString("Users", R.string.Users);
                } else if (a == 4) {
                    aFiledName[a] = settings.getGroupTabEnable();
                    name = LocaleController.getString("AllGroups", R.string.AllGroups);
                } else if (a == 5) {
                    aFiledName[a] = settings.getMegaGroupTabEnable();
                    name = LocaleController.getString("SuperGroups", R.string.SuperGroups);
                } else if (a == 6) {
                    aFiledName[a] = settings.getNormalGroupTabEnable();
                    name = LocaleController.getString("Groups", R.string.Groups);
                } else if (a == 7) {
                    aFiledName[a] = settings.getChannelTabEnable();
                    name = LocaleController.getString("Channels", R.string.Channels);
                } else if (a == 8) {
                    aFiledName[a] = settings.getBotTabEnable();
                    name = LocaleController.getString("Bots", R.string.Bots);
                }
                CheckBoxCell checkBoxCell = new CheckBoxCell(preferencesFragment.getParentActivity(), 1);
                // CheckBoxToggleListener reads this Integer tag to find which array entry to flip.
                checkBoxCell.setTag(Integer.valueOf(a));
                checkBoxCell.setBackgroundDrawable(Theme.getSelectorDrawable(false));
                // A width of -1 is match-parent, and each cell is 48 high.
                linearLayout.addView(checkBoxCell, LayoutHelper.createLinear(-1, 48));
                checkBoxCell.setText(name, "", aFiledName[a], true);
                checkBoxCell.setTextColor(Theme.getColor("dialogTextBlack"));
                checkBoxCell.setOnClickListener(new CheckBoxToggleListener(this, aFiledName));
            }
            // The Save cell is added after the nine checkboxes, so it sits at the bottom of the
            // sheet.
            BottomSheet.BottomSheetCell result = new BottomSheet.BottomSheetCell(preferencesFragment.getParentActivity(), 1);
            result.setBackgroundDrawable(Theme.getSelectorDrawable(false));
            result.setTextAndIcon(LocaleController.getString("Save", R.string.Save).toUpperCase(), 0);
            result.setTextColor(Theme.getColor("dialogTextBlue2"));
            // Gets the same array the checkboxes edit, plus this row's position so it can rebind
            // the row after saving.
            result.setOnClickListener(new SaveFiltersClickListener(this, aFiledName, position));
            linearLayout.addView(result, LayoutHelper.createLinear(-1, 48));
            builder.setCustomView(linearLayout);
            preferencesFragment.showDialog(builder.create());
        } else if(position == preferencesFragment.speechToTextLanguageRow) {
            // Opens SpeechLanguageFragment without passing any state from this screen.
            preferencesFragment.presentFragment(new SpeechLanguageFragment());
        } else if(position == preferencesFragment.speechToTextRow) {
            // Flips the speech-to-text flag with no rebuild.
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getSpeechToTextFeature();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setSpeechToTextFeature(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
        } else if(position == preferencesFragment.saveEditedMessagesRow) {
            // This row and the next flip the filters that keep edited and deleted messages, each
            // independently.
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getFilterSaveEditedMessages();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setFilterSaveEditedMessages(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
        } else if(position == preferencesFragment.saveDeletedMessagesRow) {
            boolean isChecked = SettingsStore.forIndex(preferencesFragment.currentAccount).getFilterSaveDeletedMessages();
            SettingsStore.forIndex(preferencesFragment.currentAccount).setFilterSaveDeletedMessages(!isChecked);
            if(view instanceof TextCheckCell)
                ((TextCheckCell)view).setChecked(!isChecked);
        }
    }

    final PreferencesFragment preferencesFragment;
}
