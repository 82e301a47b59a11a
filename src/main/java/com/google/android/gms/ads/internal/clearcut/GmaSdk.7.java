package com.google.android.gms.ads.internal.clearcut;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GmaSdk {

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
}
