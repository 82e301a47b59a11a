package com.google.android.gms.ads.internal.clearcut;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzawz;
import com.google.android.gms.internal.ads.zzaxa;
import com.google.android.gms.internal.ads.zzaxb;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GmaSdk {
    public static final class VideoGCacheLoader extends zzaww<VideoGCacheLoader, VideoGCacheLoader.Builder> implements zzayg {
        private static final VideoGCacheLoader DEFAULT_INSTANCE = new VideoGCacheLoader();
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int SUCCEEDED_FIELD_NUMBER = 1;
        private static volatile zzayp<VideoGCacheLoader> parserCache = null;
        public static final int VIDEO_LOAD_FAILED_TIMESTAMP_MS_FIELD_NUMBER = 5;
        public static final int VIDEO_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 3;
        public static final int VIDEO_READY_TO_PLAY_TIMESTAMP_MS_FIELD_NUMBER = 4;
        // Presence bits: 1 succeeded, 2 error, 4 load start, 8 ready to play, 16 load failed.
        private int bitField0;
        private VideoError error;
        // Defaults to 1000, the number that getSucceeded() maps back to an enum value.
        private int succeeded = 1000;
        private int videoLoadFailedTimestampMs;
        private int videoLoadStartTimestampMs;
        private int videoReadyToPlayTimestampMs;

        @Override
        protected final Object dynamicMethod(zze method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoGCacheLoader();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"", "", EnumBoolean.internalGetVerifier(), "", "", "", ""};
                    return zza(DEFAULT_INSTANCE, "", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    zzayp parser = parserCache;
                    if (parser == null) {
                        synchronized (VideoGCacheLoader.class) {
                            parser = parserCache;
                            if (parser == null) {
                                zzayp created = new zzb(DEFAULT_INSTANCE);
                                parserCache = created;
                                parser = created;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            zza(VideoGCacheLoader.class, DEFAULT_INSTANCE);
        }

        private VideoGCacheLoader() {
        }

        public final boolean hasSucceeded() {
            return (this.bitField0 & 1) == 1;
        }

        public final EnumBoolean getSucceeded() {
            EnumBoolean forNumber = EnumBoolean.forNumber(this.succeeded);
            return forNumber == null ? EnumBoolean.ENUM_UNKNOWN : forNumber;
        }

        private final void setSucceededValue(EnumBoolean enumBoolean) {
            if (enumBoolean == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 1;
            this.succeeded = enumBoolean.getNumber();
        }

        private final void clearSucceededField() {
            this.bitField0 &= -2;
            this.succeeded = 1000;
        }

        public final boolean hasError() {
            return (this.bitField0 & 2) == 2;
        }

        public final VideoError getError() {
            return this.error == null ? VideoError.getDefaultInstance() : this.error;
        }

        private final void setErrorValue(VideoError videoError) {
            if (videoError == null) {
                throw new NullPointerException();
            }
            this.error = videoError;
            this.bitField0 |= 2;
        }

        private final void setErrorBuilderValue(VideoError.Builder builder) {
            this.error = (VideoError) builder.zzanq();
            this.bitField0 |= 2;
        }

        private final void mergeErrorValue(VideoError videoError) {
            if (videoError == null) {
                throw new NullPointerException();
            } else if (this.error == null || this.error == VideoError.getDefaultInstance()) {
                this.error = videoError;
            } else {
                this.error = (VideoError) ((VideoError.Builder) VideoError.newBuilder(this.error).zza(videoError)).zzanp();
            }
            this.bitField0 |= 2;
        }

        private final void clearError() {
            this.error = null;
            this.bitField0 &= -3;
        }

        public final boolean hasVideoLoadStartTimestampMs() {
            return (this.bitField0 & 4) == 4;
        }

        public final int getVideoLoadStartTimestampMs() {
            return this.videoLoadStartTimestampMs;
        }

        private final void setVideoLoadStartTimestampMsValue(int i) {
            this.bitField0 |= 4;
            this.videoLoadStartTimestampMs = i;
        }

        private final void clearVideoLoadStartTimestampMsField() {
            this.bitField0 &= -5;
            this.videoLoadStartTimestampMs = 0;
        }

        public final boolean hasVideoReadyToPlayTimestampMs() {
            return (this.bitField0 & 8) == 8;
        }

        public final int getVideoReadyToPlayTimestampMs() {
            return this.videoReadyToPlayTimestampMs;
        }

        private final void setVideoReadyToPlayTimestampMsValue(int i) {
            this.bitField0 |= 8;
            this.videoReadyToPlayTimestampMs = i;
        }

        private final void clearVideoReadyToPlayTimestampMsField() {
            this.bitField0 &= -9;
            this.videoReadyToPlayTimestampMs = 0;
        }

        public final boolean hasVideoLoadFailedTimestampMs() {
            return (this.bitField0 & 16) == 16;
        }

        public final int getVideoLoadFailedTimestampMs() {
            return this.videoLoadFailedTimestampMs;
        }

        private final void setVideoLoadFailedTimestampMsValue(int i) {
            this.bitField0 |= 16;
            this.videoLoadFailedTimestampMs = i;
        }

        private final void clearVideoLoadFailedTimestampMsField() {
            this.bitField0 &= -17;
            this.videoLoadFailedTimestampMs = 0;
        }

        public static VideoGCacheLoader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VideoGCacheLoader parseFrom(ByteBuffer byteBuffer) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, zzawj.zzamt());
        }

        public static VideoGCacheLoader parseFrom(ByteBuffer byteBuffer, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static VideoGCacheLoader parseFrom(zzavk data) {
            return zza(DEFAULT_INSTANCE, data);
        }

        public static VideoGCacheLoader parseFrom(zzavk data, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, data, registry);
        }

        public static VideoGCacheLoader parseFrom(byte[] bArr) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr);
        }

        public static VideoGCacheLoader parseFrom(byte[] bArr, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr, registry);
        }

        public static VideoGCacheLoader parseFrom(InputStream inputStream) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoGCacheLoader parseFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VideoGCacheLoader parseDelimitedFrom(InputStream inputStream) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoGCacheLoader parseDelimitedFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VideoGCacheLoader parseFrom(zzavv input) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
        }

        public static VideoGCacheLoader parseFrom(zzavv input, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(VideoGCacheLoader videoGCacheLoader) {
            return (Builder) ((zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(videoGCacheLoader);
        }

        public static zzayp<VideoGCacheLoader> parser() {
            return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
        }

        public static final class Builder extends zzaww.zza<VideoGCacheLoader, Builder> implements zzayg {
            private Builder() {
                super(VideoGCacheLoader.DEFAULT_INSTANCE);
            }

            public final Builder clearError() {
                zzanm();
                ((VideoGCacheLoader) zzhen).clearError();
                return this;
            }

            public final Builder clearSucceeded() {
                zzanm();
                ((VideoGCacheLoader) zzhen).clearSucceededField();
                return this;
            }

            public final Builder clearVideoLoadFailedTimestampMs() {
                zzanm();
                ((VideoGCacheLoader) zzhen).clearVideoLoadFailedTimestampMsField();
                return this;
            }

            public final Builder clearVideoLoadStartTimestampMs() {
                zzanm();
                ((VideoGCacheLoader) zzhen).clearVideoLoadStartTimestampMsField();
                return this;
            }

            public final Builder clearVideoReadyToPlayTimestampMs() {
                zzanm();
                ((VideoGCacheLoader) zzhen).clearVideoReadyToPlayTimestampMsField();
                return this;
            }

            public final VideoError getError() {
                return ((VideoGCacheLoader) zzhen).getError();
            }

            public final EnumBoolean getSucceeded() {
                return ((VideoGCacheLoader) zzhen).getSucceeded();
            }

            public final int getVideoLoadFailedTimestampMs() {
                return ((VideoGCacheLoader) zzhen).getVideoLoadFailedTimestampMs();
            }

            public final int getVideoLoadStartTimestampMs() {
                return ((VideoGCacheLoader) zzhen).getVideoLoadStartTimestampMs();
            }

            public final int getVideoReadyToPlayTimestampMs() {
                return ((VideoGCacheLoader) zzhen).getVideoReadyToPlayTimestampMs();
            }

            public final boolean hasError() {
                return ((VideoGCacheLoader) zzhen).hasError();
            }

            public final boolean hasSucceeded() {
                return ((VideoGCacheLoader) zzhen).hasSucceeded();
            }

            public final boolean hasVideoLoadFailedTimestampMs() {
                return ((VideoGCacheLoader) zzhen).hasVideoLoadFailedTimestampMs();
            }

            public final boolean hasVideoLoadStartTimestampMs() {
                return ((VideoGCacheLoader) zzhen).hasVideoLoadStartTimestampMs();
            }

            public final boolean hasVideoReadyToPlayTimestampMs() {
                return ((VideoGCacheLoader) zzhen).hasVideoReadyToPlayTimestampMs();
            }

            public final Builder mergeError(VideoError videoError) {
                zzanm();
                ((VideoGCacheLoader) zzhen).mergeErrorValue(videoError);
                return this;
            }

            public final Builder setError(VideoError videoError) {
                zzanm();
                ((VideoGCacheLoader) zzhen).setErrorValue(videoError);
                return this;
            }

            public final Builder setSucceeded(EnumBoolean enumBoolean) {
                zzanm();
                ((VideoGCacheLoader) zzhen).setSucceededValue(enumBoolean);
                return this;
            }

            public final Builder setVideoLoadFailedTimestampMs(int i) {
                zzanm();
                ((VideoGCacheLoader) zzhen).setVideoLoadFailedTimestampMsValue(i);
                return this;
            }

            public final Builder setVideoLoadStartTimestampMs(int i) {
                zzanm();
                ((VideoGCacheLoader) zzhen).setVideoLoadStartTimestampMsValue(i);
                return this;
            }

            public final Builder setVideoReadyToPlayTimestampMs(int i) {
                zzanm();
                ((VideoGCacheLoader) zzhen).setVideoReadyToPlayTimestampMsValue(i);
                return this;
            }

            public final Builder setError(VideoError.Builder builder) {
                zzanm();
                ((VideoGCacheLoader) zzhen).setErrorBuilderValue(builder);
                return this;
            }
        }
    }

    public static final class VideoError extends zzaww<VideoError, VideoError.Builder> implements zzayg {
        private static final VideoError DEFAULT_INSTANCE = new VideoError();
        public static final int ERROR_CODE_FIELD_NUMBER = 1;
        private static volatile zzayp<VideoError> parserCache = null;
        // Presence bit 1 marks errorCode as set.
        private int bitField0;
        private int errorCode;

        public enum VideoErrorCode implements zzawz {
            VIDEO_ERROR_CODE_UNSPECIFIED(0),
            OPENGL_RENDERING_FAILED(1),
            CACHE_LOAD_FAILED(2),
            ANDROID_TARGET_API_TOO_LOW(3);
            
            public static final int ANDROID_TARGET_API_TOO_LOW_VALUE = 3;
            public static final int CACHE_LOAD_FAILED_VALUE = 2;
            public static final int OPENGL_RENDERING_FAILED_VALUE = 1;
            public static final int VIDEO_ERROR_CODE_UNSPECIFIED_VALUE = 0;
            private static final zzaxa<VideoErrorCode> internalValueMap = new VideoErrorCodeMap();
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static VideoErrorCode forNumber(int i) {
                switch (i) {
                    case 0:
                        return VIDEO_ERROR_CODE_UNSPECIFIED;
                    case 1:
                        return OPENGL_RENDERING_FAILED;
                    case 2:
                        return CACHE_LOAD_FAILED;
                    case 3:
                        return ANDROID_TARGET_API_TOO_LOW;
                    default:
                        return null;
                }
            }

            public static zzaxa<VideoErrorCode> internalGetValueMap() {
                return internalValueMap;
            }

            public static zzaxb internalGetVerifier() {
                return VideoErrorCodeVerifier.INSTANCE;
            }

            private VideoErrorCode(int i) {
                this.value = i;
            }

            // Accepts only numbers that map to a known error code.
            static final class VideoErrorCodeVerifier implements zzaxb {
                static final zzaxb INSTANCE = new VideoErrorCodeVerifier();

                private VideoErrorCodeVerifier() {
                }

                @Override
                public final boolean zzch(int i) {
                    return VideoErrorCode.forNumber(i) != null;
                }
            }
        }

        @Override
        protected final Object dynamicMethod(zze method, Object obj, Object obj2) {
            zzayp created = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoError();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"", "", VideoErrorCode.internalGetVerifier()};
                    return zza(DEFAULT_INSTANCE, "", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    zzayp parser = parserCache;
                    if (parser == null) {
                        synchronized (VideoError.class) {
                            parser = parserCache;
                            if (parser == null) {
                                created = new zzb(DEFAULT_INSTANCE);
                                parserCache = created;
                                parser = created;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            zza(VideoError.class, DEFAULT_INSTANCE);
        }

        private VideoError() {
        }

        public final boolean hasErrorCode() {
            return (this.bitField0 & 1) == 1;
        }

        public final VideoErrorCode getErrorCode() {
            VideoErrorCode forNumber = VideoErrorCode.forNumber(this.errorCode);
            return forNumber == null ? VideoErrorCode.VIDEO_ERROR_CODE_UNSPECIFIED : forNumber;
        }

        private final void setErrorCodeValue(VideoErrorCode videoErrorCode) {
            if (videoErrorCode == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 1;
            this.errorCode = videoErrorCode.getNumber();
        }

        private final void clearErrorCodeField() {
            this.bitField0 &= -2;
            this.errorCode = 0;
        }

        public static VideoError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VideoError parseFrom(ByteBuffer byteBuffer) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, zzawj.zzamt());
        }

        public static VideoError parseFrom(ByteBuffer byteBuffer, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static VideoError parseFrom(zzavk data) {
            return zza(DEFAULT_INSTANCE, data);
        }

        public static VideoError parseFrom(zzavk data, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, data, registry);
        }

        public static VideoError parseFrom(byte[] bArr) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr);
        }

        public static VideoError parseFrom(byte[] bArr, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr, registry);
        }

        public static VideoError parseFrom(InputStream inputStream) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoError parseFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VideoError parseDelimitedFrom(InputStream inputStream) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoError parseDelimitedFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VideoError parseFrom(zzavv input) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
        }

        public static VideoError parseFrom(zzavv input, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(VideoError videoError) {
            return (Builder) ((zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(videoError);
        }

        public static zzayp<VideoError> parser() {
            return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
        }

        public static final class Builder extends zzaww.zza<VideoError, Builder> implements zzayg {
            private Builder() {
                super(VideoError.DEFAULT_INSTANCE);
            }

            public final Builder clearErrorCode() {
                zzanm();
                ((VideoError) zzhen).clearErrorCodeField();
                return this;
            }

            public final VideoErrorCode getErrorCode() {
                return ((VideoError) zzhen).getErrorCode();
            }

            public final boolean hasErrorCode() {
                return ((VideoError) zzhen).hasErrorCode();
            }

            public final Builder setErrorCode(VideoErrorCode videoErrorCode) {
                zzanm();
                ((VideoError) zzhen).setErrorCodeValue(videoErrorCode);
                return this;
            }
        }
    }
}
