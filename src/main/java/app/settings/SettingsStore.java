/*
 * Stores the app's settings in Android SharedPreferences, one store per account slot, through
 * typed getters and setters. Each accessor opens a named preferences file and then either reads a
 * key with a fixed default or writes it through an editor. forIndex lazily builds at most one
 * store for each slot from 0 to 5, and getDefault returns slot 0. The settings and user files get
 * the slot number appended for slots above 0, while the UI and device files are shared by every
 * slot, so a write to those is seen by all accounts. A few values are packed as JSON with Gson or
 * org.json, such as the proxy lists, the ad configuration and the saved sentence list.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import evvator.Vidofilm.Models.AdConfig;
import evvator.Vidofilm.Models.PendingRequest;
import evvator.Vidofilm.Models.ProxySettings;
import evvator.Vidofilm.Models.UserPromotionalVideoSetting;
import evvator.Vidofilm.Models.UserInfo;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Apart from the file names and the slot index, no field holds setting data, so stores for
 * different slots differ only in which per-slot files they open.
 */
public class SettingsStore {
    /**
     * Application context taken once in the constructor and used only to open the preference files
     * by name.
     */
    private Context context;
    /**
     * Slot number this store serves; it picks the file suffix and the ConfigRegistry slot used for
     * the update version defaults.
     */
    private int index;
    /**
     * One cached store per slot. The length of six fixes the valid slots at 0 to 5 and is also the
     * loop bound in resetSession. forIndex reads and writes the elements under the class lock.
     */
    private static volatile SettingsStore[] Instance = new SettingsStore[6];

    /**
     * Slot 0 is the one whose settings and user files carry no numeric suffix.
     */
    public static SettingsStore getDefault() {
        return forIndex(0);
    }

    /**
     * Creates stores lazily with a double check, so each slot gets exactly one store even when
     * several threads ask at once. A slot outside 0 to 5 throws ArrayIndexOutOfBoundsException,
     * because num indexes the cache array directly.
     */
    public static SettingsStore forIndex(int num) {
        SettingsStore localInstance;
        synchronized (SettingsStore.class) {
            localInstance = Instance[num];
        }
        // Once a slot is filled, the method returns here without entering the second locked block.
        if (localInstance == null) {
            synchronized (SettingsStore.class) {
                // Read again under the lock, because another thread may have created the store
                // between the first read and this one.
                localInstance = Instance[num];
                if (localInstance == null) {
                    // The chained assignment caches the new store and returns it in one step, so
                    // later calls for this slot get the same object.
                    localInstance = Instance[num] = new SettingsStore(num);
                }
            }
        }
        return localInstance;
    }

    /**
     * Field initializers have already run when this body starts, so the appends below extend the
     * base names. Example: slot 2 opens mytelSetting2 and MytelUserSetting2, while slot 0 keeps
     * mytelSetting and MytelUserSetting.
     */
    private SettingsStore(int num) {
        index = num;
        // A slot of 0 adds nothing, so slot 0 keeps the plain file names.
        settingsPrefsName += (index > 0 ? String.valueOf(index) : "");
        userPrefsName += (index > 0 ? String.valueOf(index) : "");
        context = ApplicationHolder.getApplicationLoader();
    }

    /*
     *   Declarations
     *
     */

    private String uiPrefsName = "mytelUISetting";
    /**
     * Not final, because the constructor appends the slot number to it. The UI file name above and
     * the device file name below are never suffixed, so every slot shares those two files.
     */
    private String settingsPrefsName = "mytelSetting";
    /**
     * Per-slot file holding the user token and profile fields; clearAllSettings empties it
     * together with the settings file.
     */
    private String userPrefsName = "MytelUserSetting";
    /**
     * Device-wide file shared by every slot. It holds the device token, proxy, update and ad data,
     * and none of the clear methods in this class touches it.
     */
    private String devicePrefsName = "mytelDeviceSetting";

    public void setWitAccessTokenList(String witAccessTokenList) {
        // Mode 0 is the value of Context.MODE_PRIVATE, which setProxySettings passes by name; both
        // open the same kind of app-private file.
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("WitAccessTokenList", witAccessTokenList);
        // apply updates the in-memory copy at once and writes the file in the background, so a
        // getter called right after sees the new value before it reaches disk.
        editor.apply();
    }

