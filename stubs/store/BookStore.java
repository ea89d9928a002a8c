// Stand-in for the HTTP wrapper's store under the name the app uses.
package store;

public final class BookStore {
}
