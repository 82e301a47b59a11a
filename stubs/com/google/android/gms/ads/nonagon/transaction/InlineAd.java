// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.transaction;

public class InlineAd {
    public String html;
    public String baseUrl;
}
