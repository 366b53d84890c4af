/*
 * Holds what a friend recommend row takes from its page: the wave card controller, the session
 * view model and the category id, all fixed at construction, while binding and clicks stay with
 * the base holder.
 */
package com.alibaba.android.dingtalkim.session.v7.holder;

import android.view.View;

import com.alibaba.android.dingtalk.wave.card.WaveCardController;
import com.alibaba.android.dingtalkim.viewmodel.SessionViewModel;

import unnamed.LayoutIds;

/** The friend recommend row, drawn by the page's wave card controller from its view model. */
public class FriendRecommendHolder extends SessionItemHolder {
    public static int getLayoutId() { return LayoutIds.session_v7_item_recommend; }

    public final WaveCardController cardController;
    public final SessionViewModel sessionViewModel;
    public final long categoryId;

    public FriendRecommendHolder(View p0, WaveCardController p1, SessionViewModel p2, long p3) {
        super(p0);
        cardController = p1;
        sessionViewModel = p2;
        categoryId = p3;
    }
}
