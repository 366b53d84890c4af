/*
 * Handles conference events by reacting to a failed stream publish with a dialog on the top
 * activity.
 */
package unnamed;

import android.app.Activity;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.McsCodeAndroid;
import com.alibaba.android.mozisdk.statistic.Event;
import com.alibaba.android.teleconf.mozi.eventhandler.IEventHandler;

public class PublishFailedEventHandler implements IEventHandler {

    @Override
    public boolean onEvent(IConfSession confSession, Event event) {
        if (confSession != null && event != null) {
            if (event.code == McsCodeAndroid.kMcsStreamPublishFailed.getCode()) {
                onStreamPublishFailed(confSession);
                // The event counts as handled even if one of the checks below stops the dialog.
                return true;
            }
        }

        return false;
    }

    /**
     * The dialog is shown only when the mic is allowed, the conference is not a group conference,
     * and a live top activity exists.
     */
    public final void onStreamPublishFailed(IConfSession confSession) {
        if (!ConfFeatureSwitches.isMicAllowed()) {
            return;
        }

        if (ConfGroupUtils.isGroupConference(confSession)) {
            return;
        }

        Activity activity = AppActivityTracker.getInstance().getCurrentActivity();
        if (ActivityUtils2.isActivityAlive(activity)) {
            PublishFailedDialogHelper.show(activity, confSession);
        }
    }

}
