// Stand-in for Compose's TwoWayConverter under the name the app uses.
package animation;

public class ValueConverter {
}
