package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayp;

import java.nio.ByteBuffer;

public final class GmaSdk {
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

}
