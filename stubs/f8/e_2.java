// Stand-in for the ad request builder under the name the app uses.
package f8;

public abstract class e_2 extends app.animation.AdComponent {}
