// Stand-in for the book API the app calls, from its own data folder (DESIGN.md "Book server"), under the name the launcher uses.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /api/nool/topics, /books/{page}, /books/category/{page}?category=, /search/{page}?query=&topics=a,b
 * (status fail when nothing matches),
 * /suggestions?query=, /book/{id}, /book/{id}/pages/{page}, /download/book/stream?bookId=
 * and /images/{file}. Lists come PAGE_SIZE books a page with is_next_exists; an unknown book,
 * page or path is 404. Image paths in the data are handed out as absolute URLs on this server.
 */
public final class BookServer {
    public static final int PAGE_SIZE = 4;
    private static HttpServer server;

    private final Path folder;
    private final JSONObject data;

    private BookServer(Path folder) throws IOException, JSONException {
        this.folder = folder;
        this.data = new JSONObject(Files.readString(folder.resolve("books.json")));
    }

    /**
     * Serves the data folder (system property nool.data, default stubs/server/data) on loopback;
     * port 0 picks a free port. Returns the bound port.
     */
    public static synchronized int start(int port) throws IOException {
        stop();
        BookServer books;
        try {
            books = new BookServer(Path.of(System.getProperty("nool.data", "stubs/server/data")));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", books::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            String[] parts = path.replaceFirst("^/api/nool/?", "").split("/");
            if (!"GET".equals(exchange.getRequestMethod()) || !path.startsWith("/api/nool/")) {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Object answer = answer(parts, query, base);
            if (answer instanceof byte[] bytes) {
                send(exchange, 200, "image/png", bytes);
            } else if (answer == null) {
                send(exchange, 404, "application/json", "{\"status\":\"fail\",\"message\":\"Not found\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json", (answer + (parts[0].equals("download") ? "\n" : "")).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The JSON answer (or image bytes) for the path parts, or null for 404. */
    private Object answer(String[] p, Map<String, String> query, String base) throws Exception {
        JSONArray books = data.getJSONArray("books");
        switch (p[0]) {
            case "topics":
                return p.length == 1 ? data.getJSONArray("topics") : null;
            case "books":
                if (p.length == 2) return page(list(books, b -> true, base), p[1]);
                if (p.length == 3 && p[1].equals("category")) {
                    String category = query.getOrDefault("category", "");
                    return page(list(books, b -> b.getString("category").equals(category), base), p[2]);
                }
                return null;
            case "search":
                if (p.length != 2) return null;
                String text = query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
                List<String> topics = query.getOrDefault("topics", "").isEmpty() ? List.of() : List.of(query.get("topics").split(","));
                List<JSONObject> found = list(books, b -> matches(b, text) && (topics.isEmpty() || topics.contains(b.getString("category"))), base);
                return found.isEmpty() ? new JSONObject().put("status", "fail").put("message", "No books found") : page(found, p[1]);
            case "suggestions": {
                String prefix = query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
                JSONArray titles = new JSONArray();
                for (JSONObject b : list(books, b -> matches(b, prefix), base)) titles.put(new JSONObject().put("title", b.getString("title")));
                return titles;
            }
            case "book": {
                JSONObject book = p.length >= 2 ? find(books, p[1]) : null;
                if (book == null) return null;
                if (p.length == 2) return new JSONObject().put("book", card(book, base));
                if (p.length != 4 || !p[2].equals("pages")) return null;
                int from = Integer.parseInt(p[3]);
                JSONArray all = book.getJSONArray("pages");
                if (from < 1 || from > all.length()) return null;
                return new JSONObject().put("status", "ok").put("pages", new JSONArray().put(pageJson(all.getJSONArray(from - 1), from, base)));
            }
            case "download": {
                JSONObject book = p.length == 3 && p[1].equals("book") && p[2].equals("stream") ? find(books, query.get("bookId")) : null;
                if (book == null) return null;
                JSONObject whole = card(book, base);
                JSONArray pages = new JSONArray();
                JSONArray all = book.getJSONArray("pages");
                for (int i = 0; i < all.length(); i++) pages.put(pageJson(all.getJSONArray(i), i + 1, base));
                return whole.put("pages", pages);
            }
            case "images": {
                if (p.length != 2 || !p[1].matches("[\\w.-]+\\.png")) return null;
                Path file = folder.resolve("images").resolve(p[1]);
                return Files.exists(file) ? Files.readAllBytes(file) : null;
            }
            default:
                return null;
        }
    }

    private interface Filter {
        boolean test(JSONObject book) throws JSONException;
    }

    private static boolean matches(JSONObject book, String text) throws JSONException {
        String all = (book.getString("title") + " " + book.getString("description") + " " + book.getString("authors") + " " + book.getString("tags")).toLowerCase(Locale.ROOT);
        return all.contains(text);
    }

    private static JSONObject find(JSONArray books, String id) throws JSONException {
        for (int i = 0; i < books.length(); i++) {
            if (books.getJSONObject(i).getString("bookId").equals(id)) return books.getJSONObject(i);
        }
        return null;
    }

    private static List<JSONObject> list(JSONArray books, Filter filter, String base) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < books.length(); i++) {
            if (filter.test(books.getJSONObject(i))) found.add(card(books.getJSONObject(i), base));
        }
        return found;
    }

    /** One page of a list: {"status", "is_next_exists", "books"}; a page past the end is empty. */
    private static JSONObject page(List<JSONObject> found, String number) throws JSONException {
        int page = Integer.parseInt(number);
        if (page < 1) return null;
        int from = Math.min((page - 1) * PAGE_SIZE, found.size());
        int to = Math.min(from + PAGE_SIZE, found.size());
        return new JSONObject().put("status", "ok").put("is_next_exists", to < found.size()).put("books", new JSONArray(found.subList(from, to)));
    }

    /** The book's fields without its pages, with an absolute cover URL. */
    private static JSONObject card(JSONObject book, String base) throws JSONException {
        JSONObject card = new JSONObject(book.toString());
        card.remove("pages");
        return card.put("coverImage", base + card.getString("coverImage"));
    }

    private static JSONObject pageJson(JSONArray content, int number, String base) throws JSONException {
        JSONArray lines = new JSONArray(content.toString());
        for (int i = 0; i < lines.length(); i++) {
            JSONObject line = lines.getJSONObject(i);
            if (line.getString("type").equals("image")) line.put("line", base + line.getString("line"));
        }
        return new JSONObject().put("pageNum", number).put("content", lines);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new TreeMap<>();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + (type.startsWith("image") ? "" : "; charset=utf-8"));
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
