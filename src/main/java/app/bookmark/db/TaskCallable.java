/*
 * Bundles several unrelated background jobs into one Callable: kind selects the job, and target
 * and argument are cast to whatever that job needs. Kinds 0 to 3 insert one entity into the
 * bookmark database through runTransaction, 4 finds a user-agent string, 5 configures WebSettings,
 * and 6 to 9 ask for click signals or analytics values. Kinds 10, 11 and any other value handle
 * cached crash reports, a session flag or settings. The two constructors take the same values in
 * different orders, so the one a caller uses decides which object lands in target.
 */
package app.bookmark.db;

import tasks.BaseTask;
import tasks.Task;
import tasks.TaskCompletionSource;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.gi;
import com.google.android.gms.internal.ads.li;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import services.AdSettings;
import services.DataCollectionArbiter;

import unit.Unit;

import model.Book;
import model.BookPage;
import model.BookRecord;
import model.CategoryCount;

import adsupport.AdLog;
import adsupport.LogRegistry;
import adsupport.LogWriter;

import crash.CrashController;
import crash.ReportFilter;
import crash.SettingsProvider;

import app.db.room.RoomDb;

import taskutils.TaskUtils;

import reports.ReportHolder;

import files.FileStore;
import files.FileStoreHolder;

import settings.SettingsSource;

import signals.ClickSignalProvider;

import analytics.AnalyticsClient;
import analytics.AnalyticsEngine;
import analytics.AnalyticsHolder;
import analytics.BundleResult;
import analytics.ConsentState;
import analytics.ConsentType;
import analytics.RequestContext;

import validation.Validator;

