package org.pelrora.messenger;

import android.content.Context;

import java.io.File;

public class FileLoader {

    private static final String[] MEDIA_DIRS = {"Images", "Audio", "Video", "Documents"};
    /** The type of the cache directory; the others are the media kinds of MEDIA_DIRS. */
    private static final int MEDIA_DIR_CACHE = 4;

    private static final FileLoader[] instances = new FileLoader[UserConfig.MAX_ACCOUNT_COUNT];

    public static synchronized FileLoader getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new FileLoader();
        }
        return instances[account];
    }

    /** The app's directory for a media type (0 images, 1 audio, 2 video, 3 documents, 4 cache), created if missing. */
    public File getDirectory(int type) {
        Context context = ApplicationLoader.applicationContext;
        File dir;
        if (type == MEDIA_DIR_CACHE) {
            dir = context.getCacheDir();
        } else {
            File root = context.getExternalFilesDir(null);
            dir = new File(root != null ? root : context.getFilesDir(), MEDIA_DIRS[type]);
        }
        dir.mkdirs();
        return dir;
    }
}
