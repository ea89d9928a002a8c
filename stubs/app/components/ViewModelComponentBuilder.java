// Stand-in for the generated ViewModelComponent builder under the name the app uses.
package app.components;

public class ViewModelComponentBuilder extends inject.ViewModelComponentBuilderImpl {
  public ViewModelComponentBuilder(Object singletonComponent, Object retainedComponent) {
    super(singletonComponent, retainedComponent);
  }
}
