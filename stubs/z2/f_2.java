// Stand-in for one vector path data node (command letter and its numbers) under the name the app uses.
package z2;

public final class f_2 {
    public char a;
    public final float[] b;

    public f_2(char a, float[] b) {
        this.a = a;
        this.b = b;
    }
}
