/*
 * Groups the view interface of the running audio talk screen: updates to the timer, status and
 * talker, reminder actions shown and dismissed per item, recall and end-page states, and switches
 * between the running screen and other fragments.
 */
package com.alibaba.android.teleconf.mozi.v3.audio;

import com.alibaba.android.teleconf.data.TeleRemindItem;
import com.alibaba.android.teleconf.mozi.object.McsUserInfo;

/** The running one-to-one audio talk screen, as its presenter drives it. */
public class TeleAudioTalkRunningContractV3 {
    public interface View {
        void updateCallTimer(String status);

        void updateCallStatus(String status);

        void updateTalkerInfo(McsUserInfo info);

        void updateControlView();

        void showReminderAction(TeleRemindItem item);

        void dismissReminderAction(TeleRemindItem item);

        void showRecallBtn();

        void showNavToDingDetailButton();

        void showPosterImage(String confId, String posterCfg);

        void showEndPage(String endMsg);

        /**
         * Like showEndPage, with the showRecall flag added alongside the end message.
         */
        void showEndPageRemain(String endMsg, boolean showRecall);

        void switchToRunning();

        void switchAudioConfOrVideoTalkFragment();
    }
}
