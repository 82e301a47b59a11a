/*
 * Assembles the request-signal pieces for an ad request service component from a parameter module
 * and the root component's shared providers. The constructor builds long-lived source objects and
 * a provider chain: four named producers feed a listener set, which feeds the task graph returned
 * by getNewTaskGraph. getServiceSignals and getFlagProtectedServiceSignals each return a new
 * Signals<JSONObject> over a set of sources run on an executor. The service variant wraps most
 * sources in zzbw adapters with a per-source timeout value. The flag-protected variant adds
 * field-held sources only when their flag reads true at call time.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.signals.Signals;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.signals.gmscore.ServiceSignalSourceParamModule;
import com.google.android.gms.ads.nonagon.signals.zzbw;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzabm;
import com.google.android.gms.internal.ads.zzaby;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzagc;
import com.google.android.gms.internal.ads.zzald;
import com.google.android.gms.internal.ads.zzale;
import com.google.android.gms.internal.ads.zzalf;
import com.google.android.gms.internal.ads.zzalg;
import com.google.android.gms.internal.ads.zzalh;
import com.google.android.gms.internal.ads.zzalk;
import com.google.android.gms.internal.ads.zzbch;
import com.google.android.gms.internal.ads.zzbck;
import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcs;
import com.google.android.gms.internal.ads.zzbct;
import com.google.android.gms.internal.ads.zzbcx;
import com.google.android.gms.internal.ads.zzwj;
import com.google.android.gms.internal.ads.zzwu;
import com.google.android.gms.internal.ads.zzxh;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

final class zzu extends AdRequestServiceComponent {

    /**
     * Built last in the constructor, on top of signalSetProducer, so it depends on every producer
     * above it; getNewTaskGraph only reads it.
     */
    private zzbcx<TaskGraph> taskGraphProvider;
    private zzbcx<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> signalSetProducer;
    /**
     * Holds the four producers under the keys "gms-signals", "build-url", "http" and "preprocess";
     * zzalh receives the whole map, so renaming a key changes what zzalh can look up.
     */
    private zzbcx<Map<String, zzalk>> signalProducersByName;
    private zzbcx<zzalk> preprocessProducer;
    private zzbcx<zzalk> gmsSignalsProducer;
    /**
     * The only collection fed into signalSetProducer, so it is the sole source of listener pairs
     * reaching the task graph.
     */
    private zzbcx<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> listenerPairsProducer;

    private zzbcx<zzalk> httpProducer;
    private zzbcx<zzalk> buildUrlProducer;
    /**
     * Read both in the constructor and on every call of the per-call builders and
     * getServiceSignals, so its providers run again on each request.
     */
    private ServiceSignalSourceParamModule signalSourceParamModule;
    /**
     * Supplies the shared zzezv, zzezs and zzezp providers that most sources below take.
     */
    private final zzo rootComponent;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zzaj listenerSignalSource;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zzaq appSetSignalSource;

    private com.google.android.gms.ads.nonagon.signals.gmscore.zzaf locationSignalSource;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zzag signalSourceInfo;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zze signalCollector;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zzm contextSignalSource;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zzab networkSignalSource;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zzai mobileSignalSource;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zzah applicationSignalSource;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zzu thirdPartySignalSource;
    private com.google.android.gms.ads.nonagon.signals.gmscore.zzq deviceSignalSource;

    /**
     * Construction order is a dependency order: signalSourceInfo precedes the context and
     * third-party sources that take it, mobile and application sources precede the network source,
     * and the four producers precede the map, which precedes listenerPairsProducer,
     * signalSetProducer and taskGraphProvider. Moving a line above what it reads passes a null
     * field instead.
     */
    zzu(zzo rootComponent, ServiceSignalSourceParamModule signalSourceParamModule) {
        this.rootComponent = rootComponent;
        // The module goes through zzbcr.checkNotNull before any source below reads it.
        this.signalSourceParamModule = zzbcr.checkNotNull(signalSourceParamModule);
        this.signalCollector
        = new com.google.android.gms.ads.nonagon.signals.gmscore.zze(zzau.zzacu(),
        this.rootComponent.zzezv,
        this.rootComponent.zzezs,
        com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
        // Shared by contextSignalSource and thirdPartySignalSource, so both see the same instance.
        this.signalSourceInfo = new com.google.android.gms.ads.nonagon.signals.gmscore.zzag(this.signalSourceParamModule);
        this.contextSignalSource
        = new com.google.android.gms.ads.nonagon.signals.gmscore.zzm(zzk.zzaca(),
        this.rootComponent.zzezv,
        this.signalSourceInfo,
        com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
        this.deviceSignalSource
        = new com.google.android.gms.ads.nonagon.signals.gmscore.zzq(zzaq.zzacm(),
        com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs(),
        this.rootComponent.zzezv);
        this.thirdPartySignalSource
        = new com.google.android.gms.ads.nonagon.signals.gmscore.zzu(zzar.zzaco(),
        com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs(),
        this.signalSourceInfo);
        this.mobileSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzai(this.signalSourceParamModule);
        this.applicationSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzah(this.signalSourceParamModule);
        this.networkSignalSource
        = new com.google.android.gms.ads.nonagon.signals.gmscore.zzab(zzas.zzacq(),
        this.rootComponent.zzezs,
        this.mobileSignalSource,
        this.applicationSignalSource);
        this.locationSignalSource
        = new com.google.android.gms.ads.nonagon.signals.gmscore.zzaf(zzat.zzacs(),
        this.rootComponent.zzezs,
        this.rootComponent.zzezv);
        this.appSetSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzaq(
        com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
        this.listenerSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzaj(this.signalSourceParamModule);
        // All four producers are created before the map at 111 references them; each is wrapped by
        // zzbck.zzal once per component instance.
        this.gmsSignalsProducer = zzbck.zzal(zzale.zzaeg());
        this.buildUrlProducer = zzbck.zzal(zzald.zzaef());
        this.httpProducer = zzbck.zzal(zzalf.zzaeh());
        this.preprocessProducer = zzbck.zzal(zzalg.zzaei());
        // The 4 passed to zzho matches the four zza entries that follow.
        this.signalProducersByName
        = zzbcn.<String, zzalk>zzho(4)
        .zza("gms-signals", this.gmsSignalsProducer)
        .zza("build-url", this.buildUrlProducer)
        .zza("http", this.httpProducer)
        .zza("preprocess", this.preprocessProducer)
        .zzarc();
        // Combines the listener source, the zzezv provider, an executor and the name-to-producer
        // map into one provider.
        this.listenerPairsProducer
        = zzbck.zzal(new zzalh(this.listenerSignalSource,
        this.rootComponent.zzezv,
        com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs(),
        this.signalProducersByName));
        // Collects the single contribution from listenerPairsProducer into the set the task graph
        // builder takes as its third argument.
        this.signalSetProducer = zzbct.<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>zzar(0, 1)
        .zzao(this.listenerPairsProducer)
        .zzare();
        this.taskGraphProvider
        = zzbck.zzal(com.google.android.gms.ads.nonagon.util.concurrent.zzu.zzp(
        com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs(),
        this.rootComponent.zzezs,
        this.signalSetProducer));
    }

    /**
     * Creates a new experiment source on every call, unlike the field-held sources. The id list
     * comes from the module each time and is passed to zzbcr.zza with a null-contract message
     * before use.
     */
    private final com.google.android.gms.ads.nonagon.signals.gmscore.zzw buildExperimentSignals() {
        zzwu experimentSource = zzap.zzacl();
        ListeningExecutorService executor = com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft();
        List<String> experimentIds = this.signalSourceParamModule.provideExperimentIds();
        zzbcr.zza(experimentIds, "Cannot return null from a non-@Nullable @Provides method");
        return new com.google.android.gms.ads.nonagon.signals.gmscore.zzw(experimentSource, executor, experimentIds);
    }

    /**
     * Also rebuilt on every call. Only the query-parameter string goes through the zzbcr.zza
     * check. packageInfo is passed on unchecked, so whatever providePackageInfo returns, including
     * null, reaches zzg.
     */
    private final com.google.android.gms.ads.nonagon.signals.gmscore.zzg buildQueryParamSignals() {
        zzagc queryParamSource = zzau.zzacv();
        ListeningExecutorService executor = com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft();
        String msQueryParameters = this.signalSourceParamModule.provideMsQueryParameters();
        zzbcr.zza(msQueryParameters, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo packageInfo = this.signalSourceParamModule.providePackageInfo();
        return new com.google.android.gms.ads.nonagon.signals.gmscore.zzg(queryParamSource, executor, msQueryParameters,
                packageInfo);
    }

    /**
     * Query-param and experiment sources are always included. The seven field-held sources are
     * wrapped by zzbck.zzam up front, but each get() runs only inside its flag branch. Example: if
     * only zzcyk and zzcys read true, the set holds four sources: query-param, experiment,
     * signalCollector and appSetSignalSource.
     */
    @Override
    public final Signals<JSONObject> getFlagProtectedServiceSignals() {
        zzbch signalCollectorRef = zzbck.zzam(this.signalCollector);
        com.google.android.gms.ads.nonagon.signals.gmscore.zzg queryParamSignals = buildQueryParamSignals();
        zzbch contextSignalRef = zzbck.zzam(this.contextSignalSource);
        zzbch deviceSignalRef = zzbck.zzam(this.deviceSignalSource);
        zzbch thirdPartySignalRef = zzbck.zzam(this.thirdPartySignalSource);
        com.google.android.gms.ads.nonagon.signals.gmscore.zzw experimentSignals = buildExperimentSignals();
        zzbch networkSignalRef = zzbck.zzam(this.networkSignalSource);
        zzbch locationSignalRef = zzbck.zzam(this.locationSignalSource);
        zzbch appSetSignalRef = zzbck.zzam(this.appSetSignalSource);
        // A fresh executor from zzaft is used for this Signals instance rather than one stored on
        // the component.
        ListeningExecutorService executor = com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft();
        // A raw HashSet, so duplicates are collapsed by equals. The field-held instances are the
        // same objects on every call, while the two rebuilt sources are new each time.
        Set signalSources = new HashSet<>();
        signalSources.add(queryParamSignals);
        signalSources.add(experimentSignals);
        // Each remaining source is created and added only when its flag is enabled.
        if (com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyk).booleanValue()) {
            signalSources.add((zzcq) signalCollectorRef.get());
        }
        if (com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyl).booleanValue()) {
            signalSources.add((zzcq) contextSignalRef.get());
        }
        if (com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcym).booleanValue()) {
            signalSources.add((zzcq) deviceSignalRef.get());
        }
        if (com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyn).booleanValue()) {
            signalSources.add((zzcq) thirdPartySignalRef.get());
        }
        if (com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyp).booleanValue()) {
            signalSources.add((zzcq) networkSignalRef.get());
        }
        if (com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyr).booleanValue()) {
            signalSources.add((zzcq) locationSignalRef.get());
        }
        if (com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcys).booleanValue()) {
            signalSources.add((zzcq) appSetSignalRef.get());
        }
        // The result is run with the executor from 162 over whatever sources passed the flag
        // checks; the set is never empty because of the two unconditional entries.
        Signals<JSONObject> signals = new Signals<>(executor, signalSources);
        zzbcr.zza(signals, "Cannot return null from a non-@Nullable @Provides method");
        return signals;
    }

    /**
     * Returns what the provider chain built in the constructor yields; no per-call setup happens
     * here.
     */
    @Override
    public final TaskGraph getNewTaskGraph() {
        return this.taskGraphProvider.get();
    }

    /**
     * Builds every source anew on each call and adds them to a builder sized 10. Count: service,
     * location, contextual, mobile and executor adapters (5), zzam.zzafn() (6), zzk (7), zzo (8),
     * experiment (9) and query-param (10), so the size matches the additions.
     */
    @Override
    public final Signals<JSONObject> getServiceSignals() {
        ListeningExecutorService signalsExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft();
        zzbcs sourceSetBuilder = zzbcs.zzhp(10);

        zzafz serviceInfoProvider = zzar.zzacp();
        ListeningExecutorService serviceExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft();
        // The same static zzag.zza lookup on the module is repeated at 261 for the zzk source.
        String sourceName = com.google.android.gms.ads.nonagon.signals.gmscore.zzag.zza(this.signalSourceParamModule);
        com.google.android.gms.ads.nonagon.signals.gmscore.zzs serviceSignalSource
        = new com.google.android.gms.ads.nonagon.signals.gmscore.zzs(serviceInfoProvider, serviceExecutor, sourceName);
        // Each adapter and source fetches the scheduler through its own zzezs.get() call rather
        // than sharing one local.
        ScheduledExecutorService serviceScheduler = (ScheduledExecutorService) this.rootComponent.zzezs.get();
        // This adapter gets 0L as its second argument, as do the mobile and executor adapters. The
        // location and contextual adapters instead read theirs from flags.
        zzbw serviceSignalsAdapter = new zzbw<>(serviceSignalSource, 0L, serviceScheduler);
        zzbcr.zza(serviceSignalsAdapter, "Cannot return null from a non-@Nullable @Provides method");
        zzbcs step = sourceSetBuilder.zzak((zzcq) serviceSignalsAdapter);

        zzabm locationProvider = zzas.zzacr();
        ScheduledExecutorService locationScheduler = (ScheduledExecutorService) this.rootComponent.zzezs.get();
        boolean autoCollectLocation = this.signalSourceParamModule.provideAutoCollectLocation();
        ApplicationInfo applicationInfo
        = com.google.android.gms.ads.nonagon.signals.gmscore.zzah.zzb(this.signalSourceParamModule);
        com.google.android.gms.ads.nonagon.signals.gmscore.zzz locationSignalSource
        = new com.google.android.gms.ads.nonagon.signals.gmscore.zzz(locationProvider, locationScheduler,
        autoCollectLocation, applicationInfo);
        ScheduledExecutorService locationAdapterScheduler = (ScheduledExecutorService) this.rootComponent.zzezs.get();
        // Read as a long from flag zzcvj at call time and passed to the location adapter.
        long locationTimeout = com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcvj).longValue();
        zzbw locationSignalsAdapter = new zzbw<>(locationSignalSource, locationTimeout, locationAdapterScheduler);
        zzbcr.zza(locationSignalsAdapter, "Cannot return null from a non-@Nullable @Provides method");
        zzbcs step2 = step.zzak((zzcq) locationSignalsAdapter);

        zzaby contextualProvider = zzat.zzact();
        ScheduledExecutorService contextualScheduler = (ScheduledExecutorService) this.rootComponent.zzezs.get();
        // The Context for this and later sources comes from zzd.zza over the root zzezp provider,
        // fetched separately for each source.
        Context contextualContext = zzd.zza(this.rootComponent.zzezp);
        com.google.android.gms.ads.nonagon.signals.gmscore.zzad contextualSignalSource
        = new com.google.android.gms.ads.nonagon.signals.gmscore.zzad(contextualProvider, contextualScheduler,
        contextualContext);
        ScheduledExecutorService contextualAdapterScheduler = (ScheduledExecutorService) this.rootComponent.zzezs.get();
        // The contextual adapter's value comes from flag zzcvy, read on each call.
        long contextualTimeout = com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcvy).longValue();
        zzbw contextualSignalsAdapter = new zzbw<>(contextualSignalSource, contextualTimeout, contextualAdapterScheduler);
        zzbcr.zza(contextualSignalsAdapter, "Cannot return null from a non-@Nullable @Provides method");
        zzbcs step3 = step2.zzak((zzcq) contextualSignalsAdapter);

        zzagc mobileProvider = zzau.zzacv();
        Context mobileContext = zzd.zza(this.rootComponent.zzezp);
        ScheduledExecutorService mobileScheduler = (ScheduledExecutorService) this.rootComponent.zzezs.get();
        ListeningExecutorService mobileExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft();
        com.google.android.gms.ads.nonagon.signals.gmscore.zzb mobileSignalSource
        = new com.google.android.gms.ads.nonagon.signals.gmscore.zzb(mobileProvider, mobileContext, mobileScheduler,
        mobileExecutor);
        ScheduledExecutorService mobileAdapterScheduler = (ScheduledExecutorService) this.rootComponent.zzezs.get();
        zzbw mobileSignalsAdapter = new zzbw<>(mobileSignalSource, 0L, mobileAdapterScheduler);
        zzbcr.zza(mobileSignalsAdapter, "Cannot return null from a non-@Nullable @Provides method");
        zzbcs step4 = step3.zzak((zzcq) mobileSignalsAdapter);

        ListeningExecutorService executorSignalExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft();
        com.google.android.gms.ads.nonagon.signals.gmscore.zzao executorSignalSource
        = new com.google.android.gms.ads.nonagon.signals.gmscore.zzao(executorSignalExecutor);
        ScheduledExecutorService executorAdapterScheduler = (ScheduledExecutorService) this.rootComponent.zzezs.get();
        zzbw executorSignalsAdapter = new zzbw<>(executorSignalSource, 0L, executorAdapterScheduler);
        zzbcr.zza(executorSignalsAdapter, "Cannot return null from a non-@Nullable @Provides method");
        // The zzam.zzafn() entry is added as-is, with no zzbw wrapper or timeout.
        zzbcs step5 = step4.zzak((zzcq) executorSignalsAdapter)
        .zzak(com.google.android.gms.ads.nonagon.signals.gmscore.zzam.zzafn());

        Context applicationContext = zzd.zza(this.rootComponent.zzezp);
        String applicationSourceName
        = com.google.android.gms.ads.nonagon.signals.gmscore.zzag.zza(this.signalSourceParamModule);
        ListeningExecutorService applicationExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft();
        // zzk receives null as its first argument, unlike the other sources here, which get a
        // provider first.
        zzbcs padSignalSet = step5.zzak(new com.google.android.gms.ads.nonagon.signals.gmscore.zzk(null,
        applicationContext, applicationSourceName, applicationExecutor));

        zzwj authProvider = zzaq.zzacn();
        ListeningExecutorService authExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzaft();
        Context authContext = zzd.zza(this.rootComponent.zzezp);
        // zzard finishes the builder into the final set. The experiment and query-param sources
        // here are new instances, separate from any created by the flag-protected method.
        Set signalSources = padSignalSet
        .zzak(new com.google.android.gms.ads.nonagon.signals.gmscore.zzo(authProvider, authExecutor, authContext))
        .zzak(buildExperimentSignals())
        .zzak(buildQueryParamSignals())
        .zzard();
        return new Signals<>(signalsExecutor, signalSources);
    }
}
