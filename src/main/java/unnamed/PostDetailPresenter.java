/*
 * Loads a post's detail data over CircleRpcManager and reports each result to the
 * IPCPostDetailView given at construction. It covers the post itself, comments and likes page by
 * page, emotions once, and one recommended post. Paging state is the last response kept in
 * commentsResponse and likesResponse: its nextCursor feeds the next request and its hasMore stops
 * further loads. Each method first checks AndroidInstantRuntime.support for its key and, when that
 * holds, hands its arguments to $ipChange and skips its own body. switchPost resets all per-post
 * state before fetching the new post, and comment and like callbacks check that they still belong
 * to the current request before changing state.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.circle.profession.idl.model.CCGetContentRequest;
import com.alibaba.android.dingtalk.circle.profession.idl.model.FetchPostContentRequestModel;
import com.alibaba.android.dingtalk.circle.profession.idl.object.CCCommentObject;
import com.alibaba.android.dingtalk.circle.profession.idl.object.CCGetCommentsResponseObject;
import com.alibaba.android.dingtalk.circle.profession.idl.object.CCGetLikesResponseObject;
import com.alibaba.android.dingtalk.circle.profession.idl.object.ContentEmotionsObject;
import com.alibaba.android.dingtalk.circle.profession.idl.object.ContentObject;
import com.alibaba.android.dingtalk.circle.profession.idl.object.FetchPostContentResponseObject;
import com.alibaba.android.dingtalk.circle.profession.postdetail.IPCPostDetailView;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class PostDetailPresenter {
    /**
     * When AndroidInstantRuntime.support reports that it handles a method key, that method passes
     * its arguments to this object and returns without running its own body.
     */
    private transient static IpChange $ipChange;
    
    /**
     * Feature id that fetchPost adds to clientFeatureIds when
     * FeatureToggle.isSupportFeatureEnabled() is true; the field is not final, so assigning it
     * changes what later fetchPost calls send.
     */
    public static String SUPPORT_FEATURE_ID = "55257780";
    
    /**
     * Not final: switchPost replaces it, and like callbacks compare against it to drop replies for
     * an earlier post.
     */
    public long postId;
    public final String token;
    public final IPCPostDetailView view;
    /**
     * Last comment page received; null means the next loadComments starts from the first page with
     * an empty cursor.
     */
    public CCGetCommentsResponseObject commentsResponse;
    public CCGetLikesResponseObject likesResponse;
    public ContentEmotionsObject emotionsResponse;
    
    /**
     * Also used as the page size for loadLikes.
     */
    public final int commentPageSize = 20;
    public final int emotionPageSize = 100;
    
    /**
     * Set while a comment request is in flight so that at most one runs at a time. Both callbacks
     * of the current request clear it, as does clearCommentsResponse.
     */
    public final AtomicBoolean commentsLoading = new AtomicBoolean(false);
    /**
     * Incremented by clearCommentsResponse; each comment request captures the value when it is
     * sent, and its callbacks do nothing if the value has changed since then.
     */
    private volatile int commentsGeneration;
    /**
     * Like counterpart of commentsLoading, cleared by the current request's callbacks and by
     * switchPost.
     */
    private final AtomicBoolean likesLoading = new AtomicBoolean(false);
    /**
     * Set after any emotions reply, including a null one, and cleared only by switchPost; a failed
     * request leaves it false so loadEmotions can try again.
     */
    public final AtomicBoolean emotionsLoaded = new AtomicBoolean(false);
    /**
     * Kept between fetchPost calls and attached to each request as the same list object, so ids
     * added to it stay for the presenter's lifetime.
     */
    public List<String> clientFeatureIds = new ArrayList<>();
    
    public PostDetailPresenter(long postId, String token, @NonNull IPCPostDetailView view) {
        this.postId = postId;
        this.token = token;
        this.view = view;
    }
    
    /**
     * Removes from list, in place, every element equal to an element of removedList, using
     * List.removeAll; list is left untouched when CollectionUtils7.isEmpty(removedList) is true.
     */
    public void removeComments(List<CCCommentObject> list, List<CCCommentObject> removedList) {
        if (AndroidInstantRuntime.support($ipChange, "493458871")) {
            $ipChange.ipc$dispatch("493458871", new Object[]{this, list, removedList});
            return;
        }
        if (CollectionUtils7.isEmpty(removedList)) {
            return;
        }
        list.removeAll(removedList);
    }
    
    /**
     * 加载评论列表
     *
     * @param from         来源
     * @param sourceUserId 用户id
     */
    public void loadComments(String from, String sourceUserId, final boolean needTopComment) {
        if (AndroidInstantRuntime.support($ipChange, "1968053481")) {
            $ipChange.ipc$dispatch("1968053481", new Object[]{this, from, sourceUserId, Boolean.valueOf(needTopComment)});
            return;
        }
        // Once a stored page says hasMore is false, further calls do nothing until
        // clearCommentsResponse or switchPost sets commentsResponse back to null.
        if (commentsResponse != null && !commentsResponse.hasMore) {
            return;
        }
        
        // getAndSet sets the flag and returns its old value in one step, so a call made while a
        // request is pending returns here.
        if (commentsLoading.getAndSet(true)) {
            return;
        }
        
        // Captured before sending, so the callback reports the right page kind even if
        // commentsResponse changes meanwhile. Example: the first call sends an empty cursor with
        // firstPage true; a reply with hasMore true and nextCursor c1 is stored, so the next call
        // sends c1 with firstPage false.
        final boolean firstPage = commentsResponse == null;
        final int generation = commentsGeneration;
        String cursor = commentsResponse == null ? "" : commentsResponse.nextCursor;
        CircleRpcManager.getInstance().requestComments(cursor, postId, commentPageSize, from, sourceUserId, new ApiEventListener<CCGetCommentsResponseObject>() {
            private transient static IpChange $ipChange;
            
            @Override
            public void onProgress(Object o, int i) {
                if (AndroidInstantRuntime.support($ipChange, "-856698220")) {
                    $ipChange.ipc$dispatch("-856698220", new Object[]{this, o, i});
                }
            }
            
            @Override
            public void onDataReceived(CCGetCommentsResponseObject ccGetCommentsResponseObject) {
                if (AndroidInstantRuntime.support($ipChange, "-619070180")) {
                    $ipChange.ipc$dispatch("-619070180", new Object[]{this, ccGetCommentsResponseObject});
                    return;
                }
                // A reply sent before the last clearCommentsResponse is dropped without touching
                // commentsLoading, which by then may belong to a newer request.
                if (generation != commentsGeneration) {
                    return;
                }
                commentsLoading.set(false);
                if (ccGetCommentsResponseObject != null) {
                    commentsResponse = ccGetCommentsResponseObject;
                    view.onRequestCommentsSuccess(ccGetCommentsResponseObject.comments, ccGetCommentsResponseObject.totalSize, firstPage);
                } else {
                    view.onRequestCommentsSuccess(null, 0, firstPage);
                }
                // The top comment is requested only after a reply, never after a failure, and only
                // when both the feature toggle and needTopComment are true.
                if (!FeatureToggle.isTopCommentEnabled() || !needTopComment) {
                    return;
                }
                view.onRequestTopComment();
            }
            
            @Override
            public void onException(String errorCode, String errorReason) {
                if (AndroidInstantRuntime.support($ipChange, "2116314799")) {
                    $ipChange.ipc$dispatch("2116314799", new Object[]{this, errorCode, errorReason});
                    return;
                }
                // Same staleness check as onDataReceived, so only the current request may clear
                // the flag.
                if (generation != commentsGeneration) {
                    return;
                }
                commentsLoading.set(false);
                view.onRequestCommentsFailed(errorCode, errorReason, firstPage);
            }
        });
    }
    
    public void loadRecommendedPost() {
        if (AndroidInstantRuntime.support($ipChange, "664009488")) {
            $ipChange.ipc$dispatch("664009488", new Object[]{this});
            return;
        }
        // Asks for one item from cursor 0 for the current post, tagged with a fresh id from
        // RequestIdManager; no state is kept, so each call sends a new request.
        FetchPostContentRequestModel requestModel = new FetchPostContentRequestModel();
        requestModel.cursor = String.valueOf(0);
        requestModel.postId = this.postId;
        requestModel.size = 1;
        requestModel.requestId = RequestIdManager.getInstance().generateRequestId();
        CircleRpcManager.getInstance().fetchContentsForPost(requestModel, new ApiEventListener<FetchPostContentResponseObject>() {
            private transient static IpChange $ipChange;
            
            @Override
            public void onProgress(Object o, int i) {
                if (AndroidInstantRuntime.support($ipChange, "-1738173615")) {
                    $ipChange.ipc$dispatch("-1738173615", new Object[]{this, o, i});
                }
            }
            
            @Override
            public void onDataReceived(FetchPostContentResponseObject data) {
                if (AndroidInstantRuntime.support($ipChange, "-1757567922")) {
                    $ipChange.ipc$dispatch("-1757567922", new Object[]{this, data});
                    return;
                }
                // A null reply or an empty contents list leaves the view untouched.
                if (data != null) {
                    List<ContentObject> postList = data.contents;
                    if (CollectionUtils7.isEmpty(postList)) {
                        return;
                    }
                    view.onRequestRecommendPost(postList);
                }
                
            }
            
            @Override
            public void onException(String s, String s1) {
                if (AndroidInstantRuntime.support($ipChange, "-697019860")) {
                    $ipChange.ipc$dispatch("-697019860", new Object[]{this, s, s1});
                    return;
                }
                // Failures log both strings and show the reason as a toast; the view is not told.
                Logger10.e("requestContentsForPost", " s : " + s + " s1 :" + s1);
                ActivityUtils2.showToast(s1);
            }
        });
    }
    
    /**
     * 加载emotions列表
     *
     * @param from         来源
     * @param sourceUserId 用户id
     */
    public void loadEmotions(String from, String sourceUserId) {
        if (AndroidInstantRuntime.support($ipChange, "1030358343")) {
            $ipChange.ipc$dispatch("1030358343", new Object[]{this, from, sourceUserId});
            return;
        }
        // Emotions load once per post: after any reply this returns until switchPost clears the
        // flag.
        if (emotionsLoaded.get()) {
            return;
        }
        
        if (emotionsResponse != null && emotionsResponse.hasMore) {
            return;
        }
        
        CircleRpcManager.getInstance().requestEmotions(postId, emotionPageSize, from, sourceUserId, new ApiEventListener<ContentEmotionsObject>() {
            private transient static IpChange $ipChange;
            
            @Override
            public void onProgress(Object o, int i) {
                if (AndroidInstantRuntime.support($ipChange, "1712788179")) {
                    $ipChange.ipc$dispatch("1712788179", new Object[]{this, o, i});
                }
            }
            
            @Override
            public void onDataReceived(ContentEmotionsObject contentEmotionsObject) {
                if (AndroidInstantRuntime.support($ipChange, "-1142293195")) {
                    $ipChange.ipc$dispatch("-1142293195", new Object[]{this, contentEmotionsObject});
                    return;
                }
                // A null reply is passed to the view as null and still marks emotions as loaded.
                if (contentEmotionsObject != null) {
                    emotionsResponse = contentEmotionsObject;
                    view.onRequestEmotionsSuccess(contentEmotionsObject);
                } else {
                    view.onRequestEmotionsSuccess(null);
                }
                
                emotionsLoaded.set(true);
            }
            
            @Override
            public void onException(String errorCode, String errorReason) {
                if (AndroidInstantRuntime.support($ipChange, "-253119186")) {
                    $ipChange.ipc$dispatch("-253119186", new Object[]{this, errorCode, errorReason});
                    return;
                }
                // Failure leaves emotionsLoaded false, so the next call sends a new request.
                view.onRequestEmotionsFailed(errorCode, errorReason);
            }
        });
    }
    
    /**
     * 加载点赞列表
     *
     * @param from         来源
     * @param sourceUserId 用户id
     */
    public void loadLikes(String from, String sourceUserId) {
        if (AndroidInstantRuntime.support($ipChange, "-1437558569")) {
            $ipChange.ipc$dispatch("-1437558569", new Object[]{this, from, sourceUserId});
            return;
        }
        // Likes page like comments, with at most one request in flight at a time.
        if (likesResponse != null && likesResponse.hasMore == false) {
            return;
        }
        if (likesLoading.getAndSet(true)) {
            return;
        }
        // The captured post id plays the role commentsGeneration plays for comments: replies whose
        // post id no longer matches are dropped without touching likesLoading, which switchPost
        // has already reset.
        final long requestPostId = postId;
        
        final boolean firstPage = likesResponse == null;
        String cursor = likesResponse == null ? "" : likesResponse.nextCursor;
        // Uses commentPageSize, so likes come in pages of 20.
        CircleRpcManager.getInstance().requestLikes(cursor, postId, commentPageSize, from, sourceUserId, new ApiEventListener<CCGetLikesResponseObject>() {
            private transient static IpChange $ipChange;
            
            @Override
            public void onProgress(Object o, int i) {
                if (AndroidInstantRuntime.support($ipChange, "-12692718")) {
                    $ipChange.ipc$dispatch("-12692718", new Object[]{this, o, i});
                }
            }
            
            @Override
            public void onDataReceived(CCGetLikesResponseObject ccGetLikesResponseObject) {
                if (AndroidInstantRuntime.support($ipChange, "-1398978042")) {
                    $ipChange.ipc$dispatch("-1398978042", new Object[]{this, ccGetLikesResponseObject});
                    return;
                }
                if (requestPostId != PostDetailPresenter.this.postId) {
                    return;
                }
                likesLoading.set(false);
                if (ccGetLikesResponseObject != null) {
                    likesResponse = ccGetLikesResponseObject;
                    // The likes reply carries its items in a field named comments, which is what
                    // the view receives as the list.
                    view.onRequestLikesSuccess(ccGetLikesResponseObject.comments, ccGetLikesResponseObject.totalSize, firstPage);
                } else {
                    // As with comments, a null reply leaves likesResponse unchanged, so the next
                    // call repeats the same cursor.
                    view.onRequestLikesSuccess(null, 0, firstPage);
                }
            }
            
            @Override
            public void onException(String errorCode, String errorReason) {
                if (AndroidInstantRuntime.support($ipChange, "1672414125")) {
                    $ipChange.ipc$dispatch("1672414125", new Object[]{this, errorCode, errorReason});
                    return;
                }
                if (requestPostId != PostDetailPresenter.this.postId) {
                    return;
                }
                likesLoading.set(false);
                view.onRequestLikesFailed(errorCode, errorReason, firstPage);
            }
        });
    }
    
    /**
     * 切换帖子
     */
    public void switchPost(long postId, String from, String sourceUserId) {
        if (AndroidInstantRuntime.support($ipChange, "-1857347042")) {
            $ipChange.ipc$dispatch("-1857347042", new Object[]{this, Long.valueOf(postId), from, sourceUserId});
            return;
        }
        // Comment, like and emotion state of the previous post is reset before the new post loads.
        this.postId = postId;
        // postId is already the new id here, so fetchPost below requests the new post and like
        // replies for the old post no longer match and are dropped.
        clearCommentsResponse();
        likesResponse = null;
        likesLoading.set(false);
        emotionsResponse = null;
        emotionsLoaded.set(false);
        // Only the post itself is requested here; the next loadComments, loadLikes and
        // loadEmotions calls start again from their first page.
        fetchPost(from, sourceUserId);
    }
    
    /**
     * 获取帖子信息
     */
    public void fetchPost(String from, String sourceUserId) {
        if (AndroidInstantRuntime.support($ipChange, "-750679026")) {
            $ipChange.ipc$dispatch("-750679026", new Object[]{this, from, sourceUserId});
            return;
        }
        CCGetContentRequest request = new CCGetContentRequest();
        request.postId = this.postId;
        // The request is for the current postId in the DETAIL scene, with the token given at
        // construction and from combined with sourceUserId by CircleRequestUtils.buildFrom.
        request.scene = "DETAIL";
        request.token = this.token;
        request.from = CircleRequestUtils.buildFrom(from, sourceUserId);
        // The contains check stops the id from being added twice when fetchPost runs again, for
        // example after switchPost.
        if (FeatureToggle.isSupportFeatureEnabled() && !clientFeatureIds.contains(SUPPORT_FEATURE_ID)) {
            clientFeatureIds.add(SUPPORT_FEATURE_ID);
        }
        // appendFeatureIds receives the same list on every call before the list is attached to the
        // request.
        CircleRequestUtils.appendFeatureIds(clientFeatureIds);
        request.clientSupportedFeatureIds = clientFeatureIds;
        CircleRpcManager.getInstance().requestPostByScene(request, new ApiEventListener<ContentObject>() {
            private transient static IpChange $ipChange;
            
            @Override
            public void onProgress(Object o, int i) {
                if (AndroidInstantRuntime.support($ipChange, "831312784")) {
                    $ipChange.ipc$dispatch("831312784", new Object[]{this, o, i});
                }
            }
            
            @Override
            public void onDataReceived(ContentObject contentObject) {
                if (AndroidInstantRuntime.support($ipChange, "-1741213622")) {
                    $ipChange.ipc$dispatch("-1741213622", new Object[]{this, contentObject});
                    return;
                }
                // Post replies are passed on as received, including null, without comparing
                // postId.
                view.onFetchPostSuccess(contentObject);
            }
            
            @Override
            public void onException(String errorCode, String errorReason) {
                if (AndroidInstantRuntime.support($ipChange, "1228513451")) {
                    $ipChange.ipc$dispatch("1228513451", new Object[]{this, errorCode, errorReason});
                    return;
                }
                view.onFetchPostFailed(errorCode, errorReason);
            }
        });
    }
    
    /**
     * 重置评论查询
     */
    public void clearCommentsResponse() {
        if (AndroidInstantRuntime.support($ipChange, "333726923")) {
            $ipChange.ipc$dispatch("333726923", new Object[]{this});
            return;
        }
        // Makes the next loadComments start from the first page. A request already in flight is
        // ignored when it arrives.
        commentsGeneration++;
        // Clearing the flag lets a new first-page request start at once instead of waiting for the
        // reply that will be ignored.
        commentsLoading.set(false);
        commentsResponse = null;
    }
}
