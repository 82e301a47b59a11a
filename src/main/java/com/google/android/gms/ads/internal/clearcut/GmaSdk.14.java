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

	public interface TimeIntervalOrBuilder extends zzayg {
		int getEndTimestampMs();

		int getStartTimestampMs();

		boolean hasEndTimestampMs();

		boolean hasStartTimestampMs();

	}
	public static final class TimeInterval extends zzaww<TimeInterval, TimeInterval.Builder> implements TimeIntervalOrBuilder {
		private TimeInterval() {
		}
		// Bit 1 marks the start timestamp as set, bit 2 the end timestamp.
		private int bitField;
		public static final int START_TIMESTAMP_MS_FIELD_NUMBER = 1;
		private int startTimestampMs;
		@Override
		public final boolean hasStartTimestampMs() {
			return ((this.bitField & 1) == 1);
		}
		@Override
		public final int getStartTimestampMs() {
			return this.startTimestampMs;
		}
		private final void setStartTimestampMs2(int value) {
			this.bitField |= 1;
			this.startTimestampMs = value;
		}
		private final void clearStartTimestampMs2() {
			this.bitField = ((int) (this.bitField & -2));
			this.startTimestampMs = 0;
		}
		public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 2;
		private int endTimestampMs;
		@Override
		public final boolean hasEndTimestampMs() {
			return ((this.bitField & 2) == 2);
		}
		@Override
		public final int getEndTimestampMs() {
			return this.endTimestampMs;
		}
		private final void setEndTimestampMs2(int value) {
			this.bitField |= 2;
			this.endTimestampMs = value;
		}
		private final void clearEndTimestampMs2() {
			this.bitField = ((int) (this.bitField & -3));
			this.endTimestampMs = 0;
		}
		public static final class Builder extends zzaww.zza<TimeInterval, Builder> implements TimeIntervalOrBuilder {
			private Builder() {
				super(TimeInterval.DEFAULT_INSTANCE);
			}
			@Override
			public final boolean hasStartTimestampMs() {
				return ((TimeInterval) this.zzhen).hasStartTimestampMs();
			}
			@Override
			public final int getStartTimestampMs() {
				return ((TimeInterval) this.zzhen).getStartTimestampMs();
			}
			public final Builder setStartTimestampMs(int value) {
				this.zzanm();
				((TimeInterval) this.zzhen).setStartTimestampMs2(value);
				return this;
			}
			public final Builder clearStartTimestampMs() {
				this.zzanm();
				((TimeInterval) this.zzhen).clearStartTimestampMs2();
				return this;
			}
			@Override
			public final boolean hasEndTimestampMs() {
				return ((TimeInterval) this.zzhen).hasEndTimestampMs();
			}
			@Override
			public final int getEndTimestampMs() {
				return ((TimeInterval) this.zzhen).getEndTimestampMs();
			}
			public final Builder setEndTimestampMs(int value) {
				this.zzanm();
				((TimeInterval) this.zzhen).setEndTimestampMs2(value);
				return this;
			}
			public final Builder clearEndTimestampMs() {
				this.zzanm();
				((TimeInterval) this.zzhen).clearEndTimestampMs2();
				return this;
			}

		}
		@Override
		protected final Object dynamicMethod(zzaww.zze method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new TimeInterval();
				}
				case NEW_BUILDER: {
					return new TimeInterval.Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"",
							"",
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
					// Lazily creates the shared parser with double-checked locking.
					zzayp<TimeInterval> parser = PARSER;
					if (parser == null) {
						synchronized (TimeInterval.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new zzaww.zzb<TimeInterval>(DEFAULT_INSTANCE);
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

		private static final TimeInterval DEFAULT_INSTANCE;
		static {
			TimeInterval defaultInstance = new TimeInterval();
			DEFAULT_INSTANCE = defaultInstance;
			zzaww.zza(TimeInterval.class, defaultInstance);
		}

		public static TimeInterval getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
		}

		public static Builder newBuilder(TimeInterval interval) {
			return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(interval);
		}

		public static TimeInterval parseDelimitedFrom(InputStream stream) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, stream);
		}

		public static TimeInterval parseDelimitedFrom(InputStream stream, zzawj registry) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, stream, registry);
		}

		public static TimeInterval parseFrom(ByteBuffer buffer) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
		}

		public static TimeInterval parseFrom(ByteBuffer buffer, zzawj registry) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, buffer, registry);
		}

		public static TimeInterval parseFrom(zzavk data) {
			return zzaww.zza(DEFAULT_INSTANCE, data);
		}

		public static TimeInterval parseFrom(zzavk data, zzawj registry) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, data, registry);
		}

		public static TimeInterval parseFrom(byte[] data) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, data);
		}

		public static TimeInterval parseFrom(byte[] data, zzawj registry) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, data, registry);
		}

		public static TimeInterval parseFrom(InputStream stream) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, stream);
		}

		public static TimeInterval parseFrom(InputStream stream, zzawj registry) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, stream, registry);
		}

		public static TimeInterval parseFrom(zzavv input) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
		}

		public static TimeInterval parseFrom(zzavv input, zzawj registry) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, input, registry);
		}

		private static volatile zzayp<TimeInterval> PARSER;

		public static zzayp<TimeInterval> parser() {
			return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
		}
	}
	public static final class Version extends zzaww<Version, Version.Builder> implements zzayg {
		private Version() {
		}
		// Bits 1, 2 and 4 mark major, minor and micro as set.
		private int bitField;
		public static final int MAJOR_FIELD_NUMBER = 1;
		private int major;
		public final boolean hasMajor() {
			return ((this.bitField & 1) == 1);
		}
		public final int getMajor() {
			return this.major;
		}
		private final void setMajor2(int value) {
			this.bitField |= 1;
			this.major = value;
		}
		private final void clearMajor2() {
			this.bitField = ((int) (this.bitField & -2));
			this.major = 0;
		}
		public static final int MINOR_FIELD_NUMBER = 2;
		private int minor;
		public final boolean hasMinor() {
			return ((this.bitField & 2) == 2);
		}
		public final int getMinor() {
			return this.minor;
		}
		private final void setMinor2(int value) {
			this.bitField |= 2;
			this.minor = value;
		}
		private final void clearMinor2() {
			this.bitField = ((int) (this.bitField & -3));
			this.minor = 0;
		}
		public static final int MICRO_FIELD_NUMBER = 3;
		private int micro;
		public final boolean hasMicro() {
			return ((this.bitField & 4) == 4);
		}
		public final int getMicro() {
			return this.micro;
		}
		private final void setMicro2(int value) {
			this.bitField |= 4;
			this.micro = value;
		}
		private final void clearMicro2() {
			this.bitField = ((int) (this.bitField & -5));
			this.micro = 0;
		}
		public static final class Builder extends zzaww.zza<Version, Builder> implements zzayg {
			private Builder() {
				super(Version.DEFAULT_INSTANCE);
			}
			public final boolean hasMajor() {
				return ((Version) this.zzhen).hasMajor();
			}
			public final int getMajor() {
				return ((Version) this.zzhen).getMajor();
			}
			public final Builder setMajor(int value) {
				this.zzanm();
				((Version) this.zzhen).setMajor2(value);
				return this;
			}
			public final Builder clearMajor() {
				this.zzanm();
				((Version) this.zzhen).clearMajor2();
				return this;
			}
			public final boolean hasMinor() {
				return ((Version) this.zzhen).hasMinor();
			}
			public final int getMinor() {
				return ((Version) this.zzhen).getMinor();
			}
			public final Builder setMinor(int value) {
				this.zzanm();
				((Version) this.zzhen).setMinor2(value);
				return this;
			}
			public final Builder clearMinor() {
				this.zzanm();
				((Version) this.zzhen).clearMinor2();
				return this;
			}
			public final boolean hasMicro() {
				return ((Version) this.zzhen).hasMicro();
			}
			public final int getMicro() {
				return ((Version) this.zzhen).getMicro();
			}
			public final Builder setMicro(int value) {
				this.zzanm();
				((Version) this.zzhen).setMicro2(value);
				return this;
			}
			public final Builder clearMicro() {
				this.zzanm();
				((Version) this.zzhen).clearMicro2();
				return this;
			}

		}
		@Override
		protected final Object dynamicMethod(zzaww.zze method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Version();
				}
				case NEW_BUILDER: {
					return new Version.Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"",
							"",
							"",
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
					// Lazily creates the shared parser with double-checked locking.
					zzayp<Version> parser = PARSER;
					if (parser == null) {
						synchronized (Version.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new zzaww.zzb<Version>(DEFAULT_INSTANCE);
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

		private static final Version DEFAULT_INSTANCE;
		static {
			Version defaultInstance = new Version();
			DEFAULT_INSTANCE = defaultInstance;
			zzaww.zza(Version.class, defaultInstance);
		}

		public static Version getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
		}

		public static Builder newBuilder(Version version) {
			return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(version);
		}

		public static Version parseDelimitedFrom(InputStream stream) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, stream);
		}

		public static Version parseDelimitedFrom(InputStream stream, zzawj registry) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, stream, registry);
		}

		public static Version parseFrom(ByteBuffer buffer) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
		}

		public static Version parseFrom(ByteBuffer buffer, zzawj registry) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, buffer, registry);
		}

		public static Version parseFrom(zzavk data) {
			return zzaww.zza(DEFAULT_INSTANCE, data);
		}

		public static Version parseFrom(zzavk data, zzawj registry) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, data, registry);
		}

		public static Version parseFrom(byte[] data) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, data);
		}

		public static Version parseFrom(byte[] data, zzawj registry) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, data, registry);
		}

		public static Version parseFrom(InputStream stream) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, stream);
		}

		public static Version parseFrom(InputStream stream, zzawj registry) throws zzaxe {
			return zzaww.zza(DEFAULT_INSTANCE, stream, registry);
		}

		public static Version parseFrom(zzavv input) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
		}

		public static Version parseFrom(zzavv input, zzawj registry) throws zzaxe {
			return zzaww.zzb(DEFAULT_INSTANCE, input, registry);
		}

		private static volatile zzayp<Version> PARSER;

		public static zzayp<Version> parser() {
			return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
		}
	}
	public enum EnumBoolean implements zzawz {
		ENUM_FALSE(0),
		ENUM_TRUE(1),
		ENUM_UNKNOWN(1000),
		;

		public static final int ENUM_FALSE_VALUE = 0;
		public static final int ENUM_TRUE_VALUE = 1;
		public static final int ENUM_UNKNOWN_VALUE = 1000;


		@Override
		public final int getNumber() {
			return this.value;
		}

		public static EnumBoolean forNumber(int value) {
			switch (value) {
				case 0: return ENUM_FALSE;
				case 1: return ENUM_TRUE;
				case 1000: return ENUM_UNKNOWN;
				default: return null;
			}
		}

		private static final zzaxa<EnumBoolean> internalValueMap = new EnumBooleanValueMap();

		public static zzaxa<EnumBoolean> internalGetValueMap() {
			return internalValueMap;
		}

		public static zzaxb internalGetVerifier() {
			return EnumBoolean.Verifier.INSTANCE;
		}

		static final class Verifier implements zzaxb {
			static final zzaxb INSTANCE = new GmaSdk.EnumBoolean.Verifier();

			private Verifier() {
			}

			@Override
			public final boolean zzch(int number) {
				return EnumBoolean.forNumber(number) != null;
			}
		};

		EnumBoolean(int value) {
			this.value = value;
		}

		private final int value;
	}
}
