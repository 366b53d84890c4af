// Stands in for IPCPostDetailView of a module this fragment lacks: com.alibaba.android.dingtalk.circle.profession.postdetail.

package com.alibaba.android.dingtalk.circle.profession.postdetail;

/**
 * Every callback here has an empty body, so a result reported to this view has no effect.
 */
public class IPCPostDetailView {
    public void onFetchPostFailed(Object errorCode, Object errorReason) {
    }
    public void onFetchPostSuccess(com.alibaba.android.dingtalk.circle.profession.idl.object.ContentObject content) {
    }
    public void onRequestCommentsFailed(Object errorCode, Object errorReason, boolean firstPage) {
    }
    public void onRequestCommentsSuccess(Object comments, int totalSize, boolean firstPage) {
    }
    public void onRequestEmotionsFailed(Object errorCode, Object errorReason) {
    }
    public void onRequestEmotionsSuccess(Object p0) {
    }
    public void onRequestEmotionsSuccess(com.alibaba.android.dingtalk.circle.profession.idl.object.ContentEmotionsObject contentEmotions) {
    }
    public void onRequestLikesFailed(Object errorCode, Object errorReason, boolean firstPage) {
    }
    public void onRequestLikesSuccess(Object p0, int totalSize, boolean firstPage) {
    }
    public void onRequestRecommendPost(Object postList) {
    }
    public void onRequestTopComment() {
    }
}
