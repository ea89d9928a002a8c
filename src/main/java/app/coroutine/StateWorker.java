/*
 * One-argument function whose work is picked by mode. Each branch casts the five Object slots to
 * the types it needs. Modes 0 and 2 go through createEffect, which sets something up and returns
 * the CleanupTask that undoes it. Mode 1 draws a line, 3 handles a popped entry, 4 builds a
 * transition with a per-entry float, 5 handles an HTTP response for a BookDownloader, 6 acts on a
 * Boolean grant, and 7 loads a test book from a Uri. Any other mode fills a lazy grid. Any
 * Throwable from k is rethrown unchanged.
 */
package app.coroutine;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.view.WindowManager;

import com.belrerio.pokkishambooks.service.DownloadService;
import com.belrerio.pokkishambooks.ui.screen.test.TestViewModel;
import com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel;

import d2.c0_2;
import d2.d0_2;

import app.download.BookDownloader;
import app.download.StartBookDownload;
import app.download.SyncBookPages;
import app.download.UpdateProgressNotification;

import f0.h2_2;
import f0.i2_2;
import f0.t1_2;

import gd.n_2;

import j2.a0_2;
import j2.t_2;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import jd.z_2;

import app.ui2.e1_2;

import model.Book;

import network.HttpResponse;

import nc.s_2;

import org.json.JSONException;
import org.json.JSONObject;

import p0.f1_2;
import p0.k3_2;
import p0.o0_2;
import p0.p0_2;

import app.reader.compose.DelayedSplashHideKt;

import app.screen.i0_2;
import app.screen.o_2;
import app.screen.r0_2;
import app.screen.s0_2;

import t2.r_2;
import t2.u_2;

import testscreen.LoadTestBook;

import util.Toasts;

import app.ui.lists.ViewMoreItemContent;

import w1.j0;

public final class StateWorker extends zc.j_2 implements yc.c_2 {
    /**
     * Picks the branch in k and createEffect. A slot holding the wrong type for the chosen mode
     * fails with ClassCastException only when that branch runs.
     */
    public final int mode;
    public final Object primary;
    public final Object source;
    public final Object name;
    public final Object secondary;
    public final Object extra;


    /**
     * Mode 6 constructor. secondary is set true once the service starts, and extra is set TRUE
     * when the Boolean result is false.
     */
    public StateWorker(Context context, String bookId, z_2 scope, f1_2 isParameterSuccessState, f1_2 isParameterSetState) {
        super(1);
        this.mode = 6;
        this.primary = context;
        this.name = bookId;
        this.source = scope;
        this.secondary = isParameterSuccessState;
        this.extra = isParameterSetState;
    }

    /**
     * k calls this for modes 0 and 2, with mode 2 taking the default branch. The wrapper argument
     * is not used.
     */
    public final o0_2 createEffect(p0_2 wrapper) {
        switch (mode) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) primary;
                e.g_2 registry = (e.g_2) source;
                String key = (String) name;
                cc.a_2 contract = (cc.a_2) secondary;
                k3_2 callbackState = (k3_2) extra;
                ResultCallback callback = new ResultCallback(0, callbackState);

                registry.getClass();
                cc.a_2.e0("key", key);
                cc.a_2.e0("contract", contract);

                LinkedHashMap keyToRcMap = registry.b;

