/*
 * Coroutine step that starts a category load. When it runs, it reads bookmarkedFlow's value and
 * calls loadCategory with the category name and that value. Because the value is read only at run
 * time, a change to the flag between launch and run is picked up.
 */
package app.viewmore.ui;

import com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel;

import jd.z_2;

import p0.k3_2;

public final class SetFolderFlagCoroutine extends sc.i_2 implements yc.e_2 {
    public final ViewMoreViewModel viewModel;
    public final k3_2 bookmarkedFlow;
    public final String categoryName;

    public SetFolderFlagCoroutine(ViewMoreViewModel viewModel, k3_2 bookmarkedFlow, String categoryName, qc.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bookmarkedFlow = bookmarkedFlow;
        this.categoryName = categoryName;
    }

    @Override
    public final qc.e_2 a(Object value, qc.e_2 completion) {
        return new SetFolderFlagCoroutine(viewModel, bookmarkedFlow, categoryName, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        SetFolderFlagCoroutine coroutine = (SetFolderFlagCoroutine) a((z_2) scope, (qc.e_2) completion);
        mc.k_2 unit = mc.k_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        vb.a_2.c0(result);
        // Unboxing means a null flow value would throw here.
        boolean bookmarked = (Boolean) bookmarkedFlow.getValue();
        viewModel.loadCategory(categoryName, bookmarked);
        return mc.k_2.a;
    }
}
