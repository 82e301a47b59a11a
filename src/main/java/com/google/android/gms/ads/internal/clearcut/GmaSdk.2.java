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

    public static final class ServerRequestBuilder extends zzaww<ServerRequestBuilder, ServerRequestBuilder.Builder> implements zzayg {
        public static final int AD_OR_URL_BUILD_SUCCEEDED_FIELD_NUMBER = 1;
        public static final int AD_LOAD_FROM_CACHE_FIELD_NUMBER = 2;
        public static final int BUILDER_CONSTRUCTED_TIMESTAMP_MS_FIELD_NUMBER = 3;
        public static final int AD_REQUESTED_TIMESTAMP_MS_FIELD_NUMBER = 4;
        public static final int WEB_VIEW_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 5;
        public static final int WEB_VIEW_LOAD_FINISH_TIMESTAMP_MS_FIELD_NUMBER = 6;
        public static final int AD_REQUEST_JSON_BUILT_TIMESTAMP_MS_FIELD_NUMBER = 7;
        public static final int AD_REQUESTED_FROM_WEBVIEW_TIMESTAMP_MS_FIELD_NUMBER = 8;
        public static final int AD_URL_RECEIVED_TIMESTAMP_MS_FIELD_NUMBER = 9;
        public static final int AD_RESPONSE_RECIEVED_TIMESTAMP_MS_FIELD_NUMBER = 10;
        public static final int ANDROID_REQUEST_BUILDER_FIELD_NUMBER = 11;
        private static final ServerRequestBuilder DEFAULT_INSTANCE;
        private static volatile zzayp<ServerRequestBuilder> cachedParser;
        private int bitField;
        private int adOrUrlBuildSucceeded;
        private int adLoadFromCache;
        private int builderConstructedTimestampMs;
        private int adRequestedTimestampMs;
        private int webViewLoadStartTimestampMs;
        private int webViewLoadFinishTimestampMs;
        private int adRequestJsonBuiltTimestampMs;
        private int adRequestedFromWebviewTimestampMs;
        private int adUrlReceivedTimestampMs;
        private int adResponseRecievedTimestampMs;
        private ServerRequestBuilderAndroid androidRequestBuilder;

        private ServerRequestBuilder() {
            adOrUrlBuildSucceeded = 1000;
            adLoadFromCache = 1000;
        }

        public final boolean hasAdOrUrlBuildSucceeded() {
            return (bitField & 1) == 1;
        }

        public final EnumBoolean getAdOrUrlBuildSucceeded() {
            EnumBoolean result = EnumBoolean.forNumber(adOrUrlBuildSucceeded);
            return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
        }

        private final void setAdOrUrlBuildSucceeded2(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 1;
            adOrUrlBuildSucceeded = value.getNumber();
        }

        private final void clearAdOrUrlBuildSucceeded2() {
            bitField = bitField & ~1;
            adOrUrlBuildSucceeded = 1000;
        }

        public final boolean hasAdLoadFromCache() {
            return (bitField & 2) == 2;
        }

        public final EnumBoolean getAdLoadFromCache() {
            EnumBoolean result = EnumBoolean.forNumber(adLoadFromCache);
            return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
        }

        private final void setAdLoadFromCache2(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 2;
            adLoadFromCache = value.getNumber();
        }

        private final void clearAdLoadFromCache2() {
            bitField = bitField & ~2;
            adLoadFromCache = 1000;
        }

        public final boolean hasBuilderConstructedTimestampMs() {
            return (bitField & 4) == 4;
        }

        public final int getBuilderConstructedTimestampMs() {
            return builderConstructedTimestampMs;
        }

        private final void setBuilderConstructedTimestampMs2(int value) {
            bitField |= 4;
            builderConstructedTimestampMs = value;
        }

        private final void clearBuilderConstructedTimestampMs2() {
            bitField = bitField & ~4;
            builderConstructedTimestampMs = 0;
        }

        public final boolean hasAdRequestedTimestampMs() {
            return (bitField & 8) == 8;
        }

        public final int getAdRequestedTimestampMs() {
            return adRequestedTimestampMs;
        }

        private final void setAdRequestedTimestampMs2(int value) {
            bitField |= 8;
            adRequestedTimestampMs = value;
        }

        private final void clearAdRequestedTimestampMs2() {
            bitField = bitField & ~8;
            adRequestedTimestampMs = 0;
        }

        public final boolean hasWebViewLoadStartTimestampMs() {
            return (bitField & 0x10) == 0x10;
        }

        public final int getWebViewLoadStartTimestampMs() {
            return webViewLoadStartTimestampMs;
        }

        private final void setWebViewLoadStartTimestampMs2(int value) {
            bitField |= 0x10;
            webViewLoadStartTimestampMs = value;
        }

        private final void clearWebViewLoadStartTimestampMs2() {
            bitField = bitField & ~0x10;
            webViewLoadStartTimestampMs = 0;
        }

        public final boolean hasWebViewLoadFinishTimestampMs() {
            return (bitField & 0x20) == 0x20;
        }

        public final int getWebViewLoadFinishTimestampMs() {
            return webViewLoadFinishTimestampMs;
        }

        private final void setWebViewLoadFinishTimestampMs2(int value) {
            bitField |= 0x20;
            webViewLoadFinishTimestampMs = value;
        }

        private final void clearWebViewLoadFinishTimestampMs2() {
            bitField = bitField & ~0x20;
            webViewLoadFinishTimestampMs = 0;
        }

        public final boolean hasAdRequestJsonBuiltTimestampMs() {
            return (bitField & 0x40) == 0x40;
        }

        public final int getAdRequestJsonBuiltTimestampMs() {
            return adRequestJsonBuiltTimestampMs;
        }

        private final void setAdRequestJsonBuiltTimestampMs2(int value) {
            bitField |= 0x40;
            adRequestJsonBuiltTimestampMs = value;
        }

        private final void clearAdRequestJsonBuiltTimestampMs2() {
            bitField = bitField & ~0x40;
            adRequestJsonBuiltTimestampMs = 0;
        }

        public final boolean hasAdRequestedFromWebviewTimestampMs() {
            return (bitField & 0x80) == 0x80;
        }

        public final int getAdRequestedFromWebviewTimestampMs() {
            return adRequestedFromWebviewTimestampMs;
        }

        private final void setAdRequestedFromWebviewTimestampMs2(int value) {
            bitField |= 0x80;
            adRequestedFromWebviewTimestampMs = value;
        }

        private final void clearAdRequestedFromWebviewTimestampMs2() {
            bitField = bitField & ~0x80;
            adRequestedFromWebviewTimestampMs = 0;
        }

        public final boolean hasAdUrlReceivedTimestampMs() {
            return (bitField & 0x100) == 0x100;
        }

        public final int getAdUrlReceivedTimestampMs() {
            return adUrlReceivedTimestampMs;
        }

        private final void setAdUrlReceivedTimestampMs2(int value) {
            bitField |= 0x100;
            adUrlReceivedTimestampMs = value;
        }

        private final void clearAdUrlReceivedTimestampMs2() {
            bitField = bitField & ~0x100;
            adUrlReceivedTimestampMs = 0;
        }

        public final boolean hasAdResponseRecievedTimestampMs() {
            return (bitField & 0x200) == 0x200;
        }

        public final int getAdResponseRecievedTimestampMs() {
            return adResponseRecievedTimestampMs;
        }

        private final void setAdResponseRecievedTimestampMs2(int value) {
            bitField |= 0x200;
            adResponseRecievedTimestampMs = value;
        }

        private final void clearAdResponseRecievedTimestampMs2() {
            bitField = bitField & ~0x200;
            adResponseRecievedTimestampMs = 0;
        }

        public final boolean hasAndroidRequestBuilder() {
            return (bitField & 0x400) == 0x400;
        }

        public final ServerRequestBuilderAndroid getAndroidRequestBuilder() {
            return androidRequestBuilder == null ? ServerRequestBuilderAndroid.getDefaultInstance() : androidRequestBuilder;
        }

        private final void setAndroidRequestBuilder2(ServerRequestBuilderAndroid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            androidRequestBuilder = value;
            bitField |= 0x400;
        }

        private final void setAndroidRequestBuilderFromBuilder(ServerRequestBuilderAndroid.Builder builderForValue) {
            androidRequestBuilder = (ServerRequestBuilderAndroid) builderForValue.zzanq();
            bitField |= 0x400;
        }

        private final void mergeAndroidRequestBuilder2(ServerRequestBuilderAndroid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (androidRequestBuilder == null || androidRequestBuilder == ServerRequestBuilderAndroid.getDefaultInstance()) {
                androidRequestBuilder = value;
            } else {
                androidRequestBuilder = (ServerRequestBuilderAndroid) ((ServerRequestBuilderAndroid.Builder) ServerRequestBuilderAndroid.newBuilder(androidRequestBuilder).zza(value)).zzanp();
            }
            bitField |= 0x400;
        }

        private final void clearAndroidRequestBuilder2() {
            androidRequestBuilder = null;
            bitField = bitField & ~0x400;
        }

        public static ServerRequestBuilder parseFrom(ByteBuffer data) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
        }

        public static ServerRequestBuilder parseFrom(ByteBuffer data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerRequestBuilder parseFrom(byte[] data) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, data);
        }

        public static ServerRequestBuilder parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerRequestBuilder parseFrom(InputStream input) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, input);
        }

        public static ServerRequestBuilder parseFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerRequestBuilder parseFrom(zzavk data) {
            return zzaww.zza(DEFAULT_INSTANCE, data);
        }

        public static ServerRequestBuilder parseFrom(zzavk data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerRequestBuilder parseFrom(zzavv input) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
        }

        public static ServerRequestBuilder parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerRequestBuilder parseDelimitedFrom(InputStream input) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input);
        }

        public static ServerRequestBuilder parseDelimitedFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerRequestBuilder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzayp<ServerRequestBuilder> parser() {
            return (zzayp<ServerRequestBuilder>)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
        }

        @Override
        protected final Object dynamicMethod(zzaww.zze method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerRequestBuilder();
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] unsafeCompatibility = {"", "", EnumBoolean.internalGetVerifier(), "", EnumBoolean.internalGetVerifier(), "", "", "", "", "", "", "", "", ""};
                    return zzaww.zza(DEFAULT_INSTANCE, "", unsafeCompatibility);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // lazily created parser, double-checked under the class lock
                    zzayp<ServerRequestBuilder> parser = cachedParser;
                    if (parser == null) {
                        synchronized (ServerRequestBuilder.class) {
                            parser = cachedParser;
                            if (parser == null) {
                                cachedParser = parser = new zzaww.zzb(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(ServerRequestBuilder prototype) {
            return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        static {
            DEFAULT_INSTANCE = new ServerRequestBuilder();
            zzaww.zza(ServerRequestBuilder.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
        extends zzaww.zza<ServerRequestBuilder, Builder>
        implements zzayg {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final Builder setAdOrUrlBuildSucceeded(EnumBoolean value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdOrUrlBuildSucceeded2(value);
                return this;
            }

            public final boolean hasAdLoadFromCache() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdLoadFromCache();
            }

            public final Builder setAdLoadFromCache(EnumBoolean value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdLoadFromCache2(value);
                return this;
            }

            public final boolean hasBuilderConstructedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasBuilderConstructedTimestampMs();
            }

            public final int getBuilderConstructedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getBuilderConstructedTimestampMs();
            }

            public final Builder setBuilderConstructedTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setBuilderConstructedTimestampMs2(value);
                return this;
            }

            public final Builder clearBuilderConstructedTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearBuilderConstructedTimestampMs2();
                return this;
            }

            public final Builder setAdRequestedTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdRequestedTimestampMs2(value);
                return this;
            }

            public final boolean hasWebViewLoadStartTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasWebViewLoadStartTimestampMs();
            }

            public final int getWebViewLoadStartTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getWebViewLoadStartTimestampMs();
            }

            public final Builder setWebViewLoadStartTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setWebViewLoadStartTimestampMs2(value);
                return this;
            }

            public final Builder clearWebViewLoadStartTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearWebViewLoadStartTimestampMs2();
                return this;
            }

            public final boolean hasWebViewLoadFinishTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasWebViewLoadFinishTimestampMs();
            }

            public final int getWebViewLoadFinishTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getWebViewLoadFinishTimestampMs();
            }

            public final Builder setWebViewLoadFinishTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setWebViewLoadFinishTimestampMs2(value);
                return this;
            }

            public final Builder clearWebViewLoadFinishTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearWebViewLoadFinishTimestampMs2();
                return this;
            }

            public final boolean hasAdRequestJsonBuiltTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdRequestJsonBuiltTimestampMs();
            }

            public final int getAdRequestJsonBuiltTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdRequestJsonBuiltTimestampMs();
            }

            public final Builder setAdRequestJsonBuiltTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdRequestJsonBuiltTimestampMs2(value);
                return this;
            }

            public final Builder clearAdRequestJsonBuiltTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdRequestJsonBuiltTimestampMs2();
                return this;
            }

            public final boolean hasAdRequestedFromWebviewTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdRequestedFromWebviewTimestampMs();
            }

            public final int getAdRequestedFromWebviewTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdRequestedFromWebviewTimestampMs();
            }

            public final Builder setAdRequestedFromWebviewTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdRequestedFromWebviewTimestampMs2(value);
                return this;
            }

            public final Builder clearAdRequestedFromWebviewTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdRequestedFromWebviewTimestampMs2();
                return this;
            }

            public final boolean hasAdUrlReceivedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdUrlReceivedTimestampMs();
            }

            public final int getAdUrlReceivedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdUrlReceivedTimestampMs();
            }

            public final Builder setAdUrlReceivedTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdUrlReceivedTimestampMs2(value);
                return this;
            }

            public final Builder clearAdUrlReceivedTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdUrlReceivedTimestampMs2();
                return this;
            }

            public final boolean hasAdResponseRecievedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdResponseRecievedTimestampMs();
            }

            public final int getAdResponseRecievedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdResponseRecievedTimestampMs();
            }

            public final Builder setAdResponseRecievedTimestampMs(int value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAdResponseRecievedTimestampMs2(value);
                return this;
            }

            public final Builder clearAdResponseRecievedTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdResponseRecievedTimestampMs2();
                return this;
            }

            public final boolean hasAndroidRequestBuilder() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAndroidRequestBuilder();
            }

            public final ServerRequestBuilderAndroid getAndroidRequestBuilder() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAndroidRequestBuilder();
            }

            public final Builder setAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAndroidRequestBuilder2(value);
                return this;
            }

            public final Builder setAndroidRequestBuilder(ServerRequestBuilderAndroid.Builder builderForValue) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).setAndroidRequestBuilderFromBuilder(builderForValue);
                return this;
            }

            public final Builder mergeAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).mergeAndroidRequestBuilder2(value);
                return this;
            }

            public final Builder clearAndroidRequestBuilder() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAndroidRequestBuilder2();
                return this;
            }

            public final Builder clearAdRequestedTimestampMs() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdRequestedTimestampMs2();
                return this;
            }

            public final boolean hasAdRequestedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdRequestedTimestampMs();
            }

            public final int getAdRequestedTimestampMs() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdRequestedTimestampMs();
            }

            public final EnumBoolean getAdLoadFromCache() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdLoadFromCache();
            }

            public final Builder clearAdLoadFromCache() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdLoadFromCache2();
                return this;
            }

            public final boolean hasAdOrUrlBuildSucceeded() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).hasAdOrUrlBuildSucceeded();
            }

            public final EnumBoolean getAdOrUrlBuildSucceeded() {
                return ((ServerRequestBuilder)((zzaww.zza)this).zzhen).getAdOrUrlBuildSucceeded();
            }

            public final Builder clearAdOrUrlBuildSucceeded() {
                this.zzanm();
                ((ServerRequestBuilder)((zzaww.zza)this).zzhen).clearAdOrUrlBuildSucceeded2();
                return this;
            }
        }

    }

}
