package app.ads.sync;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import app.database.PromotionalVideoManager;
import app.settings.ApplicationHolder;

import evvator.Vidofilm.Models.PromotionalVideo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One instance per account slot, indices 0 to 5. Any other index throws
 * ArrayIndexOutOfBoundsException.
 */
public class VideoDownloadManager {
    private static volatile VideoDownloadManager[] Instance = new VideoDownloadManager[6];
    String tag = VideoDownloadManager.class.getSimpleName();
    private final int accountIndex;
    private final Context context;

    /**
     * Returns false when the response code is not 200 and on any IOException. Bytes already
     * written stay in the file.
     */
    final boolean downloadFile(PromotionalVideo promotionalVideo) {
        InputStream input = null;
        FileOutputStream output = null;
        boolean z;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(promotionalVideo.getUrl()).openConnection();
            connection.connect();
            if (connection.getResponseCode() == 200) {
                byte[] data = new byte[4096];
                long total = 0;
                // May be -1 when the length is unknown. It is used only in the log line.
                int count = connection.getContentLength();
                input = connection.getInputStream();
                // The name is a 14-digit timestamp (hh is a 12-hour field with no AM/PM), then the
                // video ID, then ".mp4", e.g. a timestamp followed by "42.mp4".
                promotionalVideo.setFileName(new SimpleDateFormat("yyyyMMddhhmmss", Locale.US).format(new Date()) + promotionalVideo.getId() + ".mp4");
                File file = new File(getVideoDirectory(), promotionalVideo.getFileName());
                output = new FileOutputStream(file);
                while (true) {
                    int readCount = input.read(data);
                    if (readCount == -1) {
                        break;
                    }
                    total += (long) readCount;
                    output.write(data, 0, readCount);
                    Log.d(this.tag, "file download: " + total + " of " + count);
                }
                output.flush();
                // The record is updated only after the whole body has been written, and it carries
                // the file name set above.
                PromotionalVideoManager.getInstance(this.accountIndex).updateVideo(promotionalVideo);
            } else {
                return false;
            }
            try {
                if (input != null) {
                    input.close();
                }
                if (output != null) {
                    output.close();
                }
                // A failure while closing turns an otherwise complete download into false.
                z = true;
            } catch (IOException e) {
                z = false;
            }
        } catch (IOException e2) {
            try {
                if (input != null) {
                    input.close();
                }
                if (output != null) {
                    output.close();
                }
            } catch (IOException e4) {
            }
            z = false;
        } catch (Throwable th) {
            try {
                if (input != null) {
                    input.close();
                }
                if (output != null) {
                    output.close();
                }
            } catch (IOException e3) {
                return false;
            }
            // Non-IO errors are rethrown after the streams are closed.
            throw th;
        }
        return z;
    }

    private VideoDownloadManager(int account) {
        this.accountIndex = account;
        this.context = ApplicationHolder.getApplicationLoader();
    }

    /**
     * Creates each slot's instance lazily under the class lock.
     */
    public static VideoDownloadManager getInstance(int index) {
        VideoDownloadManager localInstance = Instance[index];
        if (localInstance == null) {
            synchronized (VideoDownloadManager.class) {
                localInstance = Instance[index];
                if (localInstance == null) {
                    Instance[index] = localInstance = new VideoDownloadManager(index);
                }
            }
        }
        return localInstance;
    }

    public void enqueueDownload(PromotionalVideo video) {
        new VideoDownloadTask(this, video).execute(new Void[0]);
    }

    /**
     * Prefers the external cache when the storage state is unknown or starts with "mounted", which
     * also matches the read-only state. Falls back to the internal cache, then to an empty
     * relative path.
     */
    public File getCacheDirectory() {
        String state = null;
        try {
            state = Environment.getExternalStorageState();
        } catch (Exception ignored) {
        }
        if (state == null || state.startsWith("mounted")) {
            try {
                File file = this.context.getExternalCacheDir();
                if (file != null) {
                    return file;
                }
            } catch (Exception ignored2) {
            }
        }
        try {
            File file2 = this.context.getCacheDir();
            if (file2 != null) {
                return file2;
            }
        } catch (Exception ignored3) {
        }
        return new File("");
    }

    public File getVideoDirectory() {
        // On API 23 and above without write permission, videos go to the cache
        // directory. The results of mkdirs and mkdir are ignored, so existing directories are
        // fine.
        if (Build.VERSION.SDK_INT >= 23 && this.context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            return getCacheDirectory();
        }
        File dir = new File(Environment.getExternalStorageDirectory(), "Telegram");
        dir.mkdirs();
        File dir2 = new File(dir, "Telegram Video");
        dir2.mkdir();
        return dir2;
    }
}
