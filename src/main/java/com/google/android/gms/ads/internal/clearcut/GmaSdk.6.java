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

    public interface ThirdPartyAdapterAdRendererOrBuilder extends zzayg {
        String getNetworkId();

        zzavk getNetworkIdBytes();

        TimeInterval getRenderingInterval();

        EnumBoolean getRenderingSucceeded();

        boolean hasNetworkId();

        boolean hasRenderingInterval();

        boolean hasRenderingSucceeded();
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
}
