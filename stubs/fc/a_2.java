// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name the app uses.
package fc;

public interface a_2 {
}
