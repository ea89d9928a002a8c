// Stand-in for a session subscriber under the name the app uses.
package pa;

public interface j_2 {}
