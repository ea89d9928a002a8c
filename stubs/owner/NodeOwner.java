// Stand-in for Compose's node Owner under the name the app uses.
package owner;

public interface NodeOwner {
}
