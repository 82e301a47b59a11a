/*
 * Provides the constant string "rewarded" through one shared instance.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class RewardedAdTypeProvider implements zzbcl {

  /**
   * The class holds no state, so one eagerly created instance returned by getInstance() serves
   * every caller.
   */
  private static final RewardedAdTypeProvider INSTANCE = new RewardedAdTypeProvider();

  public static RewardedAdTypeProvider getInstance() {
    return INSTANCE;
  }

  @Override
  public final Object get() {
    zzbcr.zza("rewarded", "Cannot return null from a non-@Nullable @Provides method");
    return "rewarded";
  }
}
