// Stand-in for CreationExtras under the name the app uses.
package b4;

public abstract class c_2 extends extras.Extras {
}
