package g7;

/**
 * The search field's submit: kind 0 is the Enter key (other keys pass through), kind 1 the
 * keyboard's search action. Both search the current value and drop the focus.
 */
public final class m_2 extends zc.j_2 implements yc.c_2 {
    public final f1.e_2 focusManager;
    public final yc.c_2 onValueChanged;
    public final String value;
    public final yc.c_2 onSearch;
    public final int kind;

    public m_2(f1.e_2 focusManager, yc.c_2 onValueChanged, String value, yc.c_2 onSearch, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.onValueChanged = onValueChanged;
        this.value = value;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object k(Object event) {
        if (kind == 0 && !(event instanceof android.view.KeyEvent key && key.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER)) {
            return Boolean.FALSE;
        }
        if (kind == 0 && ((android.view.KeyEvent) event).getAction() != android.view.KeyEvent.ACTION_UP) {
            return Boolean.TRUE;
        }
        onSearch.k(value);
        if (focusManager != null) focusManager.a(false);
        return kind == 0 ? Boolean.TRUE : mc.k_2.a;
    }
}
