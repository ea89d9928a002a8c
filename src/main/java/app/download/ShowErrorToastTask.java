/*
 * Looks up one of two string resources through the service and passes the text to ld.k_2.o, the
 * call LogCompletionTask also uses.
 */
package app.download;

import android.content.Context;

import com.belrerio.pokkishambooks.R;
import com.belrerio.pokkishambooks.service.DownloadService;

import jd.z_2;

public final class ShowErrorToastTask extends sc.i_2 implements yc.e_2 {
    public final int errorKind;
    public final DownloadService service;

    public ShowErrorToastTask(int errorKind, DownloadService downloadService, qc.e_2 completion) {
        super(2, completion);
        this.errorKind = errorKind;
        this.service = downloadService;
    }

    @Override
    public final qc.e_2 a(Object obj, qc.e_2 completion) {
        return new ShowErrorToastTask(this.errorKind, this.service, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ShowErrorToastTask task = (ShowErrorToastTask) a((z_2) scope, (qc.e_2) completion);
        mc.k_2 unit = mc.k_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        vb.a_2.c0(obj);
        int kind = this.errorKind;
        Context context = this.service;
        // Only errorKind 1 picks server_error; every other value, such as 0 or 2, falls through to
        // network_error.
        ld.k_2.o(context, context.getText(kind == 1 ? R.string.server_error : R.string.network_error));
        return mc.k_2.a;
    }
}
