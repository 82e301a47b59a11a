package org.pelrora.messenger;

import android.content.Context;

import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLRPC;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.Consumer;

public class FileLoader {

    private static final String[] MEDIA_DIRS = {"Images", "Audio", "Video", "Documents"};
    /** The type of the cache directory; the others are the media kinds of MEDIA_DIRS. */
    private static final int MEDIA_DIR_CACHE = 4;

    private static final FileLoader[] instances = new FileLoader[UserConfig.MAX_ACCOUNT_COUNT];

    private final int currentAccount;

    private FileLoader(int account) {
        currentAccount = account;
    }

    public static synchronized FileLoader getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new FileLoader(account);
        }
        return instances[account];
    }

    /** Where the file of a photo (images) or document (documents) is kept once loaded; null for other media. */
    public File getPathToAttach(TLRPC.MessageMedia media) {
        if (media != null && media.photo != null) {
            return new File(getDirectory(0), media.photo.id + ".jpg");
        } else if (media != null && media.document != null) {
            return new File(getDirectory(3), media.document.id + ".dat");
        }
        return null;
    }

    /**
     * Loads the file of a photo or document from the server to getPathToAttach, unless it is there;
     * done gets the file, or null when it could not be had, on the UI thread.
     */
    public void loadFile(TLRPC.MessageMedia media, Consumer<File> done) {
        File file = getPathToAttach(media);
        loadFile(file, file == null ? 0 : media.photo != null ? media.photo.id : media.document.id, done);
    }

    /** The same for a server file location (a profile photo's): the file of its photo (local_id), kept at its ImageLocation. */
    public void loadFile(TLRPC.FileLocation location, Consumer<File> done) {
        loadFile(new File(ImageLocation.getForLocation(location).path), location.local_id, done);
    }

    private void loadFile(File file, long id, Consumer<File> done) {
        if (file == null || file.exists()) {
            AndroidUtilities.runOnUIThread(() -> done.accept(file));
            return;
        }
        TLRPC.TL_upload_getFile req = new TLRPC.TL_upload_getFile();
        req.id = id;
        ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> {
            File result = null;
            if (response != null) {
                File part = new File(file.getPath() + ".temp");
                try (FileOutputStream out = new FileOutputStream(part)) {
                    out.write(((TLRPC.TL_upload_file) response).bytes);
                } catch (IOException e) {
                    FileLog.e(e);
                }
                result = part.renameTo(file) ? file : null;
            } else {
                FileLog.e("upload.getFile: " + error.text);
            }
            File loaded = result;
            AndroidUtilities.runOnUIThread(() -> done.accept(loaded));
        });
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
