/*
 * Defines nested message classes that read, size and write a tagged binary format whose tag values
 * follow the protocol-buffer scheme of field number times eight plus wire type. GmaSdkExtension is
 * the outermost message; it holds Version, Application, Device and Ad, and Ad in turn holds
 * AdResponseMetadata and a list of Video, each of which may hold a VideoExoPlayerRenderer. Every
 * class repeats one cycle: the constructor calls clear(), mergeFrom reads tags until the input
 * ends, computeSerializedSize sums the bytes each present field needs, and writeTo emits the same
 * fields under the same conditions. When a field is added or changed, all four methods must be
 * edited together or the computed size will not match the bytes written. Each class's emptyArray
 * cache is guarded by the single shared lock zzbaw.zzhlw.
 */
package com.google.android.gms.ads.internal.clearcut.nano;

import com.google.android.gms.internal.ads.zzawd;
import com.google.android.gms.internal.ads.zzbap;
import com.google.android.gms.internal.ads.zzbaq;
import com.google.android.gms.internal.ads.zzbar;
import com.google.android.gms.internal.ads.zzbas;
import com.google.android.gms.internal.ads.zzbaw;
import com.google.android.gms.internal.ads.zzbay;
import com.google.android.gms.internal.ads.zzbbb;

/**
 * Acts only as a namespace for the message classes. Its private constructor means it is never
 * instantiated.
 */
public class GmaSdk {

    /**
     * Outermost message, using field numbers 9 through 18. It mixes scalars, three-valued
     * EnumBoolean flags, messages from this file (Version, Application, Device, Ad) and a Network
     * message from the other GmaSdk class. Experiment ids form a repeated 64-bit field.
     */
    public static final class GmaSdkExtension extends zzbas<GmaSdkExtension> {

        /**
         * Created lazily and then shared by every caller of emptyArray. It is volatile so that the
         * unlocked first check in emptyArray sees a fully published array rather than a partly
         * constructed one.
         */
        private static volatile GmaSdkExtension[] cachedEmptyArray;

        public Integer loggerVersion;
        public String eventId;
        public Integer sequenceNumber;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean forcedLog;
        public Version sdkVersion;
        /**
         * clear() sets this to zzbbb.zzhmc rather than null. mergeFrom grows it by copying into a
         * longer array. Both the sizer and the writer skip it when it is null or empty.
         */
        public long[] experimentIds;
        public Application application;
        public Device device;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.Network network;
        public Ad ad;

        /**
         * Calls clear() so that a new message starts with every field absent, exactly as after an
         * explicit reset.
         */
        public GmaSdkExtension() {
            clear();
        }

