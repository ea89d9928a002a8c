/*
 * A coroutine body that runs HomeDataSaverKt.HomeDataSaver once for the held view model and
 * bundle. a builds a fresh copy for each start, j builds one and runs its first step, and v is the
 * single step that resumes it.
 */
package home;

import app.home.tasks.HomeDataSaverKt;

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;

import model.TopicBundle;

/** Suspend block that saves a fetched home bundle through HomeDataSaver. */
public final class LoadSelection extends sc.i_2 implements yc.e_2 {
    public final HomeViewModel viewModel;
    public final TopicBundle bundle;
    public int label;

    public LoadSelection(HomeViewModel viewModel, TopicBundle bundle, qc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bundle = bundle;
    }

    @Override
    public final qc.e_2 a(Object obj, qc.e_2 continuation) {
        return new LoadSelection(viewModel, bundle, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoadSelection) a(scope, (qc.e_2) continuation)).v(mc.k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        vb.a_2.c0(obj);
        // label 0 is the first entry. It is set to 1 before the call, so a resume after suspension
        // skips the save and returns Unit.
        if (label == 0) {
            label = 1;
            Object result = HomeDataSaverKt.HomeDataSaver(viewModel, bundle, this);
            // Returning the suspension marker tells the caller to wait, and the save resumes v
            // later.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return mc.k_2.a;
    }
}
