/*
 * Immutable value for one layout choice: the constructor fixes all five fields, and the getters
 * only read them.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.record.CloudRecordLayout;

/** One choice of the cloud recording layout list: its picture (light and dark), title, description and layout. */
public class CloudRecordItem {
    /**
     * All four ints are resource ids held as plain ints, so the compiler cannot catch two of them
     * swapped.
     */
    private final int lightIcon;
    private final int darkIcon;
    private final int title;
    private final int subtitle;
    private final CloudRecordLayout layout;

    /**
     * Argument order is light icon, dark icon, title, subtitle, layout; swapping the two icon ids
     * still compiles but shows the wrong picture per theme.
     */
    public CloudRecordItem(int lightIcon, int darkIcon, int title, int subtitle, CloudRecordLayout layout) {
        this.lightIcon = lightIcon;
        this.darkIcon = darkIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.layout = layout;
    }

    public int getDarkIcon() {
        return darkIcon;
    }
    public int getLightIcon() {
        return lightIcon;
    }
    public int getSubtitle() {
        return subtitle;
    }
    public int getTitle() {
        return title;
    }
    public CloudRecordLayout getLayout() {
        return layout;
    }
}
