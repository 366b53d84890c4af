package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService;
import com.alibaba.android.mozisdk.utils.DDCallback;

/**
 * What a member does with the meeting groups of a conference: go back to the main conference,
 * join the group of an invite, join (as host) the group that asked for help, end the groups when
 * their time is up. Each goes to the conference's group service; a failure is told as a toast.
 */
public class MeetingGroupActions {

    public static void backToMainGroup(IConfSession session, boolean cancelSpeak) {
        MeetingGroupService service = NickLockUtils.getMeetingGroupService(session);
        if (service != null) {
            service.backToMainGroup(cancelSpeak, notifyFailure());
        }
    }

    public static void acceptInvite(IConfSession session, String groupName, String inviteCode) {
        MeetingGroupService service = NickLockUtils.getMeetingGroupService(session);
        if (service != null) {
            service.joinGroup(groupName, inviteCode, notifyFailure());
        }
    }

    /** Joins the group of the member who asked for help; cancelSpeak first drops the host's own request to speak. */
    public static void openAskHelp(String userId, String nickName, IConfSession session, boolean cancelSpeak) {
        MeetingGroupService service = NickLockUtils.getMeetingGroupService(session);
        if (service == null) {
            return;
        }
        if (cancelSpeak) {
            SpeakStateUtils.resetSpeak(session, null);
        }
        service.joinAskHelpGroup(userId, notifyFailure());
    }

    /** Asks the host whether to end the groups, whose time is up. */
    public static void showGroupTimeout(Context context, final MeetingGroupService service) {
        if (context == null || service == null) {
            return;
        }
        DialogUtils.builder(context)
                .setMessage(com.alibaba.android.teleconf.R.string.conf2_group_timeout_host_tips)
                .setPositiveButton(com.alibaba.android.teleconf.R.string.conf2_group_end_all, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        service.closeGroups(notifyFailure());
                    }
                })
                .setNegativeButton(ConfStringIds.dt_common_cancel, null)
                .show();
    }

    private static DDCallback<Void> notifyFailure() {
        return new DDCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo) {
                ToastNotifier.getInstance().commonStringNotify(errorInfo == null ? null : errorInfo.getMessage());
            }
        };
    }
}
