// Stand-in for accompanist's PagerScope implementation (the scope a page is drawn in) under the name the app uses.
package app.reader.pages;

public final class LazyItemsState extends r7.o_2 {
}
