// Stand-in for Compose's LazyGridItemScope under the name the app uses.
package a0;

public interface p_2 {
}
