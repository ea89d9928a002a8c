// Stand-in for the successful result (value) under the name the app uses.
package results;

public final class Success extends Result {
    private final Object value;

    public Success(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
