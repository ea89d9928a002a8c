// Stand-in for kotlinx.coroutines' ScopeCoroutine under the name the app uses.
package od;

public abstract class s_2 extends jd.k1_2 {
}
