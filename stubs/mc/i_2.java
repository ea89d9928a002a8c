// Stand-in for kotlin's synchronized lazy value under the name the app uses.
package mc;

public final class i_2 implements c_2 {
    private final kotlin.Lazy<Object> value;

    public i_2(kotlin.jvm.functions.Function0 initializer) {
        this.value = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }
}
