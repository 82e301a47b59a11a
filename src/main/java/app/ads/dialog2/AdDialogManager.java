/*
 * Keeps, for each account index, the ad entries held by a database helper and turns them into
 * chat-list dialogs tagged with a fixed marker, so they can be told apart from real dialogs. A
 * push payload carries a JSON list of ads. Each ad is saved, and an ad with a positive
 * notification id that has not yet expired is also shown as a system notification that opens
 * either its URL or the launch screen. Looking an ad up reports its impression URL once. Clicking
 * it opens its URL, fires its tracking URLs and then decrements or removes it. Removal cancels the
 * notification, updates the badge and re-sorts the dialogs before a ReloadAdsRunnable is posted to
 * the UI thread.
 */
package app.ads.dialog2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import evvator.Vidofilm.Models.AdDialog;
import evvator.Vidofilm.Models.NotificationAction;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.settings.SettingsStore;
import app.notification.NotificationHelper;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.NotificationsController;
import org.pelrora.messenger.browser.Browser;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.LaunchActivity;

public class AdDialogManager {

	/**
	 * One lazily created manager per account index; only indexes 0 to 5 fit, and any other index
	 * makes getInstance throw ArrayIndexOutOfBoundsException.
	 */
	private static volatile AdDialogManager[] Instance = new AdDialogManager[6];
	int accountId;
	/**
	 * Cached copy of the stored ads, replaced only by reloadAds; if a reload throws, the previous
	 * list stays.
	 */
	private List<AdDialog> ads;

	private AdDialogManager(int account) {
		accountId = account;
	}

