// Stand-in for the shared JSON defaults holder under the name the app uses.
package json;

public final class JsonDefaults {
    public static final JsonDefaults instance = new JsonDefaults();
}
