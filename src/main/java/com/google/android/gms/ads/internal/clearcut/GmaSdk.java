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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmaSdk {
  public interface TimeIntervalOrBuilder extends zzayg {
    int getEndTimestampMs();

    int getStartTimestampMs();

    boolean hasEndTimestampMs();

    boolean hasStartTimestampMs();
  }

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
}
