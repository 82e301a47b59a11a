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

public final class GmaSdk
{
    public static final class Network extends zzaww<Network, Network.Builder> implements zzayg
    {
        private static final Network defaultInstance = new Network();
        public static final int CELL_TYPE_FIELD_NUMBER = 2;
        private static volatile zzayp<Network> parser;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int cellType_;
        private int type_;
        // Bit set of the optional fields that have been set.
        private int presenceBits;

        static
        {
            zzaww.zza(Network.class, defaultInstance);
        }

        private Network()
        {
        }

        private final void clearCellType2()
        {
            this.presenceBits &= -3;
            this.cellType_ = 0;
        }

        private final void clearType3()
        {
            this.presenceBits &= -2;
            this.type_ = 0;
        }

        public static Network getDefaultInstance()
        {
            return defaultInstance;
        }

        public static Builder newBuilder()
        {
            return (Builder)defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null);
        }

        public static Network parseDelimitedFrom(InputStream paramInputStream)
                throws zzaxe
        {
            return zzaww.zzb(defaultInstance, paramInputStream);
        }

        public static Network parseFrom(ByteBuffer paramByteBuffer)
                throws zzaxe
        {
            return zzaww.zza(defaultInstance, paramByteBuffer, zzawj.zzamt());
        }

        public static zzayp<Network> parser()
        {
            return (zzayp)defaultInstance.dynamicMethod(zze.GET_PARSER, null, null);
        }

