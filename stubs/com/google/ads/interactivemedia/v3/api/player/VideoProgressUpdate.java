// Stand-in for the IMA SDK (com.google.ads.interactivemedia.v3, not on Maven Central); see AdsLoader.
// A playback position and duration, in milliseconds when made, read back in seconds.
package com.google.ads.interactivemedia.v3.api.player;

public class VideoProgressUpdate {
    public static final VideoProgressUpdate VIDEO_TIME_NOT_READY = new VideoProgressUpdate(-1L, -1L);
    private final long currentTimeMs, durationMs;

    public VideoProgressUpdate(long currentTimeMs, long durationMs) {
        this.currentTimeMs = currentTimeMs;
        this.durationMs = durationMs;
    }

    public float getCurrentTime() {
        return currentTimeMs / 1000f;
    }

    public float getDuration() {
        return durationMs / 1000f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoProgressUpdate && ((VideoProgressUpdate) o).currentTimeMs == currentTimeMs
                && ((VideoProgressUpdate) o).durationMs == durationMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(currentTimeMs) * 31 + Long.hashCode(durationMs);
    }
}
