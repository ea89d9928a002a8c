// Stand-in for a stored-data type (no members called) under the name the app uses.
package store;

public interface StoreData {
}
