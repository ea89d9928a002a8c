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

    public final HttpClient dispatcher = HttpClient.encoder.create();
    public final Session session = dispatcher.newSession();
    public BookStore bookStore;

    /**
     * Builds one Book per array element, in array order. An empty array gives an empty list. A
     * missing key or wrong type makes org.json throw JSONException, which aborts the whole parse
     * and returns no partial list.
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
            // authors and tags arrive as single comma-separated strings and are stored on Book as
            // lists.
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
            // The constructor order differs from the read order: bookId, license and source come
            // before title.
            arrayList.add(new Book(string5, string9, string10, string, string2, list, string4, z4, string6, i5, d, i6, list2, string8));
        }
        return arrayList;
    }
}
