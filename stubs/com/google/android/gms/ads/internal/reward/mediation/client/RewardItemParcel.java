// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.reward.mediation.client;

public class RewardItemParcel {}
