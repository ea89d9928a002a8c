/*
 * Coroutine step that starts the first category load for a ViewMoreViewModel only when its item
 * list is still empty. a copies the constructor arguments into a new instance and stores the
 * coroutine scope it receives. v then uses that scope to start a SetFolderFlagCoroutine, which
 * performs the actual load.
 */
package app.viewmore.ui;

import com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel;

import jd.i0_2;
import jd.z_2;

import p0.k3_2;

public final class LoadInitialBooksCoroutine extends sc.i_2 implements yc.e_2 {
    /**
     * This field is set only in a, so v must run on an instance made through a, as j does.
     */
    public Object scope;
    public final ViewMoreViewModel viewModel;
    public final k3_2 bookmarkedFlow;
    public final String categoryName;

    public LoadInitialBooksCoroutine(ViewMoreViewModel viewModel, k3_2 bookmarkedFlow, String categoryName, qc.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bookmarkedFlow = bookmarkedFlow;
        this.categoryName = categoryName;
    }

    @Override
    public final qc.e_2 a(Object value, qc.e_2 completion) {
        LoadInitialBooksCoroutine coroutine = new LoadInitialBooksCoroutine(viewModel, bookmarkedFlow, categoryName, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        LoadInitialBooksCoroutine coroutine = (LoadInitialBooksCoroutine) a((z_2) scope, (qc.e_2) completion);
        mc.k_2 unit = mc.k_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        vb.a_2.c0(result);
        z_2 coroutineScope = (z_2) scope;
        ViewMoreViewModel model = viewModel;
        // Only load when nothing has been loaded yet.
        if (model.items.isEmpty()) {
            // The child receives bookmarkedFlow itself and reads its value only when it runs. The
            // trailing null is the child's completion.
            vb.a_2.M(coroutineScope, i0_2.b, 0, new SetFolderFlagCoroutine(model, bookmarkedFlow, categoryName, null), 2);
        }
        return mc.k_2.a;
    }
}
