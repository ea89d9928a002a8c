// Stand-in for androidx LifecycleOwner under the name the app uses.
package androidx.lifecycle;

public interface t_2 {}
