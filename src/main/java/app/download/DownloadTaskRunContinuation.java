/*
 * Same shape as DownloadTaskCallContinuation, but v re-enters BookDownloader.downloadImage and
 * returns that call's result unchanged after storing the incoming value and setting label's sign
 * bit.
 */
package app.download;

import java.io.IOException;

public final class DownloadTaskRunContinuation extends sc.c_2 {
    public Object result;
    public int label;
    public final BookDownloader this$0;

    public DownloadTaskRunContinuation(BookDownloader bookDownloader, qc.e_2 completion) {
        super(completion);
        this.this$0 = bookDownloader;
    }

    @Override
    public final Object v(Object obj) throws IOException {
        Object downloadImage;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        downloadImage = this.this$0.downloadImage(null, null, null, this);
        return downloadImage;
    }
}
