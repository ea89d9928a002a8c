/*
 * Declares the "test" route with zero title and icon ids; mask 8 leaves expanded true.
 */
package app.nav2;

public final class TestDestination extends Destination {
    public static final TestDestination TEST = new TestDestination("test", 0, 0, false, true, 8);

    public TestDestination(String str, int i, int i2, boolean z, boolean z2, int i3) {
        super(str, i, i2, z, z2, i3);
    }
}
