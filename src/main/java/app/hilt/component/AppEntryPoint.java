package app.hilt.component;

/**
 * Entry point of the application component.
 */
public interface AppEntryPoint {}
