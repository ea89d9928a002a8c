/*
 * Coroutine step that loads one page of books for a named category into a ViewMoreViewModel. It
 * uses the same flow as FetchBooksCoroutine, with two differences. The path is
 * "/books/category/<page>" with the category added as a URL-encoded query parameter, and results
 * go to a kind-0 PagingResultCallback. Result codes are the same: -1 with parsed books and the
 * next-page flag, 1 for an unsuccessful response or "fail" status, and 2 for any exception.
 */
package app.viewmore.ui;

import com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel;

import app.data.BookRepository;

import app.bookmark.db.BookParser;

import app.http.HttpClient;

import jd.z_2;

import nc.s_2;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

import app.response.HttpResponse;

public final class FetchCategoryBooksCoroutine extends sc.i_2 implements yc.e_2 {
    public final ViewMoreViewModel viewModel;
    public final String category;

    public FetchCategoryBooksCoroutine(ViewMoreViewModel viewModel, String category, qc.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final qc.e_2 a(Object value, qc.e_2 completion) {
        return new FetchCategoryBooksCoroutine(viewModel, category, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // v's return value is dropped, and j always returns unit.
        FetchCategoryBooksCoroutine coroutine = (FetchCategoryBooksCoroutine) a((z_2) scope, (qc.e_2) completion);
        mc.k_2 unit = mc.k_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        vb.a_2.c0(result);
        ViewMoreViewModel model = viewModel;
        BookRepository repository = model.repo;
        // The page is advanced only by the callback on a -1 result, so a failed load retries the
        // same page.
        int page = ViewMoreViewModel.getPage(model);
        PagingResultCallback callback = new PagingResultCallback(model, 0);
        repository.getClass();
        String categoryName = category;
        cc.a_2.e0("category", categoryName);
        BookParser parser = repository.bookParser;
        parser.getClass();
        s_2 emptyList = s_2.D;
        try {
            HttpClient client = parser.dispatcher;
            String path = "/books/category/" + page;
            cc.a_2.e0("path", path);
            String url = "https://api.library.example/api/nool" + path + "?key=YOUR_API_KEY";
            // The URL already holds a query string, so the category is joined with &. URLEncoder
            // uses form encoding, so "Science Fiction" becomes "Science+Fiction". An unsupported
            // charset or a null category would raise an exception, which is reported as code 2.
            HttpResponse response = HttpClient.get(client, url + "&category=" + URLEncoder.encode(categoryName, "UTF-8"), false, 1022);
            Integer integer;
            if (!response.isSuccessful) {
                integer = 1;
                callback.h(emptyList, integer, Boolean.FALSE);
            } else {
                String body = response.body;
                cc.a_2.b0(body);
                JSONObject object = new JSONObject(body);
                // When the check on the status and "fail" returns false, the page is parsed.
                // Otherwise the failure is reported with code 1.
                if (!cc.a_2.T(object.getString("status"), "fail")) {
                    boolean hasNext = object.getBoolean("is_next_exists");
                    JSONArray jsonArray = object.getJSONArray("books");
                    cc.a_2.d0("getJSONArray(...)", jsonArray);
                    callback.h(BookParser.parseBooks(jsonArray), -1, hasNext);
                } else {
                    integer = 1;
                    callback.h(emptyList, integer, Boolean.FALSE);
                }
            }
        } catch (Exception exception) {
            // Any exception, including a malformed body or a missing JSON key, ends here with code
            // 2, which the callback turns into setFailed(true).
            callback.h(emptyList, 2, Boolean.FALSE);
        }
        return mc.k_2.a;
    }
}
