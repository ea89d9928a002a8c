// Stand-in for Compose's KeyboardOptions under the name the app uses.
package app.textfield;

public class FieldOptions {
}
