// Stand-in for the measurement clock under the name the app uses.
package l9;

public interface a_2 {}
