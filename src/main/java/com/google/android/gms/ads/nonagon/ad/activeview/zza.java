/*
 * Handles a gmsg for the ActiveViewGmsgs given at construction: when its zzc accepts the message
 * map, its zzfqs target runs callActiveViewJs, and the adWebView argument is ignored.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;

import java.util.Map;

final class zza implements GmsgHandler<Object> {
  private final ActiveViewGmsgs zzfqv;

  zza(ActiveViewGmsgs activeViewGmsgs) {
    this.zzfqv = activeViewGmsgs;
  }

  @Override // com.google.android.gms.ads.internal.gmsg.GmsgHandler
  public final void onGmsg(Object adWebView, Map<String, String> map) {
    ActiveViewGmsgs activeViewGmsgs = this.zzfqv;
    if (activeViewGmsgs.zzc(map)) {
      activeViewGmsgs.zzfqs.callActiveViewJs();
    }
  }
}
