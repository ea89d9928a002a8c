// Stand-in for the network observer listener under the name the app uses.
package c6;

public interface e_2 {}
