/*
 * Builds and posts notifications for the app. showNotification takes an action list whose first
 * entry is the tap target and whose other entries become buttons. It may download a large icon and
 * a big image through loadBitmap, which runs on the calling thread. If the big image decodes, the
 * big-picture layout is used, otherwise the big-text layout. Both layouts post on the primary
 * channel under messageId. showSimpleNotification posts an inbox-style notification on the
 * secondary channel under an id taken from the clock. From Android O on, the channel is created
 * right before each notify.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.core.app.NotificationCompat;

import evvator.Vidofilm.Models.NotificationAction;
import evvator.Vidofilm.tabLayout.DrawableIds;
import evvator.Vidofilm.tabLayout.LocalizedStringIds;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class NotificationHelper {

    /**
     * Used for resources, pending intents and the system notification service.
     */
    private Context context;

    /**
     * The primary channel serves showNotification and the secondary serves showSimpleNotification.
     * Both use the app name and IMPORTANCE_HIGH.
     */
    private String channelIdPrimary = "Pelrora_01";
    private String channelIdSecondary = "Pelrora_02";

    public NotificationHelper(Context context) {
        this.context = context;
    }
    public void showNotification(String title, String text,long notifDate, final ArrayList<NotificationAction> actions, String imgUrl, String bigImgUrl,boolean actionDownload,int messageId,boolean vibrate) {

        // Empty or null text posts nothing and downloads nothing.
        if (TextUtils.isEmpty(text))
            return;

        // actions must hold at least one entry with a non-null intent, or this line throws.
        // setFlags replaces any flags already on that intent with CLEAR_TASK alone.
        Intent notifyIntent = actions.get(0).getIntent();
        notifyIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The tap intent uses messageId as its request code, so FLAG_UPDATE_CURRENT does not
        // overwrite the tap intent of another notification. The buttons use codes 1 and up.
        PendingIntent contentIntent = PendingIntent.getActivity(
                context,
                messageId,
                notifyIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder;
        // Builders before O have no channel. From O on, the channel id is required for the
        // notification to appear.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) builder = new NotificationCompat.Builder(context);
        else {
            builder = new NotificationCompat.Builder(context, channelIdPrimary);
        }
        Uri soundUri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/notification");
        // The launcher drawable is the default large icon. If imgUrl passes the URL check but the
        // download fails, img becomes null rather than keeping this default.
        Bitmap img = BitmapFactory.decodeResource(context.getResources(), DrawableIds.ic_launcher_dr);
        // The URL must be longer than four characters and match Patterns.WEB_URL. An empty or null
        // string stops at the isEmpty test.
        if (!TextUtils.isEmpty(imgUrl) && imgUrl != null && imgUrl.length() > 4 && Patterns.WEB_URL.matcher(imgUrl).matches()) {
            img = loadBitmap(imgUrl);
        }
        // The big-picture path needs both a bigImgUrl that passes the same URL check and a
        // successful decode. Every other case falls back to the basic layout.
        if (!TextUtils.isEmpty(bigImgUrl) ){
            if (bigImgUrl != null && bigImgUrl.length() > 4 && Patterns.WEB_URL.matcher(bigImgUrl).matches()) {
                Bitmap big = loadBitmap(bigImgUrl);
                if(big!=null){
                    buildBigPictureNotification(big, builder, img, title,text,notifDate,contentIntent,soundUri,actions,actionDownload,messageId,vibrate);
                }else{
                    buildBasicNotification(builder,img,title,text,notifDate,contentIntent,soundUri,actions,actionDownload,messageId,vibrate);
                }
            } else {
                buildBasicNotification(builder,img,title,text,notifDate,contentIntent,soundUri,actions,actionDownload,messageId,vibrate);
            }
        } else
            buildBasicNotification(builder,img,title,text,notifDate,contentIntent,soundUri,actions,actionDownload,messageId,vibrate);
    }
    /**
     * Fills the shared builder with a big-text style, adds the buttons, ensures the channel exists
     * and posts. A notification already shown under the same messageId is replaced.
     */
    private void buildBasicNotification(NotificationCompat.Builder builder, Bitmap img,String title,String text,long notifDate,PendingIntent contentIntent,Uri soundUri,final ArrayList<NotificationAction> actions,boolean actionDownload,int messageId,boolean vibrate){

        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(text);

        builder.setSmallIcon(DrawableIds.notification);
        builder.setTicker(title);
        builder.setWhen(0L);
        builder.setAutoCancel(true);
        builder.setContentTitle(title);
        builder.setContentIntent(contentIntent);
        builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI,AudioManager.STREAM_NOTIFICATION);
        builder.setStyle(bigTextStyle);
        // A notifDate of zero or below means "now". Any other value is taken as epoch
        // milliseconds.
        builder.setWhen(notifDate<=0?System.currentTimeMillis():notifDate);
        builder.setSmallIcon(DrawableIds.notification);
        builder.setLargeIcon(img);
        builder.setContentText(text);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN  ) {
                // High priority is set only when vibrate is true. It governs heads-up display
                // before O. From O on, the channel importance decides.
                if(vibrate) builder.setPriority(Notification.PRIORITY_HIGH);
            }
        } catch (Exception ex) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            try {
                // the first action is the content intent, the rest become buttons
                for (int i = 1; i < actions.size(); i++) {
                    // Actions that lack a title or an intent are skipped, so the number of buttons
                    // can be smaller than actions.size() - 1.
                    if (actions.get(i).getTitle() != null && actions.get(i).getIntent() != null) {
                        // actionDownload is applied to all buttons at once: each gets the download
                        // icon, or none when the icon is 0.
                        if(actionDownload){
                            builder.addAction(DrawableIds.ic_download, actions.get(i).getTitle(),
                                    PendingIntent.getActivity(context, i, actions.get(i).getIntent(), PendingIntent.FLAG_UPDATE_CURRENT));
                        }else builder.addAction(0, actions.get(i).getTitle(),
                                PendingIntent.getActivity(context, i, actions.get(i).getIntent(), PendingIntent.FLAG_UPDATE_CURRENT));
                    }
                }
            }catch(Exception e){}
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence channelName = context.getResources().getString(LocalizedStringIds.AppName);
            NotificationChannel mChannel = new NotificationChannel(channelIdPrimary, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(mChannel);
        }
        // The id here is messageId, the same value the tap intent uses as its request code.
        notificationManager.notify(messageId, builder.build());
    }
    /**
     * Does the same work as buildBasicNotification, but uses a big-picture style with the
     * downloaded image.
     */
    private void buildBigPictureNotification(Bitmap bigImage ,NotificationCompat.Builder builder, Bitmap img,String title,String text,long notifDate,PendingIntent contentIntent,Uri soundUri,final ArrayList<NotificationAction> actions,boolean actionDownload,int messageId,boolean vibrate){
            NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
            bigPictureStyle.setBigContentTitle(title);
            bigPictureStyle.setSummaryText(android.text.Html.fromHtml(text).toString());
            bigPictureStyle.bigPicture(bigImage);
            builder.setTicker(title);
            builder.setAutoCancel(true);
            builder.setContentTitle(title);
            builder.setContentIntent(contentIntent);
            builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI,AudioManager.STREAM_NOTIFICATION);
            builder.setStyle(bigPictureStyle);
            builder.setWhen(notifDate<=0?System.currentTimeMillis():notifDate);
            builder.setSmallIcon(DrawableIds.notification);
            builder.setLargeIcon(img);
            builder.setContentText(text);
            builder.build();
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN  ) {
                    if(vibrate) builder.setPriority(Notification.PRIORITY_HIGH);
                }
            } catch (Exception ex) {
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                try {
                    // the first action is the content intent, the rest become buttons
                    for (int i = 1; i < actions.size(); i++) {
                        if (actions.get(i).getTitle() != null && actions.get(i).getIntent() != null) {
                            if(actionDownload){
                                builder.addAction(DrawableIds.ic_download, actions.get(i).getTitle(),
                                        PendingIntent.getActivity(context, i, actions.get(i).getIntent(), PendingIntent.FLAG_UPDATE_CURRENT));
                            }else builder.addAction(0, actions.get(i).getTitle(),
                                    PendingIntent.getActivity(context, i, actions.get(i).getIntent(), PendingIntent.FLAG_UPDATE_CURRENT));
                        }
                    }
                }catch(Exception e){}
            }
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence channelName = context.getResources().getString(LocalizedStringIds.AppName);
                NotificationChannel mChannel = new NotificationChannel(channelIdPrimary, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(mChannel);
            }
            notificationManager.notify(messageId, builder.build());
    }
    /**
     * Opens a connection, decodes the response body and returns the bitmap. Any exception is
     * printed and the method returns null. That includes a URL whose connection is not an
     * HttpURLConnection, which fails the cast, and an error response. A body that is not an image
     * also gives null through decodeStream.
     */
    public Bitmap loadBitmap(String url)
    {
        URL imageUrl = null;
        Bitmap bitmap = null;
        HttpURLConnection conn = null;
        InputStream is = null;
        try {
            imageUrl = new URL(url);
            conn= (HttpURLConnection)imageUrl.
                    openConnection();
            conn.setDoInput(true);
            conn.connect();
            is=conn.getInputStream();
            bitmap=BitmapFactory.decodeStream(is);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // A failure while closing is ignored so that disconnect still runs and the bitmap is
            // still returned.
            if (is != null) {
                try { is.close(); } catch (Exception e) {}
            }
            if (conn != null) conn.disconnect();
        }
        return bitmap;
    }

    /**
     * The caller supplies the tap PendingIntent. A null img falls back to the launcher drawable.
     * Any exception inside is reported to Crashlytics and not rethrown.
     */
    public void  showSimpleNotification(Bitmap img,String title,String text,PendingIntent contentIntent){
        try {
            NotificationCompat.Builder builder;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) builder = new NotificationCompat.Builder(context);
            else {
                builder = new NotificationCompat.Builder(context, channelIdSecondary);
            }
            Uri soundUri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/notification");
            // The inbox style holds a single line, the text.
            NotificationCompat.InboxStyle bigTextStyle= new NotificationCompat.InboxStyle();

            bigTextStyle.addLine(text);
            Bitmap bm=img;
            if(img==null)
                bm=BitmapFactory.decodeResource(context.getResources(), DrawableIds.ic_launcher_dr);

            builder.setTicker(title);
            builder.setAutoCancel(true);
            builder.setContentTitle(title);
            builder.setContentIntent(contentIntent);
            builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI,AudioManager.STREAM_NOTIFICATION);
            builder.setStyle(bigTextStyle);
            builder.setWhen(System.currentTimeMillis());
            builder.setSmallIcon(DrawableIds.notification);
            builder.setLargeIcon(bm);
            builder.setContentText(text);

            Notification notification = builder.build();
            // The cast binds before the division, so the id is the truncated millisecond clock
            // divided by 1000. Two calls that land in the same bucket share an id, and the later
            // notification replaces the earlier one.
            int notifID = (int) System.currentTimeMillis() / 1000;
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Priority is set on the built Notification itself, which still takes effect
                    // because notify has not run yet.
                    notification.priority = Notification.PRIORITY_HIGH;
                }
            } catch (Exception ex) {
            }
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence channelName = context.getResources().getString(LocalizedStringIds.AppName);

                NotificationChannel mChannel = new NotificationChannel(channelIdSecondary, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(mChannel);
            }
            notificationManager.notify(notifID, notification);
        }catch(Exception e){
            com.crashlytics.android.Crashlytics.logException(e);
        }
    }
}
