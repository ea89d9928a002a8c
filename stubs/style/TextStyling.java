// Stand-in for Compose's TextStyle under the name the app uses (a supertype of d2.TextStyle).
package style;

public interface TextStyling {
}
