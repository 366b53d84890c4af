package unnamed;

import java.util.Map;

/**
 * Reports IM page clicks to the analytics service. There is no analytics service here: nothing is sent.
 */
public class ImTrackReporter {
    private static final ImTrackReporter INSTANCE = new ImTrackReporter();

    public static ImTrackReporter getInstance() {
        return INSTANCE;
    }

    public void uploadClickPropsWithSpmD(String spmD, Map<String, String> pageArgs) {
    }

    public void ctrlClicked(String name, Map<String, String> pageArgs) {
    }
}
