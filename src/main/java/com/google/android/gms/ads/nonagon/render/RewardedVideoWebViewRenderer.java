/*
 * Renders a rewarded video ad whose HTML arrives inline in the ad configuration, inside a creative
 * web view. render creates the web view, hands it to an offscreen popup and builds the
 * RewardedVideoAdComponent. It then registers reward handling, configures the view, loads the HTML
 * and chains the load future into zzcm built on the component. All of this runs as one chained
 * step on the executor. When the outer future completes, a listener from zzch runs with the
 * offscreen popup. Showing happens later through the InterstitialShower lambda, which opens an
 * overlay around the same web view.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzg;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialOverlayEventRouter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.concurrent.Executor;

/** {@link AdConfigurationRenderer} responsible for the rendering of a standard rewarded video ad. */
public final class RewardedVideoWebViewRenderer implements AdConfigurationRenderer<RewardedVideoAd> {
  private final Context context;
  private final Executor executor;
  private final Targeting targeting;
  private final RewardedVideoRequestComponent requestComponent;
  private final VersionInfoParcel versionInfo;
  private final CreativeWebViewFactory creativeWebViewFactory;

  public RewardedVideoWebViewRenderer(
      Context context,
      VersionInfoParcel versionInfo,
      Targeting targeting,
      Executor executor,
      RewardedVideoRequestComponent requestComponent,
      CreativeWebViewFactory creativeWebViewFactory) {
    this.context = context;
    this.targeting = targeting;
    this.requestComponent = requestComponent;
    this.executor = executor;
    this.versionInfo = versionInfo;
    this.creativeWebViewFactory = creativeWebViewFactory;
  }

  @Override
  public boolean canRender(ServerTransaction transaction, AdConfiguration configuration) {
    // Both a missing inlineAd and a missing html give false, so only configurations carrying
    // inline HTML are accepted.
    return configuration.inlineAd != null && configuration.inlineAd.html != null;
  }

  @Override
  public ListenableFuture<RewardedVideoAd> render(
      ServerTransaction transaction, final AdConfiguration configuration) {
    // Created outside the chained step so that the listener added at the end can reach the same
    // popup.
    final com.google.android.gms.ads.nonagon.ad.webview.zzo offscreenPopup =
        new com.google.android.gms.ads.nonagon.ad.webview.zzo();

    // The chained step ignores its input value. All web view work happens inside it, and it is
    // scheduled with the executor passed last.
    ListenableFuture processed =
        zzf.zza(
            zzf.zzj(null),
          (AsyncFunction<Object, Object>) ignored -> {
              final AdWebView view =
                  creativeWebViewFactory.newCreativeWebView(targeting.adSize);

              view.enableScionLogging(configuration.scionLoggingEnabled);

              // The view is handed to the offscreen popup before the component is built or any
              // HTML loads.
              offscreenPopup.zza(context, view.getView());

              // The shower lambda below is created before the component exists but needs the
              // component's overlay event router. This future bridges that gap and is set as soon
              // as the component is built.
              final SettableFuture<RewardedVideoAdComponent> componentFuture = SettableFuture.create();

              // Runs when the ad is shown, not during render. It marks the view as expanded,
              // builds overlay settings from the configuration and opens an AdOverlayInfoParcel
              // that holds this same web view.
              InterstitialShower overlaySupplier = (shouldLockOrientation, activity) -> {
                try {
                  view.setIsExpanded(true);
                  zzbt.zzll();
                  boolean useImmersiveMode = com.google.android.gms.ads.internal.util.zzm.zzaw(context);
                  boolean customCloseWasBlocked = configuration.isCustomCloseBlocked == true;
                  boolean closeButtonDisabled = configuration.isClosableAreaDisabled == true;
                  com.google.android.gms.ads.internal.zzap overlayParams =
                      new com.google.android.gms.ads.internal.zzap(false,
                                                 useImmersiveMode,
                                                 false,
                                                 0.0f,
                                                 -1,
                                                 shouldLockOrientation,
                                                 customCloseWasBlocked,
                                                 closeButtonDisabled);
                  zzbt.zzlj();
                  // get() blocks until componentFuture is set. That happens synchronously right
                  // after the component is created, before render's future can complete.
                  InterstitialOverlayEventRouter router = componentFuture.get().overlayEventRouter();
                  int overlayOrientation = configuration.interstitialOrientation;
                  com.google.android.gms.ads.internal.util.client.VersionInfoParcel versionInfoParcel = versionInfo;
                  String debugDialogString = configuration.debugDialog;
                  zzg.zza(
                      activity,
                      new AdOverlayInfoParcel(
                          null,
                          router,
                          null,
                          view,
                          overlayOrientation,
                          versionInfoParcel,
                          debugDialogString,
                          overlayParams),
                      true);
                } catch (Exception e) {
                  // Failures while opening the overlay are ignored.
                }
              };

              // AdModule gets null where the mediation renderers pass an adapter class name. The
              // RewardedVideoAdModule pairs the shower lambda with the web view.
              final RewardedVideoAdComponent component =
                  requestComponent.rewardedVideoAdComponent(
                      new AdModule(
                          transaction,
                          configuration,
                          null),
                      new RewardedVideoAdModule(
                          overlaySupplier,
                          view));
              // Lets the shower reach the component's overlay event router.
              componentFuture.set(component);

              // Reward messages from the web view are routed to this component's rewarded event
              // emitter.
              RewardGmsgHandler.registerHandler(view, component.rewardedVideoAdEventEmitter());
              component.zzace().zza(
                  new zzcj(view), com.google.android.gms.ads.internal.util.future.zzy.zzelv);
              component.creativeWebViewConfigurator().configure(view, true);

              // loadHtml uses the inline ad's base URL and HTML, the same fields canRender checked
              // for html.
              ListenableFuture loaded =
                  component
                      .creativeWebViewConfigurator()
                      .loadHtml(
                          view, configuration.inlineAd.baseUrl, configuration.inlineAd.html);
              // Both follow-up listeners run on the executor once the load future completes.
              if (configuration.renderTestAdLabel) {
                loaded.addListener(() -> view.renderTestAdLabel(), executor);
              }

              loaded.addListener(() -> view.dispatchAfmaEventVolume(), executor);
              // The future returned from the step depends on the page load, so render's result
              // completes only after loadHtml's future does.
              return zzf.zza(
                  loaded,
                  new zzcm(component),
                  com.google.android.gms.ads.internal.util.future.zzy.zzelv);
            },
            executor);

    // Added to the outer future, so it runs after the whole chain completes, including when a step
    // inside it failed.
    processed.addListener(zzch.zza(offscreenPopup), executor);

    return processed;
  }
}
