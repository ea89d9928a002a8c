// Stand-in for Compose's ViewConfiguration under the name the app uses (x1.s2_2 is the type).
package platform;

public interface ViewSettings {
}
