package com.google.android.gms.ads.internal.clearcut;

public final class GmaSdk {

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

}
