package unnamed;

import android.content.Context;

/** What the calendar views take from the app: its context and the colours of its theme. */
public class CalendarUIRuntime {

    public static final class Companion {
        private static final Theme THEME = new Theme();

        public static Theme getTheme() {
            return THEME;
        }

        public static Context getContext() {
            return ResourceUtils.getContext();
        }
    }

    /** The app's colours as its current theme resolves them. */
    public static final class Theme {
        public int getColor(int colorRes) {
            return ResourceUtils.getColor(colorRes);
        }
    }
}
