/*
 * Passes the service, as a Context, and the fixed text "Download completed" to ld.k_2.o, the same
 * call ShowErrorToastTask uses. a and j follow the other tasks' copy-then-run pattern, but this
 * task keeps no scope.
 */
package app.download;

import com.belrerio.pokkishambooks.service.DownloadService;

import jd.z_2;

public final class LogCompletionTask extends sc.i_2 implements yc.e_2 {
    public final DownloadService service;

    public LogCompletionTask(DownloadService downloadService, qc.e_2 completion) {
        super(2, completion);
        this.service = downloadService;
    }

    @Override
    public final qc.e_2 a(Object obj, qc.e_2 completion) {
        return new LogCompletionTask(this.service, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        LogCompletionTask task = (LogCompletionTask) a((z_2) scope, (qc.e_2) completion);
        mc.k_2 unit = mc.k_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        vb.a_2.c0(obj);
        ld.k_2.o(this.service, "Download completed");
        return mc.k_2.a;
    }
}
