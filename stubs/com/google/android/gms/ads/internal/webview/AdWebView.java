// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.webview;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.internal.ads.zzzn;
import org.json.JSONObject;

public interface AdWebView extends zzzn {
    View getView();
    IVideoController getVideoController();
    WebViewClientBag getAdWebViewClient();
    void destroy();
    void loadData(String a, String b, String c);
    void loadDataWithBaseURL(String a, String b, String c, String d, String e);
    void loadUrl(String a);
    void zzb(String a, JSONObject b);
    void enableScionLogging(boolean a);
    void setIsExpanded(boolean a);
    void renderTestAdLabel();
    void dispatchAfmaEventVolume();
    void setWebViewClient(WebViewClient a);
    void setWebChromeClient(WebChromeClient a);
}
