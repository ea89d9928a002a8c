/*
 * Joins the base component and the single-argument function contract into one interface.
 */
package app.hilt.component;

import functions.Function1;

public interface ViewModelFactoryComponent extends BaseComponent, Function1 {}
