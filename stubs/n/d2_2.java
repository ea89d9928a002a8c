// Stand-in for the transition library's view properties (kind 6 transition alpha, 7 clip bounds) under the name the app uses.
package n;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

import app.animation.ViewBoundsUtils;

public final class d2_2 extends Property {
    public final int kind;

    public d2_2(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(Object view) {
        if (kind == 6) {
            return ViewBoundsUtils.impl.getTransitionAlpha((View) view);
        }
        return ((View) view).getClipBounds();
    }

    @Override
    public void set(Object view, Object value) {
        if (kind == 6) {
            ViewBoundsUtils.impl.setTransitionAlpha((View) view, (Float) value);
        } else {
            ((View) view).setClipBounds((Rect) value);
        }
    }
}
