package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

final class zzb implements com.google.android.gms.ads.internal.util.future.zzb
{
    private final boolean flag;
    private final double scale;
    private final zza loader;
    
    zzb(final zza loader, final double scale, final boolean flag) {
        this.loader = loader;
        this.scale = scale;
        this.flag = flag;
    }
    
    /**
     * The input must be a zzp or the cast throws ClassCastException; scale and flag are the values
     * captured at construction.
     */
    @Override
    public final Object apply(final Object o) {
        // Hands the response body to the loader together with the captured scale and flag
        return zza.access$21300(this.loader, ((com.google.android.gms.internal.ads.zzp) o).data, this.scale, this.flag);
    }
}
