package com.alibaba.android.teleconf.mozi.panel.title;

import androidx.fragment.app.Fragment;

import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.IConfSession;

/** What a click on the conference title opens: the conference info panel, just below the title. */
public interface IMoziTitleFragmentClick {

    /** Opens the info panel for the click and hands back its fragment. */
    Fragment onClickConfInfo(ClickInfo info);

    /** The conference clicked and where the panel opens (the y of the title's bottom edge on screen). */
    class ClickInfo {
        private ConfInfo info;
        private int top;
        private IConfSession session;

        public ConfInfo getInfo() {
            return info;
        }

        public void setInfo(ConfInfo info) {
            this.info = info;
        }

        public int getTop() {
            return top;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public IConfSession getSession() {
            return session;
        }

        public void setSession(IConfSession session) {
            this.session = session;
        }
    }
}
