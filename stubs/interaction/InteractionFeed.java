// Stand-in for Compose's InteractionSource under the name the app uses.
package interaction;

public interface InteractionFeed {
}