        /**
         * Double-checked lazy creation: the unlocked test avoids taking the lock once the array
         * exists, and the second test inside the lock stops two racing threads from each building
         * one. The lock object is shared with every other message class here, so first calls
         * across all types serialize on one monitor.
         */
        public static GmaSdkExtension[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized(zzbaw.zzhlw) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new GmaSdkExtension[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        /**
         * Builds a cleared instance and lets zzbay.zza fill it from the bytes. Anything that call
         * throws reaches the caller, and no partly filled object is returned in that case.
         */
        public static GmaSdkExtension parseFrom(byte[] data) {
            GmaSdkExtension extension = new GmaSdkExtension();
            zzbay.zza(extension, data);
            return extension;
        }

        /**
         * Returns this so calls can be chained, as the constructor relies on. Besides the declared
         * fields, it also resets the inherited zzhlo and zzhlx. A reused instance therefore
         * carries nothing over from an earlier parse.
         */
        public final GmaSdkExtension clear() {
            loggerVersion = null;
            eventId = null;
            sequenceNumber = null;
            forcedLog = null;
            sdkVersion = null;
            experimentIds = zzbbb.zzhmc;
            application = null;
            device = null;
            network = null;
            ad = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        @Override
        protected final int computeSerializedSize() {
            // Starts from the inherited size so that the content super.writeTo appends after the
            // declared fields is counted too.
            int size = super.computeSerializedSize();
            if (loggerVersion != null) {
                // Each present field adds the bytes for its tag plus its encoded value. A null
                // field adds nothing, mirroring the null checks in writeTo.
                size += zzbaq.zzab(9, loggerVersion);
            }
            if (eventId != null) {
                size += zzbaq.zzg(10, eventId);
            }
            if (sequenceNumber != null) {
                // Counts the tag and the value separately, matching writeTo, which writes the
                // field-11 tag with wire type 0 through zzw and then the bare value through zzhc.
                // If either side's encoding changes, the other must follow, or the precomputed
                // length and the bytes actually written will disagree.
                size += zzbaq.zzfz(11) + zzbaq.zzgh(sequenceNumber);
            }
            if (forcedLog != null) {
                if (forcedLog != null) {
                    size += zzbaq.zzab(12, forcedLog.getNumber());
                }
            }
            if (sdkVersion != null) {
                size += zzbaq.zzb(13, sdkVersion);
            }
            // Every id is written unpacked under field 14, and its tag, 112, fits in one byte.
            // Each element therefore costs its own value size plus one. For three ids whose values
            // take 1, 2 and 5 bytes, the total added is 8 + 3 = 11.
            if (experimentIds != null && experimentIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < experimentIds.length; i++) {
                    dataSize += zzbaq.zzbv(experimentIds[i]);
                }
                size += dataSize;
                size += 1 * experimentIds.length;
            }
            if (application != null) {
                size += zzbaq.zzb(15, application);
            }
            if (device != null) {
                size += zzbaq.zzb(16, device);
            }
            if (network != null) {
                // Messages from the other GmaSdk class are sized through zzawd.zzc, whereas
                // messages from this file use zzbaq.zzb. writeTo pairs these with output.zze and
                // output.zza respectively.
                size += zzawd.zzc(17, network);
            }
            if (ad != null) {
                size += zzbaq.zzb(18, ad);
            }
            return size;
        }

        /**
         * Each tag is the field number times eight plus the wire type, so 72 is field 9 as a
         * varint and 82 is field 10 length-delimited. A repeated scalar field keeps its last
         * value. Messages from this file merge into any instance already present, while messages
         * read through a parser replace the current value.
         */
        public final GmaSdkExtension mergeFrom(zzbap input) {
            while (true) {
                int tag = input.zzalk();
                // The position of the default branch inside the switch does not affect which tags
                // it receives; it gets every tag not named by a case.
                switch (tag) {
                    case 0:
                        // Tag 0 is the end-of-input result, so merging stops and the fields read
                        // so far are kept.
                        return this;
                    default: {
                        // Unlisted tags go to the inherited handler. When it returns false,
                        // parsing stops here and the message is returned with whatever it has read
                        // up to that point.
                        if (!super.zza(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 72: {
                        loggerVersion = input.zzamc();
                        break;
                    }
                    case 82: {
                        eventId = input.readString();
                        break;
                    }
                    case 88: {
                        sequenceNumber = input.zzamc();
                        break;
                    }
                    case 96: {
                        // Saves the position before the value so that an unrecognized number can
                        // be re-read as an unknown field instead of being dropped.
                        int rawValue = input.getPosition();
                        int value = input.zzamc();
                        // Only 0, 1 and 1000 map to EnumBoolean. For example, a value of 2 leaves
                        // forcedLog unchanged.
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                forcedLog = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                // Unknown enum values are kept as unknown fields.
                                input.zzha(rawValue);
                                this.zza(input, tag);
                                break;
                        }
                        break;
                    }
                    case 106: {
                        // Reuses any existing Version, so a second occurrence of field 13 merges
                        // into the first rather than replacing it.
                        if (sdkVersion == null) {
                            sdkVersion = new Version();
                        }
                        input.zza(sdkVersion);
                        break;
                    }
                    case 112: {
                        // zzbbb.zzb counts how many consecutive tag-112 entries begin here, so the
                        // array is reallocated once per run instead of once per element. For
                        // example, with 2 ids already held and a run of 3, newArray has 5 slots
                        // and indices 2 to 4 are filled.
                        int arrayLength = zzbbb.zzb(input, 112);
                        int i = experimentIds == null ? 0 : experimentIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(experimentIds, 0, newArray, 0, i);
                        }
                        // Each value except the last is followed by reading the next tag, which
                        // the count guarantees is 112 again. The final value leaves its following
                        // tag for the outer loop, so exactly one tag is consumed per element.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.zzamd();
                            input.zzalk();
                        }
                        newArray[i] = input.zzamd();
                        experimentIds = newArray;
                        break;
                    }
                    case 114: {
                        // Packed form of field 14.
                        int limit = input.zzfi(input.zzamc());
                        int arrayLength = 0;
                        // In the first pass, values are read only to count them, until zzaqe
                        // reports nothing left inside the bound. zzha then rewinds so the second
                        // pass can fill an array of exact size. For example, 4 packed values
                        // appended to 1 existing id give a 5-slot array.
                        int position = input.getPosition();
                        while (input.zzaqe() > 0) {
                            input.zzamd();
                            arrayLength++;
                        }
                        input.zzha(position);
                        int i = experimentIds == null ? 0 : experimentIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(experimentIds, 0, newArray, 0, i);
                        }
                        while (i < newArray.length) {
                            newArray[i] = input.zzamd();
                            i++;
                        }
                        experimentIds = newArray;
                        input.zzfj(limit);
                        break;
                    }
                    case 122: {
                        if (application == null) {
                            application = new Application();
                        }
                        input.zza(application);
                        break;
                    }
                    case 130: {
                        if (device == null) {
                            device = new Device();
                        }
                        input.zza(device);
                        break;
                    }
                    case 138: {
                        // Assigned from a parser, so a later field 17 discards the earlier Network
                        // instead of merging into it.
                        network = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.parser());
                        break;
                    }
                    case 146: {
                        if (ad == null) {
                            ad = new Ad();
                        }
                        input.zza(ad);
                        break;
                    }
                }
            }
        }

        @Override
        public final void writeTo(zzbaq output) throws zzawd.zzc, zzbar {
            if (loggerVersion != null) {
                output.zzx(9, loggerVersion.intValue());
            }
            if (eventId != null) {
                output.zzf(10, eventId);
            }
            if (sequenceNumber != null) {
                // Writes the field-11 tag with wire type 0 by itself and then the value, which is
                // the two-part layout computeSerializedSize counts.
                output.zzw(11, 0);
                output.zzhc(sequenceNumber.intValue());
            }
            if (forcedLog != null) {
                if (forcedLog != null) {
                    output.zzx(12, forcedLog.getNumber());
                }
            }
            if (sdkVersion != null) {
                output.zza(13, sdkVersion);
            }
            if (experimentIds != null && experimentIds.length > 0) {
                // Always writes one tag per id in unpacked form, although mergeFrom also reads the
                // packed form.
                for (int i = 0; i < experimentIds.length; i++) {
                    output.zzk(14, experimentIds[i]);
                }
            }
            if (application != null) {
                output.zza(15, application);
            }
            if (device != null) {
                output.zza(16, device);
            }
            if (network != null) {
                output.zze(17, network);
            }
            if (ad != null) {
                output.zza(18, ad);
            }
            super.writeTo(output);
        }

        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }

