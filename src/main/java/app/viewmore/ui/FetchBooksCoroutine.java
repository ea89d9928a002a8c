/*
 * Coroutine step that loads one page of the general book list for a ViewMoreViewModel. j creates a
 * fresh copy through a and runs v once. v reads the model's current page, requests
 * "/books/<page>", parses the JSON body and reports through a kind-1 PagingResultCallback. It
 * reports the parsed books with -1 and the next-page flag on success, or s_2.D with code 1
 * (unsuccessful response or "fail" status) or code 2 (any exception).
 */
package app.viewmore.ui;

import com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel;

import app.data.BookRepository;

import app.bookmark.db.BookParser;

import app.http.HttpClient;

import jd.z_2;

import nc.s_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.response.HttpResponse;

public final class FetchBooksCoroutine extends sc.i_2 implements yc.e_2 {
    public final ViewMoreViewModel viewModel;

    public FetchBooksCoroutine(ViewMoreViewModel viewModel, qc.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final qc.e_2 a(Object value, qc.e_2 completion) {
        return new FetchBooksCoroutine(viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // v's return value is dropped, and j always returns unit.
        FetchBooksCoroutine coroutine = (FetchBooksCoroutine) a((z_2) scope, (qc.e_2) completion);
        mc.k_2 unit = mc.k_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        vb.a_2.c0(result);
        ViewMoreViewModel model = viewModel;
        BookRepository repository = model.repo;
        // The page is read before the request, and only a -1 result in the callback advances it,
        // so after a failure the next call asks for the same page again.
        int page = ViewMoreViewModel.getPage(model);
        PagingResultCallback callback = new PagingResultCallback(model, 1);
        repository.getClass();
        BookParser parser = repository.bookParser;
        parser.getClass();
        s_2 emptyList = s_2.D;
        try {
            HttpClient client = parser.dispatcher;
            // For page 3 the path is "/books/3".
            String path = "/books/" + page;
            cc.a_2.e0("path", path);
            HttpResponse response = HttpClient.get(client, "https://api.library.example/api/nool" + path + "?key=YOUR_API_KEY",
                    false, 1022);
            Integer integer;
            if (!response.isSuccessful) {
                integer = 1;
                callback.h(emptyList, integer, Boolean.FALSE);
            } else {
                String body = response.body;
                cc.a_2.b0(body);
                JSONObject object = new JSONObject(body);
                // When the check on the body's status and "fail" returns false, the books and
                // is_next_exists are read. Otherwise the failure is reported with code 1.
                if (!cc.a_2.T(object.getString("status"), "fail")) {
                    boolean hasNext = object.getBoolean("is_next_exists");
                    JSONArray jsonArray = object.getJSONArray("books");
                    cc.a_2.d0("getJSONArray(...)", jsonArray);
                    // hasNext is boxed here, because h takes all three arguments as Object.
                    callback.h(BookParser.parseBooks(jsonArray), -1, hasNext);
                } else {
                    integer = 1;
                    callback.h(emptyList, integer, Boolean.FALSE);
                }
            }
        } catch (Exception exception) {
            // This also catches JSON errors such as a missing status, books or is_next_exists key.
            // Code 2 reaches the setFailed(true) branch of the callback.
            callback.h(emptyList, 2, Boolean.FALSE);
        }
        return mc.k_2.a;
    }
}
