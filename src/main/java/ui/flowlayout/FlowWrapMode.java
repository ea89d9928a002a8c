/*
 * Expand fills a bounded main axis; Wrap sizes to the widest line.
 */
package ui.flowlayout;

public enum FlowWrapMode {
    Wrap,
    Expand
}
