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
}
