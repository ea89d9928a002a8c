/*
 * Saves a bitmap as a PNG file in the app's external pictures directory. It turns that file into a
 * content URI by matching it against file-provider roots, then starts a chooser for a send intent
 * that carries the image and a fixed text. invoke builds a fresh copy through create and runs its
 * body directly, so nothing suspends. A write failure ends the job without sharing; a path that
 * can't be resolved raises IllegalArgumentException.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import common.Equality;

import content.RootPathStrategy;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.ComposeFunction;

import jobs.SuspendLambda;

import lang.Unit;

import support.FloatSizes;

import util.StringConcat;

public final class ShareBitmapJob extends SuspendLambda implements ComposeFunction {

    public final Context context;
    public final Bitmap bitmap;

    public ShareBitmapJob(Context context, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareBitmapJob(this.context, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareBitmapJob shareBitmapJob = (ShareBitmapJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareBitmapJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FloatSizes.throwOnFailure(obj);
        Context context = this.context;
        Equality.checkNotNullParameter("context", context);
        Bitmap bitmap = this.bitmap;
        Equality.checkNotNullParameter("image", bitmap);
        File cacheFile = null;
        try {
            // Each run writes over the same to-share.png in this directory.
            File cacheDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File file = new File(cacheDir, "to-share.png");
            cacheFile = file;
            FileOutputStream stream = new FileOutputStream(file);
            // Quality 90 is passed, but PNG compression is lossless and ignores it.
            boolean written = bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream);
            // The stream is closed before the result is checked; a false result is turned into an
            // IOException so the catch below treats it like a failed open.
            stream.close();
            if (!written) {
                throw new IOException("Failed to write " + file);
            }
        } catch (IOException ignore) {
            // Any IOException, including a failure to open the file, ends the job with Unit and
            // starts no intent.
            return Unit.INSTANCE;
        }
        // The authority string is the application package name followed by ".provider".
        String str = context.getApplicationContext().getPackageName() + ".provider";
        // cacheFile can't be null here, because the try block either set it or returned.
        Equality.checkNotNull(cacheFile);
        RootPathStrategy provider = FileProvider.c(0, context, str);
        try {
            String canonicalPath = cacheFile.getCanonicalPath();
            // Picks the longest configured root that contains the file.
            Map.Entry biggestRoot = null;
            for (Map.Entry e : (Set<Map.Entry>) provider.roots.entrySet()) {
                String pathCheck = ((File) e.getValue()).getPath();
                // Example: with roots "/a" and "/a/b" and the file at "/a/b/to-share.png", both
                // contain it and "/a/b" wins, its length 4 beating 2.
                if (RootPathStrategy.belongsToRoot(canonicalPath, pathCheck) && (biggestRoot == null || pathCheck.length() > ((File) biggestRoot.getValue()).getPath().length())) {
                    biggestRoot = e;
                }
            }
            // A file outside every root isn't caught below and leaves the job as
            // IllegalArgumentException.
            if (biggestRoot == null) {
                throw new IllegalArgumentException(StringConcat.concat("Failed to find configured root that contains ", canonicalPath));
            } else {
                String pathRoot = ((File) biggestRoot.getValue()).getPath();
                boolean endWithFile = pathRoot.endsWith("/");
                // Drops the root and its separator: root "/a/b" with "/a/b/to-share.png" gives
                // substring(5), "to-share.png"; a root that ends in "/" already includes the
                // separator.
                String resultPath = canonicalPath.substring((endWithFile ? pathRoot.length() : pathRoot.length() + 1));
                // The root's key and the relative path are encoded separately, keeping "/" in the
                // path; a root keyed images would give "images/to-share.png".
                String encodedPath = Uri.encode((String) biggestRoot.getKey()) + '/' + Uri.encode(resultPath, "/");
                Uri.Builder builder = new Uri.Builder().scheme("content").authority(provider.authority).encodedPath(encodedPath);
                Uri uri = builder.build();
                Equality.checkNotNullExpressionValue("getUriForFile(...)", uri);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setFlags(268435456);
                intent.putExtra("android.intent.extra.TEXT", "Read Tamil novels, stories and Literature books at Bookvale\n\nhttps://play.google.com/store/apps/details?id=" + context.getApplicationContext().getPackageName());
                // The content URI goes in as the stream extra, and the type is a wildcard image
                // type, so any image-handling target can appear in the chooser.
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.addFlags(1);
                intent.setType("image/*");
                context.startActivity(Intent.createChooser(intent, "Share with"));
                return Unit.INSTANCE;
            }
        } catch (IOException e) {
            // Only getCanonicalPath can throw IOException in this block; it is rethrown as
            // IllegalArgumentException naming the file.
            throw new IllegalArgumentException("Failed to resolve canonical path for " + cacheFile);
        }
    }
}
