// Stand-in for the ads SDK's AdLoadCallback under the name the app uses (y1 = failed, z1 = loaded).
package h8;

public abstract class a_2 {
    public void y1(f8.l_2 loadError) {
    }

    public void z1(Object ad) {
    }
}
