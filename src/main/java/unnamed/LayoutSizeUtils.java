/*
 * Gives a context's screen layout as an ILayoutController, answering orientation and size class
 * from its resource configuration. Every public method calls create, so each call reads the
 * configuration anew.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.alibaba.android.teleconf.layout.ILayoutController;
import com.alibaba.android.teleconf.layout.LayoutSize;

/** The layout of a screen as its configuration describes it: orientation and size class. */
public class LayoutSizeUtils {
    /**
     * Same as create, like the five other aliases below; each call returns a new controller.
     */
    public static ILayoutController from(Context context) {
        return create(context);
    }
    public static ILayoutController get(Context context) {
        return create(context);
    }
    public static ILayoutController getLayoutConfig(Context context) {
        return create(context);
    }
    public static ILayoutController getLayoutController(Context context) {
        return create(context);
    }
    public static ILayoutController getLayoutInfo(Context context) {
        return create(context);
    }
    public static ILayoutController getLayoutSizeOf(Context context) {
        return create(context);
    }
    public static ILayoutController create(Context context) {
        // Captured once here; both answers come from this Configuration object rather than from a
        // fresh read of the context.
        final Configuration configuration = context.getResources().getConfiguration();
        return new ILayoutController() {
            @Override
            public int getLayoutOrientation() {
                return configuration.orientation;
            }

            @Override
            public LayoutSize getLayoutSize() {
                // Large from 600dp of smallest width: a 600dp device gives true and a 599dp one
                // false, whichever way it is turned.
                return new LayoutSize(configuration.smallestScreenWidthDp >= 600);
            }
        };
    }
}
