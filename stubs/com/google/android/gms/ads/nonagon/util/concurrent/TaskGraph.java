// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzb;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class TaskGraph {
    public TaskGraph.TaskBuilder<Object> begin(String a, ListenableFuture<?>... b) { return null; }
    public static class TaskBuilder<O> {
        public <T> TaskGraph.TaskBuilder<T> whenAllComplete(Callable<T> a) { return null; }
        public <T> TaskGraph.TaskBuilder<T> inject(ListenableFuture<T> a) { return null; }
        public <T> TaskGraph.TaskBuilder<T> transformAsync(AsyncFunction<? super O,T> a) { return null; }
        public <T> TaskGraph.TaskBuilder<T> call(Callable<T> a) { return null; }
        public TaskGraph.TaskBuilder<O> withTimeout(long a, TimeUnit b) { return this; }
        public <X extends Throwable> TaskGraph.TaskBuilder<O> catching(Class<X> a, zzb<? super X,? extends O> b) { return this; }
        public TaskGraph.TaskBuilder<Void> run(Runnable a, Executor b) { return null; }
        public TaskGraph.TaskBuilder<Object> beginNewTask(String a) { return null; }
        public TaskGraph.Task<O> end() { return null; }
    }
    public static abstract class Task<V> implements ListenableFuture<V> {}
}
