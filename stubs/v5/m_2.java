// Stand-in for OkHttp's ResponseBody under the name the app uses.
package v5;

public abstract class m_2 {
}
