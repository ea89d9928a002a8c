// Stand-in for kotlinx.coroutines.Job's context key holder (E the key) under the name the app uses.
package jd;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key E = kotlinx.coroutines.Job.Key;
}
