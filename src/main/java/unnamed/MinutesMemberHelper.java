package unnamed;

import android.content.Context;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.minutes.MinutesService;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.R;

/**
 * A member's request to the hosts to start the conference minutes; the user is told that the
 * request went out, or why it failed.
 */
public final class MinutesMemberHelper {

    private MinutesMemberHelper() {
    }

    public static void requestStart(final Context context, IConfSession confSession) {
        MinutesService minutesService = confSession.getAPI(MinutesService.class);
        if (minutesService == null) {
            return;
        }
        minutesService.requestStartMinutes(new DDCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                ToastNotifier.getInstance().commonStringNotify(context.getString(R.string.res_conf_minutes_request_sent));
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo) {
                ToastNotifier.getInstance().commonStringNotify(errorInfo.getMessage());
            }
        });
    }
}
