// Stand-in for CreationExtras under the name the app uses.
package extras;

public abstract class Extras extends androidx.lifecycle.viewmodel.CreationExtras {
}
