/*
 * A no-argument action that starts a bookmark job on the background dispatcher in the captured
 * scope, then shows a short toast with the captured message; kind picks the job class.
 */
package app.ui.lists;

import android.content.Context;
import android.widget.Toast;

import async.CoroutineDispatchers;
import async.CoroutineScope;

import com.belrerio.pokkishambooks.ui.screen.bookmark.BookmarkViewModel;

import core.Unit;

import functions.Function0;

import lambda.Lambda;

import runtime.ComposeState;

import tasks.FloatSizes;

public final class ToastActionLambda extends Lambda implements Function0 {
    /**
     * 0 picks BookmarkUpdateJob; any other value picks BookmarkRefreshJob.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final String message;
    public final BookmarkViewModel viewModel;
    public final ComposeState onComplete;

    /**
     * kind is the last argument; the view model and completion state are handed to the job, and
     * the context and message to the toast.
     */
    public ToastActionLambda(CoroutineScope scope, Context context, String message, BookmarkViewModel model, ComposeState onComplete, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.message = message;
        this.viewModel = model;
        this.onComplete = onComplete;
    }

    // Starts the view model job in the background and shows the message right away
    public final void showToast() {
        CoroutineScope scopeLocal = scope;
        int kindLocal = kind;
        Context contextLocal = context;
        String messageLocal = message;
        BookmarkViewModel model = viewModel;
        ComposeState onCompleteLocal = onComplete;
        // Both jobs get the view model, the completion state and null; only the job class differs.
        switch (kindLocal) {
            case 0:
                {
                    FloatSizes.launch(scopeLocal, CoroutineDispatchers.background, 0, new BookmarkUpdateJob(model, onCompleteLocal, null), 2);
                    // The toast does not use the job's outcome, only the captured message;
                    // duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(contextLocal, messageLocal, 0).show();
                    return;
                }
            default:
                {
                    FloatSizes.launch(scopeLocal, CoroutineDispatchers.background, 0, new BookmarkRefreshJob(model, onCompleteLocal, null), 2);
                    Toast.makeText(contextLocal, messageLocal, 0).show();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call showToast, which does the kind switch itself.
        switch (kind) {
            case 0:
                showToast();
                return unit;
            default:
                showToast();
                return unit;
        }
    }
}
