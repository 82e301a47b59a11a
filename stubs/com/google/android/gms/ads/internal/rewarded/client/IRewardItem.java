// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IInterface;

public interface IRewardItem extends IInterface {}
