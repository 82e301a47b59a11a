package com.google.android.gms.ads.internal.clearcut;

public final class GmaSdk {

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
}
