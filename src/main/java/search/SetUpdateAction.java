/*
 * A no-argument action: when c is called, it adds item to set for mode 1 and removes it for mode 0
 * or any other mode, then returns mc.k_2.a.
 */
package search;

import z0.u_2;

public final class SetUpdateAction extends zc.j_2 implements yc.a_2 {
    public final int mode;
    public final u_2 set;
    public final String item;

    public SetUpdateAction(u_2 set, String item, int mode) {
        super(0);
        this.mode = mode;
        this.set = set;
        this.item = item;
    }

    public final void applyUpdate() {
        int i = this.mode;
        String str = this.item;
        u_2 target = this.set;
        // Example: mode 2 reaches default and removes item, just like mode 0.
        switch (i) {
            case 0:
                target.remove(str);
                break;
            case 1:
                target.add(str);
                break;
            default:
                target.remove(str);
                break;
        }
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                applyUpdate();
                return mc.k_2.a;
            case 1:
                applyUpdate();
                return mc.k_2.a;
            default:
                applyUpdate();
                return mc.k_2.a;
        }
    }
}
