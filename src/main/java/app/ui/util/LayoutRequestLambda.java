/*
 * Zero-argument callbacks bound to one holder view: id 0 calls w() on its layout node, and any
 * other id reruns the holder's update block under snapshot read observation.
 */
package app.ui.util;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class LayoutRequestLambda extends Lambda implements Function0 {
    public final int id;
    public final ComposeHolderView holder;

    public LayoutRequestLambda(final FactoryHolderView holder, final int id) {
        this.id = id;
        this.holder = holder;
        super(0);
    }

    public final void update() {
        final int id = this.id;
        final ComposeHolderView holder = this.holder;
        switch (id) {
            default: {
                // Skipped while updates are disabled or the holder is detached. Otherwise the
                // holder, postToHandler and the update block go to observeReads on the holder's
                // snapshot observer.
                if (holder.updatesEnabled && holder.isAttachedToWindow()) {
                    ComposeHolderView.snapshotObserverOf(holder).observeReads(holder, ViewActionLambda.postToHandler, holder.getUpdate());
                }
                return;
            }
            case 0: {
                holder.getLayoutNode().w();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        final int id = this.id;
        switch (id) {
            default: {
                this.update();
                break;
            }
            case 0: {
                this.update();
                break;
            }
        }
        return instance;
    }
}
