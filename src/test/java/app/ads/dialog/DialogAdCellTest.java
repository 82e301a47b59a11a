package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import app.settings.mytel.Screens;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.gson.Gson;

import evvator.Vidofilm.Models.NativeAdUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.ui.ActionBar.Theme;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogAdCellTest {

    private static int pills(View cell) {
        int[] count = {0};
        cell.draw(new Canvas(Bitmap.createBitmap(480, 150, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                if (paint == Theme.dialogs_countPaint || paint == Theme.dialogs_countGrayPaint) {
                    count[0]++;
                }
            }
        });
        return count[0];
    }

    @Test
    public void rowReboundToAnAdWithoutCallToActionShowsNone() {
        NativeAdUnit unit = new Gson().fromJson("{'id':5,'ad_units':'ca-app-pub-1/2'}", NativeAdUnit.class);
        DialogAdCell cell = new DialogAdCell(RuntimeEnvironment.getApplication(), false);
        cell.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        cell.layout(0, 0, 480, cell.getMeasuredHeight());
        cell.bind(new NativeAdWrapper(new UnifiedNativeAd("ca-app-pub-1/2", null), unit), 0, 2);
        assertEquals(1, pills(cell));
        assertNotNull(Screens.findText(cell, "Open"));

        cell.bind(new NativeAdWrapper(new UnifiedNativeAd("ca-app-pub-1/3", null) {
            @Override
            public String getCallToAction() {
                return null;
            }
        }, unit), 1, 2);
        assertEquals(0, pills(cell));
        assertNull(Screens.findText(cell, "Open"));
    }
}
