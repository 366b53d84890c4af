/*
 * Holds OnItemClickListener, whose three card callbacks have empty bodies, so a listener overrides
 * only the ones it needs.
 */
package com.alibaba.android.user.namecard.widget;

public class BaseNameCard {

    public static class OnItemClickListener {
        public void onAvatarClick(android.view.View view, String url, String nick) {
        }
        public void onBizCardMoreClick(android.view.View view) {
        }
        public void onInviteActiveClick(android.view.View view) {
        }
    }
}
