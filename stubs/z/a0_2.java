// Stand-in for Compose's LazyListScope under the name the app uses.
package z;

public interface a0_2 {
}
