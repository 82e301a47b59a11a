package org.pelrora.VidofilmPackages.speech;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import app.settings.SettingsStore;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.Cells.CheckBoxCell;

/**
 * Asks, in English and in the device's language, which language is spoken: the device's
 * ("continue on this language") or English. Once "don't show again" is checked it is no longer
 * shown; the speech language screen in the settings changes the language later.
 */
class LanguageDialog {

    private final Context context;
    private final BaseFragment fragment;
    private final int account;
    /** The language the dialog offers, and the one saved from it (the same object when saved). */
    String dialogLanguage;
    String savedLanguage;
    /** The languages that the dialog's texts are shown in. */
    final Locale englishText = Locale.ENGLISH;
    final Locale defaultText = Locale.getDefault();

    LanguageDialog(Context context, BaseFragment fragment, int account) {
        this.context = context;
        this.fragment = fragment;
        this.account = account;
    }

    /** The string resource in the given language; the key when there is none. */
    CharSequence getLocalizedText(Locale locale, String key, int resId) {
        try {
            Configuration config = new Configuration(context.getResources().getConfiguration());
            config.setLocale(locale);
            return context.createConfigurationContext(config).getText(resId);
        } catch (Exception e) {
            return key;
        }
    }

    void show() {
        SettingsStore settings = SettingsStore.forIndex(account);
        if (!settings.getShowChooseSpeechLanguageDialog()) {
            return;
        }
        dialogLanguage = defaultText.getLanguage();
        CheckBoxCell dontShowAgain = new CheckBoxCell(context, 1);
        dontShowAgain.setText(LocaleController.getString("DontShowAgain", R.string.DontShowAgain), "", false, false);
        dontShowAgain.setOnClickListener(new CheckBoxClickListener(this, dontShowAgain));
        Dialog dialog = new AlertDialog.Builder(context)
                .setTitle(LocaleController.getString("SelectSpeechToTextLanguage", R.string.SelectSpeechToTextLanguage))
                .setMessage(getLocalizedText(englishText, "ChooseYourLanguage", R.string.ChooseYourLanguage) + "\n"
                        + getLocalizedText(defaultText, "ChooseYourLanguageOther", R.string.ChooseYourLanguageOther))
                .setView(dontShowAgain)
                .setPositiveButton(getLocalizedText(defaultText, "ContinueOnThisLanguage", R.string.ContinueOnThisLanguage) + " (" + defaultText.getDisplayLanguage(defaultText) + ")", (d, which) -> {
                    savedLanguage = dialogLanguage;
                    save(settings, dontShowAgain);
                })
                .setNegativeButton(LocaleController.getString("English", R.string.English), (d, which) -> {
                    dialogLanguage = "en";
                    savedLanguage = dialogLanguage;
                    save(settings, dontShowAgain);
                })
                .create();
        dialog.setOnDismissListener(new LanguageDismissListener(this, context));
        fragment.setVisibleDialog(dialog);
        dialog.show();
    }

    private void save(SettingsStore settings, CheckBoxCell dontShowAgain) {
        settings.setSpeechToTextLanguageCode(savedLanguage);
        settings.setShowChooseSpeechLanguageDialog(!dontShowAgain.isChecked());
        NotificationCenter.getInstance(account).postNotificationName(NotificationCenter.changeSpeechToTextLanguage);
    }
}
