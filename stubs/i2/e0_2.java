// Stand-in for Compose's SystemFontFamily under the name the app uses (a supertype of the font family class).
package i2;

public class e0_2 {
}
