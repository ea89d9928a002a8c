/*
 * Ties an image loader to system callbacks while holding the loader only through a weak reference.
 * Trim requests are forwarded to the a and b members of the b6.f_2 value held in the loader's b.
 * Once the loader has been collected, the next configuration change, trim or low-memory call
 * triggers shutdown. shutdown unregisters this object from the context and stops the network
 * observer, and it does so only once. isOnline starts from the observer's f() at construction.
 */
package imageloading;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import androidx.lifecycle.m0_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import t5.o_2;

public final class ImageLoaderCallbacks implements ComponentCallbacks2, c6.e_2 {
    public final Context context;
    public final WeakReference<o_2> imageLoaderRef;
    public final c6.f_2 networkObserver;
    public final AtomicBoolean isShutdown;
    /**
     * Declared volatile, so a read on any thread sees the latest write.
     */
    public volatile boolean isOnline;

    public ImageLoaderCallbacks(o_2 imageLoader, Context context, boolean networkObserverEnabled) {
        this.context = context;
        this.imageLoaderRef = new WeakReference<>(imageLoader);
        c6.f_2 observer;
        // A c6.g_2 observer is built only when the observer is enabled, a ConnectivityManager is
        // found, and the permission check returns 0. Every other path, including an exception from
        // the c6.g_2 constructor, falls back to m0_2.
        if (networkObserverEnabled) {
            // Throws NullPointerException for a null imageLoader, but only when the observer is
            // enabled.
            imageLoader.getClass();
            ConnectivityManager manager = (ConnectivityManager) x2.g_2.b(context, ConnectivityManager.class);
            if (manager == null || x2.g_2.a(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                observer = new m0_2();
            } else {
                try {
                    observer = new c6.g_2(manager, this);
                } catch (Exception e) {
                    observer = new m0_2();
                }
            }
        } else {
            observer = new m0_2();
        }
        this.networkObserver = observer;
        this.isOnline = observer.f();
        this.isShutdown = new AtomicBoolean(false);
    }

    public final void shutdown() {
        // getAndSet lets only the first caller, from any thread, unregister and stop the observer.
        // Later calls return at once.
        if (this.isShutdown.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.networkObserver.shutdown();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // A cleared weak reference means the loader is gone, so this object removes itself.
        if ((o_2) this.imageLoaderRef.get() == null) {
            shutdown();
        }
    }

    @Override
    public final void onLowMemory() {
        // Handled like the most severe trim level
        onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        mc.k_2 unit;
        // unit stays null only when the loader is gone. A live loader without a cache value still
        // yields unit and does not shut down.
        o_2 imageLoader = (o_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            mc.c_2 lazyCache = imageLoader.b;
            if (lazyCache != null) {
                b6.f_2 cache = (b6.f_2) lazyCache.getValue();
                if (cache != null) {
                    // Both members receive the same level. For example, onLowMemory passes 80 to
                    // each.
                    cache.a.b(level);
                    cache.b.b(level);
                }
            }
            unit = mc.k_2.a;
        } else {
            unit = null;
        }
        if (unit == null) {
            shutdown();
        }
    }
}
