package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzava;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxc;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmaSdk {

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

}
