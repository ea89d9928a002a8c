/*
 * Two-argument function bound to a receiver, read back as E, that forwards to a view-model or
 * function call chosen by kind. The constructor hands the superclass arity 2, the receiver, and an
 * owner class, name and JVM signature picked by ownerOf, nameOf and signatureOf; j does not
 * consult them. j casts its first argument per kind: a String for 0, 1 and 5 to 10, an OfflineBook
 * for 2 and 4, and a Book for 3. It passes the qc.e_2 second argument through and returns the
 * callee's result as is.
 */
package app.ui.lists;

import com.belrerio.pokkishambooks.ui.screen.bookmark.BookmarkViewModel;
import com.belrerio.pokkishambooks.ui.screen.download.DownloadViewModel;
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import jd.z_2;

import model.Book;
import model.OfflineBook;

public final class ViewModelCallAdapter extends zc.h_2 implements yc.e_2 {

    public final int kind;

    public ViewModelCallAdapter(int k, Object r) {
        // The descriptors depend only on k, because super must run before this.kind is assigned.
        super(2, r, ownerOf(k), nameOf(k), signatureOf(k));
        this.kind = k;
    }

    // Owner class, name and JVM signature of the function each kind refers to.
    private static Class<?> ownerOf(int k) {
        // Kinds 2, 3 and 4 name DownloadViewModel, 5 to 10 ReaderViewModel, and 11 zc.i_2; 0, 1
        // and any other number name BookmarkViewModel.
        switch (k) {
            case 3: case 4: return DownloadViewModel.class;
            case 1: return BookmarkViewModel.class;
            case 10: case 5: case 6: case 7: case 8: case 9: return ReaderViewModel.class;
            case 2: return DownloadViewModel.class;
            case 11: return zc.i_2.class;
            default: return BookmarkViewModel.class;
        }
    }

    private static String nameOf(int k) {
        // Kinds 2 and 4 have no case here and get getBook, matching their OfflineBook signature
        // below.
        switch (k) {
            case 3: return "getCoverImageId";
            case 10: case 5: case 6: case 7: case 8: case 9: return "getImageId";
            case 11: return "suspendConversion0";
            default: return "getBook";
        }
    }

    private static String signatureOf(int k) {
        switch (k) {
            case 2: case 4: return "getBook(Lcom/belrerio/pokkishambooks/model/OfflineBook;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3: return "getCoverImageId(Lcom/belrerio/pokkishambooks/model/Book;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10: case 5: case 6: case 7: case 8: case 9: return "getImageId(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11: return "onUiThread$suspendConversion0(Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default: return "getBook(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    @Override
    public final Object j(Object object, Object object2) {
        // Each branch casts E to the type its kind expects, so a receiver of another type throws
        // ClassCastException.
        Object target = E;
        switch (kind) {
            case 0: return load((String) object, (qc.e_2) object2);
            case 1: return load((String) object, (qc.e_2) object2);
            case 2: return loadOffline((OfflineBook) object, (qc.e_2) object2);
            case 3: {
                Book book = (Book) object;
                qc.e_2 continuation = (qc.e_2) object2;
                return ((DownloadViewModel) target).findImagePath(book, continuation);
            }
            case 4: return loadOffline((OfflineBook) object, (qc.e_2) object2);
            case 5: return load((String) object, (qc.e_2) object2);
            case 6: return load((String) object, (qc.e_2) object2);
            case 7: return load((String) object, (qc.e_2) object2);
            case 8: return load((String) object, (qc.e_2) object2);
            case 9: return load((String) object, (qc.e_2) object2);
            case 10: return load((String) object, (qc.e_2) object2);
            default: {
                // Kind 11 and any number outside 0 to 10 arrive here: the receiver is called as a
                // one-argument function with the scope, its result is dropped, and mc.k_2.a is
                // returned.
                z_2 scope = (z_2) object;
                ((yc.c_2) target).k(scope);
                return mc.k_2.a;
            }
        }
    }

    public final Object load(String arg1, qc.e_2 arg2) {
        // Kinds 0 and 1 fetch through BookmarkViewModel's repo; every other kind, including any
        // that j does not route here, calls ReaderViewModel.getImageId.
        switch (kind) {
            case 0: return ((BookmarkViewModel) E).repo.fetch(arg1, arg2);
            case 1: return ((BookmarkViewModel) E).repo.fetch(arg1, arg2);
            case 5: return ((ReaderViewModel) E).getImageId(arg1, arg2);
            case 6: return ((ReaderViewModel) E).getImageId(arg1, arg2);
            case 7: return ((ReaderViewModel) E).getImageId(arg1, arg2);
            case 8: return ((ReaderViewModel) E).getImageId(arg1, arg2);
            case 9: return ((ReaderViewModel) E).getImageId(arg1, arg2);
            default: return ((ReaderViewModel) E).getImageId(arg1, arg2);
        }
    }

    public final Object loadOffline(OfflineBook offlineBook, qc.e_2 arg2) {
        switch (kind) {
            case 2: {
                DownloadViewModel viewModel = (DownloadViewModel) E;
                qc.e_2 continuation = arg2;
                // Fetches by the offline book's bookId; a null offlineBook throws
                // NullPointerException here.
                return viewModel.repo.fetch(offlineBook.bookId, continuation);
            }
            default: {
                DownloadViewModel viewModel = (DownloadViewModel) E;
                qc.e_2 continuation = arg2;
                return viewModel.repo.fetch(offlineBook.bookId, continuation);
            }
        }
    }
}
