// Stand-in for Compose's Alignment type under the name the app uses (alignments are ignored).
package b1;

public interface d_2 {
}
