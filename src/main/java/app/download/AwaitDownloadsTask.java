/*
 * Waits until every BookDownloader in the service's downloads list reports ready, then passes a
 * StopServiceTask for that service, with the scope held in L$0 and od.o_2.a, to vb.a_2.M. a builds
 * a fresh copy bound to a new completion and stores its argument in L$0. j calls a and then runs v
 * on that copy, so L$0 is set before v reads it.
 */
package app.download;

import com.belrerio.pokkishambooks.service.DownloadService;

import java.util.ArrayList;

import jd.i0_2;
import jd.z_2;

public final class AwaitDownloadsTask extends sc.i_2 implements yc.e_2 {
    public Object L$0;
    public final DownloadService service;

    public AwaitDownloadsTask(DownloadService downloadService, qc.e_2 completion) {
        super(2, completion);
        this.service = downloadService;
    }

    @Override
    public final qc.e_2 a(Object obj, qc.e_2 completion) {
        AwaitDownloadsTask awaitDownloadsTask = new AwaitDownloadsTask(this.service, completion);
        awaitDownloadsTask.L$0 = obj;
        return awaitDownloadsTask;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        AwaitDownloadsTask task = (AwaitDownloadsTask) a((z_2) scope, (qc.e_2) completion);
        mc.k_2 unit = mc.k_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        vb.a_2.c0(obj);
        z_2 scope = (z_2) this.L$0;
        // Spin until every download is ready, then stop the service on the main dispatcher.
        waiting:
        while (true) {
            DownloadService downloadService = this.service;
            // Any entry whose ready flag is false restarts the scan from the first element, and an
            // empty list passes at once.
            for (BookDownloader bookDownloader : (ArrayList<BookDownloader>) downloadService.downloads) {
                if (!bookDownloader.ready) {
                    continue waiting;
                }
            }
            pd.d_2 dispatcher = i0_2.a;
            vb.a_2.M(scope, od.o_2.a, 0, new StopServiceTask(downloadService, null), 2);
            return mc.k_2.a;
        }
    }
}
