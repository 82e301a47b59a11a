package org.pelrora.messenger;

import org.pelrora.tgnet.TLRPC;

import java.io.File;

/** Where an image is: the cache file of a server file location (volume_local.jpg). */
public class ImageLocation {

    public final String path;

    private ImageLocation(String path) {
        this.path = path;
    }

    /** The user's profile photo (big or small), null when the user has none. */
    public static ImageLocation getForUser(TLRPC.User user, boolean big) {
        if (user == null || user.photo == null) {
            return null;
        }
        return getForLocation(big ? user.photo.photo_big : user.photo.photo_small);
    }

    public static ImageLocation getForLocation(TLRPC.FileLocation location) {
        if (location == null) {
            return null;
        }
        File dir = FileLoader.getInstance(UserConfig.selectedAccount).getDirectory(4);
        return new ImageLocation(new File(dir, location.volume_id + "_" + location.local_id + ".jpg").getAbsolutePath());
    }
}
