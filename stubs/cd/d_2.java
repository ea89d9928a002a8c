// Stand-in for kotlin.random.Random (D the default generator) under the name the app uses.
package cd;

public abstract class d_2 extends kotlin.random.Random {
    public static final d_2 D = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };
}
