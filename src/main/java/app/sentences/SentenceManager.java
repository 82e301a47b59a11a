/*
 * Builds a ready-sentence picker for a fragment's current account and the dialogs around it.
 * showSentenceSheet lists the stored sentences in a bottom sheet whose cell listeners read the
 * shared sheet and sentences fields: a tap returns the text through SentenceCallback, a long press
 * opens a delete confirmation, and the last cell opens an add dialog. Confirming an add or a
 * delete stores the change and reopens the sheet with the same callback, while Cancel only closes
 * the dialog.
 */
package app.sentences;

import android.app.Activity;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.settings.SettingsStore;
import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.BottomSheet;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Components.LayoutHelper;

public class SentenceManager {
    /**
     * Owner fragment; supplies the activity, the current account index and showDialog for every
     * sheet and dialog.
     */
    BaseFragment fragment;
    /**
     * Sheet from the latest showSentenceSheet call, dismissed by the cell listeners; null until
     * the first call.
     */
    BottomSheet sheet;
    /**
     * Snapshot taken on each showSentenceSheet; SentenceClickListener indexes it by cell tag, so
     * it must match the sheet on screen.
     */
    String[] sentences;

    private SentenceManager(BaseFragment instance) {
        fragment = instance;
    }

    private Activity getActivity() {
        return fragment.getParentActivity();
    }

    final void showAddSentenceDialog(SentenceCallback callback) {
        // Returns without showing anything when the fragment has no activity or the activity is
        // finishing.
        if (getActivity() == null || getActivity().isFinishing()) return;
        EditText input = new EditText(getActivity());
        input.setBackgroundDrawable(Theme.createEditTextDrawable(getActivity(), true));
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(LocaleController.getString("NewSentence", R.string.NewSentence));
        builder.setNegativeButton(LocaleController.getString("Cancel", R.string.Cancel), null);
        builder.setPositiveButton(LocaleController.getString("OK", R.string.OK), new NoOpClickListener(this));
        LinearLayout linear = new LinearLayout(getActivity());
        linear.setOrientation(LinearLayout.VERTICAL);
        builder.setView(linear);

        TextView name = new TextView(getActivity());
        name.setText(LocaleController.formatString("EnterSentence", R.string.EnterSentence));
        name.setTextSize(16);
        name.setPadding(AndroidUtilities.dp(23), AndroidUtilities.dp(12), AndroidUtilities.dp(23), AndroidUtilities.dp(6));
        name.setTextColor(Theme.getColor("dialogTextBlack"));
        linear.addView(name, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT));
        input.setTextSize(1, 16);
        input.setTextColor(Theme.getColor("dialogTextBlack"));
        input.setGravity(Gravity.TOP | Gravity.LEFT);
        input.setPadding(0, AndroidUtilities.dp(4), 0, 0);
        linear.addView(input, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT, 24, 6, 24, 0));

        AlertDialog dialog = builder.create();
        // Focus and the keyboard wait for the show event through FocusOnShowListener.
        dialog.setOnShowListener(new FocusOnShowListener(this, input));
        fragment.showDialog(dialog);
        // Runs after showDialog and replaces the positive button's listener with
        // AddSentenceClickListener, which saves the text, dismisses the dialog itself and reopens
        // the sheet.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new AddSentenceClickListener(this, input, dialog, callback));
    }

    /**
     * The constructor is private, so each call here makes a fresh manager.
     */
    public static SentenceManager create(BaseFragment instance) {
        return new SentenceManager(instance);
    }

    public interface SentenceCallback {
        void onSentenceChosen(String newSentence);
    }

    public void showSentenceSheet(SentenceCallback callback) {
        if (getActivity() == null) return;
        BottomSheet.Builder builder = new BottomSheet.Builder(getActivity());
        ArrayList<String> items = SettingsStore.forIndex(fragment.getCurrentAccount()).getSentences(getDefaultSentences());
        sentences = items.toArray(new String[0]);
        builder.setTitle(LocaleController.getString("ReadySentences", R.string.ReadySentences));
        builder.setApplyTopPadding(false);
        builder.setApplyBottomPadding(false);
        // Cells are stacked by hand in a FrameLayout with a top margin of lastTop, growing 48 per
        // shown sentence: three sentences sit at 0, 48 and 96, and the add cell at 144.
        int lastTop = 0;
        FrameLayout layout = new FrameLayout(fragment.getParentActivity());
        for (int a = 0; a < sentences.length; a++) {
            // Null entries leave no gap, but the tag keeps the array index: with {A, null, B}, the
            // B cell sits at 48 with tag 2.
            if (sentences[a] == null) continue;
            BottomSheet.BottomSheetCell cell = new BottomSheet.BottomSheetCell(fragment.getParentActivity(), 0);
            cell.setTextAndIcon(sentences[a], 0);
            layout.addView(cell, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, 48, Gravity.LEFT | Gravity.TOP, 0, lastTop, 0, 0));
            lastTop += 48;
            cell.setTag(a);
            cell.setOnClickListener(new SentenceClickListener(this, callback));
            cell.setOnLongClickListener(new SentenceLongClickListener(this, callback));
        }
        // The trailing cell is built with type 1 instead of 0 and opens the add dialog rather than
        // returning a sentence.
        BottomSheet.BottomSheetCell cell = new BottomSheet.BottomSheetCell(getActivity(), 1);
        cell.setBackgroundDrawable(Theme.getSelectorDrawable(false));
        cell.setTextAndIcon(LocaleController.getString("NewSentence", R.string.NewSentence).toUpperCase(), 0);
        cell.setTextColor(Theme.getColor("dialogTextBlue2"));
        cell.setOnClickListener(new NewSentenceClickListener(this, callback));
        layout.addView(cell, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, 48, Gravity.LEFT | Gravity.TOP, 0, lastTop, 0, 0));
        // Stored before showing, so the cell listeners created above can dismiss it when tapped.
        sheet = builder.create();
        builder.setCustomView(layout);
        fragment.showDialog(sheet);
    }

    /**
     * Confirms deletion of the sentence at index, where OK removes it and reopens the sheet;
     * without a live activity nothing is shown.
     */
    final void showDeleteDialog(int index, SentenceCallback callback) {
        if (getActivity() == null || getActivity().isFinishing()) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(LocaleController.getString("AreYouSureRemoveSentence", R.string.AreYouSureRemoveSentence));
        builder.setTitle(LocaleController.getString("Delete", R.string.Delete));
        builder.setNegativeButton(LocaleController.getString("Cancel", R.string.Cancel), null);
        builder.setPositiveButton(LocaleController.getString("OK", R.string.OK), new DeleteSentenceClickListener(this, index, callback));
        fragment.showDialog(builder.create());
    }

    /**
     * Builds a fresh list of the four localized default sentences on each call.
     */
    private ArrayList<String> getDefaultSentences() {
        ArrayList<String> list = new ArrayList<>();
        list.add(LocaleController.getString("sentence1", R.string.sentence1));
        list.add(LocaleController.getString("sentence2", R.string.sentence2));
        list.add(LocaleController.getString("sentence3", R.string.sentence3));
        list.add(LocaleController.getString("sentence4", R.string.sentence4));
        return list;
    }
}
