// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class zzey {
    public static boolean zza(Parcel a) { return false; }
    public static <T extends Parcelable> T zza(Parcel a, Parcelable.Creator<T> b) { return null; }
    public static void zza(Parcel a, IInterface b) {}
    public static ArrayList zzb(Parcel a) { return null; }
}
