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

public final class GmaSdk {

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

  public interface AdFormatOrBuilder extends
      zzayg {

    /**
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * @return The size.
     */
    Size getSize();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    AdFormat.AdFormatType getType();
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

}
