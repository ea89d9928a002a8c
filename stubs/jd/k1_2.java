// Stand-in for kotlinx.coroutines' JobSupport (E its parent-handle field) under the name the app uses.
package jd;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class k1_2 {
    public static final AtomicReferenceFieldUpdater E = AtomicReferenceFieldUpdater.newUpdater(k1_2.class, Object.class, "parentHandle");

    volatile Object parentHandle;
}
