/*
 * Runs one search request as a coroutine step. It sets the loading flag, builds the request from
 * the model's current page, query and topic filters, fetches it on the parser's dispatcher and
 * reports the outcome through a single ContentLambda. Both a and j build a fresh copy bound to the
 * new completion, and j runs it straight to the end because v never suspends.
 */
package searching;

import com.belrerio.pokkishambooks.ui.screen.search.SearchViewModel;

import app.bookmark.db.BookParser;

import app.http.HttpClient;

import app.response.HttpResponse;

import app.screen.ContentLambda;

import jd.z_2;

import nc.s_2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLEncoder;

/**
 * Fetches one page of search results for the query and topic filters and reports it through
 * ContentLambda kind 9: -1 with the parsed books on success, 1 when the response is unsuccessful
 * or status is "fail" (nothing found), and 2 on any exception.
 */
public final class LoadResultsTask extends sc.i_2 implements yc.e_2 {
    public final SearchViewModel viewModel;

    public LoadResultsTask(SearchViewModel viewModel, qc.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final qc.e_2 a(Object value, qc.e_2 completion) {
        return new LoadResultsTask(viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        LoadResultsTask coroutine = (LoadResultsTask) a((z_2) scope, (qc.e_2) completion);
        mc.k_2 unit = mc.k_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        vb.a_2.c0(result);
        SearchViewModel model = viewModel;
        model.loading.setValue(true);
        ContentLambda callback = new ContentLambda(9, model);
        BookParser parser = model.repo.bookParser;
        s_2 emptyList = s_2.D;
        try {
            String url = "https://api.library.example/api/nool/search/" + model.getPage() + "?key=YOUR_API_KEY";
            // The query and the topics are URL-encoded as UTF-8, and the filters are first joined
            // with commas, so topics a and b are sent as "a%2Cb" and an empty filter list sends an
            // empty topics value.
            HttpResponse response = HttpClient.get(parser.dispatcher, url + "&query=" + URLEncoder.encode(String.valueOf(model.getQuery()), "UTF-8") + "&topics=" + URLEncoder.encode(String.join(",", model.filters), "UTF-8"), false, 1022);
            if (!response.isSuccessful) {
                callback.h(emptyList, 1, Boolean.FALSE);
            } else {
                JSONObject object = new JSONObject(response.body);
                // Any status other than "fail" counts as success. In that case "books" and
                // "is_next_exists" must be present, or getJSONArray or getBoolean throws and the
                // catch reports code 2.
                if (!cc.a_2.T(object.getString("status"), "fail")) {
                    JSONArray jsonArray = object.getJSONArray("books");
                    callback.h(BookParser.parseBooks(jsonArray), -1, object.getBoolean("is_next_exists"));
                } else {
                    callback.h(emptyList, 1, Boolean.FALSE);
                }
            }
        } catch (Exception exception) {
            callback.h(emptyList, 2, Boolean.FALSE);
        }
        return mc.k_2.a;
    }
}
