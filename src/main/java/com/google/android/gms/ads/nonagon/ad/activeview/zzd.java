/*
 * Runnable that, when run, passes its stored JSONObject to the stored AdWebView's zzb under the
 * name AFMA_updateActiveView.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.webview.AdWebView;

import org.json.JSONObject;

final class zzd implements Runnable {
  private final JSONObject zzdtz;
  private final AdWebView zzdty;

  @Override // java.lang.Runnable
  public final void run() {
    this.zzdty.zzb("AFMA_updateActiveView", this.zzdtz);
  }

  zzd(AdWebView adWebView, JSONObject jSONObject) {
    this.zzdty = adWebView;
    this.zzdtz = jSONObject;
  }
}
