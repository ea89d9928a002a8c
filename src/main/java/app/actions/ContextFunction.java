package app.actions;

import android.content.Context;
import android.content.Intent;

import model.OfflineBook;

/**
 * The downloads screen's Cancel (kind 2): asks DownloadService to stop the download of the given
 * offline book, by the service's stop action with the book id.
 */
public final class ContextFunction extends zc.j_2 implements yc.c_2 {
    public final Context context;
    public final int kind;

    public ContextFunction(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object book) {
        Intent intent = new Intent().setClassName(context, "com.belrerio.pokkishambooks.service.DownloadService");
        intent.setAction("ACTION_DOWNLOAD_STOP");
        intent.putExtra("bookId", ((OfflineBook) book).bookId);
        context.startService(intent);
        return mc.k_2.a;
    }
}
