package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The reminder windows shown in this process, by their unique key, so one notice is shown once.
 */
public class PopupShownRecorder {
    private static final PopupShownRecorder INSTANCE = new PopupShownRecorder();

    private final Set<String> shownKeys = Collections.synchronizedSet(new HashSet<String>());

    public static PopupShownRecorder getInstance() {
        return INSTANCE;
    }
    public boolean hasShown(CalendarWindowParam param) {
        return param != null && param.getUniqueKey() != null && shownKeys.contains(param.getUniqueKey());
    }
    public void markShown(CalendarWindowParam param) {
        if (param != null && param.getUniqueKey() != null) {
            shownKeys.add(param.getUniqueKey());
        }
    }
}
