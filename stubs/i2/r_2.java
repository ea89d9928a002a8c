// Stand-in for Compose's FontFamily.Resolver under the name the app uses.
package i2;

public interface r_2 {
}
