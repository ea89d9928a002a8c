// Stand-in for Hilt's ViewModelComponentBuilder under the name the app uses.
package hilt;

public interface ViewModelComponentBuilder {
}
