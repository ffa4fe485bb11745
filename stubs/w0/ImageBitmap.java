// Stand-in for Compose UI graphics' ImageBitmap: an image drawn as it is, over an Android Bitmap.
package w0;

import android.graphics.Bitmap;

public final class ImageBitmap {

    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
