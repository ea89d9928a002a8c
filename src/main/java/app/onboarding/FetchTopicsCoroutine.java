/*
 * Runs once to load a list of topic strings for the startup view model and reports the outcome
 * through a g_2 built around that model. j makes a fresh instance with the given continuation and
 * runs v directly. v performs the HTTP fetch through the repository's parser dispatcher, parses
 * the body as a JSON array, and hands the result, with a status code, to that g_2.
 */
package app.onboarding;

import app.bookmark.db.BookParser;
import app.data.BookRepository;
import app.http.HttpClient;
import app.response.HttpResponse;
import t.g_2;

import com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel;

import java.util.ArrayList;

import jd.z_2;

import nc.s_2;

import org.json.JSONArray;

public final class FetchTopicsCoroutine extends sc.i_2 implements yc.e_2 {
    public final StartupViewModel model;

    public FetchTopicsCoroutine(StartupViewModel model, qc.e_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final qc.e_2 a(Object obj, qc.e_2 continuation) {
        return new FetchTopicsCoroutine(this.model, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The scope argument is not kept; only the continuation reaches the new instance.
        FetchTopicsCoroutine fetchTopicsCoroutine = (FetchTopicsCoroutine) a((z_2) scope, (qc.e_2) continuation);
        mc.k_2 unit = mc.k_2.a;
        fetchTopicsCoroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        vb.a_2.c0(obj);
        StartupViewModel startupViewModel = this.model;
        BookRepository bookRepository = startupViewModel.repo;
        g_2 composeLambda = new g_2(15, startupViewModel);
        bookRepository.getClass();
        BookParser bookParser = bookRepository.api;
        bookParser.getClass();
        s_2 emptyList = s_2.D;
        try {
            // Any exception from the request, from an invalid JSON body or from reading an element
            // lands in the catch below, so nothing thrown in this block escapes v.
            HttpResponse response = HttpClient.fetch(bookParser.dispatcher, "https://api.books.example/api/nool/topics?key=YOUR_API_KEY", false, 1022);
            boolean successful = response.isSuccessful;
            if (successful) {
                String body = response.body;
                cc.a_2.b0(body);
                JSONArray jSONArray = new JSONArray(body);
                ArrayList arrayList = new ArrayList();
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    arrayList.add(jSONArray.getString(i));
                }
                // The codes passed with the list are -1 with the parsed strings on success, 1 with
                // the empty list when the response is not successful, and 2 with the empty list on
                // an exception; an empty array body still yields -1 with an empty list.
                composeLambda.j(arrayList, -1);
            } else {
                composeLambda.j(emptyList, 1);
            }
        } catch (Exception unused) {
            composeLambda.j(emptyList, 2);
        }

        return mc.k_2.a;
    }
}
