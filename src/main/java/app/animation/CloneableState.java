/*
 * Base for cloneable state objects; each subclass must define invalidate().
 */
package app.animation;

public abstract class CloneableState implements Cloneable {
    public abstract void invalidate();
}
