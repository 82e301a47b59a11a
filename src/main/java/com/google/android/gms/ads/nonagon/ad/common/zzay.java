/*
 * Wraps a safe browsing helper as a provider whose get reads four injected values: a Context,
 * version info, the ad configuration and a SafetyNet provider. The ad configuration's safe
 * browsing parcel decides the result. When the parcel is present, a new helper is built from it
 * and the inline ad's base URL. When it is absent, get returns null, so consumers must accept
 * null.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingConfigParcel;
import com.google.android.gms.ads.internal.safebrowsing.SafetyNetApiProvider;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

// Provides the safe browsing helper, or null when the ad configuration has no safe browsing config.
public final class zzay implements zzbcl {
   private final zzax zzfuj;
   private final zzbcx<Context> zzezn;
   private final zzbcx<VersionInfoParcel> zzfuk;
   private final zzbcx<AdConfiguration> zzfrq;
   private final zzbcx<SafetyNetApiProvider> zzful;

   private zzay(zzax module, zzbcx<Context> contextProvider, zzbcx<VersionInfoParcel> versionInfoProvider, zzbcx<AdConfiguration> configurationProvider, zzbcx<SafetyNetApiProvider> safetyNetProvider) {
      this.zzfuj = module;
      this.zzezn = contextProvider;
      this.zzfuk = versionInfoProvider;
      this.zzfrq = configurationProvider;
      this.zzful = safetyNetProvider;
   }

   /**
    * Factory for the generated wiring; it only stores the providers, and none of them is read
    * until get runs.
    */
   public static zzay zza(zzax module, zzbcx<Context> contextProvider, zzbcx<VersionInfoParcel> versionInfoProvider, zzbcx<AdConfiguration> configurationProvider, zzbcx<SafetyNetApiProvider> safetyNetProvider) {
      return new zzay(module, contextProvider, versionInfoProvider, configurationProvider, safetyNetProvider);
   }

   @Override
   public final Object get() {
      // All four providers are queried before the parcel check, so each get asks every provider
      // even when the result will be null.
      Context context = this.zzezn.get();
      VersionInfoParcel versionInfo = this.zzfuk.get();
      AdConfiguration configuration = this.zzfrq.get();
      SafetyNetApiProvider safetyNetProvider = this.zzful.get();
      SafeBrowsingConfigParcel safeBrowsingConfig = configuration.safeBrowsingConfigParcel;
      com.google.android.gms.ads.internal.safebrowsing.zza result;
      // A null parcel takes the else branch, and no helper is built at all.
      if(safeBrowsingConfig != null) {
         // On this branch configuration.inlineAd must be non-null, because its baseUrl is read to
         // build the helper.
         result = new com.google.android.gms.ads.internal.safebrowsing.zza(context, versionInfo, safeBrowsingConfig, configuration.inlineAd.baseUrl, safetyNetProvider);
      } else {
         result = null;
      }

      return result;
   }
}
