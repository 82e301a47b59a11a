/*
 * Produces a JPEG and offers it for sending in a chat. The constructor picks a timestamp-named
 * output file. openPhotoViewer writes a display-sized white bitmap into that file, wraps its path
 * in one photo entry and opens the photo viewer with a PhotoPickCallback. That callback reads
 * outputFile and selectedPhotos back from this object, so both must be set before the viewer acts,
 * and it deletes the file once the photo is sent or cancelled.
 */
package app.chat.media;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.FileLoader;
import org.pelrora.messenger.FileLog;
import org.pelrora.messenger.MediaController;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.PhotoViewer;

public class  CameraPhotoSender {
    /**
     * Chosen once in the constructor, so every call to openPhotoViewer on the same instance
     * overwrites the same file.
     */
    File outputFile;
    ArrayList<Object> selectedPhotos;
    int account;
    public CameraPhotoSender(int account) {
        this.account = account;
        outputFile = createImageFile();
    }

    /**
     * The name comes from the current time to the second, so two senders created within the same
     * second get the same path. Directory 0 is used unless, on Android M or later, read-storage
     * permission is missing; then directory 4 is used. Any exception falls back to
     * generatePicturePath.
     */
    private File createImageFile()  {
        try {
            String imageFileName = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            String fileName = imageFileName + ".jpg";

            FileLoader fileLoader = FileLoader.getInstance(account);
            File album_dir = fileLoader.getDirectory(0);
            File outputFile = new File(album_dir,fileName);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ApplicationLoader.applicationContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                fileLoader = FileLoader.getInstance(account);
                album_dir = fileLoader.getDirectory(4);
                outputFile = new File(album_dir,fileName);

            }
            return outputFile;

        } catch (Exception e) {
            FileLog.e(e);
        }
        return AndroidUtilities.generatePicturePath();
    }

    private void saveBitmap() {
        // flush and the descriptor sync push the bytes to disk before the viewer reads the path;
        // try-with-resources still closes the stream after the explicit close.
        try (FileOutputStream out = new FileOutputStream(outputFile)) {
            captureScreen().compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
            out.getFD().sync();
            out.close();

        }catch (Exception e){e.printStackTrace();}
    }

    public void openPhotoViewer(ChatActivity source) {
        saveBitmap();

        PhotoViewer.getInstance().setParentActivity(source.getParentActivity());

        selectedPhotos = new ArrayList<>();
        // Only the absolute path carries data here; both the viewer (opened at index 0) and the
        // callback rely on this being the single entry.
        selectedPhotos.add(new MediaController.PhotoEntry(0,0,0,outputFile.getAbsolutePath() , 0, false));
        PhotoViewer.getInstance().openPhotoForSelect( selectedPhotos,0,2, new PhotoPickCallback(this, source),source);

    }
    /**
     * Makes a bitmap with the display's current pixel size and fills it white; nothing else is
     * drawn onto it.
     */
    static private Bitmap captureScreen() {
        WindowManager wm = (WindowManager) ApplicationLoader.applicationContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);

        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        canvas.drawRect(0, 0, width, height, paint);

        return bmp;
    }


}
