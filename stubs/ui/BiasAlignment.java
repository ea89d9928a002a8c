// Stand-in for Compose's Alignment type under the name the app uses (alignments are ignored).
package ui;

public interface BiasAlignment {
}
