/*
 * Runs one of two callbacks for an embedded Android view holder, chosen by id: id 0 attaches the
 * holder to a node owner, and every other id re-lays out the holder from its layout node through
 * HolderLayouts.layoutAccordingTo. The holder and layout node are fixed at construction, so each
 * instance serves one holder and node pair.
 */
package app.ui.util;

import compat.ViewAccessibility;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import owner.NodeOwner;

import platform.ComposeHostView;
import platform.HostAccessibilityDelegate;

public final class AndroidViewAttachLambda extends Lambda implements Function1 {
    public final int id;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final ComposeHolderView holder;

    public AndroidViewAttachLambda(final ComposeHolderView holder, final androidx.compose.ui.node.a_2 layoutNode, final int id) {
        this.id = id;
        this.holder = holder;
        this.layoutNode = layoutNode;
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        ComposeHostView hostView = null;
        final Unit instance = Unit.INSTANCE;
        final int id = this.id;
        final androidx.compose.ui.node.a_2 layoutNode = this.layoutNode;
        final ComposeHolderView holder = this.holder;
        switch (id) {
            case 0: {
                final NodeOwner nodeOwner = (NodeOwner)o;
                if (nodeOwner instanceof ComposeHostView) {
                    hostView = (ComposeHostView)nodeOwner;
                }
                // Registration runs only when the owner is a ComposeHostView. Both the
                // holder-to-node and node-to-holder maps are filled so either side can be looked
                // up. The holder is marked important for accessibility (1) before its delegate is
                // installed.
                if (hostView != null) {
                    hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                    hostView.getAndroidViewsHandler$ui_release().addView(holder);
                    hostView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                    holder.setImportantForAccessibility(1);
                    ViewAccessibility.setDelegate(holder, new HostAccessibilityDelegate(hostView, layoutNode, hostView));
                }
                // Runs even when the owner is not a ComposeHostView, so the wrapped view always
                // ends up as the holder's child. The parent check keeps it from being added twice.
                if (holder.getView().getParent() != holder) {
                    holder.addView(holder.getView());
                    return instance;
                }
                return instance;
            }
            default: {
                HolderLayouts.layoutAccordingTo(holder, layoutNode);
                return instance;
            }
            case 1: {
                HolderLayouts.layoutAccordingTo(holder, layoutNode);
                return instance;
            }
        }
    }
}
