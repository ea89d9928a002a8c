// Stand-in for Compose's OffsetMapping under the name the app uses (b: original to transformed offset).
package j2;

public interface t_2 {
  int b(int offset);
}
