package org.pelrora.messenger;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.settings.SettingsStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AndroidUtilities {

    public static float density = 1;
    public static int statusBarHeight;
    /** Side of a round video message, in px. */
    public static int roundMessageSize;
    /** Where a dialog row's text starts, in dp. */
    public static int leftBaseline = 72;
    /** Width of the dialog list in px, 0 until the list knows it. */
    public static int dialogWith;
    /** The fonts the user can choose, by name, and the font family each one loads. */
    public static final String[] fontNameList = {"Default", "Serif", "Monospace"};
    public static final String[] fontFileList = {"sans-serif", "serif", "monospace"};

    /** The stored font (FontName) in a style: the typeface of the app's paints and cells. */
    public static Typeface getTypeface(int style) {
        return Typeface.create(fontFileList[SettingsStore.getDefault().getFontName()], style);
    }

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Reads the display's density and sizes; the application calls it at start. */
    public static void checkDisplaySize(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        density = metrics.density;
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = id > 0 ? resources.getDimensionPixelSize(id) : 0;
        roundMessageSize = (int) (Math.min(metrics.widthPixels, metrics.heightPixels) * 0.6f);
        leftBaseline = isTablet() ? 80 : 72;
    }

    public static int dp(float value) {
        return value == 0 ? 0 : (int) Math.ceil(density * value);
    }

    /** Like dp, rounded down. */
    public static int dp2(float value) {
        return value == 0 ? 0 : (int) Math.floor(density * value);
    }

    public static boolean isTablet() {
        return ApplicationLoader.applicationContext.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static void runOnUIThread(Runnable runnable) {
        runOnUIThread(runnable, 0);
    }

    public static void runOnUIThread(Runnable runnable, long delay) {
        Handler handler = ApplicationLoader.applicationHandler != null ? ApplicationLoader.applicationHandler : mainHandler;
        if (delay == 0) {
            handler.post(runnable);
        } else {
            handler.postDelayed(runnable, delay);
        }
    }

    public static void showKeyboard(View view) {
        if (view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void addToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) ApplicationLoader.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("label", text));
    }

    /** A new, not yet existing jpg path in the app's pictures folder, or null when there is no folder. */
    public static File generatePicturePath() {
        File dir = ApplicationLoader.applicationContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null || !dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        return new File(dir, "IMG_" + name + ".jpg");
    }

    /** Lets the media scanner add the file to the gallery. */
    public static void addMediaToGallery(String path) {
        if (path != null) {
            MediaScannerConnection.scanFile(ApplicationLoader.applicationContext, new String[]{path}, null, null);
        }
    }
}
