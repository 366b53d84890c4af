/*
 * Builds an ILayoutController from a Context's resource configuration, and the six lookup methods
 * all delegate to create, so they are interchangeable. The controller answers both questions from
 * the same Configuration object, which is fetched once when create runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.alibaba.android.teleconf.layout.ILayoutController;
import com.alibaba.android.teleconf.layout.LayoutSize;

/** The layout of a screen as its configuration describes it: orientation and size class. */
public class LayoutSizeUtils {
    public static ILayoutController from(Context p0) {
        return create(p0);
    }
    public static ILayoutController get(Context p0) {
        return create(p0);
    }
    public static ILayoutController getLayoutConfig(Context p0) {
        return create(p0);
    }
    public static ILayoutController getLayoutController(Context p0) {
        return create(p0);
    }
    public static ILayoutController getLayoutInfo(Context p0) {
        return create(p0);
    }
    public static ILayoutController getLayoutSizeOf(Context p0) {
        return create(p0);
    }
    public static ILayoutController create(Context p0) {
        final Configuration configuration = p0.getResources().getConfiguration();
        return new ILayoutController() {
            @Override
            public int getLayoutOrientation() {
                // This is one of Configuration's ORIENTATION_ constants, such as portrait or
                // landscape.
                return configuration.orientation;
            }

            @Override
            public LayoutSize getLayoutSize() {
                // The layout counts as large when the smallest screen width is at least 600dp: a
                // 411dp phone gives false and an 800dp tablet gives true.
                return new LayoutSize(configuration.smallestScreenWidthDp >= 600);
            }
        };
    }
}
