// Stand-in for kotlinx.coroutines.ChildHandle (parent) under the name the app uses.
package jd;

public interface k_2 {
    b1_2 getParent();
}
