/*
 * Creates four static x0.d_2 values at class load, one for each shared SearchBarComposables
 * instance, each paired with its own fixed integer and false. Reading any of these fields first
 * initialises SearchBarComposables, so its instances exist before they are wrapped.
 */
package search;

public abstract class SearchBarSingletons {
    public static final x0.d_2 searchLabelLambda;
    public static final x0.d_2 searchIconLambda;
    public static final x0.d_2 clearIconLambda;
    public static final x0.d_2 tuneIconLambda;

    static {
        SearchBarComposables searchBarComposables = SearchBarComposables.searchLabel;
        searchLabelLambda = new x0.d_2(-1100559724, searchBarComposables, false);
        SearchBarComposables searchBarComposables2 = SearchBarComposables.searchIcon;
        searchIconLambda = new x0.d_2(610718643, searchBarComposables2, false);
        SearchBarComposables searchBarComposables3 = SearchBarComposables.clearIcon;
        clearIconLambda = new x0.d_2(-1925681703, searchBarComposables3, false);
        SearchBarComposables searchBarComposables4 = SearchBarComposables.tuneIcon;
        tuneIconLambda = new x0.d_2(775965438, searchBarComposables4, false);
    }
}
