/*
 * Foreground service that streams book downloads. onCreate builds the progress notification, with
 * a tap target that opens the app and a Stop action that sends ACTION_DOWNLOAD_STOP back to this
 * service. onStartCommand either stops one book's download or all of them, or starts a stream for
 * a book id not yet in activeBookIds. On every call it then re-enters the foreground with
 * notification id 1. The downloads and activeBookIds lists are the state these paths share.
 */
package com.belrerio.pokkishambooks.service;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;

import app.coroutine.StateWorker;

import support.Equality;

import com.belrerio.pokkishambooks.R;
import com.belrerio.pokkishambooks.ui.MainActivity;

import coroutines.Coroutines;

import helpers.DownloadCallback;

import http.Requests;

import java.util.ArrayList;
import java.util.Iterator;

import dispatch.Dispatch;

import app.data.BookRepository;

import app.download.AwaitDownloadsTask;
import app.download.BookDownloader;
import app.download.DownloadServiceBase;
import app.download.SavePageProgress;
import app.download.SyncBookPages;
import app.download.UpdateProgressNotification;

import notify.NotificationAction;
import notify.NotificationBuilder;

public final class DownloadService extends DownloadServiceBase {
    /**
     * Set in onCreate; onStartCommand throws if it is still null.
     */
    public NotificationBuilder notificationBuilder;

    public NotificationManager notificationManager;
    public BookRepository repo;

    /**
     * Each started downloader is added here; stop requests search it by bookId and read its
     * cancelled flag.
     */
    public final ArrayList<BookDownloader> downloads = new ArrayList();
    /**
     * A start request for a book id already listed is ignored, so a repeated start for the same
     * book opens no second stream.
     */
    public final ArrayList<String> activeBookIds = new ArrayList();

    /**
     * Never returns null: an unset repo ends in a throw.
     */
    public final BookRepository getRepo() {
        BookRepository repository = this.repo;
        if (repository != null) {
            return repository;
        } else {
            Equality.throwUninitialized("repo");
            throw null;
        }
    }

    /**
     * cancel is called on every downloader first, and only then is AwaitDownloadsTask launched on
     * a background scope.
     */
    public final void stopAllDownloads() {
        Iterator iterator = this.downloads.iterator();

        while(iterator.hasNext()) {
            BookDownloader downloader = (BookDownloader)iterator.next();
            downloader.cancel();
        }

        Coroutines.launch(Coroutines.scope(Dispatch.background), null, 0, new AwaitDownloadsTask(this, null), 3);
    }

    @Override
    public final void onCreate() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        PendingIntent activity = PendingIntent.getActivity(this, 0, mainIntent, 67108864);
        Equality.checkNotNullValue("let(...)", activity);
        Intent stopIntent = new Intent(this, DownloadService.class);
        stopIntent.setAction("ACTION_DOWNLOAD_STOP");
        PendingIntent stopPendingIntent = PendingIntent.getService(this, 0, stopIntent, 201326592);
        NotificationAction stopAction = new NotificationAction(R.drawable.ic_stop, "Stop", stopPendingIntent);
        var notification = new NotificationBuilder(this, "Pokkisham Channel");
        notification.contentTitle = NotificationBuilder.limit("Downloading books");
        notification.platformNotification.icon = 17301633;
        notification.contentIntent = activity;
        CharSequence tickerText = this.getText(R.string.text_size);
        notification.platformNotification.tickerText = NotificationBuilder.limit(tickerText);
        notification.progressMax = 0;
        notification.progress = 0;
        notification.indeterminate = true;
        notification.actions.add(stopAction);

        this.notificationBuilder = notification;
        // getSystemService may hand back something other than a NotificationManager; in that case
        // the field is left null and its users must cope.
        Object systemService = getSystemService("notification");
        this.notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        super.onCreate();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {

        // A null intent is not a stop and carries no bookId, so it starts nothing and only
        // refreshes the foreground notification.
        boolean condition = Equality.areEqual(intent != null ? intent.getAction() : null, "ACTION_DOWNLOAD_STOP");
        ArrayList<BookDownloader> downloads = this.downloads;
        if (condition) {
            String bookId = intent.getStringExtra("bookId");
            if (bookId != null) {
                // a book without a running download only needs its saved state cleaned up
                Iterator<BookDownloader> downloadIterator = downloads.iterator();
                // The do-while leaves at the first downloader whose bookId matches, and only when
                // the iterator runs out without a match is SavePageProgress launched. For example,
                // stopping "b2" while only "b1" downloads launches SavePageProgress for b2 and
                // cancels nothing.
                do {
                    if (!downloadIterator.hasNext()) {
                        Coroutines.launch(Coroutines.scope(Dispatch.background), null, 0, (scope, completion) -> new SavePageProgress(this, bookId).invoke((kotlin.coroutines.Continuation) completion), 3);
                        break;
                    }
                } while (!Equality.areEqual(downloadIterator.next().bookId, bookId));

                // Only the first downloader with that id is cancelled.
                for (BookDownloader downloader : downloads) {
                    if (Equality.areEqual(downloader.bookId, bookId)) {
                        downloader.cancel();
                        break;
                    }
                }

                // everything stops once no download is left running
                Iterator<BookDownloader> cancelledIterator = downloads.iterator();
                // The loop exits at the first downloader whose cancelled flag is false; if all are
                // cancelled, or the list is empty, stopAllDownloads runs.
                do {
                    if (!cancelledIterator.hasNext()) {
                        this.stopAllDownloads();
                        break;
                    }
                } while (cancelledIterator.next().cancelled);
            } else {
                this.stopAllDownloads();
            }
        } else {
            String bookId = intent != null ? intent.getStringExtra("bookId") : null;
            if (bookId != null) {
                ArrayList<String> activeBookIds = this.activeBookIds;
                if (!activeBookIds.contains(bookId)) {
                    activeBookIds.add(bookId);

                    // The StateWorker ties the downloader to the callback, the progress updater
                    // and the SyncBookPages handler. The job returned by the stream call is kept
                    // on the downloader, which joins downloads only after the stream has been
                    // started.
                    BookDownloader downloader = new BookDownloader(this, bookId);

                    UpdateProgressNotification progress = new UpdateProgressNotification(this);

                    SyncBookPages finished = new SyncBookPages(this);

                    DownloadCallback m = new DownloadCallback(19, this);

                    // The book id is appended as the last query parameter of the stream request.
                    String url = "https://api.bookstream.example/api/nool/download/book/stream?key=YOUR_API_KEY&bookId="
                            .concat(bookId);
                    StateWorker worker = new StateWorker(downloader, m, bookId, progress, finished, 5);
                    downloader.job = Requests.stream(downloader.client, url, true, worker, 1020);
                    downloads.add(downloader);
                }
            }
        }

        NotificationBuilder builder = this.notificationBuilder;
        if (builder == null) {
            Equality.throwUninitialized("notification");
            throw null;
        } else {
            // startForeground runs on the stop path too, keeping the single notification with id 1
            // current.
            this.startForeground(1, builder.build());
            return 1;
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

}