                // A request code is assigned only the first time a key is seen, so running this
                // effect again for the same key reuses its code.
                if ((Integer) keyToRcMap.get(key) == null) {

                    e.e_2 nextRandom = e.e_2.E;
                    gd.h_2 randomCodes = new n_2(nextRandom, new b0.o0_2(nextRandom, 5));

                    Iterator iterator = (!(randomCodes instanceof gd.a_2) ? new gd.a_2(randomCodes) : randomCodes).iterator();

                    // pick the first random request code that is not registered yet
                    while (true) {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }

                        Number number = (Number) iterator.next();
                        int randInt = number.intValue();
                        Map rcToKeyMap = registry.a;

                        // Both maps are written together, so rcToKeyMap and keyToRcMap stay
                        // inverse to each other.
                        if (!rcToKeyMap.containsKey(randInt)) {
                            randInt = number.intValue();
                            rcToKeyMap.put(randInt, key);
                            keyToRcMap.put(key, randInt);
                            break;
                        }
                    }
                }

                // This replaces any earlier callback for the key, then replays results that
                // arrived while none was registered. The parsed value in f goes first, then the
                // raw result saved in bundle g, and each is removed so it is delivered once.
                registry.e.put(key, new e.d_2(callback, contract));
                LinkedHashMap pendingCallbacks = registry.f;
                if (pendingCallbacks.containsKey(key)) {
                    Object parsedArgs = pendingCallbacks.get(key);
                    pendingCallbacks.remove(key);
                    callback.d(parsedArgs);
                }

                int androidVer = Build.VERSION.SDK_INT;
                Bundle pendingResults = registry.g;
                Object parcelable;
                // From API 34 the typed lookup c3.d_2.a is used. Older versions call getParcelable
                // and drop anything that is not an e.b_2.
                if (androidVer >= 34) {
                    parcelable = c3.d_2.a(pendingResults, key, e.b_2.class);
                } else {
                    parcelable = pendingResults.getParcelable(key);
                    if (!(parcelable instanceof e.b_2)) {
                        parcelable = null;
                    }
                }

                e.b_2 pendingResult = (e.b_2) parcelable;
                if (pendingResult != null) {
                    pendingResults.remove(key);
                    callback.d(contract.D1(pendingResult.D, pendingResult.E));
                }

                // The launcher is set last. For a fresh holder, deliverResult throws until this
                // line has run. CleanupTask kind 0 later calls m1 on it.
                holder.launcher = new e.f_2(registry, key, contract);
                return new CleanupTask(0, holder);
            }
            default: {
                // Mode 2: the popup view is added to its window manager with its own params before
                // i receives the remaining slots. CleanupTask kind 8 disposes it and removes it
                // again.
                r_2 popup = (r_2) primary;
                WindowManager.LayoutParams params = popup.R;

                popup.Q.addView(popup, params);

                popup.i((yc.a_2) source, (u_2) secondary, (String) name, (q2.l_2) extra);

                return new CleanupTask(8, popup);
            }
        }
    }

    @Override
    public final Object k(Object arg) {
        try {
            mc.k_2 unit = mc.k_2.a;
            switch (mode) {
                case 0:
                    return this.createEffect((p0_2) arg);

                case 1: {
                    // Mode 1: drawScope.c() runs first, even when the line is later skipped. extra
                    // is the h1.n_2 handed to the line call.
                    j0 drawScope = (j0) (j1.e_2) arg;
                    drawScope.c();
                    // vb.a_2.p takes bounds 0 and 1. A result of exactly 0 skips drawing.
                    float value = vb.a_2.p(((Number) ((u.d_2) this.primary).d()).floatValue(), 0.0F, 1.0F);

                    if (value != 0.0F) {
                        t_2 density = (t_2) this.source;
                        long selection = ((a0_2) this.name).b;
                        int roundToPx = d0_2.c;
                        // Shifting right by 32 and casting keeps the upper 32 bits, e.g.
                        // 0x0000000500000009 gives 5. density.b maps that value before
                        // thumbLayout.c uses it.
                        int sliderValueSize = density.b((int) (selection >> 32));

                        i2_2 thumb = ((h2_2) this.secondary).d();

                        c0_2 thumbLayout;
                        g1.d_2 thumbRect;
                        // A missing i2_2 or missing layout falls back to an all-zero rectangle, so
                        // x is computed from 0.
                        if (thumb != null && (thumbLayout = thumb.a) != null) {
                            thumbRect = thumbLayout.c(sliderValueSize);
                        } else {
                            thumbRect = new g1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }

                        float trackStrokeWidth = drawScope.B(t1_2.b);
                        float thumbSize = trackStrokeWidth / 2;
                        // x starts at rect.a plus half the stroke. n is applied with the draw
                        // width minus half and m with half as limits, e.g. a stroke of 4 makes
                        // those limits width - 2 and 2.
                        float x = vb.a_2.m(
                                vb.a_2.n(thumbRect.a + thumbSize, g1.f_2.d(drawScope.D.b()) - thumbSize),
                                thumbSize);
                        // Both points share x and take rect.b and rect.d as their other
                        // coordinate.
                        long offset = e1_2.g(x, thumbRect.b);
                        long end = e1_2.g(x, thumbRect.d);

                        j1.g_2.e(drawScope,
                                (h1.n_2) this.extra,
                                offset,
                                end,
                                trackStrokeWidth,
                                value,
                                432);
                    }
                    return unit;
                }
                case 2:
                    return this.createEffect((p0_2) arg);
                case 3: {
                    // Mode 3: primary's D is set true on every call, even when the entry is not in
                    // the list.
                    f4.l_2 popEntry = (f4.l_2) arg;
                    cc.a_2.e0("entry", popEntry);

                    ((zc.r_2) this.primary).D = true;
                    List entries = (List) this.source;
                    int index = entries.indexOf(popEntry);
                    List poppedEntries;

                    // Entries from the saved index through the popped one are handed on, and the
                    // saved index moves past them. E.g. with saved 1 and [A, B, C, D], popping C
                    // passes [B, C] and stores 3. subList throws IndexOutOfBoundsException if the
                    // saved index is beyond index + 1.
                    if (index != -1) {
                        zc.t_2 savedIndex = (zc.t_2) this.name;
                        int from = savedIndex.D;
                        int i = index + 1;

                        poppedEntries = entries.subList(from, i);
                        savedIndex.D = i;
                    } else {
                        poppedEntries = s_2.D;
                    }

                    ((f4.r_2) this.secondary).a(popEntry.E,
                            (Bundle) this.extra,
                            popEntry,
                            poppedEntries);
                    return unit;
                }
                case 4: {
                    o_2 transitionScope = (o_2) arg;
                    // Mode 4: an entry scope.a() missing from the list in extra gets r0_2.b,
                    // s0_2.b, 0 and 12.
                    List visibleEntries = (List) ((k3_2) this.extra).getValue();
                    t.t_2 scope = (t.t_2) transitionScope;
                    i0_2 transform;

                    if (visibleEntries.contains(scope.a())) {
                        float duration = 0.0F;
                        Map zIndices = (Map) this.primary;
                        Float saved = (Float) zIndices.get(((f4.l_2) scope.a()).I);

                        if (saved != null) {
                            duration = saved;
                        } else {
                            zIndices.put(((f4.l_2) scope.a()).I, 0.0F);
                        }

                        // The float shifts only when scope.c() and scope.a() have different ids.
                        // It goes down 1 when source's c state is true and up 1 otherwise, e.g.
                        // stored 2 becomes 3 when the state is false. The result is stored under
                        // scope.c().
                        if (!cc.a_2.T(((f4.l_2) scope.c()).I, ((f4.l_2) scope.a()).I)) {
                            if ((Boolean) ((g4.i_2) this.source).c.getValue()) {
                                duration -= 1.0F;
                            } else {
                                duration += 1.0F;
                            }
                        }

                        Float boxedDuration = duration;
                        zIndices.put(((f4.l_2) scope.c()).I, boxedDuration);

                        transform = new i0_2((r0_2) ((yc.c_2) this.name).k(scope),
                                (s0_2) ((yc.c_2) this.secondary).k(scope), duration, 8);
                    } else {
                        r0_2 enter = r0_2.b;
                        s0_2 exit = s0_2.b;
                        transform = new i0_2(enter, exit, 0.0F, 12);
                    }
                    return transform;
                }
                case 5: {
                    // Mode 5: primary is the BookDownloader, source the failure callback, and
                    // name, secondary and extra go to StartBookDownload.
                    HttpResponse response = (HttpResponse) arg;
                    cc.a_2.e0("response", response);

                    yc.c_2 onFailure;
                    Integer errorCode;

                    if (response.successful) {
                        try {
                            InputStream inputStream = response.body;
                            String firstLine = "";

                            // Only the first line of the body is parsed. A null body leaves the
                            // text empty, and a body with no line yields the text "null".
                            // JSONObject rejects both, which leads to code 1.
                            if (inputStream != null) {
                                Charset charset = hd.a_2.a;
                                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);

                                BufferedReader bufferedReader;
                                if ((Object) inputStreamReader instanceof BufferedReader) {
                                    bufferedReader = (BufferedReader) (Object) inputStreamReader;
                                } else {
                                    bufferedReader = new BufferedReader(inputStreamReader, 8192);
                                }

                                firstLine = firstLine + bufferedReader.readLine();
                            }

                            BookDownloader downloader = (BookDownloader) this.primary;
                            // json is stored before the block goes to vb.a_2.M, and k returns
                            // right after that call.
                            downloader.json = new JSONObject(firstLine);
                            vb.a_2.M(
                                vb.a_2.b(jd.i0_2.b),
                                null,
                                0,
                                (scope, completion) -> new StartBookDownload(downloader, (String) this.name, (UpdateProgressNotification) this.secondary,
                                        (SyncBookPages) this.extra).invoke((kotlin.coroutines.Continuation) completion),
                                3
                            );
                            return unit;
                        } catch (JSONException e) {
                            BookDownloader downloader = (BookDownloader) this.primary;
                            downloader.cancel();
                            downloader.ready = true;
                            onFailure = (yc.c_2) this.source;
                            errorCode = 1;
                        }
                    } else {
                        BookDownloader downloader = (BookDownloader) this.primary;
                        downloader.cancel();
                        downloader.ready = true;
                        onFailure = (yc.c_2) this.source;
                        errorCode = 2;
                    }

                    // onFailure gets 1 after a JSON parse error and 2 after an unsuccessful
                    // response. In both cases the downloader was already cancelled and marked
                    // ready.
                    onFailure.k(errorCode);

                    return unit;
                }
                case 6: {
                    // Mode 6: a false result only sets extra to TRUE.
                    Boolean granted = (Boolean) arg;
                    if (granted) {
                        String message;

                        // If neither "mounted" nor "mounted_ro" matches, the unavailable toast is
                        // shown. "mounted" starts the service, and the remaining case shows the
                        // read-only toast.
                        if (!cc.a_2.T("mounted", Environment.getExternalStorageState())
                                && !cc.a_2.T("mounted_ro", Environment.getExternalStorageState())) {
                            message = "External storage is not available";

                            Context context = (Context) this.primary;
                            Toasts.show(context, message);
                        } else if (cc.a_2.T("mounted", Environment.getExternalStorageState())) {
                            Context context = (Context) this.primary;
                            // The book id travels under "bookId". secondary is set true before
                            // delayedSplashHide receives the same state and the context on the
                            // source scope.
                            Intent intent = new Intent(context, DownloadService.class);
                            intent.putExtra("bookId", (String) this.name);
                            context.startService(intent);

                            f1_2 isCachingServiceState = (f1_2) this.secondary;
                            o9.f_2.H(isCachingServiceState, true);
                            z_2 splashScope = (z_2) this.source;

                            vb.a_2.M(splashScope, jd.i0_2.b, 0,
                                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> DelayedSplashHideKt.delayedSplashHide(context, (androidx.compose.runtime.MutableState) isCachingServiceState, (kotlin.coroutines.Continuation) k), 2);
                        } else {
                            message = "External storage is read-only";

                            Context context = (Context) this.primary;
                            Toasts.show(context, message);
                        }
                    } else {
                        ((f1_2) this.extra).setValue(Boolean.TRUE);
                    }

                    return unit;
                }
                case 7: {
                    // Mode 7: a null Uri does nothing. primary is the Context, source the scope,
                    // name the TestViewModel, and secondary and extra go to LoadTestBook.
                    Uri uri = (Uri) arg;

                    if (uri != null) {
                        Context context = (Context) this.primary;
                        cc.a_2.e0("context", context);
                        ContentResolver contentResolver = context.getContentResolver();

                        // openFileDescriptor runs outside the try, so its FileNotFoundException
                        // leaves k through rethrow. A null descriptor skips reading and leaves
                        // content null.
                        ParcelFileDescriptor parcelFileDescriptor =
                                contentResolver.openFileDescriptor(uri, "r");

                        // Read errors are printed, and then nothing is parsed or passed on.
                        String content = null;
                        if (parcelFileDescriptor != null) {
                            FileReader fileReader = new FileReader(parcelFileDescriptor.getFileDescriptor());
                            BufferedReader inputReader = null;

                            try {
                                inputReader = new BufferedReader(fileReader);
                                StringBuilder sb = new StringBuilder();

                                // Every line, including the last, is followed by
                                // System.lineSeparator(), so "a" then "b" becomes a, separator, b,
                                // separator.
                                while (true) {
                                    String line = inputReader.readLine();
                                    if (line == null) {
                                        break;
                                    }

                                    sb.append(line);
                                    sb.append(System.lineSeparator());
                                }

                                content = sb.toString();
                            } catch (FileNotFoundException e) {
                                System.err.println("File :  Not found");
                                e.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                                return unit;
                            } finally {
                                // This closes the reader, the FileReader and the descriptor in
                                // order, also on the early return. A failing close is printed and
                                // skips the closes after it.
                                try {
                                    if (inputReader != null) {
                                        inputReader.close();
                                    }
                                    fileReader.close();
                                    parcelFileDescriptor.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // String.valueOf turns a null content into the text "null", which c0 then
                        // parses.
                        String bookJson = String.valueOf(content);
                        Book book = o9.f_2.c0(bookJson, null);

                        vb.a_2.M((z_2) this.source, jd.i0_2.b, 0,
                                new LoadTestBook((TestViewModel) this.name, book, bookJson,
                                        (f1_2) this.secondary, (f1_2) this.extra, null), 2);
                    }

                    return unit;
                }
                default: {
                    // Default (mode 8): adds one grid item per entry of the view model's items,
                    // with the size read once here. Keys come from t.u_2 over the same list, and
                    // each item's content is a ViewMoreItemContent wrapped in x0.d_2.
                    a0.c0_2 gridScope = (a0.c0_2) arg;
                    cc.a_2.e0("$this$LazyVerticalGrid", gridScope);

                    ViewMoreViewModel viewModel = (ViewMoreViewModel) this.primary;
                    z0.u_2 filteredBooks = viewModel.items;

                    k3_2 state = (k3_2) this.extra;
                    String pageTitle = (String) this.name;
                    z_2 scope = (z_2) this.source;
                    f4.r_2 navController = (f4.r_2) this.secondary;

                    int size = filteredBooks.size();

                    t.u_2 itemKey = new t.u_2(10, filteredBooks);
                    ViewMoreItemContent itemContent = new ViewMoreItemContent(filteredBooks, viewModel, state, pageTitle, scope, navController, 2);
                    x0.d_2 composableContent = new x0.d_2(1229287273, itemContent, true);

                    ((a0.k_2) gridScope).N0(size, itemKey, composableContent);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mode 8 constructor. The other four values go to every ViewMoreItemContent.
     */
    public StateWorker(ViewMoreViewModel viewModel, k3_2 state, String pageTitle, z_2 scope, f4.r_2 navController) {
        super(1);
        this.mode = 8;

        this.primary = viewModel;
        this.extra = state;
        this.name = pageTitle;
        this.source = scope;
        this.secondary = navController;
    }

    /**
     * General constructor: slot types must match what the chosen mode casts to. k runs the grid
     * branch for any mode other than 0 to 7, and createEffect runs the popup branch for any mode
     * other than 0.
     */
    public StateWorker(Object primary, Object source, Object name, Object secondary, Object extra, int mode) {
        super(1);
        this.mode = mode;

        this.primary = primary;
        this.source = source;
        this.name = name;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Mode 2 constructor. createEffect passes source, secondary, name and extra to popup.i in that
     * order.
     */
    public StateWorker(r_2 popup, yc.a_2 onDismiss, u_2 properties,
                       String testTag, q2.l_2 layoutDirection) {
        super(1);
        this.mode = 2;

        this.primary = popup;
        this.source = onDismiss;
        this.secondary = properties;
        this.name = testTag;
        this.extra = layoutDirection;
    }

    // rethrows checked exceptions (e.g. from openFileDescriptor) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
