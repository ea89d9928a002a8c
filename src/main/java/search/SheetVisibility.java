/*
 * Two states, Opened and Closed, with no fields or methods.
 */
package search;

public enum SheetVisibility {
    Opened,
    Closed
}
