// Stands in for IPCPostDetailView of a module this fragment lacks: com.alibaba.android.dingtalk.circle.profession.postdetail.

package com.alibaba.android.dingtalk.circle.profession.postdetail;

public class IPCPostDetailView {
    public void onFetchPostFailed(Object p0, Object p1) {
    }
    public void onFetchPostSuccess(com.alibaba.android.dingtalk.circle.profession.idl.object.ContentObject content) {
    }
    public void onRequestCommentsFailed(Object p0, Object p1, boolean p2) {
    }
    public void onRequestCommentsSuccess(Object p0, int p1, boolean p2) {
    }
    public void onRequestEmotionsFailed(Object p0, Object p1) {
    }
    public void onRequestEmotionsSuccess(Object p0) {
    }
    public void onRequestEmotionsSuccess(com.alibaba.android.dingtalk.circle.profession.idl.object.ContentEmotionsObject contentEmotions) {
    }
    public void onRequestLikesFailed(Object p0, Object p1, boolean p2) {
    }
    public void onRequestLikesSuccess(Object p0, int p1, boolean p2) {
    }
    public void onRequestRecommendPost(Object p0) {
    }
    public void onRequestTopComment() {
    }
}
