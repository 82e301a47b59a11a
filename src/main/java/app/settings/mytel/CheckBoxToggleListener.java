/*
 * Flips one entry of the tab-flag array that PreferencesItemClickListener shares with
 * SaveFiltersClickListener, and shows the new value in the tapped CheckBoxCell. The cell's Integer
 * tag is the index, 0 to 8.
 */
package app.settings.mytel;

import android.view.View;

import org.pelrora.ui.Cells.CheckBoxCell;

class CheckBoxToggleListener implements View.OnClickListener {
    final PreferencesItemClickListener owner;

	CheckBoxToggleListener(PreferencesItemClickListener listener, boolean[] checked) {
        owner = listener;
        this.checked = checked;
    }

    public void onClick(View view) {
        int i = ((Integer)view.getTag()).intValue();
        checked[i] = !checked[i];
        ((CheckBoxCell)view).setChecked(checked[i], true);
    }
	
	final boolean[] checked;
}
