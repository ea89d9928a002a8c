// Stand-in for one registered session dependency entry under the name the app uses.
package app.session;

public class DependencyRecord {}
