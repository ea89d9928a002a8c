/*
 * Stops the download service by calling stopSelf on it. AwaitDownloadsTask hands it to vb.a_2.M
 * together with od.o_2.a once every download reports ready. a builds a new copy for each
 * completion, and j runs that copy's v.
 */
package app.download;

import com.belrerio.pokkishambooks.service.DownloadService;

import jd.z_2;

public final class StopServiceTask extends sc.i_2 implements yc.e_2 {
    public final DownloadService service;

    public StopServiceTask(DownloadService downloadService, qc.e_2 completion) {
        super(2, completion);
        this.service = downloadService;
    }

    @Override
    public final qc.e_2 a(Object obj, qc.e_2 completion) {
        return new StopServiceTask(this.service, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        StopServiceTask task = (StopServiceTask) a((z_2) scope, (qc.e_2) completion);
        mc.k_2 unit = mc.k_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        vb.a_2.c0(obj);
        this.service.stopSelf();
        return mc.k_2.a;
    }
}
