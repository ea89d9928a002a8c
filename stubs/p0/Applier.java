// Stand-in for Compose's Applier under the name the app uses.
package p0;

public interface Applier {
}
