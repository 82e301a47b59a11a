/*
 * Supplies content progress for ad requests, always reporting that content time is not ready.
 */
package app.ads.ima;

import com.google.ads.interactivemedia.v3.api.player.ContentProgressProvider;
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;

class ProgressAdapter implements ContentProgressProvider {

    final VastAdManager manager;

    ProgressAdapter(VastAdManager manager) {
        this.manager = manager;
    }

    @Override
    public VideoProgressUpdate getContentProgress() {
        return VideoProgressUpdate.VIDEO_TIME_NOT_READY;
    }
}
