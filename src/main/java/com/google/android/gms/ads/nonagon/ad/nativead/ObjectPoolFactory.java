/*
 * Builds an ObjectPool of JavaScript executors. The pool's object factory is a
 * JavascriptExecutorPoolObjectFactory that is given the NativeJavascriptExecutor zzbcx field
 * itself. The pool runs with the ListeningExecutorService read at get() time.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.util.ObjectPool;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class ObjectPoolFactory implements zzbcl {
    private final zzbcx<ListeningExecutorService> javascriptExecutorPoolServiceProvider;
    private final zzbcx<NativeJavascriptExecutor> nonagonNativeJavascriptExecutorProvider;

    public ObjectPoolFactory(zzbcx<NativeJavascriptExecutor> nonagonNativeJavascriptExecutorProvider, zzbcx<ListeningExecutorService> javascriptExecutorPoolServiceProvider) {
        this.nonagonNativeJavascriptExecutorProvider = nonagonNativeJavascriptExecutorProvider;
        this.javascriptExecutorPoolServiceProvider = javascriptExecutorPoolServiceProvider;
    }

    @Override
    public final Object get() {
        ListeningExecutorService service = this.javascriptExecutorPoolServiceProvider.get();
        // Only the service is read here. The executor zzbcx field is passed unread, so reading it
        // is left to JavascriptExecutorPoolObjectFactory.
        ObjectPool pool = new ObjectPool<>(new JavascriptExecutorPoolObjectFactory(this.nonagonNativeJavascriptExecutorProvider), service);
        // The new pool goes to zzbcr.zza with the null-return message before it is returned.
        zzbcr.zza(pool, "Cannot return null from a non-@Nullable @Provides method");
        return pool;
    }
}
