/*
 * Hands out one adapter holder per adapter class name. It creates the IMediationAdapter through
 * DynamiteAwareAdapterCreator on the first request for a name and reuses that holder afterwards.
 * The lookup, creation and storing all happen inside one synchronized method, so concurrent
 * requests for the same name get the same holder.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** Creates {@link IMediationAdapter} instances and caches them by adapter class name. */
public final class MediationAdapterSource
    implements zzc<IMediationAdapter, zzz> {
  private final DynamiteAwareAdapterCreator adapterCreator;

  @Override
  public synchronized zzb<IMediationAdapter, zzz>
      zzc(String adapterClassName, JSONObject adapterData) throws RemoteException {
    zzb<IMediationAdapter, zzz> adapterHolder =
        adapterCache.get(adapterClassName);

    if (adapterHolder == null) {
      IMediationAdapter adapter = adapterCreator.createAdapter(adapterClassName, adapterData);

      // A null adapter is returned as null and is not cached, so the next request for that name
      // tries to create it again.
      if (adapter == null) {
        return null;
      }

      adapterHolder =
          new zzb<>(
              adapter, new zzz(),
              adapterClassName);

      adapterCache.put(adapterClassName, adapterHolder);
    }

    return adapterHolder;
  }

  private final Map<String, zzb<IMediationAdapter, zzz>>
      adapterCache = new HashMap<>();

  public MediationAdapterSource(DynamiteAwareAdapterCreator adapterCreator) {
    this.adapterCreator = adapterCreator;
  }
}
