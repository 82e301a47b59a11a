// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.webview;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import com.google.android.gms.ads.internal.client.IVideoController;
import java.util.Map;
import org.json.JSONObject;

public class AdWebViewWrapper implements AdWebView {
    final AdWebView adWebView;
    public AdWebViewWrapper(AdWebView a) { this.adWebView = a; }
    public void dispatchAfmaEvent(String a, Map<String,?> b) {}
    public View getView() { return null; }
    public IVideoController getVideoController() { return null; }
    public WebViewClientBag getAdWebViewClient() { return null; }
    public void destroy() {}
    public void loadData(String a, String b, String c) {}
    public void loadDataWithBaseURL(String a, String b, String c, String d, String e) {}
    public void loadUrl(String a) {}
    public void zzb(String a, JSONObject b) {}
    public void enableScionLogging(boolean a) {}
    public void setIsExpanded(boolean a) {}
    public void renderTestAdLabel() {}
    public void dispatchAfmaEventVolume() {}
    public void setWebViewClient(WebViewClient a) {}
    public void setWebChromeClient(WebChromeClient a) {}
}
