// Stand-in for kotlin.text.Charsets (a UTF-8, b ISO-8859-1) under the name the app uses.
package hd;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.ISO_8859_1;
}
