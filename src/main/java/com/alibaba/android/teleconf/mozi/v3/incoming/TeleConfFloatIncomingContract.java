package com.alibaba.android.teleconf.mozi.v3.incoming;

import com.alibaba.android.teleconf.mozi.object.McsUserInfo;

/** The incoming-conference screens (full page and float view) and the presenter that fills them. */
public class TeleConfFloatIncomingContract {
    public interface Presenter {
        /** Reads who invites to which conference and hands it to the view. */
        void loadIncomingInfo();
    }

    public interface View {
        void showIncomingInfo(McsUserInfo user, String inviterName, String title, int accessType);
    }
}
