/*
 * Holds the outer BookDownloader plus slots for arrays, a string, functions and ints. v re-enters
 * BookDownloader.downloadImages with null for the first three arguments and this object as the
 * fourth.
 */
package app.download;

import org.json.JSONArray;

public final class DownloadTaskCallContinuation extends sc.c_2 {
    public BookDownloader L$5;
    public String L$2;
    public yc.f_2 L$3;
    public yc.e_2 L$4;
    public JSONArray L$0;
    public JSONArray L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public Object result;
    public int label;
    public final BookDownloader this$0;

    public DownloadTaskCallContinuation(BookDownloader bookDownloader, qc.e_2 completion) {
        super(completion);
        this.this$0 = bookDownloader;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the sign bit, so for example label 1 becomes 0x80000001: the value turns negative
        // while its low bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadImages(null, null, null, this);
    }
}