    public String getWitAccessTokenList() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        // Null when nothing was stored; the value is kept as an opaque string and nothing here
        // parses it.
        return share.getString("WitAccessTokenList", null);
    }

    public void setSpeechToTextContentType(String value) {
        // The content type lives in the shared device file, so one value serves every slot.
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("speechToTextContentType", value);
        editor.apply();
    }

    public String getSpeechToTextContentType() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getString("speechToTextContentType", null);
    }

    public void setSpeechToTextLanguageCode(String value) {
        // The language code sits in the shared UI file, so it is common to all slots and
        // clearUiSettings erases it, after which the getter falls back to en.
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("speechToTextLanguageCode", value);
        editor.apply();
    }

    public String getSpeechToTextLanguageCode() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getString("speechToTextLanguageCode", "en");
    }

    public void setSpeechToTextType(int value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("SpeechToTextType", value);
        // commit writes synchronously and blocks the caller until the file is on disk; its success
        // result is discarded here.
        editor.commit();
    }

    public int getSpeechToTextType() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getInt("SpeechToTextType", 0);
    }

    /**
     * Flattens the settings into separate keys of the shared device file: the scalar fields go in
     * directly, and the name list, connection list and custom request each go in as Gson JSON.
     * getProxySettings reads the same keys back, so a key renamed here must be renamed there too.
     * The argument must be non-null, and a null proxy list string removes p_List, which then reads
     * back as empty.
     */
    public void setProxySettings(final ProxySettings proxySettings) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = share.edit();

        editor.putString("p_List", proxySettings.getProxyList());
        editor.putInt("p_id", proxySettings.getId());
        editor.putBoolean("p_Enable", proxySettings.isEnable());
        editor.putBoolean("p_ShowInMenu", proxySettings.isShowInMenu());
        // p_disableRequest is the same key that getDisableRequest and setDisableRequest use, so
        // saving proxy settings also overwrites that flag.
        editor.putBoolean("p_disableRequest", proxySettings.isDisableRequest());

        // Gson writes a null list as the text null, which getProxySettings parses back into a null
        // list.
        String json = new Gson().toJson(proxySettings.getNames());
        editor.putString("p_name", json);

        json = new Gson().toJson(proxySettings.getConnections());
        editor.putString("p_connection", json);

        json = new Gson().toJson(proxySettings.getCustom());
        editor.putString("p_custom", json);

        editor.apply();
    }

    /**
     * Rebuilds a ProxySettings from the keys setProxySettings writes; absent scalars come back as
     * an empty string, 0 or false.
     */
    public ProxySettings getProxySettings() {
        ProxySettings proxySettings = new ProxySettings();
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);

        proxySettings.setProxyList(share.getString("p_List", ""));
        proxySettings.setId(share.getInt("p_id", 0));
        proxySettings.setEnable(share.getBoolean("p_Enable", false));
        proxySettings.setShowInMenu(share.getBoolean("p_ShowInMenu", false));
        proxySettings.setDisableRequest(share.getBoolean("p_disableRequest", false));


        // The TypeToken subclass carries the ArrayList<String> type so that Gson builds a list of
        // strings; both lists below reuse it.
        Type listType = new SentenceListType().getType();

        // Stays null when the key is absent or empty, or when the stored JSON fails to parse (the
        // exception is swallowed), so setNames can receive null.
        ArrayList<String> proxyItems = null;
        try {
            String proxyName = share.getString("p_name", "");
            if (proxyName != null && proxyName.length() > 0)
                proxyItems = (ArrayList<String>) new Gson().fromJson(proxyName, listType);
        } catch (Exception ignored) {
        }
        proxySettings.setNames(proxyItems);


        // Follows the same rules as the name list: an absent, empty or malformed entry leaves the
        // connections null.
        ArrayList<String> proxyConnectionItems = null;
        try {
            String proxyConnection = share.getString("p_connection", "");
            if (proxyConnection != null && proxyConnection.length() > 0)
                proxyConnectionItems = (ArrayList<String>) new Gson().fromJson(proxyConnection, listType);
        } catch (Exception ignored) {
        }
        proxySettings.setConnections(proxyConnectionItems);


        // An absent key reads as an empty string, which Gson turns into a null PendingRequest.
        // Unlike the two lists, a parse error here is not caught and propagates to the caller.
        String custom = share.getString("p_custom", "");
        PendingRequest pendingRequest = new Gson().fromJson(custom, PendingRequest.class);
        proxySettings.setCustom(pendingRequest);

        return proxySettings;
    }

    public void setDeviceToken(String deviceToken) {
        // The device token is committed synchronously to the shared device file, and getToken of
        // every slot appends it, so changing it changes the token each slot returns.
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("DeviceToken", deviceToken);
        editor.commit();
    }

    public String getDeviceToken() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        // Null until a device token is saved; while it is null, getToken returns the bare user
        // token.
        return share.getString("DeviceToken", null);
    }


    public void setToken(String token) {
        // Stores the raw user token in this slot's user file. SharedPreferences treats a null
        // string as removal of the key, so setToken(null) leaves getToken returning null.
        SharedPreferences share = context.getSharedPreferences(userPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("Token", token);
        editor.apply();
    }

    /**
     * Resets the backend session of every index: each user token is dropped, so that
     * SessionManager.refreshSession logs each signed-in account in again.
     */
    public void resetSession() {
        // Visits every slot and creates any store that did not exist yet, because each slot keeps
        // its token in its own user file.
        for (int i = 0; i < Instance.length; i++) {
            forIndex(i).setToken(null);
        }
    }

    /**
     * Joins the stored user token and the device token with an underscore when both exist.
     * Example: user token abc and device token d7 give abc_d7. Because of this, the value returned
     * differs from the one given to setToken whenever a device token is set.
     */
    public String getToken() {
        SharedPreferences share = context.getSharedPreferences(userPrefsName, 0);
        String token = share.getString("Token", null);
        // With no user token the result is null even if a device token exists, so a missing login
        // is never hidden by the device part.
        if (token != null && getDeviceToken() != null) {
            token += "_" + getDeviceToken();
        }
        return token;
    }


    /**
     * Writes the five profile strings to this slot's user file, and a null field removes its key.
     * The key names do not all match the accessor names, so match keys rather than method names
     * when reading the file directly.
     */
    public void setUserInfo(UserInfo userInfo) {
        SharedPreferences share = context.getSharedPreferences(userPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("FirstName", userInfo.getFirstName());
        editor.putString("LastName", userInfo.getLastName());
        editor.putString("UserName", userInfo.getUsername());
        editor.putString("Number", userInfo.getNumber());
        editor.putString("TelegramId", userInfo.getTelegramUsername());
        editor.apply();
    }

    /**
     * Always returns a new object; fields that were never saved, or were cleared by
     * clearAllSettings, come back null instead of the whole object being null.
     */
    public UserInfo getUserInfo() {
        UserInfo userInfo = new UserInfo();
        SharedPreferences share = context.getSharedPreferences(userPrefsName, 0);
        userInfo.setFirstName(share.getString("FirstName", null));
        userInfo.setLastName(share.getString("LastName", null));
        userInfo.setUsername(share.getString("UserName", null));
        userInfo.setNumber(share.getString("Number", null));
        userInfo.setTelegramUsername(share.getString("TelegramId", null));
        return userInfo;
    }

    public String getAdId() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        // Empty string, not null, when no ad id is stored; the id is shared by all slots.
        return share.getString("AdId", "");
    }

    public void setAdId(String value) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("AdId", value);
        editor.apply();
    }

    public void setVastUrlUpdateTime(long value) {
        // Stored as a long in the per-slot settings file; the getter reads 0 when it was never
        // set.
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putLong("VastUrlUpdateTime", value);
        editor.apply();
    }

    public long getVastUrlUpdateTime() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getLong("VastUrlUpdateTime", 0);
    }

    /**
     * This getter and the other VAST URL getters below return an empty string when unset, so one
     * emptiness check covers both never-set and removed values.
     */
    public String getVastUrl() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getString("VastUrl", "");
    }

    public void setVastUrl(String value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("VastUrl", value);
        editor.apply();
    }

    /**
     * The live, VOD live, VOD video and stream VAST URLs are separate keys of the per-slot
     * settings file, so setting one leaves the others unchanged.
     */
    public void setLiveVastUrl(String value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("LiveVastUrl", value);
        editor.apply();
    }

    public String getLiveVastUrl() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getString("LiveVastUrl", "");
    }

    public String getVODLiveVastUrl() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getString("VODLiveVastUrl", "");
    }

    public void setVODLiveVastUrl(String value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("VODLiveVastUrl", value);
        editor.apply();
    }

    public String getVODVideoVastUrl() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getString("VODVideoVastUrl", "");
    }

    public void setVODVideoVastUrl(String value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("VODVideoVastUrl", value);
        editor.apply();
    }

    /**
     * Reads the key tStreamVastUrl, the same key setTStreamVastUrl writes, even though the two
     * method names differ by the T.
     */
    public String getStreamVastUrl() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getString("tStreamVastUrl", "");
    }

    public void setTStreamVastUrl(String value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("tStreamVastUrl", value);
        editor.apply();
    }

    public void setSessionInterval(long value) {
        // Stored as a long in the per-slot settings file, so each slot keeps its own interval.
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putLong("SessionInterval", value);
        editor.apply();
    }

    /**
     * Updates the shared device file in part. A null url and a zero version code are skipped so
     * the earlier stored value survives, while both flags are always overwritten. Example: (null,
     * true, 0, false, 120) keeps the old update_url and update_version_code, sets update_enable
     * true and force_update_enable false, and stores 120 as force_update_version_code.
     */
    public void setUpdateInfo(String url, boolean updateEnable, long versionCode, boolean forceUpdateEnable, long forceVersionCode) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        if (url != null)
            editor.putString("update_url", url);
        editor.putBoolean("update_enable", updateEnable);
        if (versionCode != 0)
            editor.putLong("update_version_code", versionCode);
        editor.putBoolean("force_update_enable", forceUpdateEnable);
        if (forceVersionCode != 0)
            editor.putLong("force_update_version_code", forceVersionCode);
        editor.apply();
    }

    /**
     * The boxed Long is unboxed by putLong, so a null value throws NullPointerException.
     */
    public void setShowTime(Long value) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putLong("show_time", value);
        editor.apply();
    }

    public void setInviteUrl(String value) {
        // The invite URL, text, channel username and message id all live in the per-slot settings
        // file, so each slot keeps its own invite data.
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("invite_url", value);
        editor.apply();
    }

    public void setInviteText(String value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("invite_text", value);
        editor.apply();
    }

    public void setInviteChannelUsername(String value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("invite_channel_username", value);
        editor.apply();
    }

    public void setInviteChannelMessageId(int value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("invite_channel_message_id", value);
        editor.apply();
    }

    /**
     * An absent entry reads as "", and Gson returns null for that, so this can return null. Only
     * malformed JSON falls back to a new AdConfig.
     */
    public AdConfig getInAppAdConfig() {
        Gson gson = new Gson();
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        try {
            return gson.fromJson(share.getString("InAppAdConfig", ""), AdConfig.class);
        } catch (Exception e) {
            return new AdConfig();
        }
    }

    /**
     * Serialized whole with Gson into the shared device file; a null config is written as the text
     * null, which the getter reads back as null.
     */
    public void setInAppAdConfig(AdConfig config) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        String json = new Gson().toJson(config);
        editor.putString("InAppAdConfig", json);
        editor.apply();
    }

    /**
     * Builds a fresh object from two keys; when nothing is stored, both the date and the count are
     * 0.
     */
    public UserPromotionalVideoSetting getUserPromotionalVideoSetting() {
        UserPromotionalVideoSetting userPromotionalVideoSetting = new UserPromotionalVideoSetting();
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        userPromotionalVideoSetting.setDate(share.getLong("UserPromotionalVideoSettingDate", 0));
        userPromotionalVideoSetting.setCount(share.getInt("UserPromotionalVideoSettingCount", 0));
        return userPromotionalVideoSetting;
    }

    /**
     * Count and date go through a single editor, so one apply updates both together.
     */
    public void setUserPromotionalVideoSetting(UserPromotionalVideoSetting userPromotionalVideoSetting) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("UserPromotionalVideoSettingCount", userPromotionalVideoSetting.getCount());
        editor.putLong("UserPromotionalVideoSettingDate", userPromotionalVideoSetting.getDate());
        editor.apply();
    }

    public String getInviteText() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        // Null when no invite text has been stored for this slot.
        return share.getString("invite_text", null);
    }

    /**
     * Falls back to a built-in text with a website and a store link when no invite URL was stored
     * for this slot.
     */
    public String getInviteUrl() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getString("invite_url", "Website: http://www.messenger.example//url//" + "Google Play Link: " +
                "https://play.google.com/store/apps/details?id=org.example.messenger");
    }

    public String getInviteChannelUsername() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getString("invite_channel_username", null);
    }

    public int getInviteChannelMessageId() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        // 0 when no message id was stored, which the setter can also store explicitly, so 0 does
        // not by itself mean unset.
        return share.getInt("invite_channel_message_id", 0);
    }

    /**
     * The boxed Long is unboxed by putLong, so null throws NullPointerException; the timestamp is
     * shared across slots in the device file.
     */
    public void setDeviceConfigTimestamp(Long time) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putLong("DeviceConfigTimestamp", time);
        editor.apply();
    }

    public Long getDeviceConfigTimestamp() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        // Returns a boxed 0 when never set.
        return share.getLong("DeviceConfigTimestamp", 0L);
    }

    /**
     * Must be non-null for the same unboxing reason. A stored value below 1 is ignored by the
     * getter.
     */
    public void setDeviceConfigPeriod(Long time) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putLong("DeviceConfigPeriod", time);
        editor.apply();
    }

    public Long getDeviceConfigPeriod() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        // The default 7 * 24 * 60 * 60 * 1000 evaluates to 604,800,000 milliseconds, one week, and
        // fits in an int, so it does not overflow before widening to long.
        Long deviceConfigPeriod = share.getLong("DeviceConfigPeriod", 7 * 24 * 60 * 60 * 1000);
        // A stored 0 or a negative value is replaced by the same one-week period, so callers
        // always get a positive period.
        return deviceConfigPeriod < 1 ? 7 * 24 * 60 * 60 * 1000 : deviceConfigPeriod;
    }

    public void setLoginConfigTimestamp(Long time) {
        // Unlike the device configuration timestamp, this one is per slot because it lives in the
        // settings file.
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putLong("LoginConfigTimestamp", time);
        editor.apply();
    }

    public Long getLoginConfigTimestamp() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getLong("LoginConfigTimestamp", 0L);
    }

    /**
     * Stores the given string under regId in the shared device file, whatever the parameter is
     * called, and uses commit, so it blocks until written.
     */
    public void setRegId(String versionCode) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("regId", versionCode);
        editor.commit();
    }

    public String getRegId() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        // Empty string rather than null when no registration id is stored.
        return share.getString("regId", "");
    }

    public void setLastAppVersionCode(int versionCode) {
        // Kept in the shared device file; the getter returns 0 when nothing was stored.
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("LastAppVersionCode", versionCode);
        editor.apply();
    }

    public int getLastAppVersionCode() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getInt("LastAppVersionCode", 0);
    }

    public void setUpdate(boolean value) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("p_update", value);
        editor.apply();
    }

    public boolean getUpdate() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        // Defaults to true, so a fresh install reads true until setUpdate(false) is called.
        return share.getBoolean("p_update", true);
    }

    public boolean getPersionDate() {
        // UI-file flag, so it is shared by all slots and reset to false by clearUiSettings.
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("PersionDate", false);
    }

    public void setPersionDate(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("PersionDate", value);
        editor.apply();
    }

    public boolean getShowHiddenContactChange() {
        // Shared UI-file flag that defaults to false.
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("ShowHiddenContactChange", false);
    }

    public void setShowHiddenContactChange(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("ShowHiddenContactChange", value);
        editor.apply();
    }

    /**
     * Reads the whole list, appends and writes it back. When nothing is stored, getSentences first
     * saves the empty default, which only removes a key that is already absent, and the list then
     * becomes just this sentence.
     */
    public void addSentence(String sentence) {
        ArrayList<String> list = getSentences(new ArrayList<String>());
        list.add(sentence);
        saveSentences(list);
    }

    /**
     * Removes by index through the int overload of remove, so later entries shift down by one. A
     * position outside 0 to size-1 throws IndexOutOfBoundsException before anything is saved.
     * Removing the last sentence saves an empty list, which deletes the key.
     */
    public void removeSentence(int position) {
        ArrayList<String> list = getSentences(new ArrayList<String>());
        if (list != null) {
            list.remove(position);
        }
        saveSentences(list);
    }

    /**
     * Encodes the list as a JSON array string in the shared UI file. The list must be non-null.
     */
    public void saveSentences(ArrayList<String> list) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();

        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < list.size(); i++)
            jsonArray.put(list.get(i));

        // An empty list stores null, which removes the key instead of saving [], so the next
        // getSentences call treats the list as never set and installs its default.
        if (!list.isEmpty()) {
            editor.putString("SentenceJson", jsonArray.toString());
        } else {
            editor.putString("SentenceJson", null);
        }
        editor.apply();
    }

    /**
     * Returns the stored list. When no key exists, it saves the caller's default and returns that
     * same object, so later changes the caller makes to it are not persisted until saveSentences
     * is called. Example: with nothing stored, getSentences(["hi"]) writes ["hi"]; the next call,
     * with any default, returns a new list ["hi"].
     */
    public ArrayList<String> getSentences(ArrayList<String> value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        String jsonString = share.getString("SentenceJson", null);
        ArrayList<String> list = new ArrayList<>();

        if (jsonString != null) {

            try {
                JSONArray jsonArray = new JSONArray(jsonString);
                for (int i = 0; i < jsonArray.length(); i++) {
                    // optString gives each element's string form, so a number entry such as 5
                    // loads as "5".
                    list.add(jsonArray.optString(i));
                }
            } catch (JSONException e) {
                // If the stored text is not a JSON array, the error is printed and an empty list
                // is returned, and the stored text stays as it was.
                e.printStackTrace();
            }

        } else {
            // The default is saved before it is returned, so an empty default writes nothing and a
            // non-empty one becomes the stored list.
            saveSentences(value);
            return value;
        }

        return list;
    }

    public void setUnreadTabEnable(boolean value) {
        // The tab toggles that follow all live in the shared UI file. The unread, mega-group and
        // normal-group tabs default off, and the group, bot, user, channel, favorite and all tabs
        // default on.
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("UnreadTabEnable", value);
        editor.apply();
    }

    public boolean getUnreadTabEnable() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("UnreadTabEnable", false);
    }

    public void setGroupTabEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("GroupTabEnable", value);
        editor.apply();
    }

    public boolean getGroupTabEnable() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("GroupTabEnable", true);
    }

    public void setMegaGroupTabEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("MegaGroupTabEnable", value);
        editor.apply();
    }

    public boolean getMegaGroupTabEnable() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("MegaGroupTabEnable", false);
    }

    public void setNormalGroupTabEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("NormalGroupTabEnable", value);
        editor.apply();
    }

    public boolean getNormalGroupTabEnable() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("NormalGroupTabEnable", false);
    }

    public void setBotTabEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("BotTabEnable", value);
        editor.apply();
    }

    public boolean getBotTabEnable() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("BotTabEnable", true);
    }

    public void setUserTabEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("UserTabEnable", value);
        editor.apply();
    }

    public boolean getUserTabEnable() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("UserTabEnable", true);
    }

    public void setChannelTabEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("ChannelTabEnable", value);
        editor.apply();
    }

    public boolean getChannelTabEnable() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("ChannelTabEnable", true);
    }

    /**
     * Builds one key per id by appending the number; for example, id 42 writes ChannelToSendList42
     * in the shared UI file.
     */
    public void setChannelToSendList(long id, boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("ChannelToSendList" + id, value);
        editor.apply();
    }

    public void setSendChannelId(long id) {
        // Per-slot value in the settings file, written as a long.
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putLong("SendChannelId", id);
        editor.apply();
    }

    public void setVastEnable(boolean value) {
        // The VAST flag and its possibility value are per slot; the flag defaults to false.
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("VastEnable", value);
        editor.apply();
    }

    public boolean getVastEnable() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getBoolean("VastEnable", false);
    }

    /**
     * Stored as a plain int with no range check here; the getter's default of 80 applies only
     * while nothing is stored.
     */
    public void setVastPossibility(int value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("VastPossibility", value);
        editor.apply();
    }

    public int getVastPossibility() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getInt("VastPossibility", 80);
    }

    public void setAdsDialogEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("AdsDialogEnable", value);
        editor.apply();
    }

    public boolean getAdsDialogEnable() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("AdsDialogEnable", false);
    }

    /**
     * Same pattern as the VAST possibility: a per-slot int with no bounds check, and 80 when
     * unset.
     */
    public void setPromotionalPossibility(int value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("PromotionalPossibility", value);
        editor.apply();
    }

    public int getPromotionalPossibility() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getInt("PromotionalPossibility", 80);
    }

    /**
     * Per-slot int; the getter returns 10 when unset.
     */
    public void setPromotionalMaxVideoCount(int value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("PromotionalMaxVideoCount", value);
        editor.apply();
    }

    public int getPromotionalMaxVideoCount() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getInt("PromotionalMaxVideoCount", 10);
    }

    /**
     * Per-slot flag that defaults to true.
     */
    public void setGroupLiveStreamEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("GroupLiveStreamEnable", value);
        editor.apply();
    }

    public boolean getGroupLiveStreamEnable() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getBoolean("GroupLiveStreamEnable", true);
    }

    public boolean getGifAsVideo() {
        // The GIF and voice settings below are kept in the shared UI file and default to false or
        // 0, except the voice value.
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("GifAsVideo", false);
    }

    public void setGifAsVideo(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("GifAsVideo", value);
        editor.apply();
    }

    public void setGifFullScreen(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("GifFullScreen", value);
        editor.apply();
    }

    public boolean getGifFullScreen() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("GifFullScreen", false);
    }

    public boolean getGifEnable() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("GifEnable", false);
    }

    public void setGifEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("GifEnable", value);
        editor.apply();
    }

    public boolean getVoiceEnable() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("VoiceEnable", false);
    }

    public void setVoiceEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("VoiceEnable", value);
        editor.apply();
    }

    /**
     * Returns 16000 while nothing is stored.
     */
    public int getVoiceValue() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getInt("VoiceValue", 16000);
    }

    public void setVoiceValue(int value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("VoiceValue", value);
        editor.apply();
    }

    public int getVoiceType1() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getInt("VoiceType1", 0);
    }

    public void setVoiceType1(int value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("VoiceType1", value);
        editor.apply();
    }

    /**
     * These three call-related flags are written to the per-slot settings file.
     */
    public void setVideoCallEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("VideoCallEnable", value);
        editor.apply();
    }

    public void setCallEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("CallEnable", value);
        editor.apply();
    }

    public void setDataChannelEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("DataChannelEnable", value);
        editor.apply();
    }

    public boolean getFavoriteTabEnable() {
        // Defaults to true, like most tab toggles.
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("FavoriteTabEnable", true);
    }

    public void setFavoriteTabEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("FavoriteTabEnable", value);
        editor.apply();
    }

    public boolean getHiddenChatAdvancedForwardTab() {
        // Shared UI-file flag that defaults to false.
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("HiddenChatAdvancedForwardTab", false);
    }

    public void setHiddenChatAdvancedForwardTab(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("HiddenChatAdvancedForwardTab", value);
        editor.apply();
    }

    public void setAllTabEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("AllTabEnable", value);
        editor.apply();
    }

    public boolean getAllTabEnable() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("AllTabEnable", true);
    }

    /**
     * Defaults to true, so unread counts show until they are turned off.
     */
    public boolean getShowTabsUnreadCount() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("ShowTabsUnreadCount", true);
    }

    public void setShowTabsUnreadCount(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("ShowTabsUnreadCount", value);
        editor.apply();
    }

    /**
     * Defaults to false.
     */
    public boolean getTabOnTop() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("TabOnTop", false);
    }

    public void setTabOnTop(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("TabOnTop", value);
        editor.apply();
    }

    public boolean getTableVisibility() {
        // Defaults to true.
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("TableVisibility", true);
    }

    public void setTableVisibility(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("TableVisibility", value);
        editor.apply();
    }

    public boolean getIPTVEnable() {
        // Per-slot flag that defaults to true.
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getBoolean("IPTVEnable", true);
    }

    public void setIPTVEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("IPTVEnable", value);
        editor.apply();
    }

    /**
     * Two-level gate: the shared UI-file InvisibleIconEnable flag must be on, and then the
     * per-slot InvisibleEnable flag decides. Both default to true, so a fresh store reports
     * active. Example: icon true and enable false give false, and icon false gives false whatever
     * enable holds.
     */
    public boolean getInvisibleActive() {
        if (!getInvisibleIconEnable()) {
            return false;
        }
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getBoolean("InvisibleEnable", true);
    }

    /**
     * Returns the stored InvisibleMode only while getInvisibleActive is true. Turning the icon or
     * the enable flag off therefore reads as mode off without erasing the stored mode, and turning
     * it back on restores it.
     */
    public boolean getInvisibleMode() {
        if (!getInvisibleActive()) {
            return false;
        }
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getBoolean("InvisibleMode", false);
    }

    public void setInvisibleMode(boolean invisibleMode) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("InvisibleMode", invisibleMode);
        editor.apply();
    }

    public boolean getInvisibleIconEnable() {
        // Shared across slots, so turning the icon off disables invisible mode for every slot.
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("InvisibleIconEnable", true);
    }

    public void setInvisibleIconEnable(boolean invisibleIconEnable) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("InvisibleIconEnable", invisibleIconEnable);
        editor.apply();
    }

    /**
     * Written with commit, which blocks until the per-slot settings file is on disk.
     */
    public void setInvisibleEnable(boolean invisibleEnable) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("InvisibleEnable", invisibleEnable);
        editor.commit();
    }


    public boolean getStickerEnable() {
        // Shared UI-file flag that defaults to false.
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("StickerEnable", false);
    }

    public void setStickerEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("StickerEnable", value);
        editor.apply();
    }

    public boolean getBlockAd() {
        // Defaults to true.
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("BlockAd", true);
    }

    public void setBlockAd(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("BlockAd", value);
        editor.apply();
    }

    /**
     * Uses the key 4sadEnable, the same one the getter below reads; the key string and the method
     * name differ.
     */
    public void setExtraFeatureEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("4sadEnable", value);
        editor.apply();
    }

    public boolean getExtraFeatureEnable() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getBoolean("4sadEnable", false);
    }

    /**
     * Defaults to true, so a store with nothing saved reports true until it is set false.
     */
    public boolean getConfigurationForceUpdate() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getBoolean("ConfigurationForceUpdate", true);
    }

    public void setConfigurationForceUpdate(boolean forceUpdate) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("ConfigurationForceUpdate", forceUpdate);
        editor.apply();
    }

    public boolean getDeviceConfigurationForceUpdate() {
        // Device-file counterpart of the configuration flag, shared by all slots and also true by
        // default.
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getBoolean("DeviceConfigurationForceUpdate", true);
    }

    public void setDeviceConfigurationForceUpdate(boolean forceUpdate) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("DeviceConfigurationForceUpdate", forceUpdate);
        editor.apply();
    }

    /**
     * Per-slot flag; its getter defaults to false, unlike the other force-update flags.
     */
    public void setNotificationForceUpdate(boolean forceUpdate) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("NotificationForceUpdate", forceUpdate);
        editor.apply();
    }

    /**
     * Empties the VidofilmUser file, which has no slot suffix, so it is cleared for every slot and
     * getVidofilmToken then returns null.
     */
    public void clearVidofilmUser() {
        SharedPreferences share = context.getSharedPreferences("VidofilmUser", 0);
        share.edit().clear().apply();
    }

    /**
     * Wipes the shared UI file, resetting for all slots the tabs, sentences, hidden-chat settings
     * and the other UI values to their getter defaults.
     */
    public void clearUiSettings() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        share.edit().clear().apply();
    }

    /**
     * Clears only this slot's settings and user files. The UI, device and VidofilmUser files are
     * left alone, so the device token and proxy settings survive. Afterwards getToken returns null
     * for this slot.
     */
    public void clearAllSettings() {
        try {
            SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
            share.edit().clear().apply();
            share = context.getSharedPreferences(userPrefsName, 0);
            share.edit().clear().apply();
        } catch (Exception e) {
            // Exceptions are printed, not thrown, so a failure while clearing the settings file
            // also skips clearing the user file.
            e.printStackTrace();
        }
    }

    /**
     * Defaults to false when unset or after clearAllSettings.
     */
    public boolean getNotificationForceUpdate() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getBoolean("NotificationForceUpdate", false);
    }

    public void setDeviceInfoForceUpdate(boolean forceUpdate) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("DeviceInfoForceUpdate", forceUpdate);
        editor.apply();
    }

    /**
     * Shared device flag that defaults to true.
     */
    public boolean getDeviceInfoForceUpdate() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getBoolean("DeviceInfoForceUpdate", true);
    }


    /**
     * Null is ignored rather than removing the key, so once a value is set it can only be
     * replaced, and the getter no longer returns its default.
     */
    public void setPValue(String pValue) {
        if (pValue == null) {
            return;
        }
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("PValue", pValue);
        editor.apply();
    }

    /**
     * Returns the built-in fixed string while nothing is stored in the shared device file.
     */
    public String getPValue() {
        String defaultValue = "hb9RmiZ/pxEBQuBKDs8gATwyil2H5+rnZsHTAIy7x2iwryIOsHVfgazrUM2Tl5OX";
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        String pValue = share.getString("PValue", defaultValue);
        return pValue;
    }

    /**
     * Follows the same null-ignoring rule as setPValue.
     */
    public void setSValue(String sValue) {
        if (sValue == null) {
            return;
        }
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("SValue", sValue);
        editor.apply();
    }

    /**
     * Returns its own built-in fixed string while nothing is stored.
     */
    public String getSValue() {
        String defaultValue = "Y8ZvMFH7i0rvmRW1ib6P/X4Wgw8MUHBWztSk1ylhEt4+JaxjQ6yJr4xbRjtYK2TC";
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        String sValue = share.getString("SValue", defaultValue);
        return sValue;
    }

    /**
     * Null is ignored here too, but this getter returns null instead of a built-in string when
     * nothing is stored.
     */
    public void setSpeechSocValue(String value) {
        if (value == null) {
            return;
        }
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("SpeechSocValue", value);
        editor.apply();
    }

    public String getSpeechSocValue() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getString("SpeechSocValue", null);
    }

    /**
     * Both bounds of the download window default to 0 and live in the per-slot settings file;
     * nothing here checks that the start comes before the end.
     */
    public long getDownloadFromTimestamp() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getLong("DownloadFromTimestamp", 0L);
    }

    public void setDownloadFromTimestamp(long time) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putLong("DownloadFromTimestamp", time);
        editor.apply();
    }

    public long getDownloadToTimestamp() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getLong("DownloadToTimestamp", 0L);
    }

    public void setDownloadToTimestamp(long time) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putLong("DownloadToTimestamp", time);
        editor.apply();
    }


    /**
     * Written with commit, so the call blocks until the file is written.
     */
    public void setDownloadSchedule(boolean schedule) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("DownloadSchedule", schedule);
        editor.commit();
    }

    public boolean getDownloadSchedule() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getBoolean("DownloadSchedule", false);
    }


    /**
     * Kept as a string and null when unset, unlike the notification update time, which is a long
     * that defaults to 0.
     */
    public String getContactsUpdateTime() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getString("ContactsUpdateTime", null);
    }

    public void setContactsUpdateTime(String contactsUpdateTime) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("ContactsUpdateTime", contactsUpdateTime);
        editor.apply();
    }

    public int getContactChange() {
        // Per-slot int that defaults to 0.
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getInt("ContactChange", 0);
    }

    public void setContactChange(int contactChange) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("ContactChange", contactChange);
        editor.apply();
    }


    /**
     * String value, null when unset.
     */
    public String getVideoUpdateTime() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getString("VideoUpdateTime", null);
    }

    public void setVideoUpdateTime(String videoUpdateTime) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("VideoUpdateTime", videoUpdateTime);
        editor.apply();
    }

    public long getNotificationUpdateTime() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getLong("NotificationUpdateTime", 0L);
    }

    public void setNotificationUpdateTime(long notificationUpdateTime) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putLong("NotificationUpdateTime", notificationUpdateTime);
        editor.apply();
    }

    public void setNotificationServiceFeedback(String value) {
        // The getter returns an empty string when unset.
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("NotificationServiceFeedback", value);
        editor.apply();
    }

    public String getNotificationServiceFeedback() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getString("NotificationServiceFeedback", "");
    }

    /**
     * Returns a boxed 0 when setShowTime has never been called.
     */
    public Long getShowTime() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getLong("show_time", 0L);
    }

    /**
     * Falls back to the version code ConfigRegistry reports for this slot. The fallback argument
     * is evaluated on every call, even when a stored value exists.
     */
    public Long getUpdateVersionCode() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getLong("update_version_code", ConfigRegistry.getInstance(index).getVersionCode());
    }

    /**
     * Falls back to a built-in store listing address when setUpdateInfo never stored a url.
     */
    public String getUpdateUrl() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getString("update_url", "https://play.google.com/store/apps/details?id=org.example.messenger&hl=en");
    }

    public boolean getUpdateEnable() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getBoolean("update_enable", false);
    }

    /**
     * Uses the same ConfigRegistry fallback as the update version code, so with nothing stored
     * both getters return the same number.
     */
    public Long getForceUpdateVersionCode() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getLong("force_update_version_code", ConfigRegistry.getInstance(index).getVersionCode());
    }

    public boolean getForceUpdateEnable() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getBoolean("force_update_enable", false);
    }

    public boolean getLanguage() {
        // Boolean kept in the shared device file, false by default.
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getBoolean("Language", false);
    }

    public void setLanguage(boolean lang) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("Language", lang);
        editor.apply();
    }


    public boolean getShowHiddenChatsNotifications() {
        // Shared UI-file flag that defaults to false.
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("ShowHiddenChatsNotifications", false);
    }

    public void setShowHiddenChatsNotifications(boolean show) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("ShowHiddenChatsNotifications", show);
        editor.apply();
    }

    public void setDrawingFeature(boolean enable) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("DrawingFeature", enable);
        editor.apply();
    }

    /**
     * Defaults to false.
     */
    public boolean getDrawingFeature() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("DrawingFeature", false);
    }

    /**
     * Stored as an int that defaults to 0; setFontName writes it with commit.
     */
    public int getFontName() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getInt("FontName", 0);
    }

    public void setFontName(int fontName) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("FontName", fontName);
        editor.commit();
    }

    /**
     * Keeps one key per tutorial id; for example, id 3 reads TutorialDisable3. Each starts as
     * false and clearUiSettings erases all of them.
     */
    public boolean getTutorialDisable(int tutorialId) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("TutorialDisable" + tutorialId, false);
    }

    public void setTutorialDisable(int tutorialId, boolean disable) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("TutorialDisable" + tutorialId, disable);
        editor.apply();
    }

    /**
     * Written with commit to the shared UI file, so it blocks until written and applies to every
     * slot.
     */
    public void setTabletMode(boolean set) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("TabletMode", set);
        editor.commit();
    }

    public boolean getTabletMode() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("TabletMode", false);
    }

    /**
     * The T-prefixed values below are kept in the shared device file. TEnable, TForce and
     * TBackground default to false, TProxyReset to true, TAfter to 10000 and TPort to 0.
     */
    public void setTEnable(boolean enable) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("TEnable", enable);
        editor.apply();
    }

    public boolean getTEnable() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getBoolean("TEnable", false);
    }

    public void setTForce(boolean force) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("TForce", force);
        editor.apply();
    }

    public boolean getTForce() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getBoolean("TForce", false);
    }

    public void setTAfter(int after) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("TAfter", after);
        editor.apply();
    }

    public int getTAfter() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getInt("TAfter", 10000);
    }

    public void setTBackground(boolean background) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("TBackground", background);
        editor.apply();
    }

    public boolean getTBackground() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getBoolean("TBackground", false);
    }

    public void setTProxyReset(boolean proxyReset) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("TProxyReset", proxyReset);
        editor.apply();
    }

    public boolean getTProxyReset() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getBoolean("TProxyReset", true);
    }

    public void setTPort(int port) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("TPort", port);
        editor.apply();
    }

    public int getTPort() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getInt("TPort", 0);
    }


    /**
     * Int kept in the shared UI file, 0 when unset.
     */
    public void setHidenChatsAccessType(int source) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("HidenChatsAccessType", source);
        editor.apply();
    }

    public int getHidenChatsAccessType() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getInt("HidenChatsAccessType", 0);
    }


    /**
     * Stored in the shared UI file, so every slot sees the same passcode and clearUiSettings
     * erases it; the getter returns an empty string when none is set.
     */
    public void setHidenChatsPasscode(String passcode) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("HidenChatsPasscode", passcode);
        editor.apply();
    }

    public String getHidenChatsPasscode() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getString("HidenChatsPasscode", "");
    }


    /**
     * Int in the shared UI file, 0 by default, and cleared together with the passcode by
     * clearUiSettings.
     */
    public void setHidenChatsPasswordType(int passwordType) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("HidenChatsPasswordType", passwordType);
        editor.apply();
    }

    public int getHidenChatsPasswordType() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getInt("HidenChatsPasswordType", 0);
    }

    /**
     * Per-slot string that is empty when unset.
     */
    public String getFilterList() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getString("FilterList", "");
    }

    public void setFilterList(String filterList) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putString("FilterList", filterList);
        editor.apply();
    }

    public boolean getFilterForceUpdate() {
        // Per-slot flag that defaults to false.
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getBoolean("FilterForceUpdate", false);
    }

    public void setFilterForceUpdate(boolean forceUpdate) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("FilterForceUpdate", forceUpdate);
        editor.apply();
    }

    public void setDisablSendTyping(boolean disable) {
        // Shared UI-file flag, false by default.
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("DisablSendTyping", disable);
        editor.apply();
    }

    public boolean getDisablSendTyping() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("DisablSendTyping", false);
    }

    /**
     * The save-edited and save-deleted flags are in the shared UI file, while the show-edited and
     * show-deleted feature flags below are in the per-slot settings file.
     */
    public void setFilterSaveEditedMessages(boolean saveEdited) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("FilterSaveEditedMessages", saveEdited);
        editor.apply();
    }

    public boolean getFilterSaveEditedMessages() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("FilterSaveEditedMessages", false);
    }

    public void setFilterSaveDeletedMessages(boolean saveDeleted) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("FilterSaveDeletedMessages", saveDeleted);
        editor.apply();
    }

    public boolean getFilterSaveDeletedMessages() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("FilterSaveDeletedMessages", false);
    }

    /**
     * Per-slot feature flag that defaults to false.
     */
    public void setFilterShowEditedMessageFeature(boolean editedMessage) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("FilterShowEditedMessageFeature", editedMessage);
        editor.apply();
    }

    public boolean getFilterShowEditedMessageFeature() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getBoolean("FilterShowEditedMessageFeature", false);
    }

    public void setFilterShowDeletedMessageFeature(boolean deletedMessage) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("FilterShowDeletedMessageFeature", deletedMessage);
        editor.apply();
    }

    public boolean getFilterShowDeletedMessageFeature() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getBoolean("FilterShowDeletedMessageFeature", false);
    }

    /**
     * Per-slot flag written with apply.
     */
    public void setStreamUrlEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("StreamUrlEnable", value);
        editor.apply();
    }

    public void setSwipeOnTabs(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("SwipeOnTabs", value);
        editor.apply();
    }

    /**
     * Defaults to true.
     */
    public boolean getSwipeOnTabs() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("SwipeOnTabs", true);
    }

    /**
     * Reads Token from the VidofilmUser file rather than from the user file that setToken writes,
     * and adds no device token.
     */
    public String getVidofilmToken() {
        SharedPreferences share = context.getSharedPreferences("VidofilmUser", 0);
        return share.getString("Token", null);
    }

    /**
     * Defaults to true, so the dialog is shown until this is set false.
     */
    public boolean getShowChooseSpeechLanguageDialog() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("ShowChooseSpeechLanguageDialog", true);
    }

    public void setShowChooseSpeechLanguageDialog(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("ShowChooseSpeechLanguageDialog", value);
        editor.apply();
    }

    /**
     * This flag and SpeechToTextFeatureEnable are separate keys in the shared UI file, and both
     * default to true.
     */
    public void setSpeechToTextFeature(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("SpeechToTextFeature", value);
        editor.apply();
    }

    public boolean getSpeechToTextFeature() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("SpeechToTextFeature", true);
    }

    public void setSpeechToTextFeatureEnable(boolean value) {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("SpeechToTextFeatureEnable", value);
        editor.apply();
    }

    public boolean getSpeechToTextFeatureEnable() {
        SharedPreferences share = context.getSharedPreferences(uiPrefsName, 0);
        return share.getBoolean("SpeechToTextFeatureEnable", true);
    }

    /**
     * Per-slot int whose getter returns 15 when unset.
     */
    public void setMaxSpeechToTextLength(int value) {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putInt("MaxSpeechToTextLength", value);
        editor.apply();
    }

    public int getMaxSpeechToTextLength() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName, 0);
        return share.getInt("MaxSpeechToTextLength", 15);
    }

    /**
     * Reads the same p_disableRequest key that setProxySettings writes, so saving proxy settings
     * changes what this returns.
     */
    public boolean getDisableRequest() {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        return share.getBoolean("p_disableRequest", false);
    }

    public void setDisableRequest(boolean value) {
        SharedPreferences share = context.getSharedPreferences(devicePrefsName, 0);
        SharedPreferences.Editor editor = share.edit();
        editor.putBoolean("p_disableRequest", value);
        editor.apply();
    }

    /**
     * Per-slot count that reads 0 when unset.
     */
    public int getMissedCallCount() {
        SharedPreferences share = context.getSharedPreferences(settingsPrefsName
                , 0);
        return share.getInt("MissedCallCount", 0);
    }

    /**
     * TypeToken subclass whose generic superclass keeps the ArrayList<String> type at runtime,
     * which lets getType give Gson the full list type. Being an inner class, each instance holds a
     * reference to its store; getProxySettings is the only code here that creates one.
     */
    private class SentenceListType extends TypeToken<ArrayList<String>> {
    }
}
