/*
 * Turns the remote library's JSON into model objects and fetches book data over HTTP. parseBooks
 * walks a JSON array into Book objects, splitting the comma-joined authors and tags strings into
 * lists. fetch and getPages run their requests on the IO dispatcher through withContext, so the
 * calling coroutine suspends instead of blocking. getPages then reads the pages array into
 * BookPage objects and reports failure through its callback rather than throwing. All three fields
 * share one HttpClient: client is the same object as dispatcher, and session is opened from it.
 */
package app.bookmark.db;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpClient;
import checks.Equality;
import model.Book;
import session.Session;
import store.BookStore;
import text.TextSplitter;

public final class BookParser {

    public final HttpClient dispatcher = HttpClient.codec.create();
    public final HttpClient client = dispatcher;
    /**
     * Field initializers run top to bottom, so dispatcher is already set when the session is
     * opened from it.
     */
    public final Session session = dispatcher.newSession();
    public BookStore bookStore;

    /**
     * Every element must hold all fourteen keys with the right JSON types. A missing key or a
     * wrong type throws JSONException from the getter, so one bad entry ends the call and no
     * partial list is returned. An empty array gives an empty list.
     */
    public static ArrayList parseBooks(JSONArray jSONArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            String string = jSONObject.getString("title");
            String string2 = jSONObject.getString("coverImage");
            String string3 = jSONObject.getString("authors");
            Equality.checkNotNullExpressionValue("getString(...)", string3);
            // Splits on commas, so "Ann,Bo" becomes a two-element list.
            List list = TextSplitter.split(string3, new String[]{","});
            String string4 = jSONObject.getString("description");
            String string5 = jSONObject.getString("bookId");
            boolean z4 = jSONObject.getBoolean("isFree");
            String string6 = jSONObject.getString("layout");
            int i5 = jSONObject.getInt("pageCount");
            double d = jSONObject.getDouble("price");
            int i6 = jSONObject.getInt("readCount");
            String string7 = jSONObject.getString("tags");
            Equality.checkNotNullExpressionValue("getString(...)", string7);
            List list2 = TextSplitter.split(string7, new String[]{","});
            String string8 = jSONObject.getString("category");
            String string9 = jSONObject.getString("license");
            String string10 = jSONObject.getString("source");
            Equality.checkNotNull(string5);
            Equality.checkNotNull(string9);
            Equality.checkNotNull(string10);
            Equality.checkNotNull(string);
            Equality.checkNotNull(string2);
            Equality.checkNotNull(string4);
            Equality.checkNotNull(string6);
            Equality.checkNotNull(string8);
            // Arguments follow the Book constructor order, which starts with bookId, license and
            // source, not the order in which the keys were read.
            arrayList.add(new Book(string5, string9, string10, string, string2, list, string4, z4, string6, i5, d, i6, list2, string8));
        }
        return arrayList;
    }

    /**
     * GET base + path + "?key=" on the IO dispatcher. The answer is returned whatever its status.
     */
    public final Object fetch(String path, kotlin.coroutines.Continuation<? super app.response.HttpResponse> continuation) {
        // The path goes between the fixed base and the query string, so a path such as "/books"
        // has to carry its own leading slash.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, c) -> HttpClient.fetch(dispatcher, "https://api.library.example/api/nool" + path + "?key=YOUR_API_KEY", false, 1022), continuation);
    }

    /**
     * The reader pages from page on: {"pages": [{"pageNum": n, "content": [{"line", "type", "extras"}]}]}.
     * onError gets 1 for a failed status and 2 for a failed request; both give an empty list.
     */
    public final Object getPages(String bookId, int page, kotlin.jvm.functions.Function1 onError, kotlin.coroutines.Continuation<? super List<model.BookPage>> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> {
            ArrayList<model.BookPage> pages = new ArrayList<>();
            try {
                app.response.HttpResponse response = HttpClient.fetch(dispatcher, "https://api.library.example/api/nool/book/" + bookId + "/pages/" + page + "?key=YOUR_API_KEY", false, 1022);
                if (!response.isSuccessful) {
                    onError.invoke(1);
                    return pages;
                }
                JSONArray array = new JSONObject(response.text).getJSONArray("pages");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // pageNum comes from the response item, but bookId comes from the request, not
                    // from the response.
                    pages.add(new model.BookPage(item.getInt("pageNum"), bookId, androidx.lifecycle.m0_2.k0(item.getJSONArray("content").toString())));
                }
            } catch (Exception e) {
                onError.invoke(2);
                // Drops any pages parsed before the exception, so a half-read response is never
                // returned.
                pages.clear();
            }
            return pages;
        }, continuation);
    }
}
