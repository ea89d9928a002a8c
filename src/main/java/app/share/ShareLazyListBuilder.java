/*
 * Fills a LazyColumn scope with four items in call order. The first is a header built from
 * ShareListContent's card case with all stored states, the context and the service. Next come two
 * fixed items from ShareItems, and last an ActionItemLambda item made with the context and 3.
 */
package app.share;

import android.content.Context;

import app.settings.ActionItemLambda;

import jd.z_2;

import mc.k_2;

import p0.f1_2;

import z.a0_2;

public final class ShareLazyListBuilder extends zc.j_2 implements yc.c_2 {
    public final f1_2 pending;
    public final f1_2 title;
    public final f1_2 tags;
    public final long tintColor;
    public final f1_2 similar;
    public final f1_2 description;
    public final Context context;
    public final z_2 shareService;

    public ShareLazyListBuilder(f1_2 pending, f1_2 title, f1_2 tags, long tintColor, f1_2 similar, f1_2 description, Context context, z_2 shareService) {
        super(1);
        this.pending = pending;
        this.title = title;
        this.tags = tags;
        this.tintColor = tintColor;
        this.similar = similar;
        this.description = description;
        this.context = context;
        this.shareService = shareService;
    }

    @Override
    public final Object k(Object obj) {
        a0_2 lazyListScope = (a0_2) obj;
        cc.a_2.e0("$this$LazyColumn", lazyListScope);
        f1_2 composeState = this.pending;
        f1_2 composeState2 = this.title;
        f1_2 composeState3 = this.tags;
        long tint = this.tintColor;
        f1_2 composeState4 = this.similar;
        f1_2 composeState5 = this.description;
        Context context = this.context;
        z_2 service = this.shareService;
        // Arguments go by position: with the long fourth, this constructor selects
        // ShareListContent's card case, and the states land in fields whose names differ from
        // these.
        ShareListContent headerItem = new ShareListContent(composeState, composeState2, composeState3, tint, composeState4, composeState5, context, service);
        // Items appear in the order they are added, so the header comes before the ShareItems and
        // action items.
        w7.c_2.a(lazyListScope, new x0.d_2(1057307692, headerItem, true));
        w7.c_2.a(lazyListScope, ShareItems.secondItem);
        w7.c_2.a(lazyListScope, ShareItems.thirdItem);
        ActionItemLambda actionItemLambda = new ActionItemLambda(context, 3);
        w7.c_2.a(lazyListScope, new x0.d_2(1490018533, actionItemLambda, true));
        return k_2.a;
    }
}
