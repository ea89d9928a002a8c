// Stand-in for the capture library's view factory lambda under the name the app uses.
package app.dispatch;

/** AndroidView factory: puts the content into the given compose view and returns that view (so it can be captured). */
public final class s2_2 extends zc.j_2 implements yc.c_2 {
    public final x1.l1_2 view;
    public final x0.d_2 content;
    public final int changed;
    public final int kind;

    public s2_2(x1.l1_2 view, x0.d_2 content, int changed, int kind) {
        super(1);
        this.view = view;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object context) {
        view.setContent(content);
        return view;
    }
}
