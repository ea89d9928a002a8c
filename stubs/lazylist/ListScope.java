// Stand-in for Compose's LazyListScope under the name the app uses.
package lazylist;

public interface ListScope {
}
