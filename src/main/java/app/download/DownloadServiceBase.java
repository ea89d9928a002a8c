/*
 * Base for DownloadService that builds its component manager on first use. Once per instance, it
 * copies the book repository from the component into the service's repo field before the platform
 * onCreate runs.
 */
package app.download;

import android.app.Service;

import com.belrerio.pokkishambooks.service.DownloadService;

import app.data.BookRepository;

import di.ServiceComponentImpl;

public abstract class DownloadServiceBase extends Service implements ic.b_2 {
    public volatile gc.j_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object c() {
        // Double-checked creation: the volatile field lets later calls skip the lock, and the
        // second check under the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new gc.j_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        // The cast to DownloadService means only that subclass can run this without a
        // ClassCastException.
        if (!this.injected) {
            this.injected = true;
            // Injects the repository from the component on first creation.
            ServiceComponent component = (ServiceComponent) c();
            ((DownloadService) this).repo = (BookRepository) ((ServiceComponentImpl) component).singletonComponent.bookRepositoryProvider.get();
        }
        super.onCreate();
    }
}
