// Stand-in for Compose's ViewConfiguration under the name the app uses.
package platform;

public interface ViewSettings {
}
