// Stand-in for Compose's structuralEqualityPolicy holder under the name the app uses.
package runtime;

public abstract class MutationPolicies {
  public static final p0.n3_2 structural = p0.n3_2.a;
}
