package unnamed;

import com.alibaba.dingtalk.launcherbase.home.TabAppNotificationModel;

/** Turns a job's badge into the badge of a bottom tab. */
public class JobDataConverter {
    /** A number badge shows its number, any other badge a dot; type -1 (or no job) shows none. */
    public static TabAppNotificationModel convert(JobData jobData) {
        if (jobData == null || jobData.type == -1) {
            return null;
        }
        if (jobData.type == 1) {
            return new TabAppNotificationModel(jobData.number, TabAppNotificationModel.TYPE.NUM);
        }
        return new TabAppNotificationModel(0, TabAppNotificationModel.TYPE.DOT);
    }
}
