// Stand-in for the capture library's CaptureController under the name the app uses.
package r6;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** Captures its view as it is drawn. */
public final class k_2 {
  public final View view;

  public k_2(View view) { this.view = view; }

  /** The view drawn into a new bitmap of its size. */
  public Bitmap capture() {
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }
}
