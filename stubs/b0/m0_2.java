// Stand-in for Compose's LazyListState under the name the app uses (the reader pager's app.reader.pages.PageController.ListState is the class).
package b0;

public interface m0_2 {
  /** scrollToItem(index) */
  void scrollToItem(int index);
}
