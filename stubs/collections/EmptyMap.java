// Stand-in for kotlin's EmptyMap under the name the app uses.
package collections;

public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = nc.t_2.D;
}
