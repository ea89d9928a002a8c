/*
 * Horizontal uses placeables' D as the main size and E as the cross size; Vertical swaps them.
 */
package ui.flowlayout;

public enum FlowOrientation {
    Horizontal,
    Vertical
}
