package app.ads.dialog2;

import f.N;
import f.f_2;
import f.g_2;

import evvator.Vidofilm.Models.AdDialog;

import java.io.IOException;

import storage.ads.dialogs.AdDialogStorage;

/**
 * Both the IOException path and a response whose f() is false store key as the impression URL and
 * persist the dialog. Otherwise the dialog is left unchanged.
 */
class AdRequestCallback implements g_2 {
    final AdDialogManager adsManager;
    final AdDialog dialog;
    final String key;

    AdRequestCallback(AdDialogManager adsManager, AdDialog dialog, String categoryId) {
        this.adsManager = adsManager;
        this.dialog = dialog;
        this.key = categoryId;
    }

    @Override
    public void a(f_2 call, IOException e) {
        dialog.setImpressionUrl(key);
        AdDialogStorage.getInstance(adsManager.accountId).update(dialog);
    }

    @Override
    public void a(f_2 call, N response) {
        if (!response.f()) {
            dialog.setImpressionUrl(key);
            AdDialogStorage.getInstance(adsManager.accountId).update(dialog);
        }
    }
}
