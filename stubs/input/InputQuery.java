// Stand-in for a query type (no members called) under the name the app uses.
package input;

public interface InputQuery {
}
