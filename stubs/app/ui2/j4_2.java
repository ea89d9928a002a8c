// Stand-in for Material3's TextFieldColors under the name the app uses (colours are ignored).
package app.ui2;

public class j4_2 {
}
