package unnamed;

/**
 * Shows an emotion image given by media id: an image view shows it, any other view gets it as its
 * background. Only a media id that carries a local file can be shown; the others are on the media
 * server, which this build lacks.
 */
public class EmotionImageLoader {
    public static void load(CharSequence p0, android.view.View p1) {
        if (p0 == null || p1 == null) {
            return;
        }
        String path = MediaIdUtils.getLocalPath(p0.toString());
        android.graphics.Bitmap bitmap = path == null ? null : android.graphics.BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return;
        }
        if (p1 instanceof android.widget.ImageView) {
            ((android.widget.ImageView) p1).setImageBitmap(bitmap);
        } else {
            p1.setBackground(new android.graphics.drawable.BitmapDrawable(p1.getResources(), bitmap));
        }
    }
}
