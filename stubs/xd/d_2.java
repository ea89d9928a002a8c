// Stand-in for OkHttp's real response body (F its source) under the name the app uses.
package xd;

public final class d_2 extends v5.m_2 {
    public final je.e_2 F;

    public d_2(je.e_2 source) {
        this.F = source;
    }
}
