package app.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class SentenceSheetTest {

    @Test
    public void tapsPickAndAddSentences() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        BaseFragment screen = activity.fragmentsStack.get(activity.fragmentsStack.size() - 1);
        String[] chosen = new String[1];
        SentenceManager manager = SentenceManager.create(screen);

        manager.showSentenceSheet(text -> chosen[0] = text);
        Dialog sheet = ShadowDialog.getLatestDialog();
        tap(sheet, "Sentence 2");
        assertEquals("Sentence 2", chosen[0]);
        assertFalse(sheet.isShowing());

        manager.showSentenceSheet(text -> chosen[0] = text);
        tap(ShadowDialog.getLatestDialog(), "NEW SENTENCE");
        AlertDialog addDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) find(addDialog.getWindow().getDecorView(), EditText.class, null)).setText("See you soon");
        addDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ArrayList<String> stored = SettingsStore.forIndex(screen.currentAccount).getSentences(new ArrayList<>());
        assertEquals(5, stored.size());
        assertEquals("See you soon", stored.get(4));
        Dialog newSheet = ShadowDialog.getLatestDialog();
        assertTrue(newSheet.isShowing());
        tap(newSheet, "See you soon");
        assertEquals("See you soon", chosen[0]);
    }

    private static void tap(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), TextView.class, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int a = 0; a < ((ViewGroup) view).getChildCount(); a++) {
                View found = find(((ViewGroup) view).getChildAt(a), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
