/*
 * Joins the app entry point and the generated component into one interface.
 */
package app.hilt.component;

import generated.GeneratedComponent;

public interface ApplicationComponent extends AppEntryPoint, GeneratedComponent {}
