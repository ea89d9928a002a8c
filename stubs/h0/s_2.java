// Stand-in for Compose's selection registrar state under the name the app uses.
package h0;

public class s_2 {
}
