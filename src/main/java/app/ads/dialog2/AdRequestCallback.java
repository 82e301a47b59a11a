package app.ads.dialog2;

import okhttp3.Response;
import okhttp3.Call;
import okhttp3.Callback;

import evvator.Vidofilm.Models.AdDialog;

import java.io.IOException;

/**
 * Both the IOException path and a response whose isSuccessful() is false store key as the impression URL and
 * persist the dialog. Otherwise the dialog is left unchanged.
 */
class AdRequestCallback implements Callback {
    final AdDialogManager adsManager;
    final AdDialog dialog;
    final String key;

    AdRequestCallback(AdDialogManager adsManager, AdDialog dialog, String categoryId) {
        this.adsManager = adsManager;
        this.dialog = dialog;
        this.key = categoryId;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        dialog.setImpressionUrl(key);
        app.database.AdDialogManager.getInstance(adsManager.accountId).update(dialog);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (!response.isSuccessful()) {
                dialog.setImpressionUrl(key);
                app.database.AdDialogManager.getInstance(adsManager.accountId).update(dialog);
            }
        } finally {
            response.close();
        }
    }
}
