package app.ads.sync;

import android.os.AsyncTask;
import android.util.Log;

import evvator.Vidofilm.Models.PromotionalVideo;

/**
 * Runs downloadFile on AsyncTask's background executor. The result is only logged, so callers
 * never learn of a failure.
 */
class VideoDownloadTask extends AsyncTask<Void, Long, Void> {
    final VideoDownloadManager downloader;
    final PromotionalVideo video;

    VideoDownloadTask(VideoDownloadManager downloader, PromotionalVideo video) {
        this.downloader = downloader;
        this.video = video;
    }

    @Override
    protected Void doInBackground(Void... unused) {
        boolean result = this.downloader.downloadFile(this.video);
        Log.d(this.downloader.tag, "file download was a success? " + result);
        return null;
    }
}
