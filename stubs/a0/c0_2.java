// Stand-in for Compose's LazyGridScope under the name the app uses.
package a0;

public interface c0_2 {
}
