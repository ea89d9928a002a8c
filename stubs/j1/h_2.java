// Stand-in for Compose's DrawScope (G draw context, b size) under the name the app uses.
package j1;

public interface h_2 {
    DrawContext G();

    long b();
}
