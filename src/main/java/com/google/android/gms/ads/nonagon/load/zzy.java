/*
 * Fetches and parses the ad server response as the zzc step that zzw.apply runs after calling
 * zzadd() on the event tracker. zzc records the request's signal bundle and asks zzb for the
 * response stream. It then parses that stream through the zzgah executor into a ServerResponse,
 * paired with a ServerRequest for the stored Targeting. When the zzcyf flag is on, the result is
 * bounded to zzcyg seconds on zzftj. A zzab callback is attached to the final future, and
 * zzw.apply attaches zzx to the same future.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.ServerRequest;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzals;
import com.google.android.gms.internal.ads.zzxh;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class zzy extends zzw {
  /**
   * zzso, zzgef, zzeeb and zzbzg are package-private rather than private, so same-package classes
   * given this instance, such as zzab, can read them.
   */
  final Context zzso;
  private final Targeting targeting;
  private final zzb zzgfu;
  private final ListeningExecutorService zzgah;
  final zzals zzgef;
  final AdMobClearcutLogger zzeeb;
  private final ScheduledExecutorService zzftj;
  final ScionApiAdapter zzbzg;

  /**
   * Creates a function that builds {@link ServerTransaction}s from fetched server responses.
   *
   * @param context context
   * @param eventTracker event tracker
   * @param targeting targeting info for the {@link ServerTransaction}s to fetch
   * @param requestFetcher fetcher for server responses
   * @param listeningExecutor executor for parsing logic
   */
  zzy(
      Context context,
      com.google.android.gms.ads.nonagon.ad.event.zzam eventTracker,
      Targeting targeting,
      zzb requestFetcher,
      ListeningExecutorService listeningExecutor,
      zzals signalRecorder,
      AdMobClearcutLogger clearcutLogger,
      ScheduledExecutorService timeoutExecutor,
      ScionApiAdapter scionAdapter) {
    // zzw keeps the tracker and calls zzadd() on it at the start of every apply(), before zzc
    // runs.
    super(eventTracker);
    this.zzso = context;
    this.targeting = targeting;
    this.zzgfu = requestFetcher;
    this.zzgah = listeningExecutor;
    this.zzgef = signalRecorder;
    this.zzeeb = clearcutLogger;
    this.zzftj = timeoutExecutor;
    this.zzbzg = scionAdapter;
  }

  @Override
  public final ListenableFuture<ServerTransaction> zzc(
      final NonagonRequestParcel request) {
    zzgef.zzi(request.signalBundle);
    // The single-argument InputStreamReader decodes the stream with the platform default charset.
    // Parsing is run through the zzgah executor passed as the last argument.
    ListenableFuture transactionFuture =
        com.google.android.gms.ads.internal.util.future.zzf.zza(
            zzgfu.zza(request),
            (AsyncFunction<InputStream, Object>) responseStream ->
                com.google.android.gms.ads.internal.util.future.zzf.zzj(
                    new ServerTransaction(
                        new ServerRequest(targeting),
                        ServerResponse.parse(new InputStreamReader(responseStream)))),
            zzgah);
    // Optionally bound the transaction by a configured timeout in seconds.
    if (com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyf).booleanValue()) {
      // For example, a zzcyg value of 5 fails the inner future after five seconds, and zzaa.zzbui
      // then handles that TimeoutException. Only TimeoutException is caught here.
      transactionFuture =
          com.google.android.gms.ads.internal.util.future.zzf.zza(
              com.google.android.gms.ads.internal.util.future.zzf.zza(
                  transactionFuture,
                  com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyg).intValue(),
                  TimeUnit.SECONDS,
                  zzftj),
              TimeoutException.class,
              zzaa.zzbui,
              com.google.android.gms.ads.internal.util.future.zzy.zzelv);
    }
    // zzab is attached after the optional timeout wrapping, so it observes the timed-out or
    // recovered outcome rather than the raw fetch.
    com.google.android.gms.ads.internal.util.future.zzf.zza(
        transactionFuture,
        new zzab(this),
        com.google.android.gms.ads.internal.util.future.zzy.zzelv);
    return transactionFuture;
  }
}
