package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/** A function that takes a {@link NonagonRequestParcel} and returns a future to a
 * {@link ServerTransaction}. */
public abstract class zzw implements AsyncFunction {
  final com.google.android.gms.ads.nonagon.ad.event.zzam zzgfs;

  /**
   * Creates a new {@link zzw}.
   *
   * @param eventTracker event tracker
   */
  public zzw(com.google.android.gms.ads.nonagon.ad.event.zzam eventTracker) {
    this.zzgfs = eventTracker;
  }

  /**
   * The input must be a NonagonRequestParcel; anything else throws ClassCastException before zzgfs
   * is touched.
   */
  @Override
  public ListenableFuture apply(Object input) {
    NonagonRequestParcel request = (NonagonRequestParcel) input;
    // Runs before zzc, so it is recorded even when zzc throws.
    this.zzgfs.zzadd();
    ListenableFuture<ServerTransaction> transactionFuture = zzc(request);
    com.google.android.gms.ads.internal.util.future.zzf.zza(
        transactionFuture,
        new zzx(this),
        com.google.android.gms.ads.internal.util.future.zzy.zzelv);
    // The future from zzc is returned itself, so the zzx callback observes its outcome without
    // altering it.
    return transactionFuture;
  }

  /** Fetches a transaction. */
  protected abstract ListenableFuture<ServerTransaction> zzc(
      NonagonRequestParcel request);
}
