/*
 * A marker type looked up on an activity and then cast to its activity component.
 */
package app.viewmodel;

interface ActivityEntryPoint {}
