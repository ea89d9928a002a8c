// Stand-in for the options an image request set itself (b its size resolver) under the name the app uses.
package d6;

public final class DefinedOptions {
    public Object b;
}
