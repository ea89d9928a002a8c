// Stand-in for Compose's stringResource under the name the app uses.
package resources;

public abstract class StringResources extends StringResourcesKt {
}
