// Stand-in for Compose's structuralEqualityPolicy under the name the app uses.
package runtime;

public final class MutationPolicy {
  public static final Object DEFAULT = p0.n3_2.a;
}
