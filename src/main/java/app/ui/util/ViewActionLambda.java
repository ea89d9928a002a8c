/*
 * Shared one-argument callbacks selected by id. Only postToHandler (id 0) does work; the other
 * three return Unit without reading their argument. LayoutRequestLambda passes postToHandler to
 * observeReads for holder views.
 */
package app.ui.util;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import platform.ViewRunnable;

public final class ViewActionLambda extends Lambda implements Function1 {
    public static final ViewActionLambda bindAction;
    public static final ViewActionLambda fallbackAction;
    public static final ViewActionLambda noopAction;
    public static final ViewActionLambda postToHandler;
    public final int id;

    static {
        final int n = 0;
        postToHandler = new ViewActionLambda(n);
        noopAction = new ViewActionLambda(1);
        bindAction = new ViewActionLambda(2);
        fallbackAction = new ViewActionLambda(3);
    }

    public ViewActionLambda(final int id) {
        this.id = id;
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        switch (id) {
            case 3: {
                return instance;
            }
            case 2: {
                return instance;
            }
            case 1: {
                return instance;
            }
            case 0: {
                // Expects a ComposeHolderView. It posts a ViewRunnable built from the holder's
                // root and 2 to the holder's Handler, so the work runs in a later message instead
                // of inline.
                final ComposeHolderView composeHolderView = (ComposeHolderView)o;
                composeHolderView.getHandler().post(new ViewRunnable(composeHolderView.root, 2));
                return instance;
            }
            default: {
                return instance;
            }
        }
    }
}
