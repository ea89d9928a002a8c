// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under the name the app uses.
package retained;

public interface RetainedComponentEntryPoint {
}
