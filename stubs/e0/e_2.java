// Stand-in for Compose's RoundedCornerShape under the name the app uses (shapes are ignored).
package e0;

public class e_2 implements CornerShape, h1.p0_2 {
}
