// Stand-in for Compose's snapshot observer type under the name the app uses.
package p0;

public interface f0_2 {
}
