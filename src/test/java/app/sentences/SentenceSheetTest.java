package app.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.settings.SettingsStore;
import app.settings.mytel.Screens;

@RunWith(RobolectricTestRunner.class)
public class SentenceSheetTest {

    @Test
    public void tapsPickAndAddSentences() {
        BaseFragment screen = Screens.top(Screens.start());
        String[] chosen = new String[1];
        SentenceManager manager = SentenceManager.create(screen);

        manager.showSentenceSheet(text -> chosen[0] = text);
        Dialog sheet = ShadowDialog.getLatestDialog();
        Screens.choose("Sentence 2");
        assertEquals("Sentence 2", chosen[0]);
        assertFalse(sheet.isShowing());

        manager.showSentenceSheet(text -> chosen[0] = text);
        Screens.choose("NEW SENTENCE");
        AlertDialog addDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Screens.find(addDialog.getWindow().getDecorView(), EditText.class).setText("See you soon");
        addDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ArrayList<String> stored = SettingsStore.forIndex(screen.currentAccount).getSentences(new ArrayList<>());
        assertEquals(5, stored.size());
        assertEquals("See you soon", stored.get(4));
        Dialog newSheet = ShadowDialog.getLatestDialog();
        assertTrue(newSheet.isShowing());
        Screens.choose("See you soon");
        assertEquals("See you soon", chosen[0]);
    }
}
