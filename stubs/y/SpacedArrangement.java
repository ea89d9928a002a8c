// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name the app uses.
package y;

public interface SpacedArrangement {
}
