// Stand-in for Material3's CardElevation under the name the app uses (elevation is ignored).
package m0;

public class w_2 {
}
