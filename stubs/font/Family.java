// Stand-in for Compose's FontFamily under the name the app uses.
package font;

public class Family {
}
