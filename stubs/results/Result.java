// Stand-in for a result type (Success holds the value) under the name the app uses.
package results;

public abstract class Result {
}
