package org.pelrora.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.network.TestApp;
import app.settings.mytel.Screens;

import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.messenger.MessagesController;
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

    @Rule
    public final TestRule messenger = TestApp.messenger();
    @Rule
    public final TestApp.Backend backend = new TestApp.Backend();

    @Test
    public void saveFirstScreen() throws Exception {
        backend.server.deviceConfig.add("ad_info", JsonParser.parseString(AppStartTest.AD_INFO));
        LaunchActivity activity = Screens.start();
        MessagesController controller = MessagesController.getInstance(0);
        TestApp.waitFor(() -> controller.dialogsForList.size() > controller.dialogs.size() && !controller.dialogs.isEmpty());
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("screenshot", "target/screenshot.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
