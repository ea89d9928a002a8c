package app.ui.content;

/**
 * What the activity component offers MainActivity's injector.
 */
public interface MainActivityInjector {
}
