/*
 * Keeps one shared set of native ad loaders, one per configured ad unit, and the ads they have
 * delivered, both keyed by unit id. initLoaders reads the in-app ad config from SettingsStore,
 * initializes MobileAds and starts every loader. Loaders report back through onNativeAdLoaded,
 * onAdUpdated and onAdStateChanged. Loaded ads become placeholder TL_dialog entries that
 * isPlaceholder can recognize. Adding or removing an ad for a unit whose type is not 1 re-sorts
 * dialogs for all six accounts and posts a reload notification on the UI thread, and unit state
 * changes are written back to the stored config.
 */
package app.ads.dialog;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import app.ads.dialog2.AdDialogManager;
import app.settings.SettingsStore;
import evvator.Vidofilm.Models.AdConfig;
import evvator.Vidofilm.Models.NativeAdUnit;

import java.util.HashMap;
import java.util.Map;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.MessagesController;
import org.pelrora.tgnet.TLRPC;

public class AdDialogsManager implements NativeAdListener {

    /**
     * Sized for six accounts, but getInstance only ever fills and returns slot 0, so every caller
     * shares one manager.
     */
    private static volatile AdDialogsManager[] instances = new AdDialogsManager[6];
    /**
     * Loaders keyed by ad unit id; initLoaders and reset replace this map.
     */
    HashMap<Long, NativeAdLoader> dialogLoaders = new HashMap<>();
    /**
     * Latest ad per unit id: onNativeAdLoaded replaces an entry and removeAd deletes it.
     */
    HashMap<Long, NativeAdWrapper> loadedAds = new HashMap<>();
    HashMap<Long, NativeAdLoader> retryLoaders = new HashMap<>();
    private AdLoader adLoader = null;
    private AdConfig adConfig;
    int accountNum;

    /**
     * Builds the loaders at once, so the first getInstance call reads settings and may start ad
     * requests.
     */
    private AdDialogsManager(int num) {

        initLoaders();
    }

    /**
     * Drops all loaded ads and re-sorts dialogs for the six accounts while no ads are held, then
     * rebuilds and restarts loaders from the current config.
     */
    public static void reset(){
        getInstance(0).dialogLoaders = new HashMap<>();
        getInstance(0).loadedAds = new HashMap<>();
        for (int i = 0; i < 6; i++) {
            MessagesController.getInstance(i).sortDialogs(null);
        }
        getInstance(0).initLoaders();
    }

    private void initLoaders(){
        dialogLoaders = new HashMap<>();
        loadedAds = new HashMap<>();
        // A null config, or one without native units, leaves both maps empty and starts nothing.
        adConfig = SettingsStore.forIndex(accountNum).getInAppAdConfig();
        if (adConfig != null) {
            if (adConfig.getNativeUnits() != null) {
                // MobileAds is initialized before any loader is created or started.
                MobileAds.initialize(ApplicationLoader.applicationContext, adConfig.getAppId() == null ? "ca-app-pub-0000000000000000~0000000000" : adConfig.getAppId());
                for (int i = 0; i < adConfig.getNativeUnits().size(); i++) {

                    NativeAdLoader loader = new NativeAdLoader(adConfig.getNativeUnits().get(i), this);
                    // A second unit with the same id replaces the earlier loader in the map.
                    dialogLoaders.put(adConfig.getNativeUnits().get(i).getId(), loader);
                }
                if (hasConfig()) {
                    startLoaders();
                }
            }
        }
    }

    private boolean hasConfig(){
        return adConfig != null && adConfig.getNativeUnits() != null;
    }

    public NativeAdWrapper getAd(long dialogId){
        return loadedAds.get(dialogId);
    }

    /**
     * Iterates a copy, so publishStatus calls that change dialogLoaders cannot disturb this loop.
     */
    public void cancelLoaders(){
        HashMap<Long, NativeAdLoader> copy = new HashMap<>();
        copy.putAll(dialogLoaders);
        for (Map.Entry<Long, NativeAdLoader> entry: copy.entrySet()){
            entry.getKey();
            entry.getValue().publishStatus();

        }
    }

    /**
     * The num argument is not read: the double-checked lookup always uses slot 0 of the volatile
     * array.
     */
    public static AdDialogsManager getInstance(int num) {
        AdDialogsManager m = instances[0];
        if (m == null) {
            synchronized (AdDialogManager.class) {
                m = instances[0];
                if (m == null) {
                    m = instances[0] = new AdDialogsManager(0);
                }
            }
        }
        return m;
    }

