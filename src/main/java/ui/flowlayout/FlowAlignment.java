/*
 * Cross-axis item position within a line; FlowLayoutPlacer switches on the ordinal, so the order
 * matters.
 */
package ui.flowlayout;

public enum FlowAlignment {
    Center,
    Start,
    End
}
