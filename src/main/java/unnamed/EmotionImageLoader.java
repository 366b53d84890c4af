package unnamed;

/**
 * Shows an emotion image given by media id: an image view shows it, any other view gets it as its
 * background. Only a media id that carries a local file can be shown; the others are on the media
 * server, which this build lacks.
 */
public class EmotionImageLoader {
    public static void load(CharSequence mediaId, android.view.View target) {
        if (mediaId == null || target == null) {
            return;
        }
        String path = MediaIdUtils.getLocalPath(mediaId.toString());
        android.graphics.Bitmap bitmap = path == null ? null : android.graphics.BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return;
        }
        if (target instanceof android.widget.ImageView) {
            ((android.widget.ImageView) target).setImageBitmap(bitmap);
        } else {
            target.setBackground(new android.graphics.drawable.BitmapDrawable(target.getResources(), bitmap));
        }
    }
}
