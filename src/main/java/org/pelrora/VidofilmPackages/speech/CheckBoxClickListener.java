/*
 * Click listener that toggles one CheckBoxCell: a checked cell becomes unchecked and an unchecked
 * one checked, with true passed as the second setChecked argument either way.
 */
package org.pelrora.VidofilmPackages.speech;

import android.view.View;

import org.pelrora.ui.Cells.CheckBoxCell;

class CheckBoxClickListener implements View.OnClickListener {

    final LanguageDialog owner;
    final CheckBoxCell cell;

    CheckBoxClickListener(LanguageDialog owner, CheckBoxCell cell) {
        this.owner = owner;
        this.cell = cell;
    }

    @Override
    public void onClick(View v) {
        if (cell.isChecked()) {
            cell.setChecked(false, true);
        } else {
            cell.setChecked(true, true);
        }
    }
}
