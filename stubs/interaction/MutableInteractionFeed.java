// Stand-in for Compose's MutableInteractionSource under the name the app uses.
package interaction;

public interface MutableInteractionFeed extends InteractionFeed {
}