    public void startLoaders() {
        if (dialogLoaders != null && hasConfig()) {
                for (Map.Entry<Long, NativeAdLoader> entry : dialogLoaders.entrySet()) {
                    Long dialogId = entry.getKey();
                    entry.getValue().loadAd();
                }
        }
    }

    /**
     * Returns a new map holding only type-0 units, so callers can change it without touching
     * loadedAds.
     */
    public HashMap<Long, NativeAdWrapper> getLoadedAds() {
        HashMap<Long, NativeAdWrapper> result = new HashMap<>();
        if (loadedAds != null) {
            for (Map.Entry<Long, NativeAdWrapper> entry : loadedAds.entrySet()) {
                if (entry.getValue().getDialog().getType() == 0) {
                    result.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return result;
    }

    /**
     * Builds a chat-list entry for an ad; isPlaceholder tests for the same marker value in
     * unread_count, flags and last_message_date.
     */
    public TLRPC.TL_dialog toDialog(NativeAdWrapper n){
        TLRPC.TL_dialog dialog = new TLRPC.TL_dialog();
        dialog.unread_count = 9708;
        dialog.flags = 9708;
        dialog.id = n.getDialog().getId();
        dialog.last_message_date = 9708;
        return dialog;
    }

    /**
     * True only when all three fields carry the marker set by toDialog; a real dialog that matches
     * one or two of them is not treated as an ad.
     */
    public boolean isPlaceholder(TLRPC.Dialog dialog){
        if (dialog.flags == 9708 && dialog.unread_count == 9708 && dialog.last_message_date == 9708){
            return true;
        }else{
            return  false;
        }
    }

    public NativeAdWrapper findAd(long dialogId){
        return loadedAds.get(dialogId);
    }

    /**
     * A null ad or unit does nothing. Unless dontReload is set, the unit's loader checks expiry
     * before the ad is dropped. Type-1 units skip the re-sort and the notification.
     */
    public void removeAd(NativeAdWrapper ad, boolean dontReload){
        if (ad != null && ad.getDialog() != null) {
            NativeAdLoader loader = dialogLoaders.get(ad.getDialog().getId());
            if (!dontReload && loader != null) {
                loader.checkExpiry();
            }
            loadedAds.remove(ad.getDialog().getId());
            if (ad.getDialog().getType() != 1) {

                for (int num = 0; num < 6; num++) {
                    MessagesController.getInstance(num).sortDialogs(null);
                }
                AndroidUtilities.runOnUIThread(new AdDialogsReloadTask(this));
            }
        }
    }

    /**
     * Each delivered ad replaces the previous one for its unit id. For units whose type is not 1,
     * dialogs are re-sorted for all six accounts and a refresh is posted to the UI thread.
     */
    @Override
    public void onNativeAdLoaded(NativeAdLoader inst, UnifiedNativeAd unifiedNativeAd) {

        if (loadedAds.get(inst.getModel().getId()) != null) {
            loadedAds.remove(inst.getModel().getId());
        }
        NativeAdWrapper newAd = new NativeAdWrapper(unifiedNativeAd, inst.getModel());
        loadedAds.put(inst.getModel().getId(), newAd);

        if (inst.getModel().getType() != 1) {

            for (int num = 0; num < 6; num++) {
                MessagesController.getInstance(num).sortDialogs(null);
            }
            AndroidUtilities.runOnUIThread(new AdDialogsRefreshTask(this));
        }
    }

    @Override
    public void onAdUpdated(NativeAdUnit updatedModel, boolean dontReload) {
        // An update is handled as removal of the unit's current ad; getAd may return null, which
        // removeAd ignores.
        removeAd(getAd(updatedModel.getId()), dontReload);
    }

    @Override
    public void onAdStateChanged(NativeAdUnit model) {
        // Re-reads the stored config and patches load time and impressions only on units whose id
        // matches, then stores the whole config back.
        adConfig = SettingsStore.forIndex(accountNum).getInAppAdConfig();
        if (adConfig != null) {
            for (int i = 0; i < adConfig.getNativeUnits().size(); i++) {
                if (adConfig.getNativeUnits().get(i).getId() == model.getId()) {
                    adConfig.getNativeUnits().get(i).setLoadTime(model.getLoadTime());
                    adConfig.getNativeUnits().get(i).setImpressions(model.getImpressions());
                }
            }
            SettingsStore.forIndex(accountNum).setInAppAdConfig(adConfig);
        }
    }
}
