// Stand-in for one vector path data node (command letter and its numbers) and nodesToPath under the name the app uses.
package z2;

public final class f_2 {
    public char a;
    public final float[] b;

    public f_2(char a, float[] b) {
        this.a = a;
        this.b = b;
    }

    /** nodesToPath(nodes, path): the framework's path parser draws the nodes into the path. */
    public static void b(f_2[] nodes, android.graphics.Path path) {
        StringBuilder data = new StringBuilder();
        for (f_2 node : nodes) {
            data.append(node.a);
            for (float v : node.b) data.append(' ').append(v);
        }
        path.set(android.util.PathParser.createPathFromPathData(data.toString()));
    }
}
