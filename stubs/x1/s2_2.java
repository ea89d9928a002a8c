// Stand-in for Compose's ViewConfiguration under the name the app uses.
package x1;

public interface s2_2 {
}