        private final void setCellType2(CellularNetworkType paramCellularNetworkType)
        {
            if (paramCellularNetworkType != null)
            {
                this.presenceBits |= 2;
                this.cellType_ = paramCellularNetworkType.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private final void setType3(NetworkType paramNetworkType)
        {
            if (paramNetworkType != null)
            {
                this.presenceBits |= 1;
                this.type_ = paramNetworkType.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(zze paramzze, Object paramObject1, Object paramObject2)
        {
            switch (paramzze)
            {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new Network();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"", "", NetworkType.internalGetVerifier(), "",
                            CellularNetworkType.internalGetVerifier()};
                    return zzaww.zza(defaultInstance, "", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                {
                    zzayp localParser = parser;
                    if (localParser == null)
                    {
                        synchronized (Network.class)
                        {
                            localParser = parser;
                            if (localParser == null)
                            {
                                localParser = new zzaww.zzb<>(defaultInstance);
                                parser = localParser;
                            }
                        }
                    }
                    return localParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
        }

        public final CellularNetworkType getCellType()
        {
            CellularNetworkType localCellularNetworkType = CellularNetworkType.forNumber(this.cellType_);
            return localCellularNetworkType == null ? CellularNetworkType.CELLULAR_NETWORK_TYPE_UNSPECIFIED : localCellularNetworkType;
        }

        public final NetworkType getType()
        {
            NetworkType localNetworkType = NetworkType.forNumber(this.type_);
            return localNetworkType == null ? NetworkType.NETWORKTYPE_UNSPECIFIED : localNetworkType;
        }

        public final boolean hasCellType()
        {
            return (this.presenceBits & 0x2) == 2;
        }

        public final boolean hasType()
        {
            return (this.presenceBits & 0x1) == 1;
        }

        public static Network parseDelimitedFrom(InputStream paramInputStream, zzawj extensionRegistry)
                throws zzaxe
        {
            return zzaww.zzb(defaultInstance, paramInputStream, extensionRegistry);
        }

        public static Network parseFrom(ByteBuffer paramByteBuffer, zzawj extensionRegistry)
                throws zzaxe
        {
            return zzaww.zza(defaultInstance, paramByteBuffer, extensionRegistry);
        }

        public static Builder newBuilder(Network network)
        {
            return (Builder)((zzaww.zza)defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(network);
        }

        public static Network parseFrom(zzavk bytes)
        {
            return zzaww.zza(defaultInstance, bytes);
        }

        public static Network parseFrom(zzavk bytes, zzawj extensionRegistry)
                throws zzaxe
        {
            return zzaww.zza(defaultInstance, bytes, extensionRegistry);
        }

        public static Network parseFrom(byte[] data)
                throws zzaxe
        {
            return zzaww.zzb(defaultInstance, data);
        }

        public static Network parseFrom(byte[] data, zzawj extensionRegistry)
                throws zzaxe
        {
            return zzaww.zzb(defaultInstance, data, extensionRegistry);
        }

        public static Network parseFrom(InputStream paramInputStream)
                throws zzaxe
        {
            return zzaww.zza(defaultInstance, paramInputStream);
        }

        public static Network parseFrom(InputStream paramInputStream, zzawj extensionRegistry)
                throws zzaxe
        {
            return zzaww.zza(defaultInstance, paramInputStream, extensionRegistry);
        }

        public static Network parseFrom(zzavv input)
                throws zzaxe
        {
            return zzaww.zzb(defaultInstance, input, zzawj.zzamt());
        }

        public static Network parseFrom(zzavv input, zzawj extensionRegistry)
                throws zzaxe
        {
            return zzaww.zzb(defaultInstance, input, extensionRegistry);
        }

        public static final class Builder extends zzaww.zza<Network, Builder> implements zzayg
        {
            private Builder()
            {
                super(GmaSdk.Network.defaultInstance);
            }

            public final GmaSdk.Network.Builder clearCellType()
            {
                zzanm();
                ((GmaSdk.Network)this.zzhen).clearCellType2();
                return this;
            }

            public final GmaSdk.Network.Builder clearType()
            {
                zzanm();
                ((GmaSdk.Network)this.zzhen).clearType3();
                return this;
            }

            public final GmaSdk.Network.CellularNetworkType getCellType()
            {
                return ((GmaSdk.Network)this.zzhen).getCellType();
            }

            public final GmaSdk.Network.NetworkType getType()
            {
                return ((GmaSdk.Network)this.zzhen).getType();
            }

            public final boolean hasCellType()
            {
                return ((GmaSdk.Network)this.zzhen).hasCellType();
            }

            public final boolean hasType()
            {
                return ((GmaSdk.Network)this.zzhen).hasType();
            }

            public final GmaSdk.Network.Builder setCellType(GmaSdk.Network.CellularNetworkType paramCellularNetworkType)
            {
                zzanm();
                ((GmaSdk.Network)this.zzhen).setCellType2(paramCellularNetworkType);
                return this;
            }

            public final GmaSdk.Network.Builder setType(GmaSdk.Network.NetworkType paramNetworkType)
            {
                zzanm();
                ((GmaSdk.Network)this.zzhen).setType3(paramNetworkType);
                return this;
            }
        }

        public static enum CellularNetworkType
                implements zzawz
        {
            CELLULAR_NETWORK_TYPE_UNSPECIFIED(0),
            TWO_G(1),
            THREE_G(2),
            LTE(4);

            public static final int CELLULAR_NETWORK_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int LTE_VALUE = 4;
            public static final int THREE_G_VALUE = 2;
            public static final int TWO_G_VALUE = 1;
            private static final zzaxa<CellularNetworkType> valueMap = new CellularNetworkTypeValueMap();
            private final int value;

            private CellularNetworkType(int paramInt)
            {
                this.value = paramInt;
            }

            public static CellularNetworkType forNumber(int paramInt)
            {
                switch (paramInt)
                {
                default:
                    return null;
                case 0:
                    return CELLULAR_NETWORK_TYPE_UNSPECIFIED;
                case 1:
                    return TWO_G;
                case 2:
                    return THREE_G;
                case 4:
                    return LTE;
                }
            }

            public static zzaxa<CellularNetworkType> internalGetValueMap()
            {
                return valueMap;
            }

            public static zzaxb internalGetVerifier()
            {
                return CellularNetworkTypeVerifier.VERIFIER;
            }

            @Override
            public final int getNumber()
            {
                return this.value;
            }

            static final class CellularNetworkTypeVerifier
                    implements zzaxb
            {
                static final zzaxb VERIFIER;

                static
                {
                    VERIFIER = new CellularNetworkTypeVerifier();
                }

                private CellularNetworkTypeVerifier()
                {
                }

                @Override
                public final boolean zzch(int paramInt)
                {
                    return GmaSdk.Network.CellularNetworkType.forNumber(paramInt) != null;
                }
            }
        }

        public static enum NetworkType
                implements zzawz
        {
            NETWORKTYPE_UNSPECIFIED(0),
            CELL(1),
            WIFI(2);

            public static final int CELL_VALUE = 1;
            public static final int NETWORKTYPE_UNSPECIFIED_VALUE = 0;
            public static final int WIFI_VALUE = 2;
            private static final zzaxa<NetworkType> valueMap = new NetworkTypeValueMap();
            private final int value;

            private NetworkType(int paramInt)
            {
                this.value = paramInt;
            }

            public static NetworkType forNumber(int paramInt)
            {
                switch (paramInt)
                {
                default:
                    return null;
                case 0:
                    return NETWORKTYPE_UNSPECIFIED;
                case 1:
                    return CELL;
                case 2:
                    return WIFI;
                }
            }

            public static zzaxa<NetworkType> internalGetValueMap()
            {
                return valueMap;
            }

            public static zzaxb internalGetVerifier()
            {
                return NetworkTypeVerifier.VERIFIER;
            }

            @Override
            public final int getNumber()
            {
                return this.value;
            }

            static final class NetworkTypeVerifier
                    implements zzaxb
            {
                static final zzaxb VERIFIER;

                static
                {
                    VERIFIER = new NetworkTypeVerifier();
                }

                private NetworkTypeVerifier()
                {
                }

                @Override
                public final boolean zzch(int paramInt)
                {
                    return GmaSdk.Network.NetworkType.forNumber(paramInt) != null;
                }
            }
        }
    }

    public static final class Device extends zzaww<Device, Device.Builder> implements zzayg {
        public static final int MODEL_FIELD_NUMBER = 7;
        public static final int OS_VERSION_FIELD_NUMBER = 6;
        public static final int PLATFORM_FIELD_NUMBER = 5;
        public static final int SUBMODEL_FIELD_NUMBER = 8;
        private static volatile zzayp<Device> PARSER;
        private static final Device defaultInstance = new Device();
        // Bit set of the optional fields that have been set.
        private int presenceBits;
        private int platform;
        private Version osVersion;
        private String model = "";
        private String submodel = "";

        static {
            zzaww.zza(Device.class, defaultInstance);
        }

        private Device() {
        }

        public static Device getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return (Builder) defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null);
        }

        public static Device parseDelimitedFrom(InputStream stream) throws zzaxe {
            return zzaww.zzb(defaultInstance, stream);
        }

        public static Device parseFrom(ByteBuffer buffer) throws zzaxe {
            return zzaww.zza(defaultInstance, buffer, zzawj.zzamt());
        }

        public static zzayp<Device> parser() {
            return (zzayp<Device>) defaultInstance.dynamicMethod(zze.GET_PARSER, (Object) null, (Object) null);
        }

        private final void setPlatform2(Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 1;
            platform = value.getNumber();
        }

        private final void mergeOsVersion2(Version value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Version current = this.osVersion;
            if (current != null && current != Version.getDefaultInstance()) {
                this.osVersion = (Version) ((Version.Builder) Version.newBuilder(this.osVersion).zza(value)).zzanp();
            } else {
                this.osVersion = value;
            }
            presenceBits |= 2;
        }

        private final void setModel2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 4;
            this.model = value;
        }

        private final void setSubmodel2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 8;
            this.submodel = value;
        }

        private final void setSubmodelBytes2(zzavk value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 8;
            submodel = value.zzalb();
        }

        private final void clearPlatform2() {
            presenceBits &= ~0x00000001;
            platform = 0;
        }

        private final void clearOsVersion2() {
            osVersion = null;
            presenceBits = (presenceBits & -3);
        }

        private final void clearModel2() {
            presenceBits = (presenceBits & -5);
            model = getDefaultInstance().getModel();
        }

        private final void clearSubmodel2() {
            presenceBits = (presenceBits & -9);
            submodel = getDefaultInstance().getSubmodel();
        }

        @Override protected final Object dynamicMethod(zze method,
                                                       Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Device();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "", "", Platform.internalGetVerifier(),
                            "", "", ""
                    };
                    return zzaww.zza(defaultInstance, "", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    zzayp localParser = PARSER;
                    if (localParser == null) {
                        synchronized (Device.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new zzaww.zzb<>(defaultInstance);
                                PARSER = localParser;
                            }
                        }
                    }
                    return localParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public final String getModel() {
            return model;
        }

        public final zzavk getModelBytes() {
            return zzavk.zzfm(model);
        }

        public final Version getOsVersion() {
            Version version = this.osVersion;
            return version == null ? Version.getDefaultInstance() : version;
        }

        public final Platform getPlatform() {
            Platform value = Platform.forNumber(platform);
            return value == null ? Platform.PLATFORM_UNSPECIFIED : value;
        }

        public final String getSubmodel() {
            return submodel;
        }

        public final zzavk getSubmodelBytes() {
            return zzavk.zzfm(submodel);
        }

        public final boolean hasModel() {
            return (presenceBits & 4) == 4;
        }

        public final boolean hasOsVersion() {
            return (presenceBits & 2) == 2;
        }

        public final boolean hasPlatform() {
            return (presenceBits & 1) == 1;
        }

        public final boolean hasSubmodel() {
            return (presenceBits & 8) == 8;
        }

        public static Device parseDelimitedFrom(InputStream stream, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(defaultInstance, stream, extensionRegistry);
        }

        public static Device parseFrom(ByteBuffer buffer, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(defaultInstance, buffer, extensionRegistry);
        }

        private final void setOsVersion2(Version value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.osVersion = value;
            presenceBits |= 2;
        }

        public static Builder newBuilder(Device device) {
            return (Builder) ((zzaww.zza) defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(device);
        }

        public static Device parseFrom(zzavk bytes) {
            return zzaww.zza(defaultInstance, bytes);
        }

        public static Device parseFrom(zzavk bytes, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(defaultInstance, bytes, extensionRegistry);
        }

        public static Device parseFrom(byte[] data) throws zzaxe {
            return zzaww.zzb(defaultInstance, data);
        }

        private final void setOsVersion3(Version.Builder builderForValue) {
            osVersion = (Version) builderForValue.zzanq();
            presenceBits |= 2;
        }

        public static Device parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(defaultInstance, data, extensionRegistry);
        }

        private final void setModelBytes2(zzavk value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 0x00000004;
            model = value.zzalb();
        }

        public static Device parseFrom(InputStream stream) throws zzaxe {
            return zzaww.zza(defaultInstance, stream);
        }

        public static Device parseFrom(InputStream stream, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(defaultInstance, stream, extensionRegistry);
        }

        public static Device parseFrom(zzavv input) throws zzaxe {
            return zzaww.zzb(defaultInstance, input, zzawj.zzamt());
        }

        public static Device parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(defaultInstance, input, extensionRegistry);
        }

        public static final class Builder extends
                zzaww.zza<Device, Builder> implements
                zzayg {
            private Builder() {
                super(Device.defaultInstance);
            }

            public final Builder clearModel() {
                zzanm();
                ((Device) zzhen).clearModel2();
                return this;
            }

            public final Builder clearOsVersion() {
                zzanm();
                ((Device) zzhen).clearOsVersion2();
                return this;
            }

            public final Builder clearPlatform() {
                zzanm();
                ((Device) zzhen).clearPlatform2();
                return this;
            }

            public final Builder clearSubmodel() {
                zzanm();
                ((Device) zzhen).clearSubmodel2();
                return this;
            }

            public final String getModel() {
                return ((Device) zzhen).getModel();
            }

            public final zzavk getModelBytes() {
                return ((Device) zzhen).getModelBytes();
            }

            public final Version getOsVersion() {
                return ((Device) zzhen).getOsVersion();
            }

            public final Platform getPlatform() {
                return ((Device) zzhen).getPlatform();
            }

            public final String getSubmodel() {
                return ((Device) zzhen).getSubmodel();
            }

            public final zzavk getSubmodelBytes() {
                return ((Device) zzhen).getSubmodelBytes();
            }

            public final boolean hasModel() {
                return ((Device) zzhen).hasModel();
            }

            public final boolean hasOsVersion() {
                return ((Device) zzhen).hasOsVersion();
            }

            public final boolean hasPlatform() {
                return ((Device) zzhen).hasPlatform();
            }

            public final boolean hasSubmodel() {
                return ((Device) zzhen).hasSubmodel();
            }

            public final Builder mergeOsVersion(Version value) {
                zzanm();
                ((Device) zzhen).mergeOsVersion2(value);
                return this;
            }

            public final Builder setModel(String value) {
                zzanm();
                ((Device) zzhen).setModel2(value);
                return this;
            }

            public final Builder setModelBytes(zzavk value) {
                zzanm();
                ((Device) zzhen).setModelBytes2(value);
                return this;
            }

            public final Builder setOsVersion(Version value) {
                zzanm();
                ((Device) zzhen).setOsVersion2(value);
                return this;
            }

            public final Builder setPlatform(Platform value) {
                zzanm();
                ((Device) zzhen).setPlatform2(value);
                return this;
            }

            public final Builder setSubmodel(String value) {
                zzanm();
                ((Device) zzhen).setSubmodel2(value);
                return this;
            }

            public final Builder setSubmodelBytes(zzavk value) {
                zzanm();
                ((Device) zzhen).setSubmodelBytes2(value);
                return this;
            }

            public final Builder setOsVersion(Version.Builder builderForValue) {
                zzanm();
                ((Device) zzhen).setOsVersion3(builderForValue);
                return this;
            }
        }

        public enum Platform
                implements zzawz
        {
            PLATFORM_UNSPECIFIED(0),
            IOS(1),
            ANDROID(2);

            public static final int ANDROID_VALUE = 2;
            public static final int IOS_VALUE = 1;
            public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
            private static final zzaxa<Platform> valueMap = new PlatformValueMap();
            private final int value;

            Platform(int value) {
                this.value = value;
            }

            public static Platform forNumber(int value) {
                switch (value) {
                    case 0: return PLATFORM_UNSPECIFIED;
                    case 1: return IOS;
                    case 2: return ANDROID;
                    default: return null;
                }
            }

            public static zzaxa<Platform> internalGetValueMap() {
                return valueMap;
            }

            public static zzaxb internalGetVerifier() {
                return PlatformVerifier.VERIFIER;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            static final class PlatformVerifier implements
                    zzaxb {
                static final zzaxb VERIFIER = new PlatformVerifier();

                private PlatformVerifier() {}

                @Override
                public final boolean zzch(int value) {
                    return Platform.forNumber(value) != null;
                }
            }
        }
    }
}