	/**
	 * Builds a throwaway WebView only to read the default user agent string; any failure gives an
	 * empty string, which is then sent as the header.
	 */
	private String getUserAgent() {
		try {
			WebView web = new WebView(ApplicationLoader.applicationContext.getApplicationContext());
			return web.getSettings().getUserAgentString();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Notifications of the expired ads are cancelled before their rows are deleted. If anything
	 * throws, the previous list is kept.
	 */
	private void reloadAds() {
		try {
			// Cancelling has to come first, because deleteExpired removes the rows that carry the
			// notification ids.
			for (AdDialog d : app.database.AdDialogManager.getInstance(accountId).getExpiredAds())
				cancelNotification(d.getNotificationId());
			app.database.AdDialogManager.getInstance(accountId).deleteExpired();
			ads = app.database.AdDialogManager.getInstance(accountId).getAds();
		} catch (Exception e) {
		}
	}

	/**
	 * Called after an ad is removed or pushes are stored, so the chat list is re-sorted before the
	 * UI-thread reload runs.
	 */
	private void refreshDialogs() {
		MessagesController.getInstance(accountId).sortDialogs(null);
		AndroidUtilities.runOnUIThread(new ReloadAdsRunnable(this));
	}

	/**
	 * Read from the database helper each time, not from the cached list.
	 */
	public int getAdCount() {
		return app.database.AdDialogManager.getInstance(accountId).getPendingTotal();
	}

	public static AdDialogManager getInstance(int i) {
		AdDialogManager localInstance = Instance[i];
		if (localInstance == null) {
			synchronized (AdDialogManager.class) {
				// Re-reading the slot under the lock keeps two threads that both saw null from
				// creating two managers for one index.
				localInstance = Instance[i];
				if (localInstance == null) Instance[i] = localInstance = new AdDialogManager(i);
			}
		}
		return localInstance;
	}

	public void cancelNotification(int notificationId) {

		// Negative ids mean no notification was posted; errors from the system service are
		// swallowed.
		if (notificationId < 0) return;
		try {
			NotificationManager notificationManager = (NotificationManager) ApplicationLoader.applicationContext
					.getSystemService(ApplicationLoader.applicationContext.NOTIFICATION_SERVICE);
			if (notificationManager != null) {
				notificationManager.cancel(notificationId);
			}
		} catch (Exception e) {
		}
	}

	// ad dialogs are tagged with a fixed marker value in these fields
	public TLRPC.TL_dialog createDialog(AdDialog ad) {
		// The ad's own id becomes the dialog id so that getAdDialog and onDialogClick can find the
		// ad again from the dialog.
		TLRPC.TL_dialog dialog = new TLRPC.TL_dialog();
		dialog.unread_count = 9707;
		dialog.flags = 9707;
		dialog.id = ad.getDialogId();
		dialog.last_message_date = 9707;
		return dialog;
	}

	public boolean isAdDialog(TLRPC.Dialog dialog) {
		// All three fields must hold the marker set by createDialog; a real dialog counts as an ad
		// only if it matches on all three.
		return dialog.flags == 9707 && dialog.unread_count == 9707 && dialog.last_message_date == 9707;
	}

	public List<AdDialog> getAds() {
		// Reloads on every call, so expired ads are purged and their notifications cancelled
		// before the list is returned; the result is never null.
		reloadAds();
		if (ads == null) ads = new ArrayList<>();
		return ads;
	}

	public AdDialog getAdDialog(long id) {
		AdDialog ad = app.database.AdDialogManager.getInstance(accountId).findById(id);
		if (ad != null) {

			// the impression is reported only once
			if (!TextUtils.isEmpty(ad.getImpressionUrl())) {
				String impressionUrl = ad.getImpressionUrl();
				// The URL is cleared and saved before the request is queued, so a second lookup,
				// even while the request is still in flight, finds no URL and sends nothing.
				ad.setImpressionUrl(null);
				app.database.AdDialogManager.getInstance(accountId).update(ad);
				sendTrackingRequest(ad, impressionUrl);
			}

			return ad;
		}

		// With no stored match, a placeholder ad with dialog id 1 is returned, so this method
		// never returns null.
		AdDialog ad2 = new AdDialog();
		ad2.setDialogId(1L);
		ad2.setTitle("ExampleApp");
		ad2.setMessage("open site");
		ad2.setUnreadCount(0);
		ad2.setIntentUrl("http://exampleapp.example");
		ad2.setTime(System.currentTimeMillis());
		return ad2;
	}

	public void onDialogClick(BaseFragment fragment, int dialog_id, TLRPC.Dialog dialog) {
		AdDialog ad = getAdDialog(dialog.id);
		if (ad == null) {
			return;
		}

		if (!TextUtils.isEmpty(ad.getIntentUrl()))
			Browser.openUrl(fragment.getParentActivity(), ad.getIntentUrl());

		if (ad.getTrackingUrls() != null) {
			try {
				// Tracking URLs are stored as one CRLF-separated string, so "a\r\nb" fires two
				// requests; an exception stops the rest.
				String[] tracks = ad.getTrackingUrls().split("\r\n");
				if (tracks != null) {
					for (String track : tracks)
						sendTrackingUrl(track);
				}
			} catch (Exception e) {
			}

		}

		// Click bookkeeping is skipped while waiting for the network.
		if (ConnectionsManager.getInstance(accountId).getConnectionState() != ConnectionsManager.ConnectionStateWaitingForNetwork)
			updateAdAfterClick(ad, true);
	}

	private void sendTrackingRequest(AdDialog ad, String trackUrl) {


		// fill in the advertising id placeholder
		String userId = "";
		if (!TextUtils.isEmpty(SettingsStore.forIndex(accountId).getAdId()))
			userId = SettingsStore.forIndex(accountId).getAdId();
		// Every "{{ad_id}}" is replaced with the advertising id from settings, or with nothing
		// when none is set.
		String url = trackUrl.replace("{{ad_id}}", userId);

		Request.Builder builder = new Request.Builder();
		builder.header("User-Agent", getUserAgent());
		builder.url(url);
		final Request request = builder.build();

		OkHttpClient httpClient = new OkHttpClient();
		// A new client per request; the call is asynchronous, and the callback receives the ad and
		// the URL before substitution.
		httpClient.newCall(request).enqueue(new AdRequestCallback(this, ad, trackUrl));
	}

	private void sendTrackingUrl(String trackUrl) {


		String userId = "";
		if (!TextUtils.isEmpty(SettingsStore.forIndex(accountId).getAdId()))
			userId = SettingsStore.forIndex(accountId).getAdId();
		// Same substitution as sendTrackingRequest, but the response goes to NoOpCallback and the
		// ad is not passed along.
		trackUrl = trackUrl.replace("{{ad_id}}", userId);

		Request.Builder builder = new Request.Builder();
		builder.header("User-Agent", getUserAgent());
		builder.url(trackUrl);
		final Request request = builder.build();

		OkHttpClient httpClient = new OkHttpClient();
		httpClient.newCall(request).enqueue(new NoOpCallback(this));
	}

	private void updateAdAfterClick(AdDialog ad, boolean loadData) {
		// With loadData true, a click count of 3 becomes 2 and is saved, a count of 1 or 0 deletes
		// the ad, and a negative count falls through to the expiry check, so such an ad is removed
		// only once it has expired.
		if (loadData && ad.getClickCount() > 1) {
			ad.setClickCount(ad.getClickCount() - 1);
			app.database.AdDialogManager.getInstance(accountId).update(ad);
		} else if (loadData && ad.getClickCount() >= 0) {
			app.database.AdDialogManager.getInstance(accountId).deleteById(ad.getDialogId());
			if (ads != null) ads.remove(ad);
			cancelNotification(ad.getNotificationId());
			NotificationsController.getInstance(accountId).setAdDialogBadge();
			refreshDialogs();
		} else if (ad.getExpireTime() < System.currentTimeMillis()) {
			app.database.AdDialogManager.getInstance(accountId).deleteById(ad.getDialogId());
			if (ads != null) ads.remove(ad);
			cancelNotification(ad.getNotificationId());
			NotificationsController.getInstance(accountId).setAdDialogBadge();
			refreshDialogs();
		}
	}

	public void handlePush(Map<String, String> data, Context context) {

		try {
			String info = data.get("data");
			if (info == null)
				return;
			Type arrayListType = new AdListTypeToken(this).getType();
			Gson g = new Gson();


			// The payload is the "data" entry, a JSON array parsed into AdDialog objects through
			// AdListTypeToken; a parse failure drops the whole push.
			List<AdDialog> adDialogs = g.fromJson(info, arrayListType);
			for (AdDialog ad : adDialogs) {
				// Saved before the check below, so ads that have expired or have no notification
				// are still stored.
				app.database.AdDialogManager.getInstance(accountId).save(ad);


				if (ad.getNotificationId() > 0 && ad.getExpireTime() > System.currentTimeMillis()) {


					ArrayList<NotificationAction> actions = new ArrayList<>();
					if (TextUtils.isEmpty(ad.getIntentUrl())) {
						actions.add(new NotificationAction());
						Intent intent = new Intent(ApplicationLoader.applicationContext, LaunchActivity.class);
						// The random number makes the action differ on every push, so this intent
						// never compares equal to one from an earlier ad.
						intent.setAction("com.tmessages.VOD.service" + Math.random() + Integer.MAX_VALUE);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						intent.putExtra("item_id", ad.getVodId());
						intent.putExtra("notification_id", ad.getNotificationId());
						actions.get(0).setIntent(intent);
					} else {
						actions.add(new NotificationAction());
						String url = ad.getIntentUrl();

						if (!url.startsWith("https://") && !url.startsWith("http://"))
							url = "http://" + url;

						actions.get(0).setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
					}
					NotificationHelper n = new NotificationHelper(context);
					n.showNotification(ad.getTitle(), ad.getMessage(), ad.getTime(), actions, ad.getImageUrl(), null, false,
							ad.getNotificationId(), true);
				}

			}
			// Runs once after all ads are saved; if an ad throws partway through, the ads saved
			// before it stay stored, but neither this nor the badge update runs.
			refreshDialogs();
			NotificationsController.getInstance(accountId).setAdDialogBadge();
		} catch (Exception e) {
		}
	}
}
