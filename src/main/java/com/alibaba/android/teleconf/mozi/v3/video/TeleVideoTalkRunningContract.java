/*
 * Lists the calls a one-to-one video talk presenter makes on its screen: timer and status text,
 * reminder actions, the recall button, two kinds of end page, switching to the running layout and
 * refreshing the controls.
 */
package com.alibaba.android.teleconf.mozi.v3.video;

import com.alibaba.android.teleconf.data.TeleRemindItem;

/** The running one-to-one video talk screen, as its presenter drives it. */
public class TeleVideoTalkRunningContract {
    public interface View {
        void updateCallTimer(String status);

        void updateCallStatus(String status);

        void showReminderAction(TeleRemindItem remindItem);

        void dismissReminderAction(TeleRemindItem remindItem);

        void showRecallBtn();

        void showEndPage(String endMsg);

        void showEndPageRemain(String endMsg, boolean isConnected);

        void switchToRunning();

        void updateControlView();
    }
}
