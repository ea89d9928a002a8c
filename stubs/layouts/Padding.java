// Stand-in for Compose's PaddingValues type under the name the app uses.
package layouts;

public interface Padding {
}
