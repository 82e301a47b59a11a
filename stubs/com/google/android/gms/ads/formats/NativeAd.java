// Stand-in for the Google Mobile Ads SDK's NativeAd (see ads.MobileAds): only its Image type, the type of an ad's icon.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();
        public abstract Uri getUri();
    }
}
