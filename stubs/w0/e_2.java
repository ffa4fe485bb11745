// Stand-in for Compose UI graphics' ImageBitmap: an image drawn as it is, over an Android Bitmap.
package w0;

import android.graphics.Bitmap;

public final class e_2 {

    public final Bitmap bitmap;

    public e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
