// Stand-in for Compose's Alignment.Horizontal under the name the app uses.
package b1;

public interface HorizontalAlignment {
}
