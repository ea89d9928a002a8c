/*
 * Joins the base component and the compose function contract into one interface.
 */
package app.hilt.component;

import functions.ComposeFunction;

public interface ViewModelComponent extends BaseComponent, ComposeFunction {}
