package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.subtitle.SubtitleService;
import com.alibaba.android.mozisdk.utils.DDCallback;

/**
 * Opens and closes the live subtitles of a conference. The subtitles are made by the conference
 * server; there is none here, so opening fails.
 */
public class SubtitleController {
    /** Subtitles can be offered when the session has the subtitle service. */
    public static boolean isAvailable(IConfSession session) {
        return session != null && session.getAPI(SubtitleService.class) != null;
    }

    public static void openSubtitle(IConfSession session, DDCallback<Object> callback) {
        CallbackHelper.notifyFail(callback, ErrorInfo2.fromMessage("no conference server"));
    }

    public static void closeSubtitle(IConfSession session) {
        SubtitleService service = session == null ? null : session.getAPI(SubtitleService.class);
        if (service != null) {
            service.notifySubtitleStateChange(false);
        }
    }
}
