package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/** The medal beside a sender's name: shown for a medal media id, hidden and cleared for none. */
public class MedalImageView extends ImageView {
    private String mediaId;

    public MedalImageView(Context context) {
        super(context);
    }

    public MedalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The image itself comes from the media server through the image engine. */
    public void setMedal(String mediaId, Object extra, Object options) {
        this.mediaId = mediaId;
        if (mediaId == null) {
            setImageDrawable(null);
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
    }

    public String getMediaId() {
        return mediaId;
    }
}
