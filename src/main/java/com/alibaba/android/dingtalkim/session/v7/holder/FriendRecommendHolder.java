/*
 * A row holder for the layout that getLayoutId returns. Besides its view, it keeps a wave card
 * controller, a session view model and a category id, all fixed at construction. It binds nothing
 * itself: bind comes from SessionItemHolder, which only records the conversation.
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

    public FriendRecommendHolder(View view, WaveCardController waveCardController, SessionViewModel initialSessionViewModel, long initialCategoryId) {
        super(view);
        cardController = waveCardController;
        sessionViewModel = initialSessionViewModel;
        categoryId = initialCategoryId;
    }
}
