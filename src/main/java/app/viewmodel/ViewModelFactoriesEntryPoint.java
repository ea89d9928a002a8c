package app.viewmodel;

/**
 * The view model component as the Hilt factory looks it up.
 */
public interface ViewModelFactoriesEntryPoint {
}
