// Stand-in for Compose's MutableInteractionSource under the name the app uses (interaction.MutableInteractionFeed's objects answer to it too).
package interaction;

public interface InteractionSource extends MutableInteractionFeed {
}
