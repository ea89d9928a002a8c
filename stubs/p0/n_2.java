// Stand-in for a string building helper under the name the app uses.
package p0;

public class n_2 {
    public static String C(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
