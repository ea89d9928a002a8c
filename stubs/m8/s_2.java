// Stand-in for the ads SDK's full-screen content callback wrapper under the name the app uses.
package m8;

public final class s_2 {
    public final f8.v_2 callback;

    public s_2(f8.v_2 callback) {
        this.callback = callback;
    }
}
