package unnamed;

import com.alibaba.android.dingtalk.wave.plugin.ad.ADView;

/**
 * One ad request of the ads dialog manager: its config, the {@link ADView} made for it, and the
 * size of that view once the ad module reports it (scaled down to the screen when too large).
 */
public class AdWrapper {
    private final AdDialogConfig config;
    private final ADView adView;
    private int width;
    private int height;

    public AdWrapper(AdDialogConfig config, ADView adView) {
        this.config = config;
        this.adView = adView;
    }

    public AdDialogConfig getConfig() {
        return config;
    }

    public ADView getAdView() {
        return adView;
    }

    /** The size recorded by {@link #setSize}; 0 until the ad module reports it. */
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The size the view is shown at: the recorded size, else the size the ad was requested at. */
    public int getRealWidth() {
        return width > 0 ? width : config.width;
    }

    public int getRealHeight() {
        return height > 0 ? height : config.height;
    }
}
