// Stand-in for kotlin.coroutines.Continuation under the name the app uses.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
