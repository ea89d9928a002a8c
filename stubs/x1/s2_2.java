// Stand-in for Compose's ViewConfiguration under the name the app uses (platform.ViewSettings is the same type).
package x1;

public interface s2_2 extends platform.ViewSettings {
}
