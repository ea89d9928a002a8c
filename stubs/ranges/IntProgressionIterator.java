// Stand-in for kotlin.ranges.IntProgressionIterator (hasNext field, nextInt) under the name the app uses.
package ranges;

public final class IntProgressionIterator {
    private final kotlin.ranges.IntProgressionIterator iterator;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.iterator = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
