// Stand-in for the transition library's view bounds access from API 23 under the name the app uses.
package app.animation;

public class ViewBoundsImplApi23 extends ViewBoundsImplApi22 {}
