// Stand-in for Material3's Typography under the name the app uses; a supertype of the one typography class.
package material;

public class TypeScale extends app.ui2.SlotHolder {
}
