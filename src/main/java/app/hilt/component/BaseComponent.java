package app.hilt.component;

/**
 * Common base of the generated components.
 */
public interface BaseComponent {}
