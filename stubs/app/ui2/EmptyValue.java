// Stand-in for Compose's Composer.Empty type under the name the app uses.
package app.ui2;

public interface EmptyValue {
}