        public static GmaSdkExtension parseFrom(zzbap input) {
            // The cast holds because zza returns mergeFrom's result, which is this same new
            // instance.
            return (GmaSdkExtension) new GmaSdkExtension().zza(input);
        }
    }

    /**
     * Ad message, using field numbers 7 through 17. adInitiater is range-checked while parsing,
     * and renderedAd and video are repeated fields that grow in runs like experimentIds.
     */
    public static final class Ad extends zzbas<Ad> {

        private static volatile Ad[] cachedEmptyArray;

        public Integer adInitiater;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean loadSucceeded;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.AdRequestMetadata requestMetadata;
        public AdResponseMetadata responseMetadata;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat[] renderedAd;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.AdTimings timings;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder serverRequestBuilder;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.NetworkAdFetcher networkFetcher;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.InlineAdRenderer inlineRenderer;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.MediationAdRenderer mediationRenderer;
        public Video[] video;

        /**
         * Accepts 0 through 9 inclusive and returns the value unchanged. A value such as 10 throws
         * IllegalArgumentException with the message "10 is not a valid enum AdInitiater". The 43
         * is only the builder's starting capacity.
         */
        public static int checkAdInitiaterOrThrow(int value) {
            if (value < 0 || value > 9) {
                throw new IllegalArgumentException(new StringBuilder(43).append(value)
                        .append(" is not a valid enum AdInitiater").toString());
            }
            return value;
        }

        /**
         * Clones the input first, so the caller's array is never the one returned. The loop throws
         * on the first value out of range. A null argument fails at the clone call with
         * NullPointerException.
         */
        public static int[] checkAdInitiaterOrThrow(int[] values) {
            int[] copy = (int[]) values.clone();
            for (int value : copy) {
                checkAdInitiaterOrThrow(value);
            }
            return copy;
        }

        /**
         * Same double-checked creation under the shared zzbaw.zzhlw lock as
         * GmaSdkExtension.emptyArray.
         */
        public static Ad[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized(zzbaw.zzhlw) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new Ad[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public Ad() {
            clear();
        }

        public static Ad parseFrom(byte[] data) {
            Ad ad = new Ad();
            zzbay.zza(ad, data);
            return ad;
        }

        /**
         * renderedAd receives a new zero-length array on every clear, while video receives the
         * shared Video.emptyArray() instance. Both satisfy the non-null, empty checks in the sizer
         * and the writer.
         */
        public final Ad clear() {
            adInitiater = null;
            loadSucceeded = null;
            requestMetadata = null;
            responseMetadata = null;
            renderedAd = new com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat[0];
            timings = null;
            serverRequestBuilder = null;
            networkFetcher = null;
            inlineRenderer = null;
            mediationRenderer = null;
            video = Video.emptyArray();
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        @Override
        protected final int computeSerializedSize() {
            // Same structure as the other sizers: the inherited size first, then one addition per
            // present field, in writeTo's order.
            int size = super.computeSerializedSize();
            if (adInitiater != null) {
                size += zzbaq.zzab(7, adInitiater);
            }
            if (loadSucceeded != null) {
                if (loadSucceeded != null) {
                    size += zzbaq.zzab(8, loadSucceeded.getNumber());
                }
            }
            if (requestMetadata != null) {
                // requestMetadata and the other external messages are sized through zzawd.zzc,
                // matching output.zze in writeTo.
                size += zzawd.zzc(9, requestMetadata);
            }
            if (responseMetadata != null) {
                size += zzbaq.zzb(10, responseMetadata);
            }
            // Null elements are skipped in both sizing and writing, so they disappear on a round
            // trip, and the two loops stay in agreement.
            if (renderedAd != null && renderedAd.length > 0) {
                for (int i = 0; i < renderedAd.length; i++) {
                    com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat element = renderedAd[i];
                    if (element != null) {
                        size += zzawd.zzc(11, element);
                    }
                }
            }
            if (timings != null) {
                size += zzawd.zzc(12, timings);
            }
            if (serverRequestBuilder != null) {
                size += zzawd.zzc(13, serverRequestBuilder);
            }
            if (networkFetcher != null) {
                size += zzawd.zzc(14, networkFetcher);
            }
            if (inlineRenderer != null) {
                size += zzawd.zzc(15, inlineRenderer);
            }
            if (mediationRenderer != null) {
                size += zzawd.zzc(16, mediationRenderer);
            }
            if (video != null && video.length > 0) {
                for (int i = 0; i < video.length; i++) {
                    Video element = video[i];
                    if (element != null) {
                        size += zzbaq.zzb(17, element);
                    }
                }
            }
            return size;
        }

        /**
         * Same tag loop as GmaSdkExtension.mergeFrom. Tags 130 and 138 (fields 16 and 17) are the
         * ones here whose tags need two bytes.
         */
        public final Ad mergeFrom(zzbap input) {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.zza(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 56: {
                        // If checkAdInitiaterOrThrow rejects the number, the reader rewinds to
                        // before it and the field is stored through zza as an unknown field.
                        // adInitiater then keeps its earlier value; for example, reading 12 leaves
                        // a previous 3 in place.
                        int rawValue = input.getPosition();
                        try {
                            adInitiater = checkAdInitiaterOrThrow(input.zzamc());
                        } catch (IllegalArgumentException e) {
                            input.zzha(rawValue);
                            this.zza(input, tag);
                        }
                        break;
                    }
                    case 64: {
                        int rawValue = input.getPosition();
                        int value = input.zzamc();
                        // Only 0, 1 and 1000 are mapped. Any other number is rewound and kept as
                        // an unknown field, as for forcedLog.
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                loadSucceeded = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(rawValue);
                                this.zza(input, tag);
                                break;
                        }
                        break;
                    }
                    case 74: {
                        requestMetadata = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.AdRequestMetadata.parser());
                        break;
                    }
                    case 82: {
                        // Reuses any existing AdResponseMetadata, so repeated field-10 entries
                        // merge into one object.
                        if (responseMetadata == null) {
                            responseMetadata = new AdResponseMetadata();
                        }
                        input.zza(responseMetadata);
                        break;
                    }
                    case 90: {
                        // Grows renderedAd once for the whole run of consecutive tag-90 entries.
                        // Each element is parsed from the AdFormat parser, and a tag is consumed
                        // after every element except the last.
                        int arrayLength = zzbbb.zzb(input, 90);
                        int i = renderedAd == null ? 0 : renderedAd.length;
                        com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat[] newArray = new com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(renderedAd, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat.parser());
                            input.zzalk();
                        }
                        newArray[i] = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat.parser());
                        renderedAd = newArray;
                        break;
                    }
                    case 98: {
                        timings = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.AdTimings.parser());
                        break;
                    }
                    case 106: {
                        serverRequestBuilder = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder.parser());
                        break;
                    }
                    case 114: {
                        networkFetcher = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.NetworkAdFetcher.parser());
                        break;
                    }
                    case 122: {
                        inlineRenderer = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.InlineAdRenderer.parser());
                        break;
                    }
                    case 130: {
                        mediationRenderer = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.MediationAdRenderer.parser());
                        break;
                    }
                    case 138: {
                        // Same run-growth scheme as renderedAd, except that each slot gets a new
                        // Video merged in place rather than a parser result.
                        int arrayLength = zzbbb.zzb(input, 138);
                        int i = video == null ? 0 : video.length;
                        Video[] newArray = new Video[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(video, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Video();
                            input.zza(newArray[i]);
                            input.zzalk();
                        }
                        newArray[i] = new Video();
                        input.zza(newArray[i]);
                        video = newArray;
                        break;
                    }
                }
            }
        }

        @Override
        public final void writeTo(zzbaq output) throws zzawd.zzc, zzbar {
            if (adInitiater != null) {
                output.zzx(7, adInitiater.intValue());
            }
            if (loadSucceeded != null) {
                if (loadSucceeded != null) {
                    output.zzx(8, loadSucceeded.getNumber());
                }
            }
            if (requestMetadata != null) {
                output.zze(9, requestMetadata);
            }
            if (responseMetadata != null) {
                output.zza(10, responseMetadata);
            }
            if (renderedAd != null && renderedAd.length > 0) {
                for (int i = 0; i < renderedAd.length; i++) {
                    com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat element = renderedAd[i];
                    if (element != null) {
                        output.zze(11, element);
                    }
                }
            }
            if (timings != null) {
                output.zze(12, timings);
            }
            if (serverRequestBuilder != null) {
                output.zze(13, serverRequestBuilder);
            }
            if (networkFetcher != null) {
                output.zze(14, networkFetcher);
            }
            if (inlineRenderer != null) {
                output.zze(15, inlineRenderer);
            }
            if (mediationRenderer != null) {
                output.zze(16, mediationRenderer);
            }
            if (video != null && video.length > 0) {
                for (int i = 0; i < video.length; i++) {
                    Video element = video[i];
                    if (element != null) {
                        output.zza(17, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }

        public static Ad parseFrom(zzbap input) {
            return (Ad) new Ad().zza(input);
        }
    }

    /**
     * Video message, using field numbers 5 through 20. Loaders, renderers and the setup interval
     * are messages (mostly from the other GmaSdk class), the timestamps and durations are 32-bit
     * values, and the byte size is the only 64-bit field.
     */
    public static final class Video extends zzbas<Video> {

        private static volatile Video[] cachedEmptyArray;

        public com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoGCacheLoader gcacheLoader;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoNetworkLoader networkLoader;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoOpenGLRenderer openglRenderer;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoWebViewRenderer webviewRenderer;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoAVPlayerRenderer avplayerRenderer;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoMediaPlayerRenderer mediaplayerRenderer;
        public VideoExoPlayerRenderer expoplayerRenderer;
        public Integer videoLoadStartTimestampMs;
        public Integer videoReadyToPlayTimestampMs;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval videoRendererSetupInterval;
        public Integer videoFirstPlayTimestampMs;
        public Integer videoRendererFirstFrameTimestampMs;
        public Integer videoRendererLastFrameTimestampMs;
        public Integer totalVideoDurationMs;
        public Integer totalVideoPlayedTimeMs;
        public Long videoSizeInBytes;

        /**
         * Also assigned by Ad.clear() to Ad.video, so callers share one zero-length instance.
         */
        public static Video[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized(zzbaw.zzhlw) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new Video[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public Video() {
            clear();
        }

        public static Video parseFrom(byte[] data) {
            Video video = new Video();
            zzbay.zza(video, data);
            return video;
        }

        /**
         * Every declared field here is a nullable reference, so clear simply nulls them all and
         * resets the inherited zzhlo and zzhlx.
         */
        public final Video clear() {
            gcacheLoader = null;
            networkLoader = null;
            openglRenderer = null;
            webviewRenderer = null;
            avplayerRenderer = null;
            mediaplayerRenderer = null;
            expoplayerRenderer = null;
            videoLoadStartTimestampMs = null;
            videoReadyToPlayTimestampMs = null;
            videoRendererSetupInterval = null;
            videoFirstPlayTimestampMs = null;
            videoRendererFirstFrameTimestampMs = null;
            videoRendererLastFrameTimestampMs = null;
            totalVideoDurationMs = null;
            totalVideoPlayedTimeMs = null;
            videoSizeInBytes = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        @Override
        protected final int computeSerializedSize() {
            // Each present field adds its tag and value. Fields 16 to 20 have tags that need two
            // bytes, which the helpers account for from the field number.
            int size = super.computeSerializedSize();
            if (gcacheLoader != null) {
                size += zzawd.zzc(5, gcacheLoader);
            }
            if (networkLoader != null) {
                size += zzawd.zzc(6, networkLoader);
            }
            if (openglRenderer != null) {
                size += zzawd.zzc(7, openglRenderer);
            }
            if (webviewRenderer != null) {
                size += zzawd.zzc(8, webviewRenderer);
            }
            if (avplayerRenderer != null) {
                size += zzawd.zzc(9, avplayerRenderer);
            }
            if (mediaplayerRenderer != null) {
                size += zzawd.zzc(10, mediaplayerRenderer);
            }
            if (expoplayerRenderer != null) {
                // expoplayerRenderer is the only field here using this file's own message type, so
                // it is sized with zzbaq.zzb instead of zzawd.zzc.
                size += zzbaq.zzb(11, expoplayerRenderer);
            }
            if (videoLoadStartTimestampMs != null) {
                size += zzbaq.zzab(12, videoLoadStartTimestampMs);
            }
            if (videoReadyToPlayTimestampMs != null) {
                size += zzbaq.zzab(13, videoReadyToPlayTimestampMs);
            }
            if (videoRendererSetupInterval != null) {
                size += zzawd.zzc(14, videoRendererSetupInterval);
            }
            if (videoFirstPlayTimestampMs != null) {
                size += zzbaq.zzab(15, videoFirstPlayTimestampMs);
            }
            if (videoRendererFirstFrameTimestampMs != null) {
                size += zzbaq.zzab(16, videoRendererFirstFrameTimestampMs);
            }
            if (videoRendererLastFrameTimestampMs != null) {
                size += zzbaq.zzab(17, videoRendererLastFrameTimestampMs);
            }
            if (totalVideoDurationMs != null) {
                size += zzbaq.zzab(18, totalVideoDurationMs);
            }
            if (totalVideoPlayedTimeMs != null) {
                size += zzbaq.zzab(19, totalVideoPlayedTimeMs);
            }
            if (videoSizeInBytes != null) {
                // The only 64-bit field in Video. It is sized through zzo, written with zzk and
                // read with zzamd, unlike the 32-bit timestamps.
                size += zzbaq.zzo(20, videoSizeInBytes);
            }
            return size;
        }

        /**
         * Same tag loop as the other messages. Tags 128 through 160 are fields 16 through 20 with
         * wire type 0. A repeated scalar keeps its last value.
         */
        public final Video mergeFrom(zzbap input) {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.zza(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 42: {
                        gcacheLoader = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoGCacheLoader.parser());
                        break;
                    }
                    case 50: {
                        networkLoader = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoNetworkLoader.parser());
                        break;
                    }
                    case 58: {
                        openglRenderer = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoOpenGLRenderer.parser());
                        break;
                    }
                    case 66: {
                        webviewRenderer = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoWebViewRenderer.parser());
                        break;
                    }
                    case 74: {
                        avplayerRenderer = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoAVPlayerRenderer.parser());
                        break;
                    }
                    case 82: {
                        mediaplayerRenderer = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoMediaPlayerRenderer.parser());
                        break;
                    }
                    case 90: {
                        // Reuses any existing renderer so that repeated field-11 entries merge,
                        // whereas the parser-read renderers above are replaced on each occurrence.
                        if (expoplayerRenderer == null) {
                            expoplayerRenderer = new VideoExoPlayerRenderer();
                        }
                        input.zza(expoplayerRenderer);
                        break;
                    }
                    case 96: {
                        videoLoadStartTimestampMs = input.zzamc();
                        break;
                    }
                    case 104: {
                        videoReadyToPlayTimestampMs = input.zzamc();
                        break;
                    }
                    case 114: {
                        videoRendererSetupInterval = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval.parser());
                        break;
                    }
                    case 120: {
                        videoFirstPlayTimestampMs = input.zzamc();
                        break;
                    }
                    case 128: {
                        videoRendererFirstFrameTimestampMs = input.zzamc();
                        break;
                    }
                    case 136: {
                        videoRendererLastFrameTimestampMs = input.zzamc();
                        break;
                    }
                    case 144: {
                        totalVideoDurationMs = input.zzamc();
                        break;
                    }
                    case 152: {
                        totalVideoPlayedTimeMs = input.zzamc();
                        break;
                    }
                    case 160: {
                        videoSizeInBytes = input.zzamd();
                        break;
                    }
                }
            }
        }

        @Override
        public final void writeTo(zzbaq output) throws zzawd.zzc, zzbar {
            if (gcacheLoader != null) {
                output.zze(5, gcacheLoader);
            }
            if (networkLoader != null) {
                output.zze(6, networkLoader);
            }
            if (openglRenderer != null) {
                output.zze(7, openglRenderer);
            }
            if (webviewRenderer != null) {
                output.zze(8, webviewRenderer);
            }
            if (avplayerRenderer != null) {
                output.zze(9, avplayerRenderer);
            }
            if (mediaplayerRenderer != null) {
                output.zze(10, mediaplayerRenderer);
            }
            if (expoplayerRenderer != null) {
                output.zza(11, expoplayerRenderer);
            }
            if (videoLoadStartTimestampMs != null) {
                output.zzx(12, videoLoadStartTimestampMs.intValue());
            }
            if (videoReadyToPlayTimestampMs != null) {
                output.zzx(13, videoReadyToPlayTimestampMs.intValue());
            }
            if (videoRendererSetupInterval != null) {
                output.zze(14, videoRendererSetupInterval);
            }
            if (videoFirstPlayTimestampMs != null) {
                output.zzx(15, videoFirstPlayTimestampMs.intValue());
            }
            if (videoRendererFirstFrameTimestampMs != null) {
                output.zzx(16, videoRendererFirstFrameTimestampMs.intValue());
            }
            if (videoRendererLastFrameTimestampMs != null) {
                output.zzx(17, videoRendererLastFrameTimestampMs.intValue());
            }
            if (totalVideoDurationMs != null) {
                output.zzx(18, totalVideoDurationMs.intValue());
            }
            if (totalVideoPlayedTimeMs != null) {
                output.zzx(19, totalVideoPlayedTimeMs.intValue());
            }
            if (videoSizeInBytes != null) {
                output.zzk(20, videoSizeInBytes.longValue());
            }
            super.writeTo(output);
        }

        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }

        public static Video parseFrom(zzbap input) {
            return (Video) new Video().zza(input);
        }
    }

    /**
     * Response metadata, using field numbers 1 through 5: a query id string, a repeated AdFormat
     * list and three EnumBoolean flags.
     */
    public static final class AdResponseMetadata extends zzbas<AdResponseMetadata> {

        private static volatile AdResponseMetadata[] cachedEmptyArray;

        public String gwsQueryId;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat[] receivedFormats;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean mediation;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean isMraid;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean constructedFromInlineAdResponse;

        public static AdResponseMetadata[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized(zzbaw.zzhlw) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new AdResponseMetadata[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public AdResponseMetadata() {
            clear();
        }

        public static AdResponseMetadata parseFrom(byte[] data) {
            AdResponseMetadata metadata = new AdResponseMetadata();
            zzbay.zza(metadata, data);
            return metadata;
        }

        /**
         * receivedFormats receives a new zero-length array rather than null, so the length checks
         * in the sizer and the writer stay valid after clear.
         */
        public final AdResponseMetadata clear() {
            gwsQueryId = null;
            receivedFormats = new com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat[0];
            mediation = null;
            isMraid = null;
            constructedFromInlineAdResponse = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        @Override
        protected final int computeSerializedSize() {
            // The three enum fields are sized by their numeric value through getNumber, the same
            // value writeTo emits.
            int size = super.computeSerializedSize();
            if (gwsQueryId != null) {
                size += zzbaq.zzg(1, gwsQueryId);
            }
            if (receivedFormats != null && receivedFormats.length > 0) {
                for (int i = 0; i < receivedFormats.length; i++) {
                    com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat element = receivedFormats[i];
                    if (element != null) {
                        size += zzawd.zzc(2, element);
                    }
                }
            }
            if (mediation != null) {
                if (mediation != null) {
                    size += zzbaq.zzab(3, mediation.getNumber());
                }
            }
            if (isMraid != null) {
                if (isMraid != null) {
                    size += zzbaq.zzab(4, isMraid.getNumber());
                }
            }
            if (constructedFromInlineAdResponse != null) {
                if (constructedFromInlineAdResponse != null) {
                    size += zzbaq.zzab(5, constructedFromInlineAdResponse.getNumber());
                }
            }
            return size;
        }

        /**
         * newArray and position are declared once outside the loop and reassigned in each case
         * that needs them, so no value carries over between tags.
         */
        public final AdResponseMetadata mergeFrom(zzbap input) {
            com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat[] newArray;
            int position;
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        gwsQueryId = input.readString();
                        break;
                    }
                    case 18: {
                        // Grows receivedFormats once per run of consecutive tag-18 entries. For
                        // example, 1 existing format and a run of 2 give 3 slots, filled at
                        // indices 1 and 2.
                        int arrayLength = zzbbb.zzb(input, 18);
                        int i = receivedFormats == null ? 0 : receivedFormats.length;
                        newArray = new com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(receivedFormats, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat.parser());
                            input.zzalk();
                        }
                        newArray[i] = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat.parser());
                        receivedFormats = newArray;
                        break;
                    }
                    case 24: {
                        // Saves the position before the value so that a number other than 0, 1 or
                        // 1000 can be re-read and kept as an unknown field.
                        position = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                mediation = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(position);
                                this.zza(input, tag);
                                break;
                        }
                        break;
                    }
                    case 32: {
                        position = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                isMraid = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(position);
                                this.zza(input, tag);
                                break;
                        }
                        break;
                    }
                    case 40: {
                        position = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                constructedFromInlineAdResponse = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(position);
                                this.zza(input, tag);
                                break;
                        }
                        break;
                    }
                    // Placed last, but it behaves like the default branch in the other classes:
                    // unknown tags go to the inherited handler, and parsing stops when that
                    // handler returns false.
                    default: {
                        if (!super.zza(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public final void writeTo(zzbaq output) throws zzawd.zzc, zzbar {
            if (gwsQueryId != null) {
                output.zzf(1, gwsQueryId);
            }
            if (receivedFormats != null && receivedFormats.length > 0) {
                for (int i = 0; i < receivedFormats.length; i++) {
                    com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat element = receivedFormats[i];
                    if (element != null) {
                        output.zze(2, element);
                    }
                }
            }
            if (mediation != null) {
                if (mediation != null) {
                    output.zzx(3, mediation.getNumber());
                }
            }
            if (isMraid != null) {
                if (isMraid != null) {
                    output.zzx(4, isMraid.getNumber());
                }
            }
            if (constructedFromInlineAdResponse != null) {
                if (constructedFromInlineAdResponse != null) {
                    output.zzx(5, constructedFromInlineAdResponse.getNumber());
                }
            }
            super.writeTo(output);
        }

        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }

        public static AdResponseMetadata parseFrom(zzbap input) {
            return (AdResponseMetadata) new AdResponseMetadata().zza(input);
        }
    }

    /**
     * Renderer message, using field numbers 1 through 4: a Version, an EnumBoolean success flag, a
     * VideoError and a TimeInterval. It appears as Video's field 11.
     */
    public static final class VideoExoPlayerRenderer extends zzbas<VideoExoPlayerRenderer> {

        private static volatile VideoExoPlayerRenderer[] cachedEmptyArray;

        public Version version;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean succeeded;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoError error;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval renderingSetupInterval;

        public static VideoExoPlayerRenderer[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized(zzbaw.zzhlw) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new VideoExoPlayerRenderer[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public VideoExoPlayerRenderer() {
            clear();
        }

        public static VideoExoPlayerRenderer parseFrom(byte[] data) {
            VideoExoPlayerRenderer renderer = new VideoExoPlayerRenderer();
            zzbay.zza(renderer, data);
            return renderer;
        }

        /**
         * Nulls all four fields and the inherited state, leaving nothing to size or write.
         */
        public final VideoExoPlayerRenderer clear() {
            version = null;
            succeeded = null;
            error = null;
            renderingSetupInterval = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        @Override
        protected final int computeSerializedSize() {
            // Version is this file's own type and is sized through zzbaq.zzb; error and
            // renderingSetupInterval are external and use zzawd.zzc.
            int size = super.computeSerializedSize();
            if (version != null) {
                size += zzbaq.zzb(1, version);
            }
            if (succeeded != null) {
                if (succeeded != null) {
                    size += zzbaq.zzab(2, succeeded.getNumber());
                }
            }
            if (error != null) {
                size += zzawd.zzc(3, error);
            }
            if (renderingSetupInterval != null) {
                size += zzawd.zzc(4, renderingSetupInterval);
            }
            return size;
        }

        /**
         * Same tag loop as the other messages: 10 is field 1 length-delimited, 16 is field 2 as a
         * varint, and 26 and 34 are fields 3 and 4.
         */
        public final VideoExoPlayerRenderer mergeFrom(zzbap input) {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.zza(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Reuses any existing Version so that repeated field-1 entries merge
                        // rather than replace.
                        if (version == null) {
                            version = new Version();
                        }
                        input.zza(version);
                        break;
                    }
                    case 16: {
                        int rawValue = input.getPosition();
                        int value = input.zzamc();
                        // Only 0, 1 and 1000 are accepted for succeeded. Other numbers are rewound
                        // and kept as unknown fields.
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                succeeded = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(rawValue);
                                this.zza(input, tag);
                                break;
                        }
                        break;
                    }
                    case 26: {
                        error = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoError.parser());
                        break;
                    }
                    case 34: {
                        renderingSetupInterval = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval.parser());
                        break;
                    }
                }
            }
        }

        @Override
        public final void writeTo(zzbaq output) throws zzawd.zzc, zzbar {
            if (version != null) {
                output.zza(1, version);
            }
            if (succeeded != null) {
                if (succeeded != null) {
                    output.zzx(2, succeeded.getNumber());
                }
            }
            if (error != null) {
                output.zze(3, error);
            }
            if (renderingSetupInterval != null) {
                output.zze(4, renderingSetupInterval);
            }
            super.writeTo(output);
        }

        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }

        public static VideoExoPlayerRenderer parseFrom(zzbap input) {
            return (VideoExoPlayerRenderer) new VideoExoPlayerRenderer().zza(input);
        }
    }

    /**
     * Device message, using field numbers 5 through 8: a Platform enum, an OS Version and two
     * strings.
     */
    public static final class Device extends zzbas<Device> {

        private static volatile Device[] cachedEmptyArray;

        public com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform platform;
        public Version osVersion;
        public String model;
        public String submodel;

        public static Device[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized(zzbaw.zzhlw) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new Device[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public Device() {
            clear();
        }

        public static Device parseFrom(byte[] data) {
            Device device = new Device();
            zzbay.zza(device, data);
            return device;
        }

        /**
         * Nulls all four fields and the inherited state.
         */
        public final Device clear() {
            platform = null;
            osVersion = null;
            model = null;
            submodel = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        @Override
        protected final int computeSerializedSize() {
            // platform is sized by getNumber, the same value writeTo emits with zzx.
            int size = super.computeSerializedSize();
            if (platform != null) {
                if (platform != null) {
                    size += zzbaq.zzab(5, platform.getNumber());
                }
            }
            if (osVersion != null) {
                size += zzbaq.zzb(6, osVersion);
            }
            if (model != null) {
                size += zzbaq.zzg(7, model);
            }
            if (submodel != null) {
                size += zzbaq.zzg(8, submodel);
            }
            return size;
        }

        /**
         * Same tag loop as the other messages: 40 is field 5 as a varint, and 50, 58 and 66 are
         * fields 6 to 8, length-delimited.
         */
        public final Device mergeFrom(zzbap input) {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.zza(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 40: {
                        int rawValue = input.getPosition();
                        int value = input.zzamc();
                        // platform accepts only 0, 1 and 2, unlike the EnumBoolean fields, which
                        // accept 0, 1 and 1000. Any other value is rewound and kept as an unknown
                        // field.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                platform = com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform.forNumber(value);
                                break;
                            default:
                                input.zzha(rawValue);
                                this.zza(input, tag);
                                break;
                        }
                        break;
                    }
                    case 50: {
                        // Reuses any existing osVersion so that repeated field-6 entries merge.
                        if (osVersion == null) {
                            osVersion = new Version();
                        }
                        input.zza(osVersion);
                        break;
                    }
                    case 58: {
                        model = input.readString();
                        break;
                    }
                    case 66: {
                        submodel = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public final void writeTo(zzbaq output) throws zzawd.zzc, zzbar {
            if (platform != null) {
                if (platform != null) {
                    output.zzx(5, platform.getNumber());
                }
            }
            if (osVersion != null) {
                output.zza(6, osVersion);
            }
            if (model != null) {
                output.zzf(7, model);
            }
            if (submodel != null) {
                output.zzf(8, submodel);
            }
            super.writeTo(output);
        }

        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }

        public static Device parseFrom(zzbap input) {
            return (Device) new Device().zza(input);
        }
    }

    /**
     * Application message, using field numbers 1 through 8: an identifier string, a load interval,
     * two API levels, a version code and three EnumBoolean flags.
     */
    public static final class Application extends zzbas<Application> {

        private static volatile Application[] cachedEmptyArray;

        public String appIdentifier;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval loadInterval;
        public Integer targetApi;
        public Version versionCode;
        public Integer minApi;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean dynamiteClasses;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean gmscoreService;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean isLiteSdk;

        public static Application[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized(zzbaw.zzhlw) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new Application[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public Application() {
            clear();
        }

        public static Application parseFrom(byte[] data) {
            Application application = new Application();
            zzbay.zza(application, data);
            return application;
        }

        /**
         * Nulls all eight fields and the inherited state.
         */
        public final Application clear() {
            appIdentifier = null;
            loadInterval = null;
            targetApi = null;
            versionCode = null;
            minApi = null;
            dynamiteClasses = null;
            gmscoreService = null;
            isLiteSdk = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        @Override
        protected final int computeSerializedSize() {
            // loadInterval is an external message and is sized through zzawd.zzc. versionCode is
            // this file's Version and is sized through zzbaq.zzb.
            int size = super.computeSerializedSize();
            if (appIdentifier != null) {
                size += zzbaq.zzg(1, appIdentifier);
            }
            if (loadInterval != null) {
                size += zzawd.zzc(2, loadInterval);
            }
            if (targetApi != null) {
                size += zzbaq.zzab(3, targetApi);
            }
            if (versionCode != null) {
                size += zzbaq.zzb(4, versionCode);
            }
            if (minApi != null) {
                size += zzbaq.zzab(5, minApi);
            }
            if (dynamiteClasses != null) {
                if (dynamiteClasses != null) {
                    size += zzbaq.zzab(6, dynamiteClasses.getNumber());
                }
            }
            if (gmscoreService != null) {
                if (gmscoreService != null) {
                    size += zzbaq.zzab(7, gmscoreService.getNumber());
                }
            }
            if (isLiteSdk != null) {
                if (isLiteSdk != null) {
                    size += zzbaq.zzab(8, isLiteSdk.getNumber());
                }
            }
            return size;
        }

        /**
         * Lists the default branch last, but behaves like the other classes. targetApi and minApi
         * keep their last occurrence, and versionCode merges across occurrences.
         */
        public final Application mergeFrom(zzbap input) {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        appIdentifier = input.readString();
                        break;
                    }
                    case 18: {
                        loadInterval = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval.parser());
                        break;
                    }
                    case 24: {
                        targetApi = input.zzamc();
                        break;
                    }
                    case 34: {
                        // Reuses any existing versionCode so that repeated field-4 entries merge
                        // rather than replace.
                        if (versionCode == null) {
                            versionCode = new Version();
                        }
                        input.zza(versionCode);
                        break;
                    }
                    case 40: {
                        minApi = input.zzamc();
                        break;
                    }
                    case 48: {
                        // The three flag cases each accept only 0, 1 and 1000. Any other number is
                        // rewound and stored as an unknown field, and the flag keeps its earlier
                        // value.
                        int rawValue = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                dynamiteClasses = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(rawValue);
                                this.zza(input, tag);
                                break;
                        }
                        break;
                    }
                    case 56: {
                        int rawValue = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                gmscoreService = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(rawValue);
                                this.zza(input, tag);
                                break;
                        }
                        break;
                    }
                    case 64: {
                        int rawValue = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                isLiteSdk = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(rawValue);
                                this.zza(input, tag);
                                break;
                        }
                        break;
                    }
                    default: {
                        if (!super.zza(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public final void writeTo(zzbaq output) throws zzawd.zzc, zzbar {
            if (appIdentifier != null) {
                output.zzf(1, appIdentifier);
            }
            if (loadInterval != null) {
                output.zze(2, loadInterval);
            }
            if (targetApi != null) {
                output.zzx(3, targetApi.intValue());
            }
            if (versionCode != null) {
                output.zza(4, versionCode);
            }
            if (minApi != null) {
                output.zzx(5, minApi.intValue());
            }
            if (dynamiteClasses != null) {
                if (dynamiteClasses != null) {
                    output.zzx(6, dynamiteClasses.getNumber());
                }
            }
            if (gmscoreService != null) {
                if (gmscoreService != null) {
                    output.zzx(7, gmscoreService.getNumber());
                }
            }
            if (isLiteSdk != null) {
                if (isLiteSdk != null) {
                    output.zzx(8, isLiteSdk.getNumber());
                }
            }
            super.writeTo(output);
        }

        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }

        public static Application parseFrom(zzbap input) {
            return (Application) new Application().zza(input);
        }
    }

    /**
     * Three optional 32-bit parts, fields 1 to 3. It is reused as GmaSdkExtension.sdkVersion,
     * Device.osVersion, Application.versionCode and VideoExoPlayerRenderer.version.
     */
    public static final class Version extends zzbas<Version> {

        private static volatile Version[] cachedEmptyArray;

        public Integer major;
        public Integer minor;
        public Integer micro;

        public static Version[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized(zzbaw.zzhlw) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new Version[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public Version() {
            clear();
        }

        public static Version parseFrom(byte[] data) {
            Version version = new Version();
            zzbay.zza(version, data);
            return version;
        }

        public final Version clear() {
            major = null;
            minor = null;
            micro = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        @Override
        protected final int computeSerializedSize() {
            // Each part that is present adds its tag and varint size. For example, a Version with
            // only major set counts just field 1 plus the inherited part.
            int size = super.computeSerializedSize();
            if (major != null) {
                size += zzbaq.zzab(1, major);
            }
            if (minor != null) {
                size += zzbaq.zzab(2, minor);
            }
            if (micro != null) {
                size += zzbaq.zzab(3, micro);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. A repeated part keeps its last
         * value, and other tags go to the inherited handler.
         */
        public final Version mergeFrom(zzbap input) {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.zza(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        major = input.zzamc();
                        break;
                    }
                    case 16: {
                        minor = input.zzamc();
                        break;
                    }
                    case 24: {
                        micro = input.zzamc();
                        break;
                    }
                }
            }
        }

        @Override
        public final void writeTo(zzbaq output) throws zzawd.zzc, zzbar {
            if (major != null) {
                output.zzx(1, major.intValue());
            }
            if (minor != null) {
                output.zzx(2, minor.intValue());
            }
            if (micro != null) {
                output.zzx(3, micro.intValue());
            }
            super.writeTo(output);
        }

        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }

        public static Version parseFrom(zzbap input) {
            return (Version) new Version().zza(input);
        }
    }

    /**
     * Private so that the outer class is never instantiated; only its nested message classes are
     * used.
     */
    private GmaSdk() {}
}
