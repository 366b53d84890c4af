/*
 * update adds one TextView to the video kit's view on its first call with a non-null view and
 * afterwards only moves it; destroy detaches that view and clears the field, so the next update
 * builds and adds a fresh one.
 */
package unnamed;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.videokit.base.IVideoKit;

/**
 * The dynamic watermark over a player's view: the viewer's id, placed at the position the page
 * gives and moved with each update.
 */
public class WaterMaskOverlay {
    private final IVideoKit videoKit;
    private TextView markView;

    public WaterMaskOverlay(IVideoKit videoKit) {
        this.videoKit = videoKit;
    }

    public void update(int left, int top) {
        ViewGroup container = videoKit.getView();
        if (container == null) {
            return;
        }
        if (markView == null) {
            markView = new TextView(container.getContext());
            // Alpha 0x33 out of 0xFF is about 20% opacity: white text that shows over the video
            // without hiding it.
            markView.setTextColor(Color.argb(0x33, 0xFF, 0xFF, 0xFF));
            markView.setText(String.valueOf(OrgHelper.getCurrentUid()));
            container.addView(markView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Offsets are in pixels, relative to where the container laid the view out.
        markView.setTranslationX(left);
        markView.setTranslationY(top);
    }

    public void destroy() {
        if (markView != null && markView.getParent() instanceof ViewGroup) {
            ((ViewGroup) markView.getParent()).removeView(markView);
        }
        markView = null;
    }
}
