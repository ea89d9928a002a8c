// Stand-in for Compose's Composer.Empty sentinel type under the name the app uses.
package material;

public interface EmptySlot {
}
