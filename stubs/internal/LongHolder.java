// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name the app uses.
package internal;

public final class LongHolder {
    public long value;
}
