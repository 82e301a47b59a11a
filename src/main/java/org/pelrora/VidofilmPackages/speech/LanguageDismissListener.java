/*
 * Dismiss handler for a LanguageDialog that shows a long ChangeLanguageLater toast when the
 * language picked in the dialog is the object held as savedLanguage, then clears savedLanguage. It
 * clears dialogLanguage on every dismiss, so the next showing starts with no pick.
 */
package org.pelrora.VidofilmPackages.speech;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import org.pelrora.messenger.FileLog;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;

class LanguageDismissListener implements DialogInterface.OnDismissListener {

    final LanguageDialog owner;
    final Context context;

    LanguageDismissListener(LanguageDialog owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (owner.dialogLanguage != null) {
            // Reference comparison: only the same object matches, not an equal copy.
            if (owner.dialogLanguage == owner.savedLanguage) {
                try {
                    String lang = LocaleController.getInstance().getCurrentLocaleInfo().shortName;
                    // An English locale takes owner.englishText as the source text and any other
                    // locale defaultText.
                    Toast.makeText(context, owner.getLocalizedText(lang.equals("en") ? owner.englishText : owner.defaultText, "ChangeLanguageLater", R.string.ChangeLanguageLater), Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    // A failure while building the toast is only logged, and both fields are still
                    // cleared.
                    FileLog.e(e);
                }
                owner.savedLanguage = null;
            }
        }
        owner.dialogLanguage = null;
    }
}
