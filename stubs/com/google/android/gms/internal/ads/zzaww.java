// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public abstract class zzaww<MessageType extends zzaww<MessageType,BuilderType>, BuilderType extends zzaww.zza<MessageType,BuilderType>> extends zzava implements zzayg {
    protected abstract Object dynamicMethod(zzaww.zze a, Object b, Object c);
    protected static <T extends zzaww<?,?>> void zza(Class<T> a, T b) {}
    protected static Object zza(zzayg a, String b, Object... c) { return null; }
    protected static <E> zzaxd<E> zzani() { return null; }
    protected static zzaxc zzanh() { return null; }
    protected static <T extends zzaww<T,?>> T zza(T a, ByteBuffer b, zzawj c) throws zzaxe { return null; }
    protected static <T extends zzaww<T,?>> T zza(T a, zzavk b) { return null; }
    protected static <T extends zzaww<T,?>> T zza(T a, zzavk b, zzawj c) throws zzaxe { return null; }
    protected static <T extends zzaww<T,?>> T zza(T a, InputStream b) throws zzaxe { return null; }
    protected static <T extends zzaww<T,?>> T zza(T a, InputStream b, zzawj c) throws zzaxe { return null; }
    protected static <T extends zzaww<T,?>> T zzb(T a, byte[] b) throws zzaxe { return null; }
    protected static <T extends zzaww<T,?>> T zzb(T a, byte[] b, zzawj c) throws zzaxe { return null; }
    protected static <T extends zzaww<T,?>> T zzb(T a, InputStream b) throws zzaxe { return null; }
    protected static <T extends zzaww<T,?>> T zzb(T a, InputStream b, zzawj c) throws zzaxe { return null; }
    protected static <T extends zzaww<T,?>> T zzb(T a, zzavv b, zzawj c) throws zzaxe { return null; }
    public enum zze {
        NEW_MUTABLE_INSTANCE, NEW_BUILDER, BUILD_MESSAGE_INFO, GET_DEFAULT_INSTANCE, GET_PARSER, GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED;
    }
    public static abstract class zza<MessageType extends zzaww<MessageType,BuilderType>, BuilderType extends zzaww.zza<MessageType,BuilderType>> {
        public MessageType zzhen;
        protected zza(MessageType a) { this.zzhen = a; }
        protected void zzanm() {}
        public BuilderType zza(MessageType a) { return null; }
        public MessageType zzanp() { return null; }
        public MessageType zzanq() { return null; }
    }
    public static class zzb<T extends zzaww<T,?>> implements zzayp<T> {
        public zzb(T a) {}
    }
}
