package helpers;

import app.download.ShowErrorToastTask;

import com.belrerio.pokkishambooks.service.DownloadService;

/**
 * Kind 19 is the book stream's failure callback: the error code (1 unreadable book JSON, 2 a
 * failed response) goes to ShowErrorToastTask on the main thread, which toasts the matching error.
 */
public final class DownloadCallback extends zc.j_2 implements yc.c_2 {
    public final int kind;
    public final DownloadService service;

    public DownloadCallback(int kind, DownloadService service) {
        super(1);
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object k(Object errorCode) {
        vb.a_2.M(vb.a_2.b(od.o_2.a), null, 0, new ShowErrorToastTask(((Number) errorCode).intValue(), this.service, null), 3);
        return mc.k_2.a;
    }
}
