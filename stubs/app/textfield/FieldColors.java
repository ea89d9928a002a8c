// Stand-in for Compose's TextFieldColors under the name the app uses (colours are ignored).
package app.textfield;

public class FieldColors {
}
