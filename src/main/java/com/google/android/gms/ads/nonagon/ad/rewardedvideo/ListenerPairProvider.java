/*
 * Supplies a new ListenerPair on each get() call, coupling the listener taken from the injected
 * zzbt provider with the shared zzy.zzelv value.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.zzbt;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class ListenerPairProvider implements zzbcl {

  private final zzbcx<zzbt> listenerProvider;

  public ListenerPairProvider(zzbcx<zzbt> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public final Object get() {
    zzbt listener = listenerProvider.get();
    // Only the listener can differ between calls; the second element is the same static field
    // every time.
    ListenerPair pair = new ListenerPair<>(listener, zzy.zzelv);
    zzbcr.zza(pair, "Cannot return null from a non-@Nullable @Provides method");
    return pair;
  }
}
