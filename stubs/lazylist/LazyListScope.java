// Stand-in for LazyListScope under the name the app uses.
package lazylist;

public interface LazyListScope {
  /** item { content }: one item composed from the content lambda. */
  void item(Object content);
}
