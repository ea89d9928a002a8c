package testscreen;

import com.belrerio.pokkishambooks.ui.screen.test.TestViewModel;

import model.Book;

import p0.f1_2;

/**
 * Launched by StateWorker mode 7 once the picked file is read: stores the book with its pages,
 * then puts it in bookState (the test screen opens it from there) and clears loadingState.
 */
public final class LoadTestBook extends sc.i_2 implements yc.e_2 {
    public final TestViewModel model;
    public final Book book;
    public final String bookJson;
    public final f1_2 bookState;
    public final f1_2 loadingState;
    public int label;

    public LoadTestBook(TestViewModel model, Book book, String bookJson, f1_2 bookState, f1_2 loadingState, qc.e_2 completion) {
        super(2, completion);
        this.model = model;
        this.book = book;
        this.bookJson = bookJson;
        this.bookState = bookState;
        this.loadingState = loadingState;
    }

    @Override
    public final qc.e_2 a(Object obj, qc.e_2 completion) {
        return new LoadTestBook(model, book, bookJson, bookState, loadingState, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((LoadTestBook) a(p1, (qc.e_2) p2)).v(mc.k_2.a);
    }

    @Override
    public final Object v(Object result) {
        if (label == 0) {
            label = 1;
            result = model.addBook(book, bookJson, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        vb.a_2.c0(result);
        bookState.setValue(book);
        loadingState.setValue(Boolean.FALSE);
        return mc.k_2.a;
    }
}
