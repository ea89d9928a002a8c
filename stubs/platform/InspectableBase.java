// Stand-in for Compose's InspectorValueInfo (a modifier's inspector details) under the name the app uses.
package platform;

public abstract class InspectableBase {
}
