/*
 * An EventHandler that declares no members of its own and adds no behaviour.
 */
package app.screen;

public final class NoOpHandler implements EventHandler {}
