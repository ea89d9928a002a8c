// Stand-in for the response header map (lower-case names) under the name the app uses.
package app.response;

import java.util.HashMap;

public final class HeaderMap extends HashMap<String, String> {
}
