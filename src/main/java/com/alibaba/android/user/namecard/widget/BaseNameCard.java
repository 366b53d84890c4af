/*
 * Provides a click-listener base class whose three callbacks (avatar, more, invite) do nothing, so
 * a subclass overrides only the ones it needs.
 */
package com.alibaba.android.user.namecard.widget;

public class BaseNameCard {

    public static class OnItemClickListener {
        public void onAvatarClick(android.view.View p0, String p1, String p2) {
        }
        public void onBizCardMoreClick(android.view.View p0) {
        }
        public void onInviteActiveClick(android.view.View p0) {
        }
    }
}
