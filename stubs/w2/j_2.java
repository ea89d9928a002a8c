// Stand-in for androidx NotificationCompat.BigPictureStyle under the name the app uses (b = the picture).
package w2;

import androidx.core.graphics.drawable.IconCompat;

public final class j_2 {
    public IconCompat b;
}
