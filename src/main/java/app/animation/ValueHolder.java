/*
 * Holds six public int fields for a box's edges and size, with no logic.
 */
package app.animation;

public abstract class ValueHolder {
    public int bottom;
    public int height;
    public int left;
    public int right;
    public int top;
    public int width;
}