public final class TaskCallable implements Callable {
    // selects which task call() runs
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskCallable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 10 expects a ReportHolder target and a Boolean argument: true sends cached crash
     * reports and false deletes them. Every other kind treats target as a SettingsProvider and
     * argument as a SettingsSource, and loads settings.
     */
    public final Task sendOrDeleteCachedReports() {
        int i5 = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i5) {
            case 10:
                Boolean bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean booleanValue = bool.booleanValue();
                    ReportHolder reportHolder = (ReportHolder) obj2;
                    DataCollectionArbiter dataCollectionArbiter = ((CrashController) reportHolder.controller).dataCollection;
                    // Completes the arbiter's completion source with null before the follow-up
                    // task is chained.
                    if (booleanValue) {
                        ((TaskCompletionSource) dataCollectionArbiter.completionSource).trySetResult(null);
                    } else {
                        dataCollectionArbiter.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    Executor executor = (Executor) ((CrashController) reportHolder.controller).backgroundWork.executor;
                    // The next step is wrapped in a new ReportHolder holding this callable and the
                    // executor. It is chained onto reportHolder.task using the controller's
                    // background executor.
                    return ((BaseTask) reportHolder.task).onSuccessTask(executor, new ReportHolder(this, executor, 22));
                }
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                }
                CrashController crashController = (CrashController) ((ReportHolder) obj2).controller;
                ReportFilter reportFilter = CrashController.reportFilter;
                // Deletes only the files in the crash directory that reportFilter accepts; other
                // files there stay.
                for (File file : (List<File>) FileStore.toFileList(((File) crashController.directories.directory).listFiles(reportFilter))) {
                    file.delete();
                }
                FileStoreHolder fileStoreHolder = (FileStoreHolder) crashController.fileStore.holder;
                FileStore fileStore = fileStoreHolder.store;
                // The session, native and invalid directories are then emptied of the files they
                // list.
                FileStoreHolder.deleteFiles(FileStore.toFileList(((File) fileStore.sessionDir).listFiles()));
                FileStoreHolder.deleteFiles(FileStore.toFileList(((File) fileStore.nativeDir).listFiles()));
                FileStoreHolder.deleteFiles(FileStore.toFileList(((File) fileStore.invalidDir).listFiles()));
                // The session signal completes only after the files are deleted, and a task
                // already completed with null is returned.
                crashController.sessionSignal.trySetResult(null);
                return TaskUtils.forResult(null);
            default:
                return SettingsProvider.loadSettings((SettingsProvider) obj2, (SettingsSource) obj);
        }
    }

    /**
     * Each branch opens a transaction, inserts one entity with the matching adapter and marks the
     * transaction successful. It always ends the transaction in finally, so if insert throws, the
     * transaction is not marked successful when endTransaction runs. Kind 0 inserts a Book, 1 a
     * CategoryCount, 2 a BookPage and any other kind a BookRecord.
     */
    public final Unit runTransaction() {
        Unit unit = Unit.INSTANCE;
        int i5 = this.kind;
        Object obj = this.target;
        Object obj2 = this.argument;
        switch (i5) {
            case 0:
                RoomDb roomDb = ((BookmarkDao) obj).database;
                roomDb.beginTransaction();
                try {
                    ((BookmarkDao) obj).insertBookQuery.insert((Book) obj2);
                    ((BookmarkDao) obj).database.setTransactionSuccessful();
                } finally {
                    roomDb.endTransaction();
                }
                return unit;
            case 1:
                RoomDb roomDb2 = ((BookmarkDao) obj).database;
                roomDb2.beginTransaction();
                try {
                    ((BookmarkDao) obj).insertInterestQuery.insert((CategoryCount) obj2);
                    ((BookmarkDao) obj).database.setTransactionSuccessful();
                } finally {
                    roomDb2.endTransaction();
                }
                return unit;
            case 2:
                RoomDb roomDb3 = ((BookmarkDao) obj).database;
                roomDb3.beginTransaction();
                try {
                    ((BookmarkDao) obj).insertPageQuery.insert((BookPage) obj2);
                    ((BookmarkDao) obj).database.setTransactionSuccessful();
                } finally {
                    roomDb3.endTransaction();
                }
                return unit;
            default:
                RoomDb roomDb4 = ((BookmarkDao) obj).database;
                roomDb4.beginTransaction();
                try {
                    ((BookmarkDao) obj).insertFolderQuery.insert((BookRecord) obj2);
                    ((BookmarkDao) obj).database.setTransactionSuccessful();
                } finally {
                    roomDb4.endTransaction();
                }
                return unit;
        }
    }

    /**
     * Kinds 0 to 3 go to runTransaction and return Unit. Kind 10 and any kind not listed go to
     * sendOrDeleteCachedReports, where only kind 10 touches crash reports.
     */
    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        int i5 = this.kind;
        String str = null;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i5) {
            case 0:
                runTransaction();
                return unit;
            case 1:
                runTransaction();
                return unit;
            case 2:
                runTransaction();
                return unit;
            case 3:
                runTransaction();
                return unit;
            case 4:
                // argument is the context tried first and target is the app's own context. z4
                // records whether the local cache was used, since only that cache is written back.
                Context context = (Context) obj;
                Context context2 = (Context) obj2;
                boolean z4 = false;
                SharedPreferences sharedPreferences;
                if (context != null) {
                    AdLog.info("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
                } else {
                    AdLog.info("Attempting to read user agent from local cache.");
                    sharedPreferences = context2.getSharedPreferences("admob_user_agent", 0);
                    z4 = true;
                }
                // A missing or empty cached value falls back to the default WebView user agent for
                // the local context.
                String string = sharedPreferences.getString("user_agent", "");
                if (TextUtils.isEmpty(string)) {
                    AdLog.info("Reading user agent from WebSettings");
                    string = WebSettings.getDefaultUserAgent(context2);
                    // The newly read agent is saved only when the local cache was the source, so
                    // an empty value in the first context's preferences is never filled in.
                    if (z4) {
                        sharedPreferences.edit().putString("user_agent", string).apply();
                        AdLog.info("Persisting user agent.");
                    }
                }
                return string;
            case 5:
                LogRegistry registry = LogWriter.registry;
                // The WebView database is placed at the path the app would use for that database
                // name.
                String absolutePath = ((Context) obj2).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings webSettings = (WebSettings) obj;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                gi flag = li.C0;
                // Text zoom is fixed at 100 percent only when the flag is set; otherwise the
                // WebView's own setting is left alone.
                if (((Boolean) AdSettings.instance.flags.get(flag)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                return Boolean.TRUE;
            case 6:
                return ((ClickSignalProvider) obj).getClickSignals((String) obj2);
            case 7:
                AnalyticsHolder analyticsHolder = (AnalyticsHolder) obj2;
                // The service is initialized before the bundle is read for the request's app id.
                analyticsHolder.service.ensureInitialized();
                String str2 = ((RequestContext) obj).appId;
                Bundle bundle = analyticsHolder.service.getBundle(str2);
                return new BundleResult(bundle);
            case 8:
                AnalyticsHolder analyticsHolder2 = (AnalyticsHolder) obj2;
                analyticsHolder2.service.ensureInitialized();
                AnalyticsClient analyticsClient = analyticsHolder2.service.client;
                AnalyticsEngine.requireNonNull(analyticsClient);
                return analyticsClient.getAppInstanceId((String) obj);
            case 9:
                AnalyticsEngine analyticsEngine = (AnalyticsEngine) obj2;
                RequestContext requestContext = (RequestContext) obj;
                String str3 = requestContext.appId;
                Validator.checkNotNull(str3);
                ConsentState consent = analyticsEngine.getConsent(str3);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                // The instance id is returned only when both the consent stored for the app and
                // the consent built from the request's settings allow analytics storage. Otherwise
                // the result is null and a warning is logged.
                if (consent.hasConsent(consentType) && ConsentState.of(100, requestContext.settings).hasConsent(consentType)) {
                    str = analyticsEngine.getInstanceId(requestContext).getId();
                } else {
                    analyticsEngine.getLogger().warnings.log("Analytics storage consent denied. Returning null app instance id");
                }
                return str;
            case 10:
                return sendOrDeleteCachedReports();
            case 11:
                // Sets the session flag for the string argument to false and returns null.
                CrashController.updateSessionFlag((CrashController) obj2, (String) obj, Boolean.FALSE);
                return null;
            default:
                return sendOrDeleteCachedReports();
        }
    }

    /**
     * This sets the same fields as the first constructor, but takes argument first. Swapping the
     * two object parameters between constructors silently changes which object each job casts.
     */
    public TaskCallable(Object argument, Object target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
