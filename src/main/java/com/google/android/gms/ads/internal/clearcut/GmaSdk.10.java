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
}
