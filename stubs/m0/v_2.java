// Stand-in for Material3's CardColors under the name the app uses (colours are ignored).
package m0;

public class v_2 {
}
