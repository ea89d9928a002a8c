// Stand-in for Compose's structuralEqualityPolicy under the name the app uses (a supertype of p0.n3_2).
package runtime;

public interface EqualityPolicy {
  EqualityPolicy instance = p0.n3_2.a;
}
