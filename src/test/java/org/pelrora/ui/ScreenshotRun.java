package org.pelrora.ui;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import app.network.BackendServer;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.MessagesController;
import org.pelrora.tgnet.server.MessengerServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Not a test: starts the messenger server and backend stand-ins (the backend serving one native ad
 * unit) and the app, and saves its first screen (the chat list once its dialogs and ad row have loaded) to the file named by -Dscreenshot (default
 * target/screenshot.png). Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenshotRun {

    @Test
    public void saveFirstScreen() throws Exception {
        MessengerServer server = MessengerServer.start(0);
        BackendServer backend = BackendServer.start();
        backend.deviceConfig.add("ad_info", JsonParser.parseString(AppStartTest.AD_INFO));
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        for (int i = 0; i < 1000 && !(MessagesController.getInstance(0).dialogsForList.size() > MessagesController.getInstance(0).dialogs.size()
                && !MessagesController.getInstance(0).dialogs.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        backend.stop();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("screenshot", "target/screenshot.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
