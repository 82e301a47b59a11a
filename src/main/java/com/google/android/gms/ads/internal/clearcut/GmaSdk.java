package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzava;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxd;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayp;
import com.google.android.gms.internal.ads.zzawz;
import com.google.android.gms.internal.ads.zzaxa;
import com.google.android.gms.internal.ads.zzaxb;
import com.google.android.gms.internal.ads.zzaxc;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmaSdk {

  public static final class AdTimings  extends zzaww<AdTimings, AdTimings.Builder> implements zzayg {
    public static final int AD_CONSTRUCTED_TIMESTAMP_MS_FIELD_NUMBER = 1;
    public static final int AD_FETCH_INTERVAL_FIELD_NUMBER = 3;
    public static final int AD_LOAD_INTERVAL_FIELD_NUMBER = 2;
    public static final int AD_ON_SCREEN_INTERVALS_FIELD_NUMBER = 5;
    public static final int AD_RENDERING_INTERVAL_FIELD_NUMBER = 4;
    public static final int TOTAL_AD_ON_SCREEN_LATENCY_MS_FIELD_NUMBER = 6;

    private static volatile zzayp<AdTimings> PARSER;

    // Presence bits: 1 constructed timestamp, 2 load, 4 fetch, 8 rendering, 0x10 total latency.
    private int presenceBits;

    private int adConstructedTimestampMs;

    private TimeInterval adLoadInterval;

    private TimeInterval adFetchInterval;

    private TimeInterval adRenderingInterval;

    private int totalAdOnScreenLatencyMs;

    private AdTimings() {}

    public final int getAdConstructedTimestampMs() {
      return adConstructedTimestampMs;
    }
    public final boolean hasAdConstructedTimestampMs() {
      return ((presenceBits & 1) == 1);
    }

    public final TimeInterval getAdLoadInterval() {
      return adLoadInterval == null ? TimeInterval.getDefaultInstance() : adLoadInterval;
    }
    public final boolean hasAdLoadInterval() {
      return ((presenceBits & 2) == 2);
    }

    public final TimeInterval getAdFetchInterval() {
      return adFetchInterval == null ? TimeInterval.getDefaultInstance() : adFetchInterval;
    }
    public final boolean hasAdFetchInterval() {
      return ((presenceBits & 4) == 4);
    }

    public final TimeInterval getAdRenderingInterval() {
      return adRenderingInterval == null ? TimeInterval.getDefaultInstance() : adRenderingInterval;
    }
    public final boolean hasAdRenderingInterval() {
      return ((presenceBits & 8) == 8);
    }

    private zzaxd<TimeInterval> adOnScreenIntervals =
        zzaww.zzani();
    public final List<TimeInterval> getAdOnScreenIntervalsList() {
      return adOnScreenIntervals;
    }
    public final List<? extends TimeIntervalOrBuilder>
        getAdOnScreenIntervalsOrBuilderList() {
      return adOnScreenIntervals;
    }
    public final int getAdOnScreenIntervalsCount() {
      return adOnScreenIntervals.size();
    }
    public final TimeInterval getAdOnScreenIntervals(int index) {
      return adOnScreenIntervals.get(index);
    }
    public final TimeIntervalOrBuilder getAdOnScreenIntervalsOrBuilder(
        int index) {
      return adOnScreenIntervals.get(index);
    }

    public final int getTotalAdOnScreenLatencyMs() {
      return totalAdOnScreenLatencyMs;
    }
    public final boolean hasTotalAdOnScreenLatencyMs() {
      return ((presenceBits & 0x00000010) == 0x00000010);
    }

    public static AdTimings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setAdConstructedTimestampMs(
        int value) {
      presenceBits |= 0x00000001;
      adConstructedTimestampMs = value;
    }
    private void clearAdConstructedTimestampMs2() {
      presenceBits &= ~0x00000001;
      adConstructedTimestampMs = 0;
    }

    private void setAdLoadInterval2(
        TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adLoadInterval = value;
      presenceBits |= 0x00000002;
    }
    private void setAdLoadInterval2(
        TimeInterval.Builder builderForValue) {
      adLoadInterval = (TimeInterval) builderForValue.zzanq();
      presenceBits |= 0x00000002;
    }
    private void mergeAdLoadInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (adLoadInterval != null &&
          adLoadInterval != TimeInterval.getDefaultInstance()) {
        adLoadInterval =
          (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(adLoadInterval).zza(value))
            .zzanp();
      } else {
        adLoadInterval = value;
      }
      presenceBits |= 0x00000002;
    }
    private void clearAdLoadInterval2() {
      adLoadInterval = null;
      presenceBits &= ~0x00000002;
    }

    private void setAdFetchInterval2(
        TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adFetchInterval = value;
      presenceBits |= 0x00000004;
    }
    private void setAdFetchInterval2(
        TimeInterval.Builder builderForValue) {
      adFetchInterval = (TimeInterval) builderForValue.zzanq();
      presenceBits |= 0x00000004;
    }
    private void mergeAdFetchInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (adFetchInterval != null &&
          adFetchInterval != TimeInterval.getDefaultInstance()) {
        adFetchInterval =
          (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(adFetchInterval).zza(value))
            .zzanp();
      } else {
        adFetchInterval = value;
      }
      presenceBits |= 0x00000004;
    }
    private void clearAdFetchInterval2() {
      adFetchInterval = null;
      presenceBits &= ~0x00000004;
    }

    private void setAdRenderingInterval2(
        TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adRenderingInterval = value;
      presenceBits |= 0x00000008;
    }
    private void setAdRenderingInterval2(
        TimeInterval.Builder builderForValue) {
      adRenderingInterval = (TimeInterval) builderForValue.zzanq();
      presenceBits |= 0x00000008;
    }
    private void mergeAdRenderingInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (adRenderingInterval != null &&
          adRenderingInterval != TimeInterval.getDefaultInstance()) {
        adRenderingInterval =
          (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(adRenderingInterval).zza(value))
            .zzanp();
      } else {
        adRenderingInterval = value;
      }
      presenceBits |= 0x00000008;
    }
    private void clearAdRenderingInterval2() {
      adRenderingInterval = null;
      presenceBits &= ~0x00000008;
    }

    // Each list change below first swaps a read-only list for a mutable copy.
    private void setAdOnScreenIntervals2(
        int index, TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (!adOnScreenIntervals.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals;
        int size = intervals.size();
        adOnScreenIntervals = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals.set(index, value);
    }
    private void setAdOnScreenIntervals2(
        int index, TimeInterval.Builder builderForValue) {
      if (!adOnScreenIntervals.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals;
        int size = intervals.size();
        adOnScreenIntervals = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals.set(index, (TimeInterval) builderForValue.zzanq());
    }
    private void addAdOnScreenIntervals2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (!adOnScreenIntervals.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals;
        int size = intervals.size();
        adOnScreenIntervals = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals.add(value);
    }
    private void addAdOnScreenIntervals2(
        int index, TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (!adOnScreenIntervals.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals;
        int size = intervals.size();
        adOnScreenIntervals = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals.add(index, value);
    }
    private void addAdOnScreenIntervals2(
        TimeInterval.Builder builderForValue) {
      if (!adOnScreenIntervals.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals;
        int size = intervals.size();
        adOnScreenIntervals = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals.add((TimeInterval) builderForValue.zzanq());
    }
    private void addAdOnScreenIntervals2(
        int index, TimeInterval.Builder builderForValue) {
      if (!adOnScreenIntervals.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals;
        int size = intervals.size();
        adOnScreenIntervals = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals.add(index, (TimeInterval) builderForValue.zzanq());
    }
    private void addAllAdOnScreenIntervals2(
        Iterable<? extends TimeInterval> values) {
      if (!adOnScreenIntervals.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals;
        int size = intervals.size();
        adOnScreenIntervals = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      zzava.zza(values, adOnScreenIntervals);
    }
    private void clearAdOnScreenIntervals2() {
      adOnScreenIntervals = zzaww.zzani();
    }
    private void removeAdOnScreenIntervals2(int index) {
      if (!adOnScreenIntervals.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals;
        int size = intervals.size();
        adOnScreenIntervals = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals.remove(index);
    }

    private void setTotalAdOnScreenLatencyMs(
        int value) {
      presenceBits |= 0x00000010;
      totalAdOnScreenLatencyMs = value;
    }
    private void clearTotalAdOnScreenLatencyMs2() {
      presenceBits &= ~0x00000010;
      totalAdOnScreenLatencyMs = 0;
    }

    @Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdTimings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              TimeInterval.class,
              "",
            };
            String info =
                "";
            return zzaww.zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzayp<AdTimings> parser = PARSER;
          if (parser == null) {
            synchronized (AdTimings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaww.zzb<AdTimings>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AdTimings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdTimings();
      zzaww.zza(
          AdTimings.class, DEFAULT_INSTANCE);
    }

    public static AdTimings parseFrom(
        ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static AdTimings parseFrom(
        ByteBuffer data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTimings parseFrom(zzavk data) {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static AdTimings parseFrom(
        zzavk data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTimings parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static AdTimings parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTimings parseFrom(InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static AdTimings parseFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTimings parseDelimitedFrom(InputStream input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input);
    }
    public static AdTimings parseDelimitedFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTimings parseFrom(zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static AdTimings parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(AdTimings prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static zzayp<AdTimings> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }

    public static final class Builder
        extends zzaww.zza<
          AdTimings, Builder>
        implements zzayg {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final int getAdConstructedTimestampMs() {
        return ((AdTimings) this.zzhen).getAdConstructedTimestampMs();
      }
      public final boolean hasAdConstructedTimestampMs() {
        return ((AdTimings) this.zzhen).hasAdConstructedTimestampMs();
      }
      public final Builder setAdConstructedTimestampMs(int value) {
        zzanm();
        ((AdTimings) this.zzhen).setAdConstructedTimestampMs(value);
        return this;
      }
      public final Builder clearAdConstructedTimestampMs() {
        zzanm();
        ((AdTimings) this.zzhen).clearAdConstructedTimestampMs2();
        return this;
      }

      public final TimeInterval getAdLoadInterval() {
        return ((AdTimings) this.zzhen).getAdLoadInterval();
      }
      public final boolean hasAdLoadInterval() {
        return ((AdTimings) this.zzhen).hasAdLoadInterval();
      }
      public final Builder setAdLoadInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) this.zzhen).setAdLoadInterval2(value);
        return this;
      }
      public final Builder setAdLoadInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) this.zzhen).setAdLoadInterval2(builderForValue);
        return this;
      }
      public final Builder mergeAdLoadInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) this.zzhen).mergeAdLoadInterval2(value);
        return this;
      }
      public final Builder clearAdLoadInterval() {
        zzanm();
        ((AdTimings) this.zzhen).clearAdLoadInterval2();
        return this;
      }

      public final TimeInterval getAdFetchInterval() {
        return ((AdTimings) this.zzhen).getAdFetchInterval();
      }
      public final boolean hasAdFetchInterval() {
        return ((AdTimings) this.zzhen).hasAdFetchInterval();
      }
      public final Builder setAdFetchInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) this.zzhen).setAdFetchInterval2(value);
        return this;
      }
      public final Builder setAdFetchInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) this.zzhen).setAdFetchInterval2(builderForValue);
        return this;
      }
      public final Builder mergeAdFetchInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) this.zzhen).mergeAdFetchInterval2(value);
        return this;
      }
      public final Builder clearAdFetchInterval() {
        zzanm();
        ((AdTimings) this.zzhen).clearAdFetchInterval2();
        return this;
      }

      public final TimeInterval getAdRenderingInterval() {
        return ((AdTimings) this.zzhen).getAdRenderingInterval();
      }
      public final boolean hasAdRenderingInterval() {
        return ((AdTimings) this.zzhen).hasAdRenderingInterval();
      }
      public final Builder setAdRenderingInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) this.zzhen).setAdRenderingInterval2(value);
        return this;
      }
      public final Builder setAdRenderingInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) this.zzhen).setAdRenderingInterval2(builderForValue);
        return this;
      }
      public final Builder mergeAdRenderingInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) this.zzhen).mergeAdRenderingInterval2(value);
        return this;
      }
      public final Builder clearAdRenderingInterval() {
        zzanm();
        ((AdTimings) this.zzhen).clearAdRenderingInterval2();
        return this;
      }

      public final List<TimeInterval> getAdOnScreenIntervalsList() {
        return Collections.unmodifiableList(
            ((AdTimings) this.zzhen).getAdOnScreenIntervalsList());
      }
      public final int getAdOnScreenIntervalsCount() {
        return ((AdTimings) this.zzhen).getAdOnScreenIntervalsCount();
      }
      public final TimeInterval getAdOnScreenIntervals(int index) {
        return ((AdTimings) this.zzhen).getAdOnScreenIntervals(index);
      }
      public final Builder setAdOnScreenIntervals(
          int index, TimeInterval value) {
        zzanm();
        ((AdTimings) this.zzhen).setAdOnScreenIntervals2(index, value);
        return this;
      }
      public final Builder setAdOnScreenIntervals(
          int index, TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) this.zzhen).setAdOnScreenIntervals2(index, builderForValue);
        return this;
      }
      public final Builder addAdOnScreenIntervals(TimeInterval value) {
        zzanm();
        ((AdTimings) this.zzhen).addAdOnScreenIntervals2(value);
        return this;
      }
      public final Builder addAdOnScreenIntervals(
          int index, TimeInterval value) {
        zzanm();
        ((AdTimings) this.zzhen).addAdOnScreenIntervals2(index, value);
        return this;
      }
      public final Builder addAdOnScreenIntervals(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) this.zzhen).addAdOnScreenIntervals2(builderForValue);
        return this;
      }
      public final Builder addAdOnScreenIntervals(
          int index, TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) this.zzhen).addAdOnScreenIntervals2(index, builderForValue);
        return this;
      }
      public final Builder addAllAdOnScreenIntervals(
          Iterable<? extends TimeInterval> values) {
        zzanm();
        ((AdTimings) this.zzhen).addAllAdOnScreenIntervals2(values);
        return this;
      }
      public final Builder clearAdOnScreenIntervals() {
        zzanm();
        ((AdTimings) this.zzhen).clearAdOnScreenIntervals2();
        return this;
      }
      public final Builder removeAdOnScreenIntervals(int index) {
        zzanm();
        ((AdTimings) this.zzhen).removeAdOnScreenIntervals2(index);
        return this;
      }

      public final int getTotalAdOnScreenLatencyMs() {
        return ((AdTimings) this.zzhen).getTotalAdOnScreenLatencyMs();
      }
      public final boolean hasTotalAdOnScreenLatencyMs() {
        return ((AdTimings) this.zzhen).hasTotalAdOnScreenLatencyMs();
      }
      public final Builder setTotalAdOnScreenLatencyMs(int value) {
        zzanm();
        ((AdTimings) this.zzhen).setTotalAdOnScreenLatencyMs(value);
        return this;
      }
      public final Builder clearTotalAdOnScreenLatencyMs() {
        zzanm();
        ((AdTimings) this.zzhen).clearTotalAdOnScreenLatencyMs2();
        return this;
      }
    }
  }

  private GmaSdk() {
  }

  public static void registerAllExtensions(
      zzawj registry) {
  }

    public static final class ServerRequestBuilder extends zzaww<ServerRequestBuilder, ServerRequestBuilder.Builder> implements zzayg {
        public static final int AD_OR_URL_BUILD_SUCCEEDED_FIELD_NUMBER = 1;
        public static final int AD_LOAD_FROM_CACHE_FIELD_NUMBER = 2;
        public static final int BUILDER_CONSTRUCTED_TIMESTAMP_MS_FIELD_NUMBER = 3;
        public static final int AD_REQUESTED_TIMESTAMP_MS_FIELD_NUMBER = 4;
        public static final int WEB_VIEW_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 5;
        public static final int WEB_VIEW_LOAD_FINISH_TIMESTAMP_MS_FIELD_NUMBER = 6;
        public static final int AD_REQUEST_JSON_BUILT_TIMESTAMP_MS_FIELD_NUMBER = 7;
        public static final int AD_REQUESTED_FROM_WEBVIEW_TIMESTAMP_MS_FIELD_NUMBER = 8;
        public static final int AD_URL_RECEIVED_TIMESTAMP_MS_FIELD_NUMBER = 9;
        public static final int AD_RESPONSE_RECIEVED_TIMESTAMP_MS_FIELD_NUMBER = 10;
        public static final int ANDROID_REQUEST_BUILDER_FIELD_NUMBER = 11;
        private static final ServerRequestBuilder DEFAULT_INSTANCE;
        private static volatile zzayp<ServerRequestBuilder> cachedParser;
        private int bitField;
        private int adOrUrlBuildSucceeded;
        private int adLoadFromCache;
        private int builderConstructedTimestampMs;
        private int adRequestedTimestampMs;
        private int webViewLoadStartTimestampMs;
        private int webViewLoadFinishTimestampMs;
        private int adRequestJsonBuiltTimestampMs;
        private int adRequestedFromWebviewTimestampMs;
        private int adUrlReceivedTimestampMs;
        private int adResponseRecievedTimestampMs;
        private ServerRequestBuilderAndroid androidRequestBuilder;

        private ServerRequestBuilder() {
            adOrUrlBuildSucceeded = 1000;
            adLoadFromCache = 1000;
        }

        public final boolean hasAdOrUrlBuildSucceeded() {
            return (bitField & 1) == 1;
        }

        public final EnumBoolean getAdOrUrlBuildSucceeded() {
            EnumBoolean result = EnumBoolean.forNumber(adOrUrlBuildSucceeded);
            return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
        }

        private final void setAdOrUrlBuildSucceeded2(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 1;
            adOrUrlBuildSucceeded = value.getNumber();
        }

        private final void clearAdOrUrlBuildSucceeded2() {
            bitField = bitField & ~1;
            adOrUrlBuildSucceeded = 1000;
        }

        public final boolean hasAdLoadFromCache() {
            return (bitField & 2) == 2;
        }

        public final EnumBoolean getAdLoadFromCache() {
            EnumBoolean result = EnumBoolean.forNumber(adLoadFromCache);
            return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
        }

        private final void setAdLoadFromCache2(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 2;
            adLoadFromCache = value.getNumber();
        }

        private final void clearAdLoadFromCache2() {
            bitField = bitField & ~2;
            adLoadFromCache = 1000;
        }

        public final boolean hasBuilderConstructedTimestampMs() {
            return (bitField & 4) == 4;
        }

        public final int getBuilderConstructedTimestampMs() {
            return builderConstructedTimestampMs;
        }

        private final void setBuilderConstructedTimestampMs2(int value) {
            bitField |= 4;
            builderConstructedTimestampMs = value;
        }

        private final void clearBuilderConstructedTimestampMs2() {
            bitField = bitField & ~4;
            builderConstructedTimestampMs = 0;
        }

        public final boolean hasAdRequestedTimestampMs() {
            return (bitField & 8) == 8;
        }

        public final int getAdRequestedTimestampMs() {
            return adRequestedTimestampMs;
        }

        private final void setAdRequestedTimestampMs2(int value) {
            bitField |= 8;
            adRequestedTimestampMs = value;
        }

        private final void clearAdRequestedTimestampMs2() {
            bitField = bitField & ~8;
            adRequestedTimestampMs = 0;
        }

        public final boolean hasWebViewLoadStartTimestampMs() {
            return (bitField & 0x10) == 0x10;
        }

        public final int getWebViewLoadStartTimestampMs() {
            return webViewLoadStartTimestampMs;
        }

        private final void setWebViewLoadStartTimestampMs2(int value) {
            bitField |= 0x10;
            webViewLoadStartTimestampMs = value;
        }

        private final void clearWebViewLoadStartTimestampMs2() {
            bitField = bitField & ~0x10;
            webViewLoadStartTimestampMs = 0;
        }

        public final boolean hasWebViewLoadFinishTimestampMs() {
            return (bitField & 0x20) == 0x20;
        }

        public final int getWebViewLoadFinishTimestampMs() {
            return webViewLoadFinishTimestampMs;
        }

        private final void setWebViewLoadFinishTimestampMs2(int value) {
            bitField |= 0x20;
            webViewLoadFinishTimestampMs = value;
        }

        private final void clearWebViewLoadFinishTimestampMs2() {
            bitField = bitField & ~0x20;
            webViewLoadFinishTimestampMs = 0;
        }

        public final boolean hasAdRequestJsonBuiltTimestampMs() {
            return (bitField & 0x40) == 0x40;
        }

        public final int getAdRequestJsonBuiltTimestampMs() {
            return adRequestJsonBuiltTimestampMs;
        }

        private final void setAdRequestJsonBuiltTimestampMs2(int value) {
            bitField |= 0x40;
            adRequestJsonBuiltTimestampMs = value;
        }

        private final void clearAdRequestJsonBuiltTimestampMs2() {
            bitField = bitField & ~0x40;
            adRequestJsonBuiltTimestampMs = 0;
        }

        public final boolean hasAdRequestedFromWebviewTimestampMs() {
            return (bitField & 0x80) == 0x80;
        }

        public final int getAdRequestedFromWebviewTimestampMs() {
            return adRequestedFromWebviewTimestampMs;
        }

        private final void setAdRequestedFromWebviewTimestampMs2(int value) {
            bitField |= 0x80;
            adRequestedFromWebviewTimestampMs = value;
        }

        private final void clearAdRequestedFromWebviewTimestampMs2() {
            bitField = bitField & ~0x80;
            adRequestedFromWebviewTimestampMs = 0;
        }

        public final boolean hasAdUrlReceivedTimestampMs() {
            return (bitField & 0x100) == 0x100;
        }

        public final int getAdUrlReceivedTimestampMs() {
            return adUrlReceivedTimestampMs;
        }

        private final void setAdUrlReceivedTimestampMs2(int value) {
            bitField |= 0x100;
            adUrlReceivedTimestampMs = value;
        }

        private final void clearAdUrlReceivedTimestampMs2() {
            bitField = bitField & ~0x100;
            adUrlReceivedTimestampMs = 0;
        }

        public final boolean hasAdResponseRecievedTimestampMs() {
            return (bitField & 0x200) == 0x200;
        }

        public final int getAdResponseRecievedTimestampMs() {
            return adResponseRecievedTimestampMs;
        }

        private final void setAdResponseRecievedTimestampMs2(int value) {
            bitField |= 0x200;
            adResponseRecievedTimestampMs = value;
        }

        private final void clearAdResponseRecievedTimestampMs2() {
            bitField = bitField & ~0x200;
            adResponseRecievedTimestampMs = 0;
        }

        public final boolean hasAndroidRequestBuilder() {
            return (bitField & 0x400) == 0x400;
        }

        public final ServerRequestBuilderAndroid getAndroidRequestBuilder() {
            return androidRequestBuilder == null ? ServerRequestBuilderAndroid.getDefaultInstance() : androidRequestBuilder;
        }

        private final void setAndroidRequestBuilder2(ServerRequestBuilderAndroid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            androidRequestBuilder = value;
            bitField |= 0x400;
        }

        private final void setAndroidRequestBuilderFromBuilder(ServerRequestBuilderAndroid.Builder builderForValue) {
            androidRequestBuilder = (ServerRequestBuilderAndroid) builderForValue.zzanq();
            bitField |= 0x400;
        }

        private final void mergeAndroidRequestBuilder2(ServerRequestBuilderAndroid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (androidRequestBuilder == null || androidRequestBuilder == ServerRequestBuilderAndroid.getDefaultInstance()) {
                androidRequestBuilder = value;
            } else {
                androidRequestBuilder = (ServerRequestBuilderAndroid) ((ServerRequestBuilderAndroid.Builder) ServerRequestBuilderAndroid.newBuilder(androidRequestBuilder).zza(value)).zzanp();
            }
            bitField |= 0x400;
        }

        private final void clearAndroidRequestBuilder2() {
            androidRequestBuilder = null;
            bitField = bitField & ~0x400;
        }

        public static ServerRequestBuilder parseFrom(ByteBuffer data) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
        }

        public static ServerRequestBuilder parseFrom(ByteBuffer data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerRequestBuilder parseFrom(byte[] data) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, data);
        }

        public static ServerRequestBuilder parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerRequestBuilder parseFrom(InputStream input) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, input);
        }

        public static ServerRequestBuilder parseFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerRequestBuilder parseFrom(zzavk data) {
            return zzaww.zza(DEFAULT_INSTANCE, data);
        }

        public static ServerRequestBuilder parseFrom(zzavk data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerRequestBuilder parseFrom(zzavv input) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
        }

        public static ServerRequestBuilder parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerRequestBuilder parseDelimitedFrom(InputStream input) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input);
        }

        public static ServerRequestBuilder parseDelimitedFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerRequestBuilder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzayp<ServerRequestBuilder> parser() {
            return (zzayp<ServerRequestBuilder>)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
        }

        @Override
        protected final Object dynamicMethod(zzaww.zze method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerRequestBuilder();
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] unsafeCompatibility = {"", "", EnumBoolean.internalGetVerifier(), "", EnumBoolean.internalGetVerifier(), "", "", "", "", "", "", "", "", ""};
                    return zzaww.zza(DEFAULT_INSTANCE, "", unsafeCompatibility);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // lazily created parser, double-checked under the class lock
                    zzayp<ServerRequestBuilder> parser = cachedParser;
                    if (parser == null) {
                        synchronized (ServerRequestBuilder.class) {
                            parser = cachedParser;
                            if (parser == null) {
                                cachedParser = parser = new zzaww.zzb(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(ServerRequestBuilder prototype) {
            return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        static {
            DEFAULT_INSTANCE = new ServerRequestBuilder();
            zzaww.zza(ServerRequestBuilder.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
        extends zzaww.zza<ServerRequestBuilder, Builder>
        implements zzayg {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final Builder setAdOrUrlBuildSucceeded(EnumBoolean value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdOrUrlBuildSucceeded2(value);
                return this;
            }

            public final boolean hasAdLoadFromCache() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdLoadFromCache();
            }

            public final Builder setAdLoadFromCache(EnumBoolean value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdLoadFromCache2(value);
                return this;
            }

            public final boolean hasBuilderConstructedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasBuilderConstructedTimestampMs();
            }

            public final int getBuilderConstructedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getBuilderConstructedTimestampMs();
            }

            public final Builder setBuilderConstructedTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setBuilderConstructedTimestampMs2(value);
                return this;
            }

            public final Builder clearBuilderConstructedTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearBuilderConstructedTimestampMs2();
                return this;
            }

            public final Builder setAdRequestedTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdRequestedTimestampMs2(value);
                return this;
            }

            public final boolean hasWebViewLoadStartTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasWebViewLoadStartTimestampMs();
            }

            public final int getWebViewLoadStartTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getWebViewLoadStartTimestampMs();
            }

            public final Builder setWebViewLoadStartTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setWebViewLoadStartTimestampMs2(value);
                return this;
            }

            public final Builder clearWebViewLoadStartTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearWebViewLoadStartTimestampMs2();
                return this;
            }

            public final boolean hasWebViewLoadFinishTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasWebViewLoadFinishTimestampMs();
            }

            public final int getWebViewLoadFinishTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getWebViewLoadFinishTimestampMs();
            }

            public final Builder setWebViewLoadFinishTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setWebViewLoadFinishTimestampMs2(value);
                return this;
            }

            public final Builder clearWebViewLoadFinishTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearWebViewLoadFinishTimestampMs2();
                return this;
            }

            public final boolean hasAdRequestJsonBuiltTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdRequestJsonBuiltTimestampMs();
            }

            public final int getAdRequestJsonBuiltTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdRequestJsonBuiltTimestampMs();
            }

            public final Builder setAdRequestJsonBuiltTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdRequestJsonBuiltTimestampMs2(value);
                return this;
            }

            public final Builder clearAdRequestJsonBuiltTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdRequestJsonBuiltTimestampMs2();
                return this;
            }

            public final boolean hasAdRequestedFromWebviewTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdRequestedFromWebviewTimestampMs();
            }

            public final int getAdRequestedFromWebviewTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdRequestedFromWebviewTimestampMs();
            }

            public final Builder setAdRequestedFromWebviewTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdRequestedFromWebviewTimestampMs2(value);
                return this;
            }

            public final Builder clearAdRequestedFromWebviewTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdRequestedFromWebviewTimestampMs2();
                return this;
            }

            public final boolean hasAdUrlReceivedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdUrlReceivedTimestampMs();
            }

            public final int getAdUrlReceivedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdUrlReceivedTimestampMs();
            }

            public final Builder setAdUrlReceivedTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdUrlReceivedTimestampMs2(value);
                return this;
            }

            public final Builder clearAdUrlReceivedTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdUrlReceivedTimestampMs2();
                return this;
            }

            public final boolean hasAdResponseRecievedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdResponseRecievedTimestampMs();
            }

            public final int getAdResponseRecievedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdResponseRecievedTimestampMs();
            }

            public final Builder setAdResponseRecievedTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdResponseRecievedTimestampMs2(value);
                return this;
            }

            public final Builder clearAdResponseRecievedTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdResponseRecievedTimestampMs2();
                return this;
            }

            public final boolean hasAndroidRequestBuilder() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAndroidRequestBuilder();
            }

            public final ServerRequestBuilderAndroid getAndroidRequestBuilder() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAndroidRequestBuilder();
            }

            public final Builder setAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAndroidRequestBuilder2(value);
                return this;
            }

            public final Builder setAndroidRequestBuilder(ServerRequestBuilderAndroid.Builder builderForValue) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAndroidRequestBuilderFromBuilder(builderForValue);
                return this;
            }

            public final Builder mergeAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).mergeAndroidRequestBuilder2(value);
                return this;
            }

            public final Builder clearAndroidRequestBuilder() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAndroidRequestBuilder2();
                return this;
            }

            public final Builder clearAdRequestedTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdRequestedTimestampMs2();
                return this;
            }

            public final boolean hasAdRequestedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdRequestedTimestampMs();
            }

            public final int getAdRequestedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdRequestedTimestampMs();
            }

            public final EnumBoolean getAdLoadFromCache() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdLoadFromCache();
            }

            public final Builder clearAdLoadFromCache() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdLoadFromCache2();
                return this;
            }

            public final boolean hasAdOrUrlBuildSucceeded() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdOrUrlBuildSucceeded();
            }

            public final EnumBoolean getAdOrUrlBuildSucceeded() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdOrUrlBuildSucceeded();
            }

            public final Builder clearAdOrUrlBuildSucceeded() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdOrUrlBuildSucceeded2();
                return this;
            }
        }

    }


  public static final class ServerRequestBuilderAndroid
      extends zzaww<ServerRequestBuilderAndroid, ServerRequestBuilderAndroid.Builder>
      implements zzayg {
    private ServerRequestBuilderAndroid() {}

    private int bitField0_;

    public static final int GMSCORE_ICP_START_TIMESTAMP_MS_FIELD_NUMBER = 1;

    private int gmscoreIcpStartTimestampMs_;
    /**
     * @return Whether the gmscoreIcpStartTimestampMs field is set.
     */
    public final boolean hasGmscoreIcpStartTimestampMs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The gmscoreIcpStartTimestampMs.
     */
    public final int getGmscoreIcpStartTimestampMs() {
      return gmscoreIcpStartTimestampMs_;
    }
    /**
     * @param value The gmscoreIcpStartTimestampMs to set.
     */
    private final void setGmscoreIcpStartTimestampMs2(int value) {
      bitField0_ |= 0x00000001;
      gmscoreIcpStartTimestampMs_ = value;
    }

    private final void clearGmscoreIcpStartTimestampMs2() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gmscoreIcpStartTimestampMs_ = 0;
    }

    public static final int RETURN_FROM_GMSCORE_TIMESTAMP_MS_FIELD_NUMBER = 2;

    private int returnFromGmscoreTimestampMs_;
    /**
     * @return Whether the returnFromGmscoreTimestampMs field is set.
     */
    public final boolean hasReturnFromGmscoreTimestampMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The returnFromGmscoreTimestampMs.
     */
    public final int getReturnFromGmscoreTimestampMs() {
      return returnFromGmscoreTimestampMs_;
    }
    /**
     * @param value The returnFromGmscoreTimestampMs to set.
     */
    private final void setReturnFromGmscoreTimestampMs2(int value) {
      bitField0_ |= 0x00000002;
      returnFromGmscoreTimestampMs_ = value;
    }

    private final void clearReturnFromGmscoreTimestampMs2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      returnFromGmscoreTimestampMs_ = 0;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        zzaww.zze method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ServerRequestBuilderAndroid();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "", "", "",
                };
            java.lang.String info = "";
            return zzaww.zza(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            zzayp<ServerRequestBuilderAndroid> parser = PARSER;
            if (parser == null) {
              synchronized (ServerRequestBuilderAndroid.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new zzaww.zzb<ServerRequestBuilderAndroid>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder
        extends zzaww.zza<ServerRequestBuilderAndroid, Builder>
        implements zzayg {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the gmscoreIcpStartTimestampMs field is set.
       */
      public final boolean hasGmscoreIcpStartTimestampMs() {
        return ((ServerRequestBuilderAndroid) this.zzhen).hasGmscoreIcpStartTimestampMs();
      }
      /**
       * @return The gmscoreIcpStartTimestampMs.
       */
      public final int getGmscoreIcpStartTimestampMs() {
        return ((ServerRequestBuilderAndroid) this.zzhen).getGmscoreIcpStartTimestampMs();
      }
      /**
       * @param value The gmscoreIcpStartTimestampMs to set.
       */
      public final Builder setGmscoreIcpStartTimestampMs(int value) {
        zzanm();
        ((ServerRequestBuilderAndroid) this.zzhen).setGmscoreIcpStartTimestampMs2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public final Builder clearGmscoreIcpStartTimestampMs() {
        zzanm();
        ((ServerRequestBuilderAndroid) this.zzhen).clearGmscoreIcpStartTimestampMs2();
        return this;
      }

      /**
       * @return Whether the returnFromGmscoreTimestampMs field is set.
       */
      public final boolean hasReturnFromGmscoreTimestampMs() {
        return ((ServerRequestBuilderAndroid) this.zzhen).hasReturnFromGmscoreTimestampMs();
      }
      /**
       * @return The returnFromGmscoreTimestampMs.
       */
      public final int getReturnFromGmscoreTimestampMs() {
        return ((ServerRequestBuilderAndroid) this.zzhen).getReturnFromGmscoreTimestampMs();
      }
      /**
       * @param value The returnFromGmscoreTimestampMs to set.
       */
      public final Builder setReturnFromGmscoreTimestampMs(int value) {
        zzanm();
        ((ServerRequestBuilderAndroid) this.zzhen).setReturnFromGmscoreTimestampMs2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public final Builder clearReturnFromGmscoreTimestampMs() {
        zzanm();
        ((ServerRequestBuilderAndroid) this.zzhen).clearReturnFromGmscoreTimestampMs2();
        return this;
      }
    }

    private static final ServerRequestBuilderAndroid DEFAULT_INSTANCE;

    static {
      ServerRequestBuilderAndroid defaultInstance = new ServerRequestBuilderAndroid();
      zzaww.zza(ServerRequestBuilderAndroid.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ServerRequestBuilderAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzayp<ServerRequestBuilderAndroid> PARSER;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(ServerRequestBuilderAndroid prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static ServerRequestBuilderAndroid parseFrom(ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static ServerRequestBuilderAndroid parseFrom(
        ByteBuffer data, zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerRequestBuilderAndroid parseFrom(zzavk data) {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static ServerRequestBuilderAndroid parseFrom(
        zzavk data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerRequestBuilderAndroid parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static ServerRequestBuilderAndroid parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerRequestBuilderAndroid parseFrom(InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static ServerRequestBuilderAndroid parseFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerRequestBuilderAndroid parseDelimitedFrom(InputStream input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input);
    }
    public static ServerRequestBuilderAndroid parseDelimitedFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerRequestBuilderAndroid parseFrom(zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static ServerRequestBuilderAndroid parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static zzayp<ServerRequestBuilderAndroid> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
    }
  }


  public static final class AdRequestMetadata extends
      zzaww<
        AdRequestMetadata, AdRequestMetadata.Builder> implements
      zzayg {
    private AdRequestMetadata() {
      adUnitId_ = "";
      requestedFormats_ = zzaww.zzani();
    }
    private int bitField0_;
    public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
    private String adUnitId_;
    /**
     * @return Whether the adUnitId field is set.
     */
    public final boolean hasAdUnitId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The adUnitId.
     */
    public final String getAdUnitId() {
      return adUnitId_;
    }
    /**
     * @return The bytes for adUnitId.
     */
    public final zzavk
        getAdUnitIdBytes() {
      return zzavk.zzfm(adUnitId_);
    }
    /**
     * @param value The adUnitId to set.
     */
    private final void setAdUnitId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      adUnitId_ = value;
    }
    /**
     * @param value The bytes for adUnitId to set.
     */
    private final void setAdUnitIdBytes2(
        zzavk value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      adUnitId_ = value.zzalb();
    }

    private final void clearAdUnitId2() {
      bitField0_ = (bitField0_ & ~0x00000001);
      adUnitId_ = getDefaultInstance().getAdUnitId();
    }

    public static final int REQUESTED_FORMATS_FIELD_NUMBER = 2;
    private zzaxd<AdFormat> requestedFormats_;

    public final java.util.List<AdFormat> getRequestedFormatsList() {
      return requestedFormats_;
    }

    public final java.util.List<? extends AdFormatOrBuilder>
        getRequestedFormatsOrBuilderList() {
      return requestedFormats_;
    }

    public final int getRequestedFormatsCount() {
      return requestedFormats_.size();
    }

    public final AdFormat getRequestedFormats(int index) {
      return requestedFormats_.get(index);
    }

    public final AdFormatOrBuilder getRequestedFormatsOrBuilder(
        int index) {
      return requestedFormats_.get(index);
    }

    private final void setRequestedFormats3(
        int index, AdFormat value) {
      value.getClass();
      // Make the list mutable before changing it.
      if (!requestedFormats_.zzakw()) {
        zzaxd<AdFormat> tmp = requestedFormats_;
        int size = tmp.size();
        requestedFormats_ = tmp.zzfc(size == 0 ? 10 : size << 1);
      }
      requestedFormats_.set(index, value);
    }

    private final void setRequestedFormats2(
        int index, AdFormat.Builder builderForValue) {
      // Make the list mutable before changing it.
      if (!requestedFormats_.zzakw()) {
        zzaxd<AdFormat> tmp = requestedFormats_;
        int size = tmp.size();
        requestedFormats_ = tmp.zzfc(size == 0 ? 10 : size << 1);
      }
      requestedFormats_.set(index, (AdFormat) builderForValue.zzanq());
    }

    private final void addRequestedFormats5(AdFormat value) {
      value.getClass();
      // Make the list mutable before changing it.
      if (!requestedFormats_.zzakw()) {
        zzaxd<AdFormat> tmp = requestedFormats_;
        int size = tmp.size();
        requestedFormats_ = tmp.zzfc(size == 0 ? 10 : size << 1);
      }
      requestedFormats_.add(value);
    }

    private final void addRequestedFormats4(
        int index, AdFormat value) {
      value.getClass();
      // Make the list mutable before changing it.
      if (!requestedFormats_.zzakw()) {
        zzaxd<AdFormat> tmp = requestedFormats_;
        int size = tmp.size();
        requestedFormats_ = tmp.zzfc(size == 0 ? 10 : size << 1);
      }
      requestedFormats_.add(index, value);
    }

    private final void addRequestedFormats3(
        int index, AdFormat.Builder builderForValue) {
      // Make the list mutable before changing it.
      if (!requestedFormats_.zzakw()) {
        zzaxd<AdFormat> tmp = requestedFormats_;
        int size = tmp.size();
        requestedFormats_ = tmp.zzfc(size == 0 ? 10 : size << 1);
      }
      requestedFormats_.add(index, (AdFormat) builderForValue.zzanq());
    }

    private final void addRequestedFormats2(
        AdFormat.Builder builderForValue) {
      // Make the list mutable before changing it.
      if (!requestedFormats_.zzakw()) {
        zzaxd<AdFormat> tmp = requestedFormats_;
        int size = tmp.size();
        requestedFormats_ = tmp.zzfc(size == 0 ? 10 : size << 1);
      }
      requestedFormats_.add((AdFormat) builderForValue.zzanq());
    }

    private final void addAllRequestedFormats2(
        Iterable<? extends AdFormat> values) {
      // Make the list mutable before changing it.
      if (!requestedFormats_.zzakw()) {
        zzaxd<AdFormat> tmp = requestedFormats_;
        int size = tmp.size();
        requestedFormats_ = tmp.zzfc(size == 0 ? 10 : size << 1);
      }
      zzava.zza(
          values, requestedFormats_);
    }

    private final void removeRequestedFormats2(int index) {
      // Make the list mutable before changing it.
      if (!requestedFormats_.zzakw()) {
        zzaxd<AdFormat> tmp = requestedFormats_;
        int size = tmp.size();
        requestedFormats_ = tmp.zzfc(size == 0 ? 10 : size << 1);
      }
      requestedFormats_.remove(index);
    }

    private final void clearRequestedFormats2() {
      requestedFormats_ = zzaww.zzani();
    }

    public static final int CONTAINS_AD_URL_FIELD_NUMBER = 3;
    private int containsAdUrl_;
    /**
     * @return Whether the containsAdUrl field is set.
     */
    public final boolean hasContainsAdUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The containsAdUrl.
     */
    public final EnumBoolean getContainsAdUrl() {
      EnumBoolean result = EnumBoolean.forNumber(containsAdUrl_);
      return result == null ? EnumBoolean.ENUM_FALSE : result;
    }
    /**
     * @param value The containsAdUrl to set.
     */
    private final void setContainsAdUrl2(EnumBoolean value) {
      containsAdUrl_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private final void clearContainsAdUrl2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      containsAdUrl_ = 0;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        zzaww.zze method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdRequestMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "",
                "",
                "",
                AdFormat.class,
                "",
                EnumBoolean.internalGetVerifier(),
              };
          java.lang.String info = "";
          return zzaww.zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzayp<AdRequestMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (AdRequestMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaww.zzb<AdRequestMetadata>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        zzaww.zza<
          AdRequestMetadata, Builder> implements
        zzayg {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the adUnitId field is set.
       */
      public final boolean hasAdUnitId() {
        return ((AdRequestMetadata) this.zzhen).hasAdUnitId();
      }
      /**
       * @return The adUnitId.
       */
      public final String getAdUnitId() {
        return ((AdRequestMetadata) this.zzhen).getAdUnitId();
      }
      /**
       * @return The bytes for adUnitId.
       */
      public final zzavk
          getAdUnitIdBytes() {
        return ((AdRequestMetadata) this.zzhen).getAdUnitIdBytes();
      }
      /**
       * @param value The adUnitId to set.
       * @return This builder for chaining.
       */
      public final Builder setAdUnitId(
          String value) {
        zzanm();
        ((AdRequestMetadata) this.zzhen).setAdUnitId(value);
        return this;
      }
      /**
       * @param value The bytes for adUnitId to set.
       * @return This builder for chaining.
       */
      public final Builder setAdUnitIdBytes(
          zzavk value) {
        zzanm();
        ((AdRequestMetadata) this.zzhen).setAdUnitIdBytes2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public final Builder clearAdUnitId() {
        zzanm();
        ((AdRequestMetadata) this.zzhen).clearAdUnitId2();
        return this;
      }

      public final java.util.List<AdFormat> getRequestedFormatsList() {
        return java.util.Collections.unmodifiableList(
            ((AdRequestMetadata) this.zzhen).getRequestedFormatsList());
      }

      public final int getRequestedFormatsCount() {
        return ((AdRequestMetadata) this.zzhen).getRequestedFormatsCount();
      }

      public final AdFormat getRequestedFormats(int index) {
        return ((AdRequestMetadata) this.zzhen).getRequestedFormats(index);
      }

      public final Builder setRequestedFormats(
          int index, AdFormat value) {
        zzanm();
        ((AdRequestMetadata) this.zzhen).setRequestedFormats3(index, value);
        return this;
      }

      public final Builder setRequestedFormats(
          int index, AdFormat.Builder builderForValue) {
        zzanm();
        ((AdRequestMetadata) this.zzhen).setRequestedFormats2(
            index, builderForValue);
        return this;
      }

      public final Builder addRequestedFormats(AdFormat value) {
        zzanm();
        ((AdRequestMetadata) this.zzhen).addRequestedFormats5(value);
        return this;
      }

      public final Builder addRequestedFormats(
          int index, AdFormat value) {
        zzanm();
        ((AdRequestMetadata) this.zzhen).addRequestedFormats4(index, value);
        return this;
      }

      public final Builder addRequestedFormats(
          AdFormat.Builder builderForValue) {
        zzanm();
        ((AdRequestMetadata) this.zzhen).addRequestedFormats2(
            builderForValue);
        return this;
      }

      public final Builder addRequestedFormats(
          int index, AdFormat.Builder builderForValue) {
        zzanm();
        ((AdRequestMetadata) this.zzhen).addRequestedFormats3(
            index, builderForValue);
        return this;
      }

      public final Builder addAllRequestedFormats(
          Iterable<? extends AdFormat> values) {
        zzanm();
        ((AdRequestMetadata) this.zzhen).addAllRequestedFormats2(
            values);
        return this;
      }

      public final Builder removeRequestedFormats(int index) {
        zzanm();
        ((AdRequestMetadata) this.zzhen).removeRequestedFormats2(index);
        return this;
      }

      public final Builder clearRequestedFormats() {
        zzanm();
        ((AdRequestMetadata) this.zzhen).clearRequestedFormats2();
        return this;
      }

      /**
       * @return Whether the containsAdUrl field is set.
       */
      public final boolean hasContainsAdUrl() {
        return ((AdRequestMetadata) this.zzhen).hasContainsAdUrl();
      }
      /**
       * @return The containsAdUrl.
       */
      public final EnumBoolean getContainsAdUrl() {
        return ((AdRequestMetadata) this.zzhen).getContainsAdUrl();
      }
      /**
       * @param value The containsAdUrl to set.
       * @return This builder for chaining.
       */
      public final Builder setContainsAdUrl(EnumBoolean value) {
        zzanm();
        ((AdRequestMetadata) this.zzhen).setContainsAdUrl2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public final Builder clearContainsAdUrl() {
        zzanm();
        ((AdRequestMetadata) this.zzhen).clearContainsAdUrl2();
        return this;
      }
    }

    private static final AdRequestMetadata DEFAULT_INSTANCE;
    static {
      AdRequestMetadata defaultInstance = new AdRequestMetadata();
      zzaww.zza(
        AdRequestMetadata.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static AdRequestMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzayp<AdRequestMetadata> PARSER;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(AdRequestMetadata prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null))
          .zza(prototype);
    }

    public static AdRequestMetadata parseFrom(ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static AdRequestMetadata parseFrom(
        ByteBuffer data, zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdRequestMetadata parseFrom(zzavk data) {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static AdRequestMetadata parseFrom(
        zzavk data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdRequestMetadata parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static AdRequestMetadata parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdRequestMetadata parseFrom(InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static AdRequestMetadata parseFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdRequestMetadata parseDelimitedFrom(InputStream input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input);
    }
    public static AdRequestMetadata parseDelimitedFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdRequestMetadata parseFrom(zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static AdRequestMetadata parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static zzayp<AdRequestMetadata> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
    }
  }


  public interface AdFormatOrBuilder extends
      com.google.android.gms.internal.ads.zzayg {
    /**
     * <pre>
     * Type of the AdFormat
     * </pre>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * Type of the AdFormat
     * </pre>
     *
     * @return The type.
     */
    AdFormat.AdFormatType getType();

    /**
     * <pre>
     * Size of the AdFormat
     * </pre>
     *
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * <pre>
     * Size of the AdFormat
     * </pre>
     *
     * @return The size.
     */
    Size getSize();
  }
  /**
   * <pre>
   * Message holding the type and the size of an ad format.
   * </pre>
   */
  public static final class AdFormat extends
      com.google.android.gms.internal.ads.zzaww<AdFormat, AdFormat.Builder> implements
      AdFormatOrBuilder {
    private AdFormat() {
    }
    /**
     * <pre>
     * Possible types of the AdFormat
     * </pre>
     */
    public enum AdFormatType
        implements com.google.android.gms.internal.ads.zzawz {
      /**
       * <code>AD_FORMAT_TYPE_UNSPECIFIED = 0;</code>
       */
      AD_FORMAT_TYPE_UNSPECIFIED(0),
      /**
       * <code>BANNER = 1;</code>
       */
      BANNER(1),
      /**
       * <code>INTERSTITIAL = 2;</code>
       */
      INTERSTITIAL(2),
      /**
       * <code>NATIVE_EXPRESS = 3;</code>
       */
      NATIVE_EXPRESS(3),
      /**
       * <code>NATIVE_CONTENT = 4;</code>
       */
      NATIVE_CONTENT(4),
      /**
       * <code>NATIVE_APP_INSTALL = 5;</code>
       */
      NATIVE_APP_INSTALL(5),
      /**
       * <code>NATIVE_CUSTOM_TEMPLATE = 6;</code>
       */
      NATIVE_CUSTOM_TEMPLATE(6),
      /**
       * <code>DFP_BANNER = 7;</code>
       */
      DFP_BANNER(7),
      /**
       * <code>DFP_INTERSTITIAL = 8;</code>
       */
      DFP_INTERSTITIAL(8),
      /**
       * <code>REWARD_BASED_VIDEO_AD = 9;</code>
       */
      REWARD_BASED_VIDEO_AD(9),
      /**
       * <code>BANNER_SEARCH_ADS = 10;</code>
       */
      BANNER_SEARCH_ADS(10),
      ;

      /**
       * <code>AD_FORMAT_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int AD_FORMAT_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>BANNER = 1;</code>
       */
      public static final int BANNER_VALUE = 1;
      /**
       * <code>INTERSTITIAL = 2;</code>
       */
      public static final int INTERSTITIAL_VALUE = 2;
      /**
       * <code>NATIVE_EXPRESS = 3;</code>
       */
      public static final int NATIVE_EXPRESS_VALUE = 3;
      /**
       * <code>NATIVE_CONTENT = 4;</code>
       */
      public static final int NATIVE_CONTENT_VALUE = 4;
      /**
       * <code>NATIVE_APP_INSTALL = 5;</code>
       */
      public static final int NATIVE_APP_INSTALL_VALUE = 5;
      /**
       * <code>NATIVE_CUSTOM_TEMPLATE = 6;</code>
       */
      public static final int NATIVE_CUSTOM_TEMPLATE_VALUE = 6;
      /**
       * <code>DFP_BANNER = 7;</code>
       */
      public static final int DFP_BANNER_VALUE = 7;
      /**
       * <code>DFP_INTERSTITIAL = 8;</code>
       */
      public static final int DFP_INTERSTITIAL_VALUE = 8;
      /**
       * <code>REWARD_BASED_VIDEO_AD = 9;</code>
       */
      public static final int REWARD_BASED_VIDEO_AD_VALUE = 9;
      /**
       * <code>BANNER_SEARCH_ADS = 10;</code>
       */
      public static final int BANNER_SEARCH_ADS_VALUE = 10;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AdFormatType forNumber(int value) {
        switch (value) {
          case 0: return AD_FORMAT_TYPE_UNSPECIFIED;
          case 1: return BANNER;
          case 2: return INTERSTITIAL;
          case 3: return NATIVE_EXPRESS;
          case 4: return NATIVE_CONTENT;
          case 5: return NATIVE_APP_INSTALL;
          case 6: return NATIVE_CUSTOM_TEMPLATE;
          case 7: return DFP_BANNER;
          case 8: return DFP_INTERSTITIAL;
          case 9: return REWARD_BASED_VIDEO_AD;
          case 10: return BANNER_SEARCH_ADS;
          default: return null;
        }
      }

      public static com.google.android.gms.internal.ads.zzaxa<AdFormatType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.android.gms.internal.ads.zzaxa<
          AdFormatType> internalValueMap =
            new AdFormatTypeValueMap();

      public static com.google.android.gms.internal.ads.zzaxb internalGetVerifier() {
        return AdFormatTypeVerifier.INSTANCE;
      }

      // Accepts exactly the numbers that map to a known AdFormatType.
      static final class AdFormatTypeVerifier implements
           com.google.android.gms.internal.ads.zzaxb {
              static final com.google.android.gms.internal.ads.zzaxb
                  INSTANCE = new AdFormatTypeVerifier();
              private AdFormatTypeVerifier() {
              }
              @Override
              public final boolean zzch(int number) {
                return AdFormatType.forNumber(number) != null;
              }
            };

      private final int value;

      private AdFormatType(int value) {
        this.value = value;
      }
    }

    private int bitField;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int typeNumber;
    /**
     * <pre>
     * Type of the AdFormat
     * </pre>
     *
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Type of the AdFormat
     * </pre>
     *
     * @return The type.
     */
    @java.lang.Override
    public AdFormatType getType() {
      AdFormatType result = AdFormatType.forNumber(typeNumber);
      return result == null ? AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Type of the AdFormat
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(AdFormatType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      typeNumber = value.getNumber();
    }
    /**
     * <pre>
     * Type of the AdFormat
     * </pre>
     */
    private void clearType() {
      bitField = (bitField & ~0x00000001);
      typeNumber = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private Size size;
    /**
     * <pre>
     * Size of the AdFormat
     * </pre>
     *
     * @return Whether the size field is set.
     */
    @java.lang.Override
    public boolean hasSize() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Size of the AdFormat
     * </pre>
     *
     * @return The size.
     */
    @java.lang.Override
    public Size getSize() {
      return size == null ? Size.getDefaultInstance() : size;
    }
    /**
     * <pre>
     * Size of the AdFormat
     * </pre>
     */
    private void setSize(Size value) {
      if (value == null) {
        throw new NullPointerException();
      }
      size = value;
      bitField |= 0x00000002;
      }
    /**
     * <pre>
     * Size of the AdFormat
     * </pre>
     */
    private void setSizeFromBuilder(Size.Builder builderForValue) {
      size = (Size) builderForValue.zzanq();
      bitField |= 0x00000002;
    }
    /**
     * <pre>
     * Size of the AdFormat
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSize(Size value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (size != null &&
          size != Size.getDefaultInstance()) {
        size =
          (Size) ((Size.Builder) Size.newBuilder(size).zza(value)).zzanp();
      } else {
        size = value;
      }
      bitField |= 0x00000002;
    }
    /**
     * <pre>
     * Size of the AdFormat
     * </pre>
     */
    private void clearSize() {
      size = null;
      bitField = (bitField & ~0x00000002);
    }

    public static AdFormat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data,
          com.google.android.gms.internal.ads.zzawj.zzamt());
    }
    public static AdFormat parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdFormat parseFrom(byte[] data)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static AdFormat parseFrom(
        byte[] data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdFormat parseFrom(java.io.InputStream input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static AdFormat parseFrom(
        java.io.InputStream input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static AdFormat parseFrom(com.google.android.gms.internal.ads.zzavk data) {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static AdFormat parseFrom(
        com.google.android.gms.internal.ads.zzavk data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdFormat parseFrom(
        com.google.android.gms.internal.ads.zzavv input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input,
          com.google.android.gms.internal.ads.zzawj.zzamt());
    }
    public static AdFormat parseFrom(
        com.google.android.gms.internal.ads.zzavv input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdFormat parseDelimitedFrom(java.io.InputStream input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input);
    }
    public static AdFormat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(AdFormat prototype) {
      return (Builder) ((com.google.android.gms.internal.ads.zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    /**
     * <pre>
     * Builder for AdFormat messages.
     * </pre>
     */
    public static final class Builder extends
        com.google.android.gms.internal.ads.zzaww.zza<AdFormat, Builder> implements
        AdFormatOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Type of the AdFormat
       * </pre>
       *
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return ((AdFormat) zzhen).hasType();
      }
      /**
       * <pre>
       * Type of the AdFormat
       * </pre>
       *
       * @return The type.
       */
      @java.lang.Override
      public AdFormatType getType() {
        return ((AdFormat) zzhen).getType();
      }
      /**
       * <pre>
       * Type of the AdFormat
       * </pre>
       *
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(AdFormatType value) {
        zzanm();
        ((AdFormat) zzhen).setType(value);
        return this;
        }
      /**
       * <pre>
       * Type of the AdFormat
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearType() {
        zzanm();
        ((AdFormat) zzhen).clearType();
        return this;
      }

      /**
       * <pre>
       * Size of the AdFormat
       * </pre>
       *
       * @return Whether the size field is set.
       */
      @java.lang.Override
      public boolean hasSize() {
        return ((AdFormat) zzhen).hasSize();
      }
      /**
       * <pre>
       * Size of the AdFormat
       * </pre>
       *
       * @return The size.
       */
      @java.lang.Override
      public Size getSize() {
        return ((AdFormat) zzhen).getSize();
      }
      /**
       * <pre>
       * Size of the AdFormat
       * </pre>
       */
      public Builder setSize(Size value) {
        zzanm();
        ((AdFormat) zzhen).setSize(value);
        return this;
        }
      /**
       * <pre>
       * Size of the AdFormat
       * </pre>
       */
      public Builder setSize(
          Size.Builder builderForValue) {
        zzanm();
          ((AdFormat) zzhen).setSizeFromBuilder(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Size of the AdFormat
       * </pre>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeSize(Size value) {
        zzanm();
        ((AdFormat) zzhen).mergeSize(value);
        return this;
      }
      /**
       * <pre>
       * Size of the AdFormat
       * </pre>
       */
      public Builder clearSize() {
        zzanm();
        ((AdFormat) zzhen).clearSize();
        return this;
      }
    }
    // Answers the runtime's requests for new instances, builders, message info and the parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.android.gms.internal.ads.zzaww.zze method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdFormat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
              AdFormatType.internalGetVerifier(),
              "",
            };
            java.lang.String info =
                "";
            return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.gms.internal.ads.zzayp<AdFormat> parser = PARSER;
          if (parser == null) {
            synchronized (AdFormat.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.android.gms.internal.ads.zzaww.zzb<AdFormat>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final AdFormat DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdFormat();
      com.google.android.gms.internal.ads.zzaww.zza(
          AdFormat.class, DEFAULT_INSTANCE);
    }

    public static AdFormat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.gms.internal.ads.zzayp<AdFormat> PARSER;

    public static com.google.android.gms.internal.ads.zzayp<AdFormat> parser() {
      return (com.google.android.gms.internal.ads.zzayp) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.GET_PARSER, null, null);
    }
  }

  /**
   * <pre>
   * Message holding a width and a height.
   * </pre>
   */
  public static final class Size extends
      com.google.android.gms.internal.ads.zzaww<Size, Size.Builder> implements
      com.google.android.gms.internal.ads.zzayg {
    private Size() {
    }
    private int bitField;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width;
    /**
     * <pre>
     * Width of the Size
     * </pre>
     *
     * <code>optional int32 width = 1;</code>
     * @return Whether the width field is set.
     */
    public boolean hasWidth() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Width of the Size
     * </pre>
     *
     * <code>optional int32 width = 1;</code>
     * @return The width.
     */
    public int getWidth() {
      return width;
    }
    /**
     * <pre>
     * Width of the Size
     * </pre>
     *
     * <code>optional int32 width = 1;</code>
     * @param value The width to set.
     */
    private void setWidth(int value) {
      bitField |= 0x00000001;
      width = value;
    }
    /**
     * <pre>
     * Width of the Size
     * </pre>
     *
     * <code>optional int32 width = 1;</code>
     */
    private void clearWidth() {
      bitField = (bitField & ~0x00000001);
      width = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height;
    /**
     * <pre>
     * Height of the Size
     * </pre>
     *
     * <code>optional int32 height = 2;</code>
     * @return Whether the height field is set.
     */
    public boolean hasHeight() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Height of the Size
     * </pre>
     *
     * <code>optional int32 height = 2;</code>
     * @return The height.
     */
    public int getHeight() {
      return height;
    }
    /**
     * <pre>
     * Height of the Size
     * </pre>
     *
     * <code>optional int32 height = 2;</code>
     * @param value The height to set.
     */
    private void setHeight(int value) {
      bitField |= 0x00000002;
      height = value;
    }
    /**
     * <pre>
     * Height of the Size
     * </pre>
     *
     * <code>optional int32 height = 2;</code>
     */
    private void clearHeight() {
      bitField = (bitField & ~0x00000002);
      height = 0;
    }

    public static Size parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data,
          com.google.android.gms.internal.ads.zzawj.zzamt());
    }
    public static Size parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Size parseFrom(byte[] data)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static Size parseFrom(
        byte[] data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Size parseFrom(java.io.InputStream input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static Size parseFrom(
        java.io.InputStream input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Size parseFrom(com.google.android.gms.internal.ads.zzavk data) {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static Size parseFrom(
        com.google.android.gms.internal.ads.zzavk data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Size parseFrom(
        com.google.android.gms.internal.ads.zzavv input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input,
          com.google.android.gms.internal.ads.zzawj.zzamt());
    }
    public static Size parseFrom(
        com.google.android.gms.internal.ads.zzavv input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Size parseDelimitedFrom(java.io.InputStream input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input);
    }
    public static Size parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(Size prototype) {
      return (Builder) ((com.google.android.gms.internal.ads.zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    /**
     * <pre>
     * Builder for Size messages.
     * </pre>
     */
    public static final class Builder extends
        com.google.android.gms.internal.ads.zzaww.zza<Size, Builder> implements
        com.google.android.gms.internal.ads.zzayg {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Width of the Size
       * </pre>
       *
       * <code>optional int32 width = 1;</code>
       * @return Whether the width field is set.
       */
      public boolean hasWidth() {
        return ((Size) zzhen).hasWidth();
      }
      /**
       * <pre>
       * Width of the Size
       * </pre>
       *
       * <code>optional int32 width = 1;</code>
       * @return The width.
       */
      public int getWidth() {
        return ((Size) zzhen).getWidth();
      }
      /**
       * <pre>
       * Width of the Size
       * </pre>
       *
       * <code>optional int32 width = 1;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {
        zzanm();
        ((Size) zzhen).setWidth(value);
        return this;
        }
      /**
       * <pre>
       * Width of the Size
       * </pre>
       *
       * <code>optional int32 width = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        zzanm();
        ((Size) zzhen).clearWidth();
        return this;
      }

      /**
       * <pre>
       * Height of the Size
       * </pre>
       *
       * <code>optional int32 height = 2;</code>
       * @return Whether the height field is set.
       */
      public boolean hasHeight() {
        return ((Size) zzhen).hasHeight();
      }
      /**
       * <pre>
       * Height of the Size
       * </pre>
       *
       * <code>optional int32 height = 2;</code>
       * @return The height.
       */
      public int getHeight() {
        return ((Size) zzhen).getHeight();
      }
      /**
       * <pre>
       * Height of the Size
       * </pre>
       *
       * <code>optional int32 height = 2;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        zzanm();
        ((Size) zzhen).setHeight(value);
        return this;
        }
      /**
       * <pre>
       * Height of the Size
       * </pre>
       *
       * <code>optional int32 height = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        zzanm();
        ((Size) zzhen).clearHeight();
        return this;
      }
    }
    // Answers the runtime's requests for new instances, builders, message info and the parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.android.gms.internal.ads.zzaww.zze method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Size();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
              "",
            };
            java.lang.String info =
                "";
            return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.gms.internal.ads.zzayp<Size> parser = PARSER;
          if (parser == null) {
            synchronized (Size.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.android.gms.internal.ads.zzaww.zzb<Size>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Size DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Size();
      com.google.android.gms.internal.ads.zzaww.zza(
          Size.class, DEFAULT_INSTANCE);
    }

    public static Size getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.gms.internal.ads.zzayp<Size> PARSER;

    public static com.google.android.gms.internal.ads.zzayp<Size> parser() {
      return (com.google.android.gms.internal.ads.zzayp) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.GET_PARSER, null, null);
    }
  }

  public static final class InlineAdRenderer extends
      zzaww<InlineAdRenderer, InlineAdRenderer.Builder> implements zzayg {
    private static final InlineAdRenderer DEFAULT_INSTANCE = new InlineAdRenderer();
    private static volatile zzayp<InlineAdRenderer> PARSER;

    private int bitField0_;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private int succeeded_;
    public static final int SUB_EVENT_ID_FIELD_NUMBER = 2;
    private zzaxc subEventId_ = zzaww.zzanh();

    static {
      zzaww.zza(InlineAdRenderer.class, DEFAULT_INSTANCE);
    }

    private InlineAdRenderer() {}

    public static InlineAdRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(final InlineAdRenderer prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null))
          .zza(prototype);
    }

    public static InlineAdRenderer parseDelimitedFrom(final InputStream input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input);
    }

    public static InlineAdRenderer parseDelimitedFrom(
        final InputStream input, final zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InlineAdRenderer parseFrom(final ByteBuffer data) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }

    public static InlineAdRenderer parseFrom(
        final ByteBuffer data, final zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InlineAdRenderer parseFrom(final zzavk data) {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }

    public static InlineAdRenderer parseFrom(
        final zzavk data, final zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InlineAdRenderer parseFrom(final byte[] data) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }

    public static InlineAdRenderer parseFrom(
        final byte[] data, final zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InlineAdRenderer parseFrom(final InputStream input) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }

    public static InlineAdRenderer parseFrom(
        final InputStream input, final zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InlineAdRenderer parseFrom(final zzavv input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }

    public static InlineAdRenderer parseFrom(
        final zzavv input, final zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static zzayp<InlineAdRenderer> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }

    public static final class Builder extends
        com.google.android.gms.internal.ads.zzaww.zza<InlineAdRenderer, Builder> implements
        zzayg {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final Builder addAllSubEventId(final Iterable<? extends java.lang.Integer> values) {
        zzanm();
        ((InlineAdRenderer) this.zzhen).addAllSubEventIdInternal(values);
        return this;
      }

      public final Builder addSubEventId(final int value) {
        zzanm();
        ((InlineAdRenderer) this.zzhen).appendSubEventId(value);
        return this;
      }

      public final Builder clearSubEventId() {
        zzanm();
        ((InlineAdRenderer) this.zzhen).clearSubEventIdList();
        return this;
      }

      public final Builder clearSucceeded() {
        zzanm();
        ((InlineAdRenderer) this.zzhen).clearSucceededValue();
        return this;
      }

      public final int getSubEventId(final int index) {
        return ((InlineAdRenderer) this.zzhen).getSubEventId(index);
      }

      public final int getSubEventIdCount() {
        return ((InlineAdRenderer) this.zzhen).getSubEventIdCount();
      }

      public final List<java.lang.Integer> getSubEventIdList() {
        return Collections.unmodifiableList(((InlineAdRenderer) this.zzhen).getSubEventIdList());
      }

      public final EnumBoolean getSucceeded() {
        return ((InlineAdRenderer) this.zzhen).getSucceeded();
      }

      public final boolean hasSucceeded() {
        return ((InlineAdRenderer) this.zzhen).hasSucceeded();
      }

      public final Builder setSubEventId(final int index, final int value) {
        zzanm();
        ((InlineAdRenderer) this.zzhen).setSubEventId(index, value);
        return this;
      }

      public final Builder setSucceeded(final EnumBoolean value) {
        zzanm();
        ((InlineAdRenderer) this.zzhen).setSucceededValue(value);
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        zzaww.zze method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InlineAdRenderer();
        }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            EnumBoolean.internalGetVerifier(),
            "",
          };
          java.lang.String info =
              "";
          return zzaww.zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzayp parser = PARSER;
          if (parser == null) {
            synchronized (InlineAdRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.android.gms.internal.ads.zzaww.zzb<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private final void appendSubEventId(final int value) {
      // Replace an immutable list with a mutable copy of doubled capacity (10 when empty).
      if (!this.subEventId_.zzakw()) {
        zzaxc list = this.subEventId_;
        int size = list.size();
        this.subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      this.subEventId_.zzgl(value);
    }

    public final int getSubEventId(final int index) {
      return this.subEventId_.getInt(index);
    }

    public final int getSubEventIdCount() {
      return this.subEventId_.size();
    }

    public final java.util.List<java.lang.Integer> getSubEventIdList() {
      return this.subEventId_;
    }

    public final EnumBoolean getSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(this.succeeded_);
      return result == null ? EnumBoolean.ENUM_FALSE: result;
    }

    public final boolean hasSucceeded() {
      return ((this.bitField0_ & 1) == 1);
    }

    private final void setSubEventId(final int index, final int value) {
      // Replace an immutable list with a mutable copy of doubled capacity (10 when empty).
      if (!this.subEventId_.zzakw()) {
        zzaxc list = this.subEventId_;
        int size = list.size();
        this.subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      this.subEventId_.zzaj(index, value);
    }

    private final void setSucceededValue(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      succeeded_ = value.getNumber();
    }

    private final void addAllSubEventIdInternal(
        final Iterable<? extends java.lang.Integer> values) {
      // Replace an immutable list with a mutable copy of doubled capacity (10 when empty).
      if (!this.subEventId_.zzakw()) {
        zzaxc list = this.subEventId_;
        int size = list.size();
        this.subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      zzava.zza(values, this.subEventId_);
    }

    private final void clearSubEventIdList() {
      this.subEventId_ = zzaww.zzanh();
    }

    private final void clearSucceededValue() {
      bitField0_ = (bitField0_ & ~1);
      succeeded_ = 0;
    }

  }


    public static final class MediationAdRenderer extends zzaww<MediationAdRenderer, MediationAdRenderer.Builder> implements zzayg {
        public static final int GOOGLE_ADAPTER_RENDERER_FIELD_NUMBER = 1;
        public static final int RENDERING_INTERVAL_FIELD_NUMBER = 4;
        public static final int SUCCEEDED_FIELD_NUMBER = 3;
        public static final int THIRD_PARTY_ADAPTER_RENDERERS_FIELD_NUMBER = 2;
        private static final MediationAdRenderer DEFAULT_INSTANCE;
        private static volatile zzayp<MediationAdRenderer> PARSER;
        private int bitField0_;
        private GoogleAdapterAdRenderer googleAdapterRenderer_;
        private zzaxd<ThirdPartyAdapterAdRenderer> thirdPartyAdapterRenderers_ = zzani();
        private int succeeded_;
        private TimeInterval renderingInterval_;

        private MediationAdRenderer() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(MediationAdRenderer renderer) {
            return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(renderer);
        }

        public static MediationAdRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends zzaww.zza<MediationAdRenderer, Builder> implements zzayg {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final boolean hasGoogleAdapterRenderer() {
                return ((MediationAdRenderer) this.zzhen).hasGoogleAdapterRenderer();
            }

            public final GoogleAdapterAdRenderer getGoogleAdapterRenderer() {
                return ((MediationAdRenderer) this.zzhen).getGoogleAdapterRenderer();
            }

            public final Builder setGoogleAdapterRenderer(GoogleAdapterAdRenderer googleAdapterRenderer) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setGoogleAdapterRenderer2(googleAdapterRenderer);
                return this;
            }

            public final Builder setGoogleAdapterRenderer(GoogleAdapterAdRenderer.Builder builderForValue) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setGoogleAdapterRendererFromBuilder(builderForValue);
                return this;
            }

            public final Builder mergeGoogleAdapterRenderer(GoogleAdapterAdRenderer value) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).mergeGoogleAdapterRenderer2(value);
                return this;
            }

            public final Builder clearGoogleAdapterRenderer() {
                zzanm();
                ((MediationAdRenderer) this.zzhen).clearGoogleAdapterRenderer2();
                return this;
            }

            public final List<ThirdPartyAdapterAdRenderer> getThirdPartyAdapterRenderersList() {
                return Collections.unmodifiableList(((MediationAdRenderer) this.zzhen).getThirdPartyAdapterRenderersList());
            }

            public final int getThirdPartyAdapterRenderersCount() {
                return ((MediationAdRenderer) this.zzhen).getThirdPartyAdapterRenderersCount();
            }

            public final ThirdPartyAdapterAdRenderer getThirdPartyAdapterRenderers(int index) {
                return ((MediationAdRenderer) this.zzhen).getThirdPartyAdapterRenderers(index);
            }

            public final Builder setThirdPartyAdapterRenderers(int index, ThirdPartyAdapterAdRenderer value) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setThirdPartyAdapterRenderer(index, value);
                return this;
            }

            public final Builder setThirdPartyAdapterRenderers(int index, ThirdPartyAdapterAdRenderer.Builder builderForValue) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setThirdPartyAdapterRendererFromBuilder(index, builderForValue);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(ThirdPartyAdapterAdRenderer value) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).addThirdPartyAdapterRenderer(value);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(int index, ThirdPartyAdapterAdRenderer value) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).addThirdPartyAdapterRendererAt(index, value);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(ThirdPartyAdapterAdRenderer.Builder builderForValue) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).addThirdPartyAdapterRendererFromBuilder(builderForValue);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(int index, ThirdPartyAdapterAdRenderer.Builder builderForValue) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).addThirdPartyAdapterRendererAtFromBuilder(index, builderForValue);
                return this;
            }

            public final Builder addAllThirdPartyAdapterRenderers(Iterable<? extends ThirdPartyAdapterAdRenderer> values) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).addAllThirdPartyAdapterRenderers2(values);
                return this;
            }

            public final Builder removeThirdPartyAdapterRenderers(int index) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).removeThirdPartyAdapterRenderer(index);
                return this;
            }

            public final Builder clearThirdPartyAdapterRenderers() {
                zzanm();
                ((MediationAdRenderer) this.zzhen).clearThirdPartyAdapterRenderers2();
                return this;
            }

            public final boolean hasSucceeded() {
                return ((MediationAdRenderer) this.zzhen).hasSucceeded();
            }

            public final EnumBoolean getSucceeded() {
                return ((MediationAdRenderer) this.zzhen).getSucceeded();
            }

            public final Builder setSucceeded(EnumBoolean value) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setSucceeded2(value);
                return this;
            }

            public final Builder clearSucceeded() {
                zzanm();
                ((MediationAdRenderer) this.zzhen).clearSucceeded2();
                return this;
            }

            public final boolean hasRenderingInterval() {
                return ((MediationAdRenderer) this.zzhen).hasRenderingInterval();
            }

            public final TimeInterval getRenderingInterval() {
                return ((MediationAdRenderer) this.zzhen).getRenderingInterval();
            }

            public final Builder setRenderingInterval(TimeInterval value) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setRenderingInterval4(value);
                return this;
            }

            public final Builder setRenderingInterval(TimeInterval.Builder builderForValue) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setRenderingIntervalFromBuilder(builderForValue);
                return this;
            }

            public final Builder mergeRenderingInterval(TimeInterval value) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).mergeRenderingInterval3(value);
                return this;
            }

            public final Builder clearRenderingInterval() {
                zzanm();
                ((MediationAdRenderer) this.zzhen).clearRenderingInterval2();
                return this;
            }
        }

        public final boolean hasGoogleAdapterRenderer() {
            return (this.bitField0_ & 1) == 1;
        }

        public final GoogleAdapterAdRenderer getGoogleAdapterRenderer() {
            return this.googleAdapterRenderer_ == null ? GoogleAdapterAdRenderer.getDefaultInstance() : this.googleAdapterRenderer_;
        }

        private final void setGoogleAdapterRenderer2(GoogleAdapterAdRenderer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.googleAdapterRenderer_ = value;
            this.bitField0_ |= 1;
        }

        private final void setGoogleAdapterRendererFromBuilder(GoogleAdapterAdRenderer.Builder builder) {
            this.googleAdapterRenderer_ = (GoogleAdapterAdRenderer) builder.zzanq();
            this.bitField0_ |= 1;
        }

        private final void mergeGoogleAdapterRenderer2(GoogleAdapterAdRenderer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.googleAdapterRenderer_ == null || this.googleAdapterRenderer_ == GoogleAdapterAdRenderer.getDefaultInstance()) {
                this.googleAdapterRenderer_ = value;
            } else {
                this.googleAdapterRenderer_ = (GoogleAdapterAdRenderer) ((GoogleAdapterAdRenderer.Builder) GoogleAdapterAdRenderer.newBuilder(this.googleAdapterRenderer_).zza(value)).zzanp();
            }
            this.bitField0_ |= 1;
        }

        private final void clearGoogleAdapterRenderer2() {
            this.googleAdapterRenderer_ = null;
            this.bitField0_ &= -2;
        }

        public static MediationAdRenderer parseFrom(byte[] data) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, data);
        }

        public static MediationAdRenderer parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediationAdRenderer parseFrom(InputStream input) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, input);
        }

        public static MediationAdRenderer parseFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediationAdRenderer parseDelimitedFrom(InputStream input) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input);
        }

        public static MediationAdRenderer parseDelimitedFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediationAdRenderer parseFrom(zzavk data) {
            return zzaww.zza(DEFAULT_INSTANCE, data);
        }

        public static MediationAdRenderer parseFrom(zzavk data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediationAdRenderer parseFrom(zzavv input) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
        }

        public static MediationAdRenderer parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediationAdRenderer parseFrom(ByteBuffer data) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
        }

        public static MediationAdRenderer parseFrom(ByteBuffer data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static zzayp<MediationAdRenderer> parser() {
            return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
        }

        public final List<ThirdPartyAdapterAdRenderer> getThirdPartyAdapterRenderersList() {
            return this.thirdPartyAdapterRenderers_;
        }

        public final List<? extends ThirdPartyAdapterAdRendererOrBuilder> getThirdPartyAdapterRenderersOrBuilderList() {
            return this.thirdPartyAdapterRenderers_;
        }

        public final int getThirdPartyAdapterRenderersCount() {
            return this.thirdPartyAdapterRenderers_.size();
        }

        public final ThirdPartyAdapterAdRenderer getThirdPartyAdapterRenderers(int index) {
            return this.thirdPartyAdapterRenderers_.get(index);
        }

        public final ThirdPartyAdapterAdRendererOrBuilder getThirdPartyAdapterRenderersOrBuilder(int index) {
            return this.thirdPartyAdapterRenderers_.get(index);
        }

        private final void setThirdPartyAdapterRenderer(int index, ThirdPartyAdapterAdRenderer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replace an immutable list by a mutable copy with room to grow.
            if (!this.thirdPartyAdapterRenderers_.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> list = this.thirdPartyAdapterRenderers_;
                int size = this.thirdPartyAdapterRenderers_.size();
                this.thirdPartyAdapterRenderers_ = list.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers_.set(index, value);
        }

        private final void setThirdPartyAdapterRendererFromBuilder(int index, ThirdPartyAdapterAdRenderer.Builder builder) {
            if (!this.thirdPartyAdapterRenderers_.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> list = this.thirdPartyAdapterRenderers_;
                int size = this.thirdPartyAdapterRenderers_.size();
                this.thirdPartyAdapterRenderers_ = list.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers_.set(index, (ThirdPartyAdapterAdRenderer) builder.zzanq());
        }

        private final void addThirdPartyAdapterRenderer(ThirdPartyAdapterAdRenderer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!this.thirdPartyAdapterRenderers_.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> list = this.thirdPartyAdapterRenderers_;
                int size = this.thirdPartyAdapterRenderers_.size();
                this.thirdPartyAdapterRenderers_ = list.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers_.add(value);
        }

        private final void addThirdPartyAdapterRendererAt(int index, ThirdPartyAdapterAdRenderer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!this.thirdPartyAdapterRenderers_.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> list = this.thirdPartyAdapterRenderers_;
                int size = this.thirdPartyAdapterRenderers_.size();
                this.thirdPartyAdapterRenderers_ = list.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers_.add(index, value);
        }

        private final void addThirdPartyAdapterRendererFromBuilder(ThirdPartyAdapterAdRenderer.Builder builder) {
            if (!this.thirdPartyAdapterRenderers_.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> list = this.thirdPartyAdapterRenderers_;
                int size = this.thirdPartyAdapterRenderers_.size();
                this.thirdPartyAdapterRenderers_ = list.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers_.add((ThirdPartyAdapterAdRenderer) builder.zzanq());
        }

        private final void addThirdPartyAdapterRendererAtFromBuilder(int index, ThirdPartyAdapterAdRenderer.Builder builder) {
            if (!this.thirdPartyAdapterRenderers_.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> list = this.thirdPartyAdapterRenderers_;
                int size = this.thirdPartyAdapterRenderers_.size();
                this.thirdPartyAdapterRenderers_ = list.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers_.add(index, (ThirdPartyAdapterAdRenderer) builder.zzanq());
        }

        private final void addAllThirdPartyAdapterRenderers2(Iterable<? extends ThirdPartyAdapterAdRenderer> values) {
            if (!this.thirdPartyAdapterRenderers_.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> list = this.thirdPartyAdapterRenderers_;
                int size = this.thirdPartyAdapterRenderers_.size();
                this.thirdPartyAdapterRenderers_ = list.zzfc(size == 0 ? 10 : size << 1);
            }
            zzava.zza(values, this.thirdPartyAdapterRenderers_);
        }

        private final void removeThirdPartyAdapterRenderer(int index) {
            if (!this.thirdPartyAdapterRenderers_.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> list = this.thirdPartyAdapterRenderers_;
                int size = this.thirdPartyAdapterRenderers_.size();
                this.thirdPartyAdapterRenderers_ = list.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers_.remove(index);
        }

        private final void clearThirdPartyAdapterRenderers2() {
            this.thirdPartyAdapterRenderers_ = zzani();
        }

        public final boolean hasSucceeded() {
            return (this.bitField0_ & 2) == 2;
        }

        public final EnumBoolean getSucceeded() {
            EnumBoolean enumBoolean = EnumBoolean.forNumber(this.succeeded_);
            return enumBoolean == null ? EnumBoolean.ENUM_FALSE : enumBoolean;
        }

        private final void setSucceeded2(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.succeeded_ = value.getNumber();
        }

        private final void clearSucceeded2() {
            this.bitField0_ &= -3;
            this.succeeded_ = 0;
        }

        public final boolean hasRenderingInterval() {
            return (this.bitField0_ & 4) == 4;
        }

        public final TimeInterval getRenderingInterval() {
            return this.renderingInterval_ == null ? TimeInterval.getDefaultInstance() : this.renderingInterval_;
        }

        private final void setRenderingInterval4(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.renderingInterval_ = value;
            this.bitField0_ |= 4;
        }

        private final void setRenderingIntervalFromBuilder(TimeInterval.Builder builder) {
            this.renderingInterval_ = (TimeInterval) builder.zzanq();
            this.bitField0_ |= 4;
        }

        private final void mergeRenderingInterval3(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.renderingInterval_ == null || this.renderingInterval_ == TimeInterval.getDefaultInstance()) {
                this.renderingInterval_ = value;
            } else {
                this.renderingInterval_ = (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(this.renderingInterval_).zza(value)).zzanp();
            }
            this.bitField0_ |= 4;
        }

        private final void clearRenderingInterval2() {
            this.renderingInterval_ = null;
            this.bitField0_ &= -5;
        }

        // Dispatches the generic message operations requested by the runtime.
        @Override
        protected final Object dynamicMethod(zzaww.zze zze, Object obj, Object obj2) {
            switch (zze) {
                case NEW_MUTABLE_INSTANCE:
                    return new MediationAdRenderer();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"", "", "", ThirdPartyAdapterAdRenderer.class, "", EnumBoolean.internalGetVerifier(), ""};
                    return zzaww.zza(DEFAULT_INSTANCE, "", objects);
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    zzayp<MediationAdRenderer> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediationAdRenderer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zzaww.zzb<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MediationAdRenderer mediationAdRenderer = new MediationAdRenderer();
            DEFAULT_INSTANCE = mediationAdRenderer;
            zzaww.zza(MediationAdRenderer.class, mediationAdRenderer);
        }
    }

  public static final class ThirdPartyAdapterAdRenderer 
      extends zzaww<ThirdPartyAdapterAdRenderer, ThirdPartyAdapterAdRenderer.Builder>
      implements ThirdPartyAdapterAdRendererOrBuilder {
    private static volatile zzayp<ThirdPartyAdapterAdRenderer> PARSER;
    private static final ThirdPartyAdapterAdRenderer DEFAULT_INSTANCE = new ThirdPartyAdapterAdRenderer();

    static {
      zzaww.zza(ThirdPartyAdapterAdRenderer.class, DEFAULT_INSTANCE);
    }

    // Use ThirdPartyAdapterAdRenderer.newBuilder() to construct.
    private ThirdPartyAdapterAdRenderer() {
      zzcid = "";
      zzcie = 0;
    }
    // Presence bits: 1 = network id, 2 = rendering succeeded, 4 = rendering interval.
    private int bitField0_;
    // The value fields are referenced by name in the message info.
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    private String zzcid;

    public static ThirdPartyAdapterAdRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(ThirdPartyAdapterAdRenderer renderer) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(renderer);
    }

    public static zzayp<ThirdPartyAdapterAdRenderer> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }

    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ThirdPartyAdapterAdRenderer();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"", "zzcid", "zzcie", EnumBoolean.internalGetVerifier(), "zzcig"};
            return zzaww.zza(DEFAULT_INSTANCE,
                "",
                objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            zzayp parser = PARSER;
            if (parser == null) {
              synchronized (ThirdPartyAdapterAdRenderer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new zzaww.zzb<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public final boolean hasNetworkId() {
      return ((bitField0_ & 1) == 1);
    }
    @Override
    public final String getNetworkId() {
      return zzcid;
    }
    @Override
    public final zzavk getNetworkIdBytes() {
      return zzavk.zzfm(zzcid);
    }
    private void setNetworkId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      zzcid = value;
    }
    private void clearNetworkId() {
      bitField0_ = (bitField0_ & ~1);
      zzcid = getDefaultInstance().getNetworkId();
    }
    private void setNetworkIdBytes(zzavk value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      zzcid = value.zzalb();
    }

    public static final int RENDERING_SUCCEEDED_FIELD_NUMBER = 2;
    private int zzcie;
    @Override
    public final boolean hasRenderingSucceeded() {
      return ((bitField0_ & 2) == 2);
    }
    @Override
    public final EnumBoolean getRenderingSucceeded() {
      com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean result = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(zzcie);
      return result == null ? com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.ENUM_FALSE : result;
    }
    private void setRenderingSucceeded(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 2;
      zzcie = value.getNumber();
    }
    private void clearRenderingSucceeded() {
      bitField0_ = (bitField0_ & ~2);
      zzcie = 0;
    }

    public static final int RENDERING_INTERVAL_FIELD_NUMBER = 3;
    private com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval zzcig;
    @Override
    public final boolean hasRenderingInterval() {
      return ((bitField0_ & 4) == 4);
    }
    @Override
    public final com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval getRenderingInterval() {
      com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval interval = zzcig;
      return interval == null ? com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval.getDefaultInstance() : interval;
    }
    private void setRenderingInterval(com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzcig = value;
      bitField0_ |= 4;
    }
    private void setRenderingInterval(com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval.Builder builderForValue) {
      zzcig = (com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval) builderForValue.zzanq();
      bitField0_ |= 4;
    }
    private void mergeRenderingInterval(com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval current = zzcig;
      if (current != null &&
          current !=
            com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval.getDefaultInstance()) {
        zzcig =
          (com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval) ((com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval.Builder) com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval.newBuilder(zzcig).zza(value))
              .zzanp();
      } else {
        zzcig = value;
      }
      bitField0_ |= 4;
    }
    private void clearRenderingInterval() {  zzcig = null;
      bitField0_ = (bitField0_ & ~4);
    }

    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(
        ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(
        ByteBuffer data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(
        zzavk data) {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(
        zzavk data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRenderer parseDelimitedFrom(InputStream input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRenderer parseDelimitedFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(
        zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        zzaww.zza<com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRenderer, Builder> implements
        com.google.android.gms.ads.internal.clearcut.GmaSdk.ThirdPartyAdapterAdRendererOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public final boolean hasNetworkId() {
        return ((ThirdPartyAdapterAdRenderer) zzhen).hasNetworkId();
      }
      @Override
      public final String getNetworkId() {
        return ((ThirdPartyAdapterAdRenderer) zzhen).getNetworkId();
      }
      @Override
      public final zzavk getNetworkIdBytes() {
        return ((ThirdPartyAdapterAdRenderer) zzhen).getNetworkIdBytes();
      }
      public final Builder setNetworkId(String value) {
        zzanm();
        ((ThirdPartyAdapterAdRenderer) zzhen).setNetworkId(value);
        return this;
      }
      public final Builder clearNetworkId() {
        zzanm();
        ((ThirdPartyAdapterAdRenderer) zzhen).clearNetworkId();
        return this;
      }
      public final Builder setNetworkIdBytes(
          zzavk value) {
        zzanm();
        ((ThirdPartyAdapterAdRenderer) zzhen).setNetworkIdBytes(value);
        return this;
      }

      @Override
      public final boolean hasRenderingSucceeded() {
        return ((ThirdPartyAdapterAdRenderer) zzhen).hasRenderingSucceeded();
      }
      @Override
      public final EnumBoolean getRenderingSucceeded() {
        return ((ThirdPartyAdapterAdRenderer) zzhen).getRenderingSucceeded();
      }
      public final Builder setRenderingSucceeded(EnumBoolean value) {
        zzanm();
        ((ThirdPartyAdapterAdRenderer) zzhen).setRenderingSucceeded(value);
        return this;
      }
      public final Builder clearRenderingSucceeded() {
        zzanm();
        ((ThirdPartyAdapterAdRenderer) zzhen).clearRenderingSucceeded();
        return this;
      }

      @Override
      public final boolean hasRenderingInterval() {
        return ((ThirdPartyAdapterAdRenderer) zzhen).hasRenderingInterval();
      }
      @Override
      public final com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval getRenderingInterval() {
        return ((ThirdPartyAdapterAdRenderer) zzhen).getRenderingInterval();
      }
      public final Builder setRenderingInterval(com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval value) {
        zzanm();
        ((ThirdPartyAdapterAdRenderer) zzhen).setRenderingInterval(value);
        return this;
      }
      public final Builder setRenderingInterval(
          com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval.Builder builderForValue) {
        zzanm();
        ((ThirdPartyAdapterAdRenderer) zzhen).setRenderingInterval(builderForValue);
        return this;
      }
      public final Builder mergeRenderingInterval(com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval value) {
        zzanm();
        ((ThirdPartyAdapterAdRenderer) zzhen).mergeRenderingInterval(value);
        return this;
      }
      public final Builder clearRenderingInterval() {
        zzanm();
        ((ThirdPartyAdapterAdRenderer) zzhen).clearRenderingInterval();
        return this;
      }
    }
  }

  public interface ThirdPartyAdapterAdRendererOrBuilder extends
      zzayg {

    boolean hasNetworkId();
    String getNetworkId();
    zzavk
        getNetworkIdBytes();

    boolean hasRenderingSucceeded();
    com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean getRenderingSucceeded();

    boolean hasRenderingInterval();
    com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval getRenderingInterval();

  }

  public static final class GoogleAdapterAdRenderer extends
      zzaww<GoogleAdapterAdRenderer, GoogleAdapterAdRenderer.Builder> implements
      zzayg {
    private GoogleAdapterAdRenderer() {
      zzcid = "";
      subEventId_ = zzaww.zzanh();
    }
    // Bit 1: network id set, bit 2: rendering result set, bit 4: rendering interval set.
    private int bitField0_;
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    private String zzcid;

    public final boolean hasNetworkId() {
      return ((bitField0_ & 1) == 1);
    }

    public final String getNetworkId() {
      return zzcid;
    }

    public final zzavk getNetworkIdBytes() {
      return zzavk.zzfm(zzcid);
    }
    private final void setNetworkId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      zzcid = value;
    }

    private final void clearNetworkId() {
      bitField0_ = (bitField0_ & ~1);
      zzcid = getDefaultInstance().getNetworkId();
    }

    private final void setNetworkIdBytes(
        zzavk value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      zzcid = value.zzalb();
    }

    public static final int RENDERING_SUCCEEDED_FIELD_NUMBER = 2;
    private int zzcie;

    public final boolean hasRenderingSucceeded() {
      return ((bitField0_ & 2) == 2);
    }

    public final EnumBoolean getRenderingSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(zzcie);
      return result == null ? EnumBoolean.ENUM_FALSE : result;
    }

    private final void setRenderingSucceeded(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 2;
      zzcie = value.getNumber();
    }

    private final void clearRenderingSucceeded() {
      bitField0_ = (bitField0_ & ~2);
      zzcie = 0;
    }

    public static final int SUB_EVENT_ID_FIELD_NUMBER = 3;
    private zzaxc subEventId_;

    public final List<Integer>
        getSubEventIdList() {
      return subEventId_;
    }

    public final int getSubEventIdCount() {
      return subEventId_.size();
    }

    public final int getSubEventId(int index) {
      return subEventId_.getInt(index);
    }

    private final void setSubEventId(
        int index, int value) {
      // Replace a read-only list with a mutable copy of twice the size (10 when empty).
      if (!subEventId_.zzakw()) {
        int size = subEventId_.size();
        subEventId_ = subEventId_.zzgk(
            size == 0 ? 10 : size * 2);
      }
      subEventId_.zzaj(index, value);
    }

    private final void addSubEventId(int value) {
      // Replace a read-only list with a mutable copy of twice the size (10 when empty).
      if (!subEventId_.zzakw()) {
        int size = subEventId_.size();
        subEventId_ = subEventId_.zzgk(
            size == 0 ? 10 : size * 2);
      }
      subEventId_.zzgl(value);
    }

    private final void addAllSubEventId(
        Iterable<? extends Integer> values) {
      // Replace a read-only list with a mutable copy of twice the size (10 when empty).
      if (!subEventId_.zzakw()) {
        int size = subEventId_.size();
        subEventId_ = subEventId_.zzgk(
            size == 0 ? 10 : size * 2);
      }
      zzava.zza(
          values, subEventId_);
    }

    private final void clearSubEventId() {
      subEventId_ = zzaww.zzanh();
    }

    public static final int RENDERING_INTERVAL_FIELD_NUMBER = 4;
    private TimeInterval zzcig;

    public final boolean hasRenderingInterval() {
      return ((bitField0_ & 4) == 4);
    }

    public final TimeInterval getRenderingInterval() {
      return zzcig == null ? TimeInterval.getDefaultInstance() : zzcig;
    }

    private final void setRenderingInterval(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzcig = value;
      bitField0_ |= 4;
    }

    private final void setRenderingInterval(
        TimeInterval.Builder builderForValue) {
      zzcig = (TimeInterval) builderForValue.zzanq();
      bitField0_ |= 4;
    }

    // Merges into the current interval, or takes the value when none is set yet.
    private final void mergeRenderingInterval(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (zzcig != null &&
          zzcig != TimeInterval.getDefaultInstance()) {
        zzcig =
          (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(zzcig).zza(value))
              .zzanp();
      } else {
        zzcig = value;
      }
      bitField0_ |= 4;
    }

    private final void clearRenderingInterval() {
      zzcig = null;
      bitField0_ = (bitField0_ & ~4);
    }

    public static GoogleAdapterAdRenderer parseFrom(
        ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static GoogleAdapterAdRenderer parseFrom(
        ByteBuffer data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleAdapterAdRenderer parseFrom(
        zzavk data) {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static GoogleAdapterAdRenderer parseFrom(
        zzavk data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleAdapterAdRenderer parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static GoogleAdapterAdRenderer parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleAdapterAdRenderer parseFrom(InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static GoogleAdapterAdRenderer parseFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoogleAdapterAdRenderer parseDelimitedFrom(InputStream input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input);
    }
    public static GoogleAdapterAdRenderer parseDelimitedFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoogleAdapterAdRenderer parseFrom(
        zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static GoogleAdapterAdRenderer parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(GoogleAdapterAdRenderer prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null))
          .zza(prototype);
    }

    public static final class Builder extends
        zzaww.zza<
          GoogleAdapterAdRenderer, Builder>
        implements
        zzayg {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final boolean hasNetworkId() {
        return ((GoogleAdapterAdRenderer) this.zzhen).hasNetworkId();
      }

      public final String getNetworkId() {
        return ((GoogleAdapterAdRenderer) this.zzhen).getNetworkId();
      }

      public final zzavk
          getNetworkIdBytes() {
        return ((GoogleAdapterAdRenderer) this.zzhen).getNetworkIdBytes();
      }

      public final Builder setNetworkId(
          String value) {
        zzanm();
        ((GoogleAdapterAdRenderer) this.zzhen).setNetworkId(value);
        return this;
      }

      public final Builder clearNetworkId() {
        zzanm();
        ((GoogleAdapterAdRenderer) this.zzhen).clearNetworkId();
        return this;
      }

      public final Builder setNetworkIdBytes(
          zzavk value) {
        zzanm();
        ((GoogleAdapterAdRenderer) this.zzhen).setNetworkIdBytes(value);
        return this;
      }

      public final boolean hasRenderingSucceeded() {
        return ((GoogleAdapterAdRenderer) this.zzhen).hasRenderingSucceeded();
      }

      public final EnumBoolean getRenderingSucceeded() {
        return ((GoogleAdapterAdRenderer) this.zzhen).getRenderingSucceeded();
      }

      public final Builder setRenderingSucceeded(EnumBoolean value) {
        zzanm();
        ((GoogleAdapterAdRenderer) this.zzhen).setRenderingSucceeded(value);
        return this;
      }

      public final Builder clearRenderingSucceeded() {
        zzanm();
        ((GoogleAdapterAdRenderer) this.zzhen).clearRenderingSucceeded();
        return this;
      }

      public final List<Integer>
          getSubEventIdList() {
        return Collections.unmodifiableList(((GoogleAdapterAdRenderer) this.zzhen).getSubEventIdList());
      }

      public final int getSubEventIdCount() {
        return ((GoogleAdapterAdRenderer) this.zzhen).getSubEventIdCount();
      }

      public final int getSubEventId(int index) {
        return ((GoogleAdapterAdRenderer) this.zzhen).getSubEventId(index);
      }

      public final Builder setSubEventId(
          int index, int value) {
        zzanm();
        ((GoogleAdapterAdRenderer) this.zzhen).setSubEventId(index, value);
        return this;
      }

      public final Builder addSubEventId(int value) {
        zzanm();
        ((GoogleAdapterAdRenderer) this.zzhen).addSubEventId(value);
        return this;
      }

      public final Builder addAllSubEventId(
          Iterable<? extends Integer> values) {
        zzanm();
        ((GoogleAdapterAdRenderer) this.zzhen).addAllSubEventId(values);
        return this;
      }

      public final Builder clearSubEventId() {
        zzanm();
        ((GoogleAdapterAdRenderer) this.zzhen).clearSubEventId();
        return this;
      }

      public final boolean hasRenderingInterval() {
        return ((GoogleAdapterAdRenderer) this.zzhen).hasRenderingInterval();
      }

      public final TimeInterval getRenderingInterval() {
        return ((GoogleAdapterAdRenderer) this.zzhen).getRenderingInterval();
      }

      public final Builder setRenderingInterval(TimeInterval value) {
        zzanm();
        ((GoogleAdapterAdRenderer) this.zzhen).setRenderingInterval(value);
        return this;
        }

      public final Builder setRenderingInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((GoogleAdapterAdRenderer) this.zzhen).setRenderingInterval(builderForValue);
        return this;
      }

      public final Builder mergeRenderingInterval(TimeInterval value) {
        zzanm();
        ((GoogleAdapterAdRenderer) this.zzhen).mergeRenderingInterval(value);
        return this;
      }

      public final Builder clearRenderingInterval() {
        zzanm();
        ((GoogleAdapterAdRenderer) this.zzhen).clearRenderingInterval();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GoogleAdapterAdRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "zzcid",
              "zzcie",
              EnumBoolean.internalGetVerifier(),
              "",
              "zzcig",
            };
            String info =
                "";
            return zzaww.zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the shared parser once.
          zzayp<GoogleAdapterAdRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (GoogleAdapterAdRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new zzaww.zzb<
                        GoogleAdapterAdRenderer>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final GoogleAdapterAdRenderer DEFAULT_INSTANCE;
    static {
      GoogleAdapterAdRenderer defaultInstance = new GoogleAdapterAdRenderer();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(
        GoogleAdapterAdRenderer.class, defaultInstance);
    }

    public static GoogleAdapterAdRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzayp<GoogleAdapterAdRenderer> PARSER;

    public static zzayp<GoogleAdapterAdRenderer> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }

  public static final class NetworkAdFetcher extends
      zzaww<
          NetworkAdFetcher, NetworkAdFetcher.Builder> implements
      zzayg {
    private NetworkAdFetcher() {
    }
    // Bit 1: fetch result set, bit 2: fetch interval set.
    private int bitField0_;
    public static final int FETCH_SUCCEEDED_FIELD_NUMBER = 1;
    private int fetchSucceeded_;

    public final boolean hasFetchSucceeded() {
      return ((bitField0_ & 1) == 1);
    }

    public final EnumBoolean getFetchSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(fetchSucceeded_);
      return result == null ? EnumBoolean.ENUM_FALSE : result;
    }

    private final void setFetchSucceeded(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      fetchSucceeded_ = value.getNumber();
    }

    private final void clearFetchSucceeded() {
      bitField0_ = (bitField0_ & ~1);
      fetchSucceeded_ = 0;
    }

    public static final int FETCH_INTERVAL_FIELD_NUMBER = 2;
    private TimeInterval fetchInterval_;

    public final boolean hasFetchInterval() {
      return ((bitField0_ & 2) == 2);
    }

    public final TimeInterval getFetchInterval() {
      return fetchInterval_ == null ? TimeInterval.getDefaultInstance() : fetchInterval_;
    }

    private final void setFetchInterval(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      fetchInterval_ = value;
      bitField0_ |= 2;
    }

    private final void setFetchInterval(
        TimeInterval.Builder builderForValue) {
      fetchInterval_ = (TimeInterval) builderForValue.zzanq();
      bitField0_ |= 2;
    }

    // Merges into the current interval, or takes the value when none is set yet.
    private final void mergeFetchInterval(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (fetchInterval_ != null &&
          fetchInterval_ != TimeInterval.getDefaultInstance()) {
        fetchInterval_ =
          (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(fetchInterval_).zza(value))
              .zzanp();
      } else {
        fetchInterval_ = value;
      }
      bitField0_ |= 2;
    }

    private final void clearFetchInterval() {
      fetchInterval_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static NetworkAdFetcher parseFrom(
        ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static NetworkAdFetcher parseFrom(
        ByteBuffer data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkAdFetcher parseFrom(
        zzavk data) {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static NetworkAdFetcher parseFrom(
        zzavk data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkAdFetcher parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static NetworkAdFetcher parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkAdFetcher parseFrom(InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static NetworkAdFetcher parseFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkAdFetcher parseDelimitedFrom(InputStream input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input);
    }
    public static NetworkAdFetcher parseDelimitedFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkAdFetcher parseFrom(
        zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static NetworkAdFetcher parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(NetworkAdFetcher prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null))
          .zza(prototype);
    }

    public static final class Builder extends
        zzaww.zza<
          NetworkAdFetcher, Builder>
        implements
        zzayg {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final boolean hasFetchSucceeded() {
        return ((NetworkAdFetcher) this.zzhen).hasFetchSucceeded();
      }

      public final EnumBoolean getFetchSucceeded() {
        return ((NetworkAdFetcher) this.zzhen).getFetchSucceeded();
      }

      public final Builder setFetchSucceeded(EnumBoolean value) {
        zzanm();
        ((NetworkAdFetcher) this.zzhen).setFetchSucceeded(value);
        return this;
      }

      public final Builder clearFetchSucceeded() {
        zzanm();
        ((NetworkAdFetcher) this.zzhen).clearFetchSucceeded();
        return this;
      }

      public final boolean hasFetchInterval() {
        return ((NetworkAdFetcher) this.zzhen).hasFetchInterval();
      }

      public final TimeInterval getFetchInterval() {
        return ((NetworkAdFetcher) this.zzhen).getFetchInterval();
      }

      public final Builder setFetchInterval(TimeInterval value) {
        zzanm();
        ((NetworkAdFetcher) this.zzhen).setFetchInterval(value);
        return this;
        }

      public final Builder setFetchInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((NetworkAdFetcher) this.zzhen).setFetchInterval(builderForValue);
        return this;
      }

      public final Builder mergeFetchInterval(TimeInterval value) {
        zzanm();
        ((NetworkAdFetcher) this.zzhen).mergeFetchInterval(value);
        return this;
      }

      public final Builder clearFetchInterval() {
        zzanm();
        ((NetworkAdFetcher) this.zzhen).clearFetchInterval();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkAdFetcher();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "",
              EnumBoolean.internalGetVerifier(),
              "",
            };
            String info =
                "";
            return zzaww.zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the shared parser once.
          zzayp<NetworkAdFetcher> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkAdFetcher.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new zzaww.zzb<
                        NetworkAdFetcher>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final NetworkAdFetcher DEFAULT_INSTANCE;
    static {
      NetworkAdFetcher defaultInstance = new NetworkAdFetcher();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(
        NetworkAdFetcher.class, defaultInstance);
    }

    public static NetworkAdFetcher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzayp<NetworkAdFetcher> PARSER;

    public static zzayp<NetworkAdFetcher> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }

  /**
   * Message holding a succeeded flag, an error and a rendering setup interval.
   */
  public static final class VideoAVPlayerRenderer extends
      zzaww<VideoAVPlayerRenderer, VideoAVPlayerRenderer.Builder> implements
      zzayg {
    private VideoAVPlayerRenderer() {
      this.succeeded_ = 1000;
    }
    // Presence bits: 1 = succeeded, 2 = error, 4 = rendering setup interval.
    private int bitField;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private int succeeded_;
    public final boolean hasSucceeded() {
      return (bitField & 1) == 1;
    }
    public final GmaSdk.EnumBoolean getSucceeded() {
      GmaSdk.EnumBoolean result = GmaSdk.EnumBoolean.forNumber(succeeded_);
      return result == null ? GmaSdk.EnumBoolean.ENUM_UNKNOWN : result;
    }
    private final void setSucceeded(GmaSdk.EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 1;
      succeeded_ = value.getNumber();
    }
    private final void clearSucceeded() {
      bitField = (bitField & ~1);
      succeeded_ = 1000;
    }
    public static final int ERROR_FIELD_NUMBER = 2;
    private GmaSdk.VideoError error_;
    public final boolean hasError() {
      return ((bitField & 2) == 2);
    }
    public final GmaSdk.VideoError getError() {
      return error_ == null ? GmaSdk.VideoError.getDefaultInstance() : error_;
    }
    private final void setError(GmaSdk.VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;
      bitField |= 2;
    }
    private final void mergeError(GmaSdk.VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (error_ != null &&
          error_ != GmaSdk.VideoError.getDefaultInstance()) {
        error_ =
          (GmaSdk.VideoError) ((GmaSdk.VideoError.Builder) GmaSdk.VideoError.newBuilder(error_).zza(value)).zzanp();
      } else {
        error_ = value;
      }
      bitField |= 2;
    }
    private final void setError(GmaSdk.VideoError.Builder builderForValue) {
      error_ = (GmaSdk.VideoError) builderForValue.zzanq();
      bitField |= 2;
    }
    private final void clearError() {
      error_ = null;
      bitField = (bitField & ~2);
    }
    public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
    private GmaSdk.TimeInterval renderingSetupInterval_;
    public final boolean hasRenderingSetupInterval() {
      return ((bitField & 4) == 4);
    }
    public final GmaSdk.TimeInterval getRenderingSetupInterval() {
      return renderingSetupInterval_ == null ?
          GmaSdk.TimeInterval.getDefaultInstance() : renderingSetupInterval_;
    }
    private final void setRenderingSetupInterval(GmaSdk.TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      renderingSetupInterval_ = value;
      bitField |= 4;
    }
    private final void mergeRenderingSetupInterval(GmaSdk.TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (renderingSetupInterval_ != null &&
          renderingSetupInterval_ != GmaSdk.TimeInterval.getDefaultInstance()) {
        renderingSetupInterval_ =
          (GmaSdk.TimeInterval) ((GmaSdk.TimeInterval.Builder) GmaSdk.TimeInterval.newBuilder(renderingSetupInterval_).zza(value))
              .zzanp();
      } else {
        renderingSetupInterval_ = value;
      }
      bitField |= 4;
    }
    private final void setRenderingSetupInterval(
        GmaSdk.TimeInterval.Builder builderForValue) {
      renderingSetupInterval_ = (GmaSdk.TimeInterval) builderForValue.zzanq();
      bitField |= 4;
    }
    private final void clearRenderingSetupInterval() {
      renderingSetupInterval_ = null;
      bitField = (bitField & ~4);
    }

    public static GmaSdk.VideoAVPlayerRenderer parseFrom(
        byte[] data) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static GmaSdk.VideoAVPlayerRenderer parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmaSdk.VideoAVPlayerRenderer parseFrom(
        zzavk data) {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static GmaSdk.VideoAVPlayerRenderer parseFrom(
        zzavk data, zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmaSdk.VideoAVPlayerRenderer parseFrom(zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static GmaSdk.VideoAVPlayerRenderer parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmaSdk.VideoAVPlayerRenderer parseFrom(java.io.InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static GmaSdk.VideoAVPlayerRenderer parseFrom(
        java.io.InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmaSdk.VideoAVPlayerRenderer parseDelimitedFrom(java.io.InputStream input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input);
    }
    public static GmaSdk.VideoAVPlayerRenderer parseDelimitedFrom(
        java.io.InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmaSdk.VideoAVPlayerRenderer parseFrom(
        ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(GmaSdk.VideoAVPlayerRenderer prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static final class Builder extends
        zzaww.zza<GmaSdk.VideoAVPlayerRenderer, Builder> implements
        zzayg {
      private Builder() {
        super(GmaSdk.VideoAVPlayerRenderer.DEFAULT_INSTANCE);
      }
      public final boolean hasSucceeded() {
        return ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).hasSucceeded();
      }
      public final GmaSdk.EnumBoolean getSucceeded() {
        return ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).getSucceeded();
      }
      public final Builder setSucceeded(GmaSdk.EnumBoolean value) {
        zzanm();
        ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).setSucceeded(value);
        return this;
      }
      public final Builder clearSucceeded() {
        zzanm();
        ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).clearSucceeded();
        return this;
      }
      public final boolean hasError() {
        return ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).hasError();
      }
      public final GmaSdk.VideoError getError() {
        return ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).getError();
      }
      public final Builder setError(GmaSdk.VideoError value) {
        zzanm();
        ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).setError(value);
        return this;
      }
      public final Builder setError(
          GmaSdk.VideoError.Builder builderForValue) {
        zzanm();
        ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).setError(builderForValue);
        return this;
      }
      public final Builder mergeError(GmaSdk.VideoError value) {
        zzanm();
        ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).mergeError(value);
        return this;
      }
      public final Builder clearError() {
        zzanm();
        ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).clearError();
        return this;
      }
      public final boolean hasRenderingSetupInterval() {
        return ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).hasRenderingSetupInterval();
      }
      public final GmaSdk.TimeInterval getRenderingSetupInterval() {
        return ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).getRenderingSetupInterval();
      }
      public final Builder setRenderingSetupInterval(GmaSdk.TimeInterval value) {
        zzanm();
        ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).setRenderingSetupInterval(value);
        return this;
      }
      public final Builder setRenderingSetupInterval(
          GmaSdk.TimeInterval.Builder builderForValue) {
        zzanm();
        ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).setRenderingSetupInterval(builderForValue);
        return this;
      }
      public final Builder mergeRenderingSetupInterval(GmaSdk.TimeInterval value) {
        zzanm();
        ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).mergeRenderingSetupInterval(value);
        return this;
      }
      public final Builder clearRenderingSetupInterval() {
        zzanm();
        ((GmaSdk.VideoAVPlayerRenderer) this.zzhen).clearRenderingSetupInterval();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmaSdk.VideoAVPlayerRenderer();
        }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"", "", GmaSdk.EnumBoolean.internalGetVerifier(), "", ""};
          return zzaww.zza(DEFAULT_INSTANCE,
              "",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created parser, double-checked under the class lock.
          zzayp parser = PARSER;
          if (parser == null) {
            synchronized (GmaSdk.VideoAVPlayerRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new zzaww.zzb<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final GmaSdk.VideoAVPlayerRenderer DEFAULT_INSTANCE;
    static {
      GmaSdk.VideoAVPlayerRenderer defaultInstance = new GmaSdk.VideoAVPlayerRenderer();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(
        GmaSdk.VideoAVPlayerRenderer.class, defaultInstance);
    }
    public static GmaSdk.VideoAVPlayerRenderer
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile zzayp<VideoAVPlayerRenderer> PARSER;
    public static zzayp<VideoAVPlayerRenderer> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }

  /**
   * Message holding a succeeded flag, an error and a rendering setup interval.
   */
  public static final class VideoMediaPlayerRenderer extends
      zzaww<VideoMediaPlayerRenderer, VideoMediaPlayerRenderer.Builder> implements
      zzayg {
    private VideoMediaPlayerRenderer() {
      this.succeeded_ = 1000;
    }
    // Presence bits: 1 = succeeded, 2 = error, 4 = rendering setup interval.
    private int bitField;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private int succeeded_;
    public final boolean hasSucceeded() {
      return (bitField & 1) == 1;
    }
    public final GmaSdk.EnumBoolean getSucceeded() {
      GmaSdk.EnumBoolean result = GmaSdk.EnumBoolean.forNumber(succeeded_);
      return result == null ? GmaSdk.EnumBoolean.ENUM_UNKNOWN : result;
    }
    private final void setSucceeded(GmaSdk.EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 1;
      succeeded_ = value.getNumber();
    }
    private final void clearSucceeded() {
      bitField = (bitField & ~1);
      succeeded_ = 1000;
    }
    public static final int ERROR_FIELD_NUMBER = 2;
    private GmaSdk.VideoError error_;
    public final boolean hasError() {
      return ((bitField & 2) == 2);
    }
    public final GmaSdk.VideoError getError() {
      return error_ == null ? GmaSdk.VideoError.getDefaultInstance() : error_;
    }
    private final void setError(GmaSdk.VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;
      bitField |= 2;
    }
    private final void mergeError(GmaSdk.VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (error_ != null &&
          error_ != GmaSdk.VideoError.getDefaultInstance()) {
        error_ =
          (GmaSdk.VideoError) ((GmaSdk.VideoError.Builder) GmaSdk.VideoError.newBuilder(error_).zza(value)).zzanp();
      } else {
        error_ = value;
      }
      bitField |= 2;
    }
    private final void setError(GmaSdk.VideoError.Builder builderForValue) {
      error_ = (GmaSdk.VideoError) builderForValue.zzanq();
      bitField |= 2;
    }
    private final void clearError() {
      error_ = null;
      bitField = (bitField & ~2);
    }
    public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
    private GmaSdk.TimeInterval renderingSetupInterval_;
    public final boolean hasRenderingSetupInterval() {
      return ((bitField & 4) == 4);
    }
    public final GmaSdk.TimeInterval getRenderingSetupInterval() {
      return renderingSetupInterval_ == null ?
          GmaSdk.TimeInterval.getDefaultInstance() : renderingSetupInterval_;
    }
    private final void setRenderingSetupInterval(GmaSdk.TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      renderingSetupInterval_ = value;
      bitField |= 4;
    }
    private final void mergeRenderingSetupInterval(GmaSdk.TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (renderingSetupInterval_ != null &&
          renderingSetupInterval_ != GmaSdk.TimeInterval.getDefaultInstance()) {
        renderingSetupInterval_ =
          (GmaSdk.TimeInterval) ((GmaSdk.TimeInterval.Builder) GmaSdk.TimeInterval.newBuilder(renderingSetupInterval_).zza(value))
              .zzanp();
      } else {
        renderingSetupInterval_ = value;
      }
      bitField |= 4;
    }
    private final void setRenderingSetupInterval(
        GmaSdk.TimeInterval.Builder builderForValue) {
      renderingSetupInterval_ = (GmaSdk.TimeInterval) builderForValue.zzanq();
      bitField |= 4;
    }
    private final void clearRenderingSetupInterval() {
      renderingSetupInterval_ = null;
      bitField = (bitField & ~4);
    }

    public static GmaSdk.VideoMediaPlayerRenderer parseFrom(
        byte[] data) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static GmaSdk.VideoMediaPlayerRenderer parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmaSdk.VideoMediaPlayerRenderer parseFrom(
        zzavk data) {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static GmaSdk.VideoMediaPlayerRenderer parseFrom(
        zzavk data, zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmaSdk.VideoMediaPlayerRenderer parseFrom(zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static GmaSdk.VideoMediaPlayerRenderer parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmaSdk.VideoMediaPlayerRenderer parseFrom(java.io.InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static GmaSdk.VideoMediaPlayerRenderer parseFrom(
        java.io.InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmaSdk.VideoMediaPlayerRenderer parseDelimitedFrom(java.io.InputStream input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input);
    }
    public static GmaSdk.VideoMediaPlayerRenderer parseDelimitedFrom(
        java.io.InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmaSdk.VideoMediaPlayerRenderer parseFrom(
        ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(GmaSdk.VideoMediaPlayerRenderer prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static final class Builder extends
        zzaww.zza<GmaSdk.VideoMediaPlayerRenderer, Builder> implements
        zzayg {
      private Builder() {
        super(GmaSdk.VideoMediaPlayerRenderer.DEFAULT_INSTANCE);
      }
      public final boolean hasSucceeded() {
        return ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).hasSucceeded();
      }
      public final GmaSdk.EnumBoolean getSucceeded() {
        return ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).getSucceeded();
      }
      public final Builder setSucceeded(GmaSdk.EnumBoolean value) {
        zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setSucceeded(value);
        return this;
      }
      public final Builder clearSucceeded() {
        zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).clearSucceeded();
        return this;
      }
      public final boolean hasError() {
        return ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).hasError();
      }
      public final GmaSdk.VideoError getError() {
        return ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).getError();
      }
      public final Builder setError(GmaSdk.VideoError value) {
        zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setError(value);
        return this;
      }
      public final Builder setError(
          GmaSdk.VideoError.Builder builderForValue) {
        zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setError(builderForValue);
        return this;
      }
      public final Builder mergeError(GmaSdk.VideoError value) {
        zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).mergeError(value);
        return this;
      }
      public final Builder clearError() {
        zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).clearError();
        return this;
      }
      public final boolean hasRenderingSetupInterval() {
        return ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).hasRenderingSetupInterval();
      }
      public final GmaSdk.TimeInterval getRenderingSetupInterval() {
        return ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).getRenderingSetupInterval();
      }
      public final Builder setRenderingSetupInterval(GmaSdk.TimeInterval value) {
        zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setRenderingSetupInterval(value);
        return this;
      }
      public final Builder setRenderingSetupInterval(
          GmaSdk.TimeInterval.Builder builderForValue) {
        zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setRenderingSetupInterval(builderForValue);
        return this;
      }
      public final Builder mergeRenderingSetupInterval(GmaSdk.TimeInterval value) {
        zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).mergeRenderingSetupInterval(value);
        return this;
      }
      public final Builder clearRenderingSetupInterval() {
        zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).clearRenderingSetupInterval();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmaSdk.VideoMediaPlayerRenderer();
        }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"", "", GmaSdk.EnumBoolean.internalGetVerifier(), "", ""};
          return zzaww.zza(DEFAULT_INSTANCE,
              "",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created parser, double-checked under the class lock.
          zzayp parser = PARSER;
          if (parser == null) {
            synchronized (GmaSdk.VideoMediaPlayerRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new zzaww.zzb<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final GmaSdk.VideoMediaPlayerRenderer DEFAULT_INSTANCE;
    static {
      GmaSdk.VideoMediaPlayerRenderer defaultInstance = new GmaSdk.VideoMediaPlayerRenderer();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(
        GmaSdk.VideoMediaPlayerRenderer.class, defaultInstance);
    }
    public static GmaSdk.VideoMediaPlayerRenderer
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile zzayp<VideoMediaPlayerRenderer> PARSER;
    public static zzayp<VideoMediaPlayerRenderer> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }


  public static final class VideoWebViewRenderer
      extends
        zzaww<VideoWebViewRenderer, VideoWebViewRenderer.Builder>
      implements
        zzayg {
    public static final class Builder
        extends
          zzaww.zza<VideoWebViewRenderer, Builder>
        implements
          zzayg {
      private Builder() {
        super(VideoWebViewRenderer.DEFAULT_INSTANCE);
      }

      public final Builder clearError() {
        this.zzanm();
        ((VideoWebViewRenderer) this.zzhen).clearError();
        return this;
      }

      public final Builder clearSucceeded() {
        this.zzanm();
        ((VideoWebViewRenderer) this.zzhen).clearSucceeded();
        return this;
      }

      public final VideoError getError() {
        return ((VideoWebViewRenderer) this.zzhen).getError();
      }

      public final EnumBoolean getSucceeded() {
        return ((VideoWebViewRenderer) this.zzhen).getSucceeded();
      }

      public final boolean hasError() {
        return ((VideoWebViewRenderer) this.zzhen).hasError();
      }

      public final boolean hasSucceeded() {
        return ((VideoWebViewRenderer) this.zzhen).hasSucceeded();
      }

      public final Builder mergeError(VideoError videoError) {
        this.zzanm();
        ((VideoWebViewRenderer) this.zzhen).mergeError(videoError);
        return this;
      }

      public final Builder setError(VideoError videoError) {
        this.zzanm();
        ((VideoWebViewRenderer) this.zzhen).setError(videoError);
        return this;
      }

      public final Builder setSucceeded(EnumBoolean enumBoolean) {
        this.zzanm();
        ((VideoWebViewRenderer) this.zzhen).setSucceeded(enumBoolean);
        return this;
      }

      public final Builder setError(VideoError.Builder builderForValue) {
        this.zzanm();
        ((VideoWebViewRenderer) this.zzhen).setError(builderForValue);
        return this;
      }

    }

    private VideoWebViewRenderer() {}

    private final void setSucceeded(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField |= 1;
      this.succeeded = value.getNumber();
    }

    private final void clearSucceeded() {
      this.bitField &= -2;
      this.succeeded = 1000;
    }

    private final void setError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.error = value;
      this.bitField |= 2;
    }

    private final void setError(VideoError.Builder builderForValue) {
      this.error = (VideoError) builderForValue.zzanq();
      this.bitField |= 2;
    }

    private final void mergeError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      } else if (this.error == null || this.error == VideoError.getDefaultInstance()) {
        this.error = value;
      } else {
        this.error = (VideoError) ((VideoError.Builder) VideoError.newBuilder(this.error).zza(value)).zzanp();
      }
      this.bitField |= 2;
    }

    private final void clearError() {
      this.error = null;
      this.bitField &= -3;
    }

    public static final int SUCCEEDED_FIELD_NUMBER = 1;

    public final EnumBoolean getSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(this.succeeded);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }

    public final boolean hasSucceeded() {
      return (this.bitField & 1) == 1;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    public final VideoError getError() {
      return this.error == null ? VideoError.getDefaultInstance() : this.error;
    }

    public final boolean hasError() {
      return (this.bitField & 2) == 2;
    }

    public static VideoWebViewRenderer parseFrom(byte[] data) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }

    public static VideoWebViewRenderer parseFrom(byte[] data, zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoWebViewRenderer parseFrom(InputStream input) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }

    public static VideoWebViewRenderer parseFrom(InputStream input, zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoWebViewRenderer parseDelimitedFrom(InputStream input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input);
    }

    public static VideoWebViewRenderer parseDelimitedFrom(
        InputStream input, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoWebViewRenderer parseFrom(zzavk input) {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }

    public static VideoWebViewRenderer parseFrom(zzavk input, zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoWebViewRenderer parseFrom(zzavv input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }

    public static VideoWebViewRenderer parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoWebViewRenderer parseFrom(ByteBuffer data) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }

    public static VideoWebViewRenderer parseFrom(ByteBuffer data, zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(VideoWebViewRenderer prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    private static volatile zzayp<VideoWebViewRenderer> PARSER;

    // Answers the operations the message runtime requests for this type.
    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VideoWebViewRenderer();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return zzaww.zza(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumBoolean.internalGetVerifier(), ""});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          zzayp parser = PARSER;
          if (parser == null) {
            synchronized (VideoWebViewRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new zzaww.zzb<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      VideoWebViewRenderer defaultInstance = new VideoWebViewRenderer();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(VideoWebViewRenderer.class, defaultInstance);
    }

    public static VideoWebViewRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static zzayp<VideoWebViewRenderer> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }

    // Presence bits: 1 = succeeded, 2 = error.
    private int bitField;
    private int succeeded = 1000;
    private VideoError error;
    private static final VideoWebViewRenderer DEFAULT_INSTANCE;
  }

  public static final class VideoOpenGLRenderer
      extends
        zzaww<VideoOpenGLRenderer, com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoOpenGLRenderer.Builder>
      implements
        zzayg {
    public static final class Builder
        extends
          zzaww.zza<VideoOpenGLRenderer, com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoOpenGLRenderer.Builder>
        implements
          zzayg {
      private Builder() {
        super(VideoOpenGLRenderer.DEFAULT_INSTANCE);
      }

      public final Builder clearError() {
        this.zzanm();
        ((VideoOpenGLRenderer) this.zzhen).clearError();
        return this;
      }

      public final Builder clearRenderingSetupInterval() {
        this.zzanm();
        ((VideoOpenGLRenderer) this.zzhen).clearRenderingSetupInterval();
        return this;
      }

      public final Builder clearSucceeded() {
        this.zzanm();
        ((VideoOpenGLRenderer) this.zzhen).clearSucceeded();
        return this;
      }

      public final VideoError getError() {
        return ((VideoOpenGLRenderer) this.zzhen).getError();
      }

      public final TimeInterval getRenderingSetupInterval() {
        return ((VideoOpenGLRenderer) this.zzhen).getRenderingSetupInterval();
      }

      public final EnumBoolean getSucceeded() {
        return ((VideoOpenGLRenderer) this.zzhen).getSucceeded();
      }

      public final boolean hasError() {
        return ((VideoOpenGLRenderer) this.zzhen).hasError();
      }

      public final boolean hasRenderingSetupInterval() {
        return ((VideoOpenGLRenderer) this.zzhen).hasRenderingSetupInterval();
      }

      public final boolean hasSucceeded() {
        return ((VideoOpenGLRenderer) this.zzhen).hasSucceeded();
      }

      public final Builder mergeError(VideoError videoError) {
        this.zzanm();
        ((VideoOpenGLRenderer) this.zzhen).mergeError(videoError);
        return this;
      }

      public final Builder mergeRenderingSetupInterval(TimeInterval timeInterval) {
        this.zzanm();
        ((VideoOpenGLRenderer) this.zzhen).mergeRenderingSetupInterval(timeInterval);
        return this;
      }

      public final Builder setError(VideoError videoError) {
        this.zzanm();
        ((VideoOpenGLRenderer) this.zzhen).setError(videoError);
        return this;
      }

      public final Builder setRenderingSetupInterval(TimeInterval timeInterval) {
        this.zzanm();
        ((VideoOpenGLRenderer) this.zzhen).setRenderingSetupInterval(timeInterval);
        return this;
      }

      public final Builder setSucceeded(EnumBoolean enumBoolean) {
        this.zzanm();
        ((VideoOpenGLRenderer) this.zzhen).setSucceeded(enumBoolean);
        return this;
      }

      public final Builder setError(VideoError.Builder builderForValue) {
        this.zzanm();
        ((VideoOpenGLRenderer) this.zzhen).setError(builderForValue);
        return this;
      }

      public final Builder setRenderingSetupInterval(TimeInterval.Builder builderForValue) {
        this.zzanm();
        ((VideoOpenGLRenderer) this.zzhen).setRenderingSetupInterval(builderForValue);
        return this;
      }

    }

    private VideoOpenGLRenderer() {}

    private final void setSucceeded(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField |= 1;
      this.succeeded = value.getNumber();
    }

    private final void clearSucceeded() {
      this.bitField &= -2;
      this.succeeded = 1000;
    }

    private final void setError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.error = value;
      this.bitField |= 2;
    }

    private final void setError(VideoError.Builder builderForValue) {
      this.error = (VideoError) builderForValue.zzanq();
      this.bitField |= 2;
    }

    private final void mergeError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      } else if (this.error == null || this.error == VideoError.getDefaultInstance()) {
        this.error = value;
      } else {
        this.error = (VideoError) ((VideoError.Builder) VideoError.newBuilder(this.error).zza(value)).zzanp();
      }
      this.bitField |= 2;
    }

    private final void clearError() {
      this.error = null;
      this.bitField &= -3;
    }

    private final void setRenderingSetupInterval(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.renderingSetupInterval = value;
      this.bitField |= 4;
    }

    private final void setRenderingSetupInterval(TimeInterval.Builder builderForValue) {
      this.renderingSetupInterval = (TimeInterval) builderForValue.zzanq();
      this.bitField |= 4;
    }

    private final void mergeRenderingSetupInterval(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      } else if (this.renderingSetupInterval == null || this.renderingSetupInterval == TimeInterval.getDefaultInstance()) {
        this.renderingSetupInterval = value;
      } else {
        this.renderingSetupInterval = (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(this.renderingSetupInterval).zza(value)).zzanp();
      }
      this.bitField |= 4;
    }

    private final void clearRenderingSetupInterval() {
      this.renderingSetupInterval = null;
      this.bitField &= -5;
    }

    public static final int SUCCEEDED_FIELD_NUMBER = 1;

    public final EnumBoolean getSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(this.succeeded);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }

    public final boolean hasSucceeded() {
      return (this.bitField & 1) == 1;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    public final VideoError getError() {
      return this.error == null ? VideoError.getDefaultInstance() : this.error;
    }

    public final boolean hasError() {
      return (this.bitField & 2) == 2;
    }

    public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
    public final TimeInterval getRenderingSetupInterval() {
      return this.renderingSetupInterval == null ? TimeInterval.getDefaultInstance() : this.renderingSetupInterval;
    }

    public final boolean hasRenderingSetupInterval() {
      return (this.bitField & 4) == 4;
    }

    public static VideoOpenGLRenderer parseFrom(byte[] data) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }

    public static VideoOpenGLRenderer parseFrom(byte[] data, zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoOpenGLRenderer parseFrom(InputStream input) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }

    public static VideoOpenGLRenderer parseFrom(InputStream input, zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoOpenGLRenderer parseDelimitedFrom(InputStream input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input);
    }

    public static VideoOpenGLRenderer parseDelimitedFrom(
        InputStream input, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoOpenGLRenderer parseFrom(zzavk input) {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }

    public static VideoOpenGLRenderer parseFrom(zzavk input, zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoOpenGLRenderer parseFrom(zzavv input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }

    public static VideoOpenGLRenderer parseFrom(zzavv input, zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoOpenGLRenderer parseFrom(ByteBuffer data) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }

    public static VideoOpenGLRenderer parseFrom(ByteBuffer data, zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(VideoOpenGLRenderer prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    private static volatile zzayp<VideoOpenGLRenderer> PARSER;

    // Answers the operations the message runtime requests for this type.
    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VideoOpenGLRenderer();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return zzaww.zza(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumBoolean.internalGetVerifier(), "", ""});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          zzayp parser = PARSER;
          if (parser == null) {
            synchronized (VideoOpenGLRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new zzaww.zzb<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      VideoOpenGLRenderer defaultInstance = new VideoOpenGLRenderer();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(VideoOpenGLRenderer.class, defaultInstance);
    }

    public static VideoOpenGLRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static zzayp<VideoOpenGLRenderer> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }

    // Presence bits: 1 = succeeded, 2 = error, 4 = renderingSetupInterval.
    private int bitField;
    private int succeeded = 1000;
    private VideoError error;
    private TimeInterval renderingSetupInterval;
    private static final VideoOpenGLRenderer DEFAULT_INSTANCE;
  }

  public static final class VideoNetworkLoader extends
      com.google.android.gms.internal.ads.zzaww<GmaSdk.VideoNetworkLoader, GmaSdk.VideoNetworkLoader.Builder> implements
      com.google.android.gms.internal.ads.zzayg {
    private VideoNetworkLoader() {}
    private int bitField0_;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private int succeeded_ = 1000;
    /**
     * <pre>
     * Did this loader succeed at downloading the video?
     * </pre>
     */
    public boolean hasSucceeded() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Did this loader succeed at downloading the video?
     * </pre>
     */
    public GmaSdk.EnumBoolean getSucceeded() {
      GmaSdk.EnumBoolean result = GmaSdk.EnumBoolean.forNumber(succeeded_);
      return result == null ? GmaSdk.EnumBoolean.ENUM_UNKNOWN : result;
    }
    private void setSucceeded(GmaSdk.EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      succeeded_ = value.getNumber();
    }
    private void clearSucceeded() {
      bitField0_ = (bitField0_ & ~0x00000001);
      succeeded_ = 1000;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private GmaSdk.VideoError error_;
    /**
     * <pre>
     * If it did not succeed, what was the error?
     * </pre>
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * If it did not succeed, what was the error?
     * </pre>
     */
    public GmaSdk.VideoError getError() {
      return error_ == null ? GmaSdk.VideoError.getDefaultInstance() : error_;
    }
    private void setError(GmaSdk.VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setError(
        GmaSdk.VideoError.Builder builderForValue) {
      error_ = (GmaSdk.VideoError) builderForValue.zzanq();
      bitField0_ |= 0x00000002;
    }
    private void mergeError(GmaSdk.VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (error_ != null &&
          error_ != GmaSdk.VideoError.getDefaultInstance()) {
        error_ =
          (GmaSdk.VideoError) ((GmaSdk.VideoError.Builder) GmaSdk.VideoError.newBuilder(error_).zza(value)).zzanp();
      } else {
        error_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearError() {
      error_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VIDEO_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 3;
    private int videoLoadStartTimestampMs_;
    /**
     * @return Whether the videoLoadStartTimestampMs field is set.
     */
    public boolean hasVideoLoadStartTimestampMs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The videoLoadStartTimestampMs.
     */
    public int getVideoLoadStartTimestampMs() {
      return videoLoadStartTimestampMs_;
    }
    /**
     * @param value The videoLoadStartTimestampMs to set.
     */
    private void setVideoLoadStartTimestampMs(int value) {
      bitField0_ |= 0x00000004;
      videoLoadStartTimestampMs_ = value;
    }
    private void clearVideoLoadStartTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      videoLoadStartTimestampMs_ = 0;
    }

    public static final int VIDEO_READY_TO_PLAY_TIMESTAMP_MS_FIELD_NUMBER = 4;
    private int videoReadyToPlayTimestampMs_;
    /**
     * @return Whether the videoReadyToPlayTimestampMs field is set.
     */
    public boolean hasVideoReadyToPlayTimestampMs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The videoReadyToPlayTimestampMs.
     */
    public int getVideoReadyToPlayTimestampMs() {
      return videoReadyToPlayTimestampMs_;
    }
    /**
     * @param value The videoReadyToPlayTimestampMs to set.
     */
    private void setVideoReadyToPlayTimestampMs(int value) {
      bitField0_ |= 0x00000008;
      videoReadyToPlayTimestampMs_ = value;
    }
    private void clearVideoReadyToPlayTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      videoReadyToPlayTimestampMs_ = 0;
    }

    public static final int VIDEO_LOAD_FAILED_TIMESTAMP_MS_FIELD_NUMBER = 5;
    private int videoLoadFailedTimestampMs_;
    /**
     * <pre>
     * When the video load error was observed.
     * </pre>
     *
     * @return Whether the videoLoadFailedTimestampMs field is set.
     */
    public boolean hasVideoLoadFailedTimestampMs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * When the video load error was observed.
     * </pre>
     *
     * @return The videoLoadFailedTimestampMs.
     */
    public int getVideoLoadFailedTimestampMs() {
      return videoLoadFailedTimestampMs_;
    }
    /**
     * <pre>
     * When the video load error was observed.
     * </pre>
     *
     * @param value The videoLoadFailedTimestampMs to set.
     */
    private void setVideoLoadFailedTimestampMs(int value) {
      bitField0_ |= 0x00000010;
      videoLoadFailedTimestampMs_ = value;
    }
    /**
     * <pre>
     * When the video load error was observed.
     * </pre>
     */
    private void clearVideoLoadFailedTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      videoLoadFailedTimestampMs_ = 0;
    }

    public static final int DOWNLOADED_BYTES_FIELD_NUMBER = 6;
    private long downloadedBytes_;
    /**
     * <pre>
     * How much data was downloaded.
     * </pre>
     *
     * @return Whether the downloadedBytes field is set.
     */
    public boolean hasDownloadedBytes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * How much data was downloaded.
     * </pre>
     *
     * @return The downloadedBytes.
     */
    public long getDownloadedBytes() {
      return downloadedBytes_;
    }
    /**
     * <pre>
     * How much data was downloaded.
     * </pre>
     *
     * @param value The downloadedBytes to set.
     */
    private void setDownloadedBytes(long value) {
      bitField0_ |= 0x00000020;
      downloadedBytes_ = value;
    }
    /**
     * <pre>
     * How much data was downloaded.
     * </pre>
     */
    private void clearDownloadedBytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      downloadedBytes_ = 0L;
    }

    public static GmaSdk.VideoNetworkLoader parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data,
          com.google.android.gms.internal.ads.zzawj.zzamt());
    }
    public static GmaSdk.VideoNetworkLoader parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmaSdk.VideoNetworkLoader parseFrom(
        com.google.android.gms.internal.ads.zzavk data) {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static GmaSdk.VideoNetworkLoader parseFrom(
        com.google.android.gms.internal.ads.zzavk data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmaSdk.VideoNetworkLoader parseFrom(byte[] data)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static GmaSdk.VideoNetworkLoader parseFrom(
        byte[] data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmaSdk.VideoNetworkLoader parseFrom(java.io.InputStream input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static GmaSdk.VideoNetworkLoader parseFrom(
        java.io.InputStream input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmaSdk.VideoNetworkLoader parseDelimitedFrom(java.io.InputStream input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input);
    }
    public static GmaSdk.VideoNetworkLoader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmaSdk.VideoNetworkLoader parseFrom(com.google.android.gms.internal.ads.zzavv input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input,
          com.google.android.gms.internal.ads.zzawj.zzamt());
    }
    public static GmaSdk.VideoNetworkLoader parseFrom(
        com.google.android.gms.internal.ads.zzavv input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GmaSdk.VideoNetworkLoader.Builder newBuilder() {
      return (GmaSdk.VideoNetworkLoader.Builder) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.NEW_BUILDER, null, null);
    }
    public static GmaSdk.VideoNetworkLoader.Builder newBuilder(GmaSdk.VideoNetworkLoader prototype) {
      return (GmaSdk.VideoNetworkLoader.Builder) ((com.google.android.gms.internal.ads.zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static final class Builder extends
        com.google.android.gms.internal.ads.zzaww.zza<
          GmaSdk.VideoNetworkLoader, Builder> implements
        com.google.android.gms.internal.ads.zzayg {
      // Construct using GmaSdk.VideoNetworkLoader.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Did this loader succeed at downloading the video?
       * </pre>
       *
       * @return Whether the succeeded field is set.
       */
      public boolean hasSucceeded() {
        return ((GmaSdk.VideoNetworkLoader) zzhen).hasSucceeded();
      }
      /**
       * <pre>
       * Did this loader succeed at downloading the video?
       * </pre>
       *
       * @return The succeeded.
       */
      public GmaSdk.EnumBoolean getSucceeded() {
        return ((GmaSdk.VideoNetworkLoader) zzhen).getSucceeded();
      }
      /**
       * <pre>
       * Did this loader succeed at downloading the video?
       * </pre>
       *
       * @param value The succeeded to set.
       */
      public Builder setSucceeded(GmaSdk.EnumBoolean value) {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).setSucceeded(value);
        return this;
      }
      /**
       * <pre>
       * Did this loader succeed at downloading the video?
       * </pre>
       */
      public Builder clearSucceeded() {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).clearSucceeded();
        return this;
      }

      /**
       * <pre>
       * If it did not succeed, what was the error?
       * </pre>
       *
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        return ((GmaSdk.VideoNetworkLoader) zzhen).hasError();
      }
      /**
       * <pre>
       * If it did not succeed, what was the error?
       * </pre>
       *
       * @return The error.
       */
      public GmaSdk.VideoError getError() {
        return ((GmaSdk.VideoNetworkLoader) zzhen).getError();
      }
      /**
       * <pre>
       * If it did not succeed, what was the error?
       * </pre>
       *
       * @param value The error to set.
       */
      public Builder setError(GmaSdk.VideoError value) {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).setError(value);
        return this;
      }
      /**
       * <pre>
       * If it did not succeed, what was the error?
       * </pre>
       */
      public Builder setError(
          GmaSdk.VideoError.Builder builderForValue) {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).setError(builderForValue);
        return this;
      }
      /**
       * <pre>
       * If it did not succeed, what was the error?
       * </pre>
       */
      public Builder mergeError(GmaSdk.VideoError value) {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).mergeError(value);
        return this;
      }
      /**
       * <pre>
       * If it did not succeed, what was the error?
       * </pre>
       */
      public Builder clearError() {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).clearError();
        return this;
      }

      /**
       * @return Whether the videoLoadStartTimestampMs field is set.
       */
      public boolean hasVideoLoadStartTimestampMs() {
        return ((GmaSdk.VideoNetworkLoader) zzhen).hasVideoLoadStartTimestampMs();
      }
      /**
       * @return The videoLoadStartTimestampMs.
       */
      public int getVideoLoadStartTimestampMs() {
        return ((GmaSdk.VideoNetworkLoader) zzhen).getVideoLoadStartTimestampMs();
      }
      /**
       * @param value The videoLoadStartTimestampMs to set.
       * @return This builder for chaining.
       */
      public Builder setVideoLoadStartTimestampMs(int value) {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).setVideoLoadStartTimestampMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoLoadStartTimestampMs() {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).clearVideoLoadStartTimestampMs();
        return this;
      }

      /**
       * @return Whether the videoReadyToPlayTimestampMs field is set.
       */
      public boolean hasVideoReadyToPlayTimestampMs() {
        return ((GmaSdk.VideoNetworkLoader) zzhen).hasVideoReadyToPlayTimestampMs();
      }
      /**
       * @return The videoReadyToPlayTimestampMs.
       */
      public int getVideoReadyToPlayTimestampMs() {
        return ((GmaSdk.VideoNetworkLoader) zzhen).getVideoReadyToPlayTimestampMs();
      }
      /**
       * @param value The videoReadyToPlayTimestampMs to set.
       * @return This builder for chaining.
       */
      public Builder setVideoReadyToPlayTimestampMs(int value) {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).setVideoReadyToPlayTimestampMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoReadyToPlayTimestampMs() {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).clearVideoReadyToPlayTimestampMs();
        return this;
      }

      /**
       * <pre>
       * When the video load error was observed.
       * </pre>
       *
       * @return Whether the videoLoadFailedTimestampMs field is set.
       */
      public boolean hasVideoLoadFailedTimestampMs() {
        return ((GmaSdk.VideoNetworkLoader) zzhen).hasVideoLoadFailedTimestampMs();
      }
      /**
       * <pre>
       * When the video load error was observed.
       * </pre>
       *
       * @return The videoLoadFailedTimestampMs.
       */
      public int getVideoLoadFailedTimestampMs() {
        return ((GmaSdk.VideoNetworkLoader) zzhen).getVideoLoadFailedTimestampMs();
      }
      /**
       * <pre>
       * When the video load error was observed.
       * </pre>
       *
       * @param value The videoLoadFailedTimestampMs to set.
       * @return This builder for chaining.
       */
      public Builder setVideoLoadFailedTimestampMs(int value) {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).setVideoLoadFailedTimestampMs(value);
        return this;
      }
      /**
       * <pre>
       * When the video load error was observed.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearVideoLoadFailedTimestampMs() {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).clearVideoLoadFailedTimestampMs();
        return this;
      }

      /**
       * <pre>
       * How much data was downloaded.
       * </pre>
       *
       * @return Whether the downloadedBytes field is set.
       */
      public boolean hasDownloadedBytes() {
        return ((GmaSdk.VideoNetworkLoader) zzhen).hasDownloadedBytes();
      }
      /**
       * <pre>
       * How much data was downloaded.
       * </pre>
       *
       * @return The downloadedBytes.
       */
      public long getDownloadedBytes() {
        return ((GmaSdk.VideoNetworkLoader) zzhen).getDownloadedBytes();
      }
      /**
       * <pre>
       * How much data was downloaded.
       * </pre>
       *
       * @param value The downloadedBytes to set.
       * @return This builder for chaining.
       */
      public Builder setDownloadedBytes(long value) {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).setDownloadedBytes(value);
        return this;
      }
      /**
       * <pre>
       * How much data was downloaded.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDownloadedBytes() {
        zzanm();
        ((GmaSdk.VideoNetworkLoader) zzhen).clearDownloadedBytes();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.android.gms.internal.ads.zzaww.zze method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmaSdk.VideoNetworkLoader();
        }
        case NEW_BUILDER: {
          return new GmaSdk.VideoNetworkLoader.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
              GmaSdk.EnumBoolean.internalGetVerifier(),
              "",
              "",
              "",
              "",
              "",
            };
            java.lang.String info = "";
            return com.google.android.gms.internal.ads.zzaww.zza(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily create the shared parser with double-checked locking.
          com.google.android.gms.internal.ads.zzayp<GmaSdk.VideoNetworkLoader> parser = PARSER;
          if (parser == null) {
            synchronized (GmaSdk.VideoNetworkLoader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.android.gms.internal.ads.zzaww.zzb<GmaSdk.VideoNetworkLoader>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GmaSdk.VideoNetworkLoader DEFAULT_INSTANCE;
    static {
      GmaSdk.VideoNetworkLoader defaultInstance = new GmaSdk.VideoNetworkLoader();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.gms.internal.ads.zzaww.zza(
        GmaSdk.VideoNetworkLoader.class, defaultInstance);
    }

    public static GmaSdk.VideoNetworkLoader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.android.gms.internal.ads.zzayp<GmaSdk.VideoNetworkLoader> parser() {
      return (com.google.android.gms.internal.ads.zzayp) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.GET_PARSER, null, null);
    }

    private static volatile com.google.android.gms.internal.ads.zzayp<GmaSdk.VideoNetworkLoader> PARSER;
  }

    public static final class VideoGCacheLoader extends zzaww<VideoGCacheLoader, VideoGCacheLoader.Builder> implements zzayg {
        private static final VideoGCacheLoader DEFAULT_INSTANCE = new VideoGCacheLoader();
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int SUCCEEDED_FIELD_NUMBER = 1;
        private static volatile zzayp<VideoGCacheLoader> parserCache = null;
        public static final int VIDEO_LOAD_FAILED_TIMESTAMP_MS_FIELD_NUMBER = 5;
        public static final int VIDEO_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 3;
        public static final int VIDEO_READY_TO_PLAY_TIMESTAMP_MS_FIELD_NUMBER = 4;
        // Presence bits: 1 succeeded, 2 error, 4 load start, 8 ready to play, 16 load failed.
        private int bitField0;
        private VideoError error;
        // Defaults to 1000, the number that getSucceeded() maps back to an enum value.
        private int succeeded = 1000;
        private int videoLoadFailedTimestampMs;
        private int videoLoadStartTimestampMs;
        private int videoReadyToPlayTimestampMs;

        @Override
        protected final Object dynamicMethod(zze method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoGCacheLoader();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"", "", EnumBoolean.internalGetVerifier(), "", "", "", ""};
                    return zza(DEFAULT_INSTANCE, "", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    zzayp parser = parserCache;
                    if (parser == null) {
                        synchronized (VideoGCacheLoader.class) {
                            parser = parserCache;
                            if (parser == null) {
                                zzayp created = new zzb(DEFAULT_INSTANCE);
                                parserCache = created;
                                parser = created;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            zza(VideoGCacheLoader.class, DEFAULT_INSTANCE);
        }

        private VideoGCacheLoader() {
        }

        public final boolean hasSucceeded() {
            return (this.bitField0 & 1) == 1;
        }

        public final EnumBoolean getSucceeded() {
            EnumBoolean forNumber = EnumBoolean.forNumber(this.succeeded);
            return forNumber == null ? EnumBoolean.ENUM_UNKNOWN : forNumber;
        }

        private final void setSucceededValue(EnumBoolean enumBoolean) {
            if (enumBoolean == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 1;
            this.succeeded = enumBoolean.getNumber();
        }

        private final void clearSucceededField() {
            this.bitField0 &= -2;
            this.succeeded = 1000;
        }

        public final boolean hasError() {
            return (this.bitField0 & 2) == 2;
        }

        public final VideoError getError() {
            return this.error == null ? VideoError.getDefaultInstance() : this.error;
        }

        private final void setErrorValue(VideoError videoError) {
            if (videoError == null) {
                throw new NullPointerException();
            }
            this.error = videoError;
            this.bitField0 |= 2;
        }

        private final void setErrorBuilderValue(VideoError.Builder builder) {
            this.error = (VideoError) builder.zzanq();
            this.bitField0 |= 2;
        }

        private final void mergeErrorValue(VideoError videoError) {
            if (videoError == null) {
                throw new NullPointerException();
            } else if (this.error == null || this.error == VideoError.getDefaultInstance()) {
                this.error = videoError;
            } else {
                this.error = (VideoError) ((VideoError.Builder) VideoError.newBuilder(this.error).zza(videoError)).zzanp();
            }
            this.bitField0 |= 2;
        }

        private final void clearError() {
            this.error = null;
            this.bitField0 &= -3;
        }

        public final boolean hasVideoLoadStartTimestampMs() {
            return (this.bitField0 & 4) == 4;
        }

        public final int getVideoLoadStartTimestampMs() {
            return this.videoLoadStartTimestampMs;
        }

        private final void setVideoLoadStartTimestampMsValue(int i) {
            this.bitField0 |= 4;
            this.videoLoadStartTimestampMs = i;
        }

        private final void clearVideoLoadStartTimestampMsField() {
            this.bitField0 &= -5;
            this.videoLoadStartTimestampMs = 0;
        }

        public final boolean hasVideoReadyToPlayTimestampMs() {
            return (this.bitField0 & 8) == 8;
        }

        public final int getVideoReadyToPlayTimestampMs() {
            return this.videoReadyToPlayTimestampMs;
        }

        private final void setVideoReadyToPlayTimestampMsValue(int i) {
            this.bitField0 |= 8;
            this.videoReadyToPlayTimestampMs = i;
        }

        private final void clearVideoReadyToPlayTimestampMsField() {
            this.bitField0 &= -9;
            this.videoReadyToPlayTimestampMs = 0;
        }

        public final boolean hasVideoLoadFailedTimestampMs() {
            return (this.bitField0 & 16) == 16;
        }

        public final int getVideoLoadFailedTimestampMs() {
            return this.videoLoadFailedTimestampMs;
        }

        private final void setVideoLoadFailedTimestampMsValue(int i) {
            this.bitField0 |= 16;
            this.videoLoadFailedTimestampMs = i;
        }

        private final void clearVideoLoadFailedTimestampMsField() {
            this.bitField0 &= -17;
            this.videoLoadFailedTimestampMs = 0;
        }

        public static VideoGCacheLoader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VideoGCacheLoader parseFrom(ByteBuffer byteBuffer) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, zzawj.zzamt());
        }

        public static VideoGCacheLoader parseFrom(ByteBuffer byteBuffer, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static VideoGCacheLoader parseFrom(zzavk data) {
            return zza(DEFAULT_INSTANCE, data);
        }

        public static VideoGCacheLoader parseFrom(zzavk data, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, data, registry);
        }

        public static VideoGCacheLoader parseFrom(byte[] bArr) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr);
        }

        public static VideoGCacheLoader parseFrom(byte[] bArr, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr, registry);
        }

        public static VideoGCacheLoader parseFrom(InputStream inputStream) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoGCacheLoader parseFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VideoGCacheLoader parseDelimitedFrom(InputStream inputStream) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoGCacheLoader parseDelimitedFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VideoGCacheLoader parseFrom(zzavv input) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
        }

        public static VideoGCacheLoader parseFrom(zzavv input, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(VideoGCacheLoader videoGCacheLoader) {
            return (Builder) ((zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(videoGCacheLoader);
        }

        public static zzayp<VideoGCacheLoader> parser() {
            return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
        }

        public static final class Builder extends zzaww.zza<VideoGCacheLoader, Builder> implements zzayg {
            private Builder() {
                super(VideoGCacheLoader.DEFAULT_INSTANCE);
            }

            public final Builder clearError() {
                zzanm();
                ((VideoGCacheLoader) zzhen).clearError();
                return this;
            }

            public final Builder clearSucceeded() {
                zzanm();
                ((VideoGCacheLoader) zzhen).clearSucceededField();
                return this;
            }

            public final Builder clearVideoLoadFailedTimestampMs() {
                zzanm();
                ((VideoGCacheLoader) zzhen).clearVideoLoadFailedTimestampMsField();
                return this;
            }

            public final Builder clearVideoLoadStartTimestampMs() {
                zzanm();
                ((VideoGCacheLoader) zzhen).clearVideoLoadStartTimestampMsField();
                return this;
            }

            public final Builder clearVideoReadyToPlayTimestampMs() {
                zzanm();
                ((VideoGCacheLoader) zzhen).clearVideoReadyToPlayTimestampMsField();
                return this;
            }

            public final VideoError getError() {
                return ((VideoGCacheLoader) zzhen).getError();
            }

            public final EnumBoolean getSucceeded() {
                return ((VideoGCacheLoader) zzhen).getSucceeded();
            }

            public final int getVideoLoadFailedTimestampMs() {
                return ((VideoGCacheLoader) zzhen).getVideoLoadFailedTimestampMs();
            }

            public final int getVideoLoadStartTimestampMs() {
                return ((VideoGCacheLoader) zzhen).getVideoLoadStartTimestampMs();
            }

            public final int getVideoReadyToPlayTimestampMs() {
                return ((VideoGCacheLoader) zzhen).getVideoReadyToPlayTimestampMs();
            }

            public final boolean hasError() {
                return ((VideoGCacheLoader) zzhen).hasError();
            }

            public final boolean hasSucceeded() {
                return ((VideoGCacheLoader) zzhen).hasSucceeded();
            }

            public final boolean hasVideoLoadFailedTimestampMs() {
                return ((VideoGCacheLoader) zzhen).hasVideoLoadFailedTimestampMs();
            }

            public final boolean hasVideoLoadStartTimestampMs() {
                return ((VideoGCacheLoader) zzhen).hasVideoLoadStartTimestampMs();
            }

            public final boolean hasVideoReadyToPlayTimestampMs() {
                return ((VideoGCacheLoader) zzhen).hasVideoReadyToPlayTimestampMs();
            }

            public final Builder mergeError(VideoError videoError) {
                zzanm();
                ((VideoGCacheLoader) zzhen).mergeErrorValue(videoError);
                return this;
            }

            public final Builder setError(VideoError videoError) {
                zzanm();
                ((VideoGCacheLoader) zzhen).setErrorValue(videoError);
                return this;
            }

            public final Builder setSucceeded(EnumBoolean enumBoolean) {
                zzanm();
                ((VideoGCacheLoader) zzhen).setSucceededValue(enumBoolean);
                return this;
            }

            public final Builder setVideoLoadFailedTimestampMs(int i) {
                zzanm();
                ((VideoGCacheLoader) zzhen).setVideoLoadFailedTimestampMsValue(i);
                return this;
            }

            public final Builder setVideoLoadStartTimestampMs(int i) {
                zzanm();
                ((VideoGCacheLoader) zzhen).setVideoLoadStartTimestampMsValue(i);
                return this;
            }

            public final Builder setVideoReadyToPlayTimestampMs(int i) {
                zzanm();
                ((VideoGCacheLoader) zzhen).setVideoReadyToPlayTimestampMsValue(i);
                return this;
            }

            public final Builder setError(VideoError.Builder builder) {
                zzanm();
                ((VideoGCacheLoader) zzhen).setErrorBuilderValue(builder);
                return this;
            }
        }
    }

    public static final class VideoError extends zzaww<VideoError, VideoError.Builder> implements zzayg {
        private static final VideoError DEFAULT_INSTANCE = new VideoError();
        public static final int ERROR_CODE_FIELD_NUMBER = 1;
        private static volatile zzayp<VideoError> parserCache = null;
        // Presence bit 1 marks errorCode as set.
        private int bitField0;
        private int errorCode;

        public enum VideoErrorCode implements zzawz {
            VIDEO_ERROR_CODE_UNSPECIFIED(0),
            OPENGL_RENDERING_FAILED(1),
            CACHE_LOAD_FAILED(2),
            ANDROID_TARGET_API_TOO_LOW(3);
            
            public static final int ANDROID_TARGET_API_TOO_LOW_VALUE = 3;
            public static final int CACHE_LOAD_FAILED_VALUE = 2;
            public static final int OPENGL_RENDERING_FAILED_VALUE = 1;
            public static final int VIDEO_ERROR_CODE_UNSPECIFIED_VALUE = 0;
            private static final zzaxa<VideoErrorCode> internalValueMap = new VideoErrorCodeMap();
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static VideoErrorCode forNumber(int i) {
                switch (i) {
                    case 0:
                        return VIDEO_ERROR_CODE_UNSPECIFIED;
                    case 1:
                        return OPENGL_RENDERING_FAILED;
                    case 2:
                        return CACHE_LOAD_FAILED;
                    case 3:
                        return ANDROID_TARGET_API_TOO_LOW;
                    default:
                        return null;
                }
            }

            public static zzaxa<VideoErrorCode> internalGetValueMap() {
                return internalValueMap;
            }

            public static zzaxb internalGetVerifier() {
                return VideoErrorCodeVerifier.INSTANCE;
            }

            private VideoErrorCode(int i) {
                this.value = i;
            }

            // Accepts only numbers that map to a known error code.
            static final class VideoErrorCodeVerifier implements zzaxb {
                static final zzaxb INSTANCE = new VideoErrorCodeVerifier();

                private VideoErrorCodeVerifier() {
                }

                @Override
                public final boolean zzch(int i) {
                    return VideoErrorCode.forNumber(i) != null;
                }
            }
        }

        @Override
        protected final Object dynamicMethod(zze method, Object obj, Object obj2) {
            zzayp created = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoError();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"", "", VideoErrorCode.internalGetVerifier()};
                    return zza(DEFAULT_INSTANCE, "", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    zzayp parser = parserCache;
                    if (parser == null) {
                        synchronized (VideoError.class) {
                            parser = parserCache;
                            if (parser == null) {
                                created = new zzb(DEFAULT_INSTANCE);
                                parserCache = created;
                                parser = created;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            zza(VideoError.class, DEFAULT_INSTANCE);
        }

        private VideoError() {
        }

        public final boolean hasErrorCode() {
            return (this.bitField0 & 1) == 1;
        }

        public final VideoErrorCode getErrorCode() {
            VideoErrorCode forNumber = VideoErrorCode.forNumber(this.errorCode);
            return forNumber == null ? VideoErrorCode.VIDEO_ERROR_CODE_UNSPECIFIED : forNumber;
        }

        private final void setErrorCodeValue(VideoErrorCode videoErrorCode) {
            if (videoErrorCode == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 1;
            this.errorCode = videoErrorCode.getNumber();
        }

        private final void clearErrorCodeField() {
            this.bitField0 &= -2;
            this.errorCode = 0;
        }

        public static VideoError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VideoError parseFrom(ByteBuffer byteBuffer) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, zzawj.zzamt());
        }

        public static VideoError parseFrom(ByteBuffer byteBuffer, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static VideoError parseFrom(zzavk data) {
            return zza(DEFAULT_INSTANCE, data);
        }

        public static VideoError parseFrom(zzavk data, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, data, registry);
        }

        public static VideoError parseFrom(byte[] bArr) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr);
        }

        public static VideoError parseFrom(byte[] bArr, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr, registry);
        }

        public static VideoError parseFrom(InputStream inputStream) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoError parseFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VideoError parseDelimitedFrom(InputStream inputStream) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoError parseDelimitedFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VideoError parseFrom(zzavv input) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
        }

        public static VideoError parseFrom(zzavv input, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(VideoError videoError) {
            return (Builder) ((zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(videoError);
        }

        public static zzayp<VideoError> parser() {
            return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
        }

        public static final class Builder extends zzaww.zza<VideoError, Builder> implements zzayg {
            private Builder() {
                super(VideoError.DEFAULT_INSTANCE);
            }

            public final Builder clearErrorCode() {
                zzanm();
                ((VideoError) zzhen).clearErrorCodeField();
                return this;
            }

            public final VideoErrorCode getErrorCode() {
                return ((VideoError) zzhen).getErrorCode();
            }

            public final boolean hasErrorCode() {
                return ((VideoError) zzhen).hasErrorCode();
            }

            public final Builder setErrorCode(VideoErrorCode videoErrorCode) {
                zzanm();
                ((VideoError) zzhen).setErrorCodeValue(videoErrorCode);
                return this;
            }
        }
    }
    public static final class Network extends zzaww<Network, Network.Builder> implements zzayg
    {
        private static final Network defaultInstance = new Network();
        public static final int CELL_TYPE_FIELD_NUMBER = 2;
        private static volatile zzayp<Network> parser;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int cellType_;
        private int type_;
        // Bit set of the optional fields that have been set.
        private int presenceBits;

        static
        {
            zzaww.zza(Network.class, defaultInstance);
        }

        private Network()
        {
        }

        private final void clearCellType2()
        {
            this.presenceBits &= -3;
            this.cellType_ = 0;
        }

        private final void clearType3()
        {
            this.presenceBits &= -2;
            this.type_ = 0;
        }

        public static Network getDefaultInstance()
        {
            return defaultInstance;
        }

        public static Builder newBuilder()
        {
            return (Builder)defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null);
        }

        public static Network parseDelimitedFrom(InputStream paramInputStream)
                throws zzaxe
        {
            return zzaww.zzb(defaultInstance, paramInputStream);
        }

        public static Network parseFrom(ByteBuffer paramByteBuffer)
                throws zzaxe
        {
            return zzaww.zza(defaultInstance, paramByteBuffer, zzawj.zzamt());
        }

        public static zzayp<Network> parser()
        {
            return (zzayp)defaultInstance.dynamicMethod(zze.GET_PARSER, null, null);
        }

        private final void setCellType2(CellularNetworkType paramCellularNetworkType)
        {
            if (paramCellularNetworkType != null)
            {
                this.presenceBits |= 2;
                this.cellType_ = paramCellularNetworkType.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private final void setType3(NetworkType paramNetworkType)
        {
            if (paramNetworkType != null)
            {
                this.presenceBits |= 1;
                this.type_ = paramNetworkType.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(zze paramzze, Object paramObject1, Object paramObject2)
        {
            switch (paramzze)
            {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new Network();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"", "", NetworkType.internalGetVerifier(), "",
                            CellularNetworkType.internalGetVerifier()};
                    return zzaww.zza(defaultInstance, "", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                {
                    zzayp localParser = parser;
                    if (localParser == null)
                    {
                        synchronized (Network.class)
                        {
                            localParser = parser;
                            if (localParser == null)
                            {
                                localParser = new zzaww.zzb<>(defaultInstance);
                                parser = localParser;
                            }
                        }
                    }
                    return localParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
        }

        public final CellularNetworkType getCellType()
        {
            CellularNetworkType localCellularNetworkType = CellularNetworkType.forNumber(this.cellType_);
            return localCellularNetworkType == null ? CellularNetworkType.CELLULAR_NETWORK_TYPE_UNSPECIFIED : localCellularNetworkType;
        }

        public final NetworkType getType()
        {
            NetworkType localNetworkType = NetworkType.forNumber(this.type_);
            return localNetworkType == null ? NetworkType.NETWORKTYPE_UNSPECIFIED : localNetworkType;
        }

        public final boolean hasCellType()
        {
            return (this.presenceBits & 0x2) == 2;
        }

        public final boolean hasType()
        {
            return (this.presenceBits & 0x1) == 1;
        }

        public static Network parseDelimitedFrom(InputStream paramInputStream, zzawj extensionRegistry)
                throws zzaxe
        {
            return zzaww.zzb(defaultInstance, paramInputStream, extensionRegistry);
        }

        public static Network parseFrom(ByteBuffer paramByteBuffer, zzawj extensionRegistry)
                throws zzaxe
        {
            return zzaww.zza(defaultInstance, paramByteBuffer, extensionRegistry);
        }

        public static Builder newBuilder(Network network)
        {
            return (Builder)((zzaww.zza)defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(network);
        }

        public static Network parseFrom(zzavk bytes)
        {
            return zzaww.zza(defaultInstance, bytes);
        }

        public static Network parseFrom(zzavk bytes, zzawj extensionRegistry)
                throws zzaxe
        {
            return zzaww.zza(defaultInstance, bytes, extensionRegistry);
        }

        public static Network parseFrom(byte[] data)
                throws zzaxe
        {
            return zzaww.zzb(defaultInstance, data);
        }

        public static Network parseFrom(byte[] data, zzawj extensionRegistry)
                throws zzaxe
        {
            return zzaww.zzb(defaultInstance, data, extensionRegistry);
        }

        public static Network parseFrom(InputStream paramInputStream)
                throws zzaxe
        {
            return zzaww.zza(defaultInstance, paramInputStream);
        }

        public static Network parseFrom(InputStream paramInputStream, zzawj extensionRegistry)
                throws zzaxe
        {
            return zzaww.zza(defaultInstance, paramInputStream, extensionRegistry);
        }

        public static Network parseFrom(zzavv input)
                throws zzaxe
        {
            return zzaww.zzb(defaultInstance, input, zzawj.zzamt());
        }

        public static Network parseFrom(zzavv input, zzawj extensionRegistry)
                throws zzaxe
        {
            return zzaww.zzb(defaultInstance, input, extensionRegistry);
        }

        public static final class Builder extends zzaww.zza<Network, Builder> implements zzayg
        {
            private Builder()
            {
                super(GmaSdk.Network.defaultInstance);
            }

            public final GmaSdk.Network.Builder clearCellType()
            {
                zzanm();
                ((GmaSdk.Network)this.zzhen).clearCellType2();
                return this;
            }

            public final GmaSdk.Network.Builder clearType()
            {
                zzanm();
                ((GmaSdk.Network)this.zzhen).clearType3();
                return this;
            }

            public final GmaSdk.Network.CellularNetworkType getCellType()
            {
                return ((GmaSdk.Network)this.zzhen).getCellType();
            }

            public final GmaSdk.Network.NetworkType getType()
            {
                return ((GmaSdk.Network)this.zzhen).getType();
            }

            public final boolean hasCellType()
            {
                return ((GmaSdk.Network)this.zzhen).hasCellType();
            }

            public final boolean hasType()
            {
                return ((GmaSdk.Network)this.zzhen).hasType();
            }

            public final GmaSdk.Network.Builder setCellType(GmaSdk.Network.CellularNetworkType paramCellularNetworkType)
            {
                zzanm();
                ((GmaSdk.Network)this.zzhen).setCellType2(paramCellularNetworkType);
                return this;
            }

            public final GmaSdk.Network.Builder setType(GmaSdk.Network.NetworkType paramNetworkType)
            {
                zzanm();
                ((GmaSdk.Network)this.zzhen).setType3(paramNetworkType);
                return this;
            }
        }

        public static enum CellularNetworkType
                implements zzawz
        {
            CELLULAR_NETWORK_TYPE_UNSPECIFIED(0),
            TWO_G(1),
            THREE_G(2),
            LTE(4);

            public static final int CELLULAR_NETWORK_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int LTE_VALUE = 4;
            public static final int THREE_G_VALUE = 2;
            public static final int TWO_G_VALUE = 1;
            private static final zzaxa<CellularNetworkType> valueMap = new CellularNetworkTypeValueMap();
            private final int value;

            private CellularNetworkType(int paramInt)
            {
                this.value = paramInt;
            }

            public static CellularNetworkType forNumber(int paramInt)
            {
                switch (paramInt)
                {
                default:
                    return null;
                case 0:
                    return CELLULAR_NETWORK_TYPE_UNSPECIFIED;
                case 1:
                    return TWO_G;
                case 2:
                    return THREE_G;
                case 4:
                    return LTE;
                }
            }

            public static zzaxa<CellularNetworkType> internalGetValueMap()
            {
                return valueMap;
            }

            public static zzaxb internalGetVerifier()
            {
                return CellularNetworkTypeVerifier.VERIFIER;
            }

            @Override
            public final int getNumber()
            {
                return this.value;
            }

            static final class CellularNetworkTypeVerifier
                    implements zzaxb
            {
                static final zzaxb VERIFIER;

                static
                {
                    VERIFIER = new CellularNetworkTypeVerifier();
                }

                private CellularNetworkTypeVerifier()
                {
                }

                @Override
                public final boolean zzch(int paramInt)
                {
                    return GmaSdk.Network.CellularNetworkType.forNumber(paramInt) != null;
                }
            }
        }

        public static enum NetworkType
                implements zzawz
        {
            NETWORKTYPE_UNSPECIFIED(0),
            CELL(1),
            WIFI(2);

            public static final int CELL_VALUE = 1;
            public static final int NETWORKTYPE_UNSPECIFIED_VALUE = 0;
            public static final int WIFI_VALUE = 2;
            private static final zzaxa<NetworkType> valueMap = new NetworkTypeValueMap();
            private final int value;

            private NetworkType(int paramInt)
            {
                this.value = paramInt;
            }

            public static NetworkType forNumber(int paramInt)
            {
                switch (paramInt)
                {
                default:
                    return null;
                case 0:
                    return NETWORKTYPE_UNSPECIFIED;
                case 1:
                    return CELL;
                case 2:
                    return WIFI;
                }
            }

            public static zzaxa<NetworkType> internalGetValueMap()
            {
                return valueMap;
            }

            public static zzaxb internalGetVerifier()
            {
                return NetworkTypeVerifier.VERIFIER;
            }

            @Override
            public final int getNumber()
            {
                return this.value;
            }

            static final class NetworkTypeVerifier
                    implements zzaxb
            {
                static final zzaxb VERIFIER;

                static
                {
                    VERIFIER = new NetworkTypeVerifier();
                }

                private NetworkTypeVerifier()
                {
                }

                @Override
                public final boolean zzch(int paramInt)
                {
                    return GmaSdk.Network.NetworkType.forNumber(paramInt) != null;
                }
            }
        }
    }

    public static final class Device extends zzaww<Device, Device.Builder> implements zzayg {
        public static final int MODEL_FIELD_NUMBER = 7;
        public static final int OS_VERSION_FIELD_NUMBER = 6;
        public static final int PLATFORM_FIELD_NUMBER = 5;
        public static final int SUBMODEL_FIELD_NUMBER = 8;
        private static volatile zzayp<Device> PARSER;
        private static final Device defaultInstance = new Device();
        // Bit set of the optional fields that have been set.
        private int presenceBits;
        private int platform;
        private Version osVersion;
        private String model = "";
        private String submodel = "";

        static {
            zzaww.zza(Device.class, defaultInstance);
        }

        private Device() {
        }

        public static Device getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return (Builder) defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null);
        }

        public static Device parseDelimitedFrom(InputStream stream) throws zzaxe {
            return zzaww.zzb(defaultInstance, stream);
        }

        public static Device parseFrom(ByteBuffer buffer) throws zzaxe {
            return zzaww.zza(defaultInstance, buffer, zzawj.zzamt());
        }

        public static zzayp<Device> parser() {
            return (zzayp<Device>) defaultInstance.dynamicMethod(zze.GET_PARSER, (Object) null, (Object) null);
        }

        private final void setPlatform2(Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 1;
            platform = value.getNumber();
        }

        private final void mergeOsVersion2(Version value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Version current = this.osVersion;
            if (current != null && current != Version.getDefaultInstance()) {
                this.osVersion = (Version) ((Version.Builder) Version.newBuilder(this.osVersion).zza(value)).zzanp();
            } else {
                this.osVersion = value;
            }
            presenceBits |= 2;
        }

        private final void setModel2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 4;
            this.model = value;
        }

        private final void setSubmodel2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 8;
            this.submodel = value;
        }

        private final void setSubmodelBytes2(zzavk value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 8;
            submodel = value.zzalb();
        }

        private final void clearPlatform2() {
            presenceBits &= ~0x00000001;
            platform = 0;
        }

        private final void clearOsVersion2() {
            osVersion = null;
            presenceBits = (presenceBits & -3);
        }

        private final void clearModel2() {
            presenceBits = (presenceBits & -5);
            model = getDefaultInstance().getModel();
        }

        private final void clearSubmodel2() {
            presenceBits = (presenceBits & -9);
            submodel = getDefaultInstance().getSubmodel();
        }

        @Override protected final Object dynamicMethod(zze method,
                                                       Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Device();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "", "", Platform.internalGetVerifier(),
                            "", "", ""
                    };
                    return zzaww.zza(defaultInstance, "", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    zzayp localParser = PARSER;
                    if (localParser == null) {
                        synchronized (Device.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new zzaww.zzb<>(defaultInstance);
                                PARSER = localParser;
                            }
                        }
                    }
                    return localParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public final String getModel() {
            return model;
        }

        public final zzavk getModelBytes() {
            return zzavk.zzfm(model);
        }

        public final Version getOsVersion() {
            Version version = this.osVersion;
            return version == null ? Version.getDefaultInstance() : version;
        }

        public final Platform getPlatform() {
            Platform value = Platform.forNumber(platform);
            return value == null ? Platform.PLATFORM_UNSPECIFIED : value;
        }

        public final String getSubmodel() {
            return submodel;
        }

        public final zzavk getSubmodelBytes() {
            return zzavk.zzfm(submodel);
        }

        public final boolean hasModel() {
            return (presenceBits & 4) == 4;
        }

        public final boolean hasOsVersion() {
            return (presenceBits & 2) == 2;
        }

        public final boolean hasPlatform() {
            return (presenceBits & 1) == 1;
        }

        public final boolean hasSubmodel() {
            return (presenceBits & 8) == 8;
        }

        public static Device parseDelimitedFrom(InputStream stream, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(defaultInstance, stream, extensionRegistry);
        }

        public static Device parseFrom(ByteBuffer buffer, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(defaultInstance, buffer, extensionRegistry);
        }

        private final void setOsVersion2(Version value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.osVersion = value;
            presenceBits |= 2;
        }

        public static Builder newBuilder(Device device) {
            return (Builder) ((zzaww.zza) defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(device);
        }

        public static Device parseFrom(zzavk bytes) {
            return zzaww.zza(defaultInstance, bytes);
        }

        public static Device parseFrom(zzavk bytes, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(defaultInstance, bytes, extensionRegistry);
        }

        public static Device parseFrom(byte[] data) throws zzaxe {
            return zzaww.zzb(defaultInstance, data);
        }

        private final void setOsVersion3(Version.Builder builderForValue) {
            osVersion = (Version) builderForValue.zzanq();
            presenceBits |= 2;
        }

        public static Device parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(defaultInstance, data, extensionRegistry);
        }

        private final void setModelBytes2(zzavk value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 0x00000004;
            model = value.zzalb();
        }

        public static Device parseFrom(InputStream stream) throws zzaxe {
            return zzaww.zza(defaultInstance, stream);
        }

        public static Device parseFrom(InputStream stream, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(defaultInstance, stream, extensionRegistry);
        }

        public static Device parseFrom(zzavv input) throws zzaxe {
            return zzaww.zzb(defaultInstance, input, zzawj.zzamt());
        }

        public static Device parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(defaultInstance, input, extensionRegistry);
        }

        public static final class Builder extends
                zzaww.zza<Device, Builder> implements
                zzayg {
            private Builder() {
                super(Device.defaultInstance);
            }

            public final Builder clearModel() {
                zzanm();
                ((Device) zzhen).clearModel2();
                return this;
            }

            public final Builder clearOsVersion() {
                zzanm();
                ((Device) zzhen).clearOsVersion2();
                return this;
            }

            public final Builder clearPlatform() {
                zzanm();
                ((Device) zzhen).clearPlatform2();
                return this;
            }

            public final Builder clearSubmodel() {
                zzanm();
                ((Device) zzhen).clearSubmodel2();
                return this;
            }

            public final String getModel() {
                return ((Device) zzhen).getModel();
            }

            public final zzavk getModelBytes() {
                return ((Device) zzhen).getModelBytes();
            }

            public final Version getOsVersion() {
                return ((Device) zzhen).getOsVersion();
            }

            public final Platform getPlatform() {
                return ((Device) zzhen).getPlatform();
            }

            public final String getSubmodel() {
                return ((Device) zzhen).getSubmodel();
            }

            public final zzavk getSubmodelBytes() {
                return ((Device) zzhen).getSubmodelBytes();
            }

            public final boolean hasModel() {
                return ((Device) zzhen).hasModel();
            }

            public final boolean hasOsVersion() {
                return ((Device) zzhen).hasOsVersion();
            }

            public final boolean hasPlatform() {
                return ((Device) zzhen).hasPlatform();
            }

            public final boolean hasSubmodel() {
                return ((Device) zzhen).hasSubmodel();
            }

            public final Builder mergeOsVersion(Version value) {
                zzanm();
                ((Device) zzhen).mergeOsVersion2(value);
                return this;
            }

            public final Builder setModel(String value) {
                zzanm();
                ((Device) zzhen).setModel2(value);
                return this;
            }

            public final Builder setModelBytes(zzavk value) {
                zzanm();
                ((Device) zzhen).setModelBytes2(value);
                return this;
            }

            public final Builder setOsVersion(Version value) {
                zzanm();
                ((Device) zzhen).setOsVersion2(value);
                return this;
            }

            public final Builder setPlatform(Platform value) {
                zzanm();
                ((Device) zzhen).setPlatform2(value);
                return this;
            }

            public final Builder setSubmodel(String value) {
                zzanm();
                ((Device) zzhen).setSubmodel2(value);
                return this;
            }

            public final Builder setSubmodelBytes(zzavk value) {
                zzanm();
                ((Device) zzhen).setSubmodelBytes2(value);
                return this;
            }

            public final Builder setOsVersion(Version.Builder builderForValue) {
                zzanm();
                ((Device) zzhen).setOsVersion3(builderForValue);
                return this;
            }
        }

        public enum Platform
                implements zzawz
        {
            PLATFORM_UNSPECIFIED(0),
            IOS(1),
            ANDROID(2);

            public static final int ANDROID_VALUE = 2;
            public static final int IOS_VALUE = 1;
            public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
            private static final zzaxa<Platform> valueMap = new PlatformValueMap();
            private final int value;

            Platform(int value) {
                this.value = value;
            }

            public static Platform forNumber(int value) {
                switch (value) {
                    case 0: return PLATFORM_UNSPECIFIED;
                    case 1: return IOS;
                    case 2: return ANDROID;
                    default: return null;
                }
            }

            public static zzaxa<Platform> internalGetValueMap() {
                return valueMap;
            }

            public static zzaxb internalGetVerifier() {
                return PlatformVerifier.VERIFIER;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            static final class PlatformVerifier implements
                    zzaxb {
                static final zzaxb VERIFIER = new PlatformVerifier();

                private PlatformVerifier() {}

                @Override
                public final boolean zzch(int value) {
                    return Platform.forNumber(value) != null;
                }
            }
        }
    }

	public interface TimeIntervalOrBuilder extends zzayg {
		int getEndTimestampMs();

		int getStartTimestampMs();

		boolean hasEndTimestampMs();

		boolean hasStartTimestampMs();

	}
	public static final class TimeInterval extends zzaww<TimeInterval, TimeInterval.Builder> implements TimeIntervalOrBuilder {
		private TimeInterval() {
		}
		// Bit 1 marks the start timestamp as set, bit 2 the end timestamp.
		private int bitField;
		public static final int START_TIMESTAMP_MS_FIELD_NUMBER = 1;
		private int startTimestampMs;
		@Override
		public final boolean hasStartTimestampMs() {
			return ((this.bitField & 1) == 1);
		}
		@Override
		public final int getStartTimestampMs() {
			return this.startTimestampMs;
		}
		private final void setStartTimestampMs2(int value) {
			this.bitField |= 1;
			this.startTimestampMs = value;
		}
		private final void clearStartTimestampMs2() {
			this.bitField = ((int) (this.bitField & -2));
			this.startTimestampMs = 0;
		}
		public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 2;
		private int endTimestampMs;
		@Override
		public final boolean hasEndTimestampMs() {
			return ((this.bitField & 2) == 2);
		}
		@Override
		public final int getEndTimestampMs() {
			return this.endTimestampMs;
		}
		private final void setEndTimestampMs2(int value) {
			this.bitField |= 2;
			this.endTimestampMs = value;
		}
		private final void clearEndTimestampMs2() {
			this.bitField = ((int) (this.bitField & -3));
			this.endTimestampMs = 0;
		}
		public static final class Builder extends zzaww.zza<TimeInterval, Builder> implements TimeIntervalOrBuilder {
			private Builder() {
				super(TimeInterval.DEFAULT_INSTANCE);
			}
			@Override
			public final boolean hasStartTimestampMs() {
				return ((TimeInterval) this.zzhen).hasStartTimestampMs();
			}
			@Override
			public final int getStartTimestampMs() {
				return ((TimeInterval) this.zzhen).getStartTimestampMs();
			}
			public final Builder setStartTimestampMs(int value) {
				this.zzanm();
				((TimeInterval) this.zzhen).setStartTimestampMs2(value);
				return this;
			}
			public final Builder clearStartTimestampMs() {
				this.zzanm();
				((TimeInterval) this.zzhen).clearStartTimestampMs2();
				return this;
			}
			@Override
			public final boolean hasEndTimestampMs() {
				return ((TimeInterval) this.zzhen).hasEndTimestampMs();
			}
			@Override
			public final int getEndTimestampMs() {
				return ((TimeInterval) this.zzhen).getEndTimestampMs();
			}
			public final Builder setEndTimestampMs(int value) {
				this.zzanm();
				((TimeInterval) this.zzhen).setEndTimestampMs2(value);
				return this;
			}
			public final Builder clearEndTimestampMs() {
				this.zzanm();
				((TimeInterval) this.zzhen).clearEndTimestampMs2();
				return this;
			}

		}
		@Override
		protected final Object dynamicMethod(zzaww.zze method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new TimeInterval();
				}
				case NEW_BUILDER: {
					return new TimeInterval.Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"",
							"",
							"",
					};
					java.lang.String info =
							"";
					return zzaww.zza(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Lazily creates the shared parser with double-checked locking.
					zzayp<TimeInterval> parser = PARSER;
					if (parser == null) {
						synchronized (TimeInterval.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new zzaww.zzb<TimeInterval>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static final TimeInterval DEFAULT_INSTANCE;
		static {
			TimeInterval defaultInstance = new TimeInterval();
			DEFAULT_INSTANCE = defaultInstance;
			zzaww.zza(TimeInterval.class, defaultInstance);
		}

		public static TimeInterval getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
		}

		public static Builder newBuilder(TimeInterval interval) {
			return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(interval);
		}

		public static TimeInterval parseDelimitedFrom(InputStream stream) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, stream);
		}

		public static TimeInterval parseDelimitedFrom(InputStream stream, zzawj registry) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, stream, registry);
		}

		public static TimeInterval parseFrom(ByteBuffer buffer) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
		}

		public static TimeInterval parseFrom(ByteBuffer buffer, zzawj registry) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, buffer, registry);
		}

		public static TimeInterval parseFrom(zzavk data) {
			return zzaww.zza(DEFAULT_INSTANCE, data);
		}

		public static TimeInterval parseFrom(zzavk data, zzawj registry) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, data, registry);
		}

		public static TimeInterval parseFrom(byte[] data) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, data);
		}

		public static TimeInterval parseFrom(byte[] data, zzawj registry) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, data, registry);
		}

		public static TimeInterval parseFrom(InputStream stream) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, stream);
		}

		public static TimeInterval parseFrom(InputStream stream, zzawj registry) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, stream, registry);
		}

		public static TimeInterval parseFrom(zzavv input) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
		}

		public static TimeInterval parseFrom(zzavv input, zzawj registry) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, input, registry);
		}

		private static volatile zzayp<TimeInterval> PARSER;

		public static zzayp<TimeInterval> parser() {
			return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
		}
	}
	public static final class Version extends zzaww<Version, Version.Builder> implements zzayg {
		private Version() {
		}
		// Bits 1, 2 and 4 mark major, minor and micro as set.
		private int bitField;
		public static final int MAJOR_FIELD_NUMBER = 1;
		private int major;
		public final boolean hasMajor() {
			return ((this.bitField & 1) == 1);
		}
		public final int getMajor() {
			return this.major;
		}
		private final void setMajor2(int value) {
			this.bitField |= 1;
			this.major = value;
		}
		private final void clearMajor2() {
			this.bitField = ((int) (this.bitField & -2));
			this.major = 0;
		}
		public static final int MINOR_FIELD_NUMBER = 2;
		private int minor;
		public final boolean hasMinor() {
			return ((this.bitField & 2) == 2);
		}
		public final int getMinor() {
			return this.minor;
		}
		private final void setMinor2(int value) {
			this.bitField |= 2;
			this.minor = value;
		}
		private final void clearMinor2() {
			this.bitField = ((int) (this.bitField & -3));
			this.minor = 0;
		}
		public static final int MICRO_FIELD_NUMBER = 3;
		private int micro;
		public final boolean hasMicro() {
			return ((this.bitField & 4) == 4);
		}
		public final int getMicro() {
			return this.micro;
		}
		private final void setMicro2(int value) {
			this.bitField |= 4;
			this.micro = value;
		}
		private final void clearMicro2() {
			this.bitField = ((int) (this.bitField & -5));
			this.micro = 0;
		}
		public static final class Builder extends zzaww.zza<Version, Builder> implements zzayg {
			private Builder() {
				super(Version.DEFAULT_INSTANCE);
			}
			public final boolean hasMajor() {
				return ((Version) this.zzhen).hasMajor();
			}
			public final int getMajor() {
				return ((Version) this.zzhen).getMajor();
			}
			public final Builder setMajor(int value) {
				this.zzanm();
				((Version) this.zzhen).setMajor2(value);
				return this;
			}
			public final Builder clearMajor() {
				this.zzanm();
				((Version) this.zzhen).clearMajor2();
				return this;
			}
			public final boolean hasMinor() {
				return ((Version) this.zzhen).hasMinor();
			}
			public final int getMinor() {
				return ((Version) this.zzhen).getMinor();
			}
			public final Builder setMinor(int value) {
				this.zzanm();
				((Version) this.zzhen).setMinor2(value);
				return this;
			}
			public final Builder clearMinor() {
				this.zzanm();
				((Version) this.zzhen).clearMinor2();
				return this;
			}
			public final boolean hasMicro() {
				return ((Version) this.zzhen).hasMicro();
			}
			public final int getMicro() {
				return ((Version) this.zzhen).getMicro();
			}
			public final Builder setMicro(int value) {
				this.zzanm();
				((Version) this.zzhen).setMicro2(value);
				return this;
			}
			public final Builder clearMicro() {
				this.zzanm();
				((Version) this.zzhen).clearMicro2();
				return this;
			}

		}
		@Override
		protected final Object dynamicMethod(zzaww.zze method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Version();
				}
				case NEW_BUILDER: {
					return new Version.Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"",
							"",
							"",
							"",
					};
					java.lang.String info =
							"";
					return zzaww.zza(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Lazily creates the shared parser with double-checked locking.
					zzayp<Version> parser = PARSER;
					if (parser == null) {
						synchronized (Version.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new zzaww.zzb<Version>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static final Version DEFAULT_INSTANCE;
		static {
			Version defaultInstance = new Version();
			DEFAULT_INSTANCE = defaultInstance;
			zzaww.zza(Version.class, defaultInstance);
		}

		public static Version getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
		}

		public static Builder newBuilder(Version version) {
			return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(version);
		}

		public static Version parseDelimitedFrom(InputStream stream) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, stream);
		}

		public static Version parseDelimitedFrom(InputStream stream, zzawj registry) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, stream, registry);
		}

		public static Version parseFrom(ByteBuffer buffer) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
		}

		public static Version parseFrom(ByteBuffer buffer, zzawj registry) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, buffer, registry);
		}

		public static Version parseFrom(zzavk data) {
			return zzaww.zza(DEFAULT_INSTANCE, data);
		}

		public static Version parseFrom(zzavk data, zzawj registry) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, data, registry);
		}

		public static Version parseFrom(byte[] data) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, data);
		}

		public static Version parseFrom(byte[] data, zzawj registry) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, data, registry);
		}

		public static Version parseFrom(InputStream stream) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, stream);
		}

		public static Version parseFrom(InputStream stream, zzawj registry) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, stream, registry);
		}

		public static Version parseFrom(zzavv input) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
		}

		public static Version parseFrom(zzavv input, zzawj registry) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, input, registry);
		}

		private static volatile zzayp<Version> PARSER;

		public static zzayp<Version> parser() {
			return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
		}
	}
	public enum EnumBoolean implements zzawz {
		ENUM_FALSE(0),
		ENUM_TRUE(1),
		ENUM_UNKNOWN(1000),
		;

		public static final int ENUM_FALSE_VALUE = 0;
		public static final int ENUM_TRUE_VALUE = 1;
		public static final int ENUM_UNKNOWN_VALUE = 1000;


		@Override
		public final int getNumber() {
			return this.value;
		}

		public static EnumBoolean forNumber(int value) {
			switch (value) {
				case 0: return ENUM_FALSE;
				case 1: return ENUM_TRUE;
				case 1000: return ENUM_UNKNOWN;
				default: return null;
			}
		}

		private static final zzaxa<EnumBoolean> internalValueMap = new EnumBooleanValueMap();

		public static zzaxa<EnumBoolean> internalGetValueMap() {
			return internalValueMap;
		}

		public static zzaxb internalGetVerifier() {
			return EnumBoolean.Verifier.INSTANCE;
		}

		static final class Verifier implements zzaxb {
			static final zzaxb INSTANCE = new GmaSdk.EnumBoolean.Verifier();

			private Verifier() {
			}

			@Override
			public final boolean zzch(int number) {
				return EnumBoolean.forNumber(number) != null;
			}
		};

		EnumBoolean(int value) {
			this.value = value;
		}

		private final int value;
	}
}
