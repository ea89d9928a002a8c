// Stand-in for Compose's Composer.Empty sentinel class under the name the app uses.
package m0;

public class u0_2 {
}
