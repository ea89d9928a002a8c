// Stand-in for Compose's LazyListScope (of a LazyRow) under the name the app uses.
package z;

public interface LazyRowScope {
}
