/*
 * Defines the search module's plugin entry point and gives every method a default: it returns
 * false, 0 or null, or answers a listener at once on the calling thread. Callers get the shared
 * instance from getInstance, which asks ServiceLocator for it. The class holds no fields, so no
 * call changes what a later call returns. Most listener-based methods report failure with an empty
 * code and message, but a few report success with null or never call back. Two small value holders
 * carry highlight output, and two nested interfaces describe a feedback-button presenter and a
 * search-action recorder.
 */
package com.alibaba.android.dingtalk.search.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.search.base.filter.ISearchFilter;
import com.alibaba.android.dingtalk.search.base.idl.model.GroupAtRequest;
import com.alibaba.android.dingtalk.search.base.idl.model.IntentRecognizeParam;
import com.alibaba.android.dingtalk.search.base.idl.object.HotTopicObject;
import com.alibaba.android.dingtalk.search.base.idl.object.IntentRecognizeResultObject;
import com.alibaba.android.dingtalk.search.base.idl.object.SearchProfessionResultObject;
import com.alibaba.android.dingtalk.search.base.model.ContactSearchResultModel;
import com.alibaba.android.dingtalk.search.base.model.IUserIntimacyModel;
import com.alibaba.android.dingtalk.search.base.model.SearchViewHintObject;
import com.alibaba.android.dingtalk.userbase.model.LocalContactObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.runtime.DDAccountManager;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.mtl.appmonitor.model.DimensionValueSet;
import com.alibaba.mtl.appmonitor.model.MeasureValueSet;
import com.alibaba.wukong.Callback;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.SearchEventListener;
import unnamed.ServiceLocator;
import unnamed.SearchObserver;
import unnamed.HotTopicDetail;
import unnamed.SearchSession;
import unnamed.SearchSuggestionResult;
import unnamed.ContactQueryRequest;
import unnamed.SearchResultBatch;
import unnamed.BaseImPlugin;

@RegisterPlugin("module_search")
public class SearchInterface extends BaseImPlugin {

    /**
     * Adds nothing to the superclass's no-argument construction.
     */
    public SearchInterface() {
    }

    /**
     * The flag goes straight to BaseImPlugin; this class keeps no copy of it.
     */
    public SearchInterface(boolean isTmplPlugin) {
        super(isTmplPlugin);
    }

    /**
     * Nothing is cached here, so each call asks ServiceLocator again and returns whatever it holds
     * for SearchInterface.class.
     */
    public static SearchInterface getInstance() {
        return ServiceLocator.getInstance().getService(SearchInterface.class);
    }

    public void onUserLogout() {
    }

    public void initSearchModule() {
    }

    /**
     * Every capability and state query in this class answers false, so a caller that gates entry
     * on these checks keeps search hidden.
     */
    public boolean isSearchSupported() {
        return false;
    }

    @Deprecated
    public boolean isSearchAvailable() {
        return false;
    }

    @Deprecated
    public boolean isSearchShowing() {
        return false;
    }

    public void showSearchPage() {
    }

    public void dismissSearch() {
    }

    public void cancelSearch() {
    }

    /**
     * Returns null even though both arguments must be non-null, so callers must check the result
     * before calling init on it.
     */
    @Deprecated
    public IFeedbackButtonPresenter createFeedbackPresenter(@NonNull Activity context,
            @NonNull IFeedbackButtonPresenter.IFeedbackButtonView buttonView) {
        return null;
    }

    public void clearSearchInput() {
    }

    /**
     * The listener is called with a null result before this method returns, and type, page and
     * keyword are ignored; a null listener makes the call a no-op.
     */
    public void runSearchTask(int type, int page, String keyword, SearchTaskListener listener) {
        if (listener != null) {
            listener.onAllDataCome(null);
        }
    }

    /**
     * Has the same contract as runSearchTask; a null groupId or memberProfession is accepted
     * because neither is read.
     */
    public void runSearchTaskWithFilter(int searchType, int pageNum, String keyword, Long groupId, Integer memberProfession, SearchTaskListener listener) {
        if (listener != null) {
            listener.onAllDataCome(null);
        }
    }

    public void runContactSearchTask(int page, int pageSize, String keyword, SearchTaskListener listener) {
        if (listener != null) {
            listener.onAllDataCome(null);
        }
    }

    public void runLocalSearchTask(int page, int pageSize, String keyword, SearchTaskListener listener) {
        if (listener != null) {
            listener.onAllDataCome(null);
        }
    }

    /**
     * The ApiEventListener methods that follow report failure through onException with an empty
     * code and message, so nothing in the error names a cause.
     */
    public void queryContacts(ContactQueryRequest request, ApiEventListener<ContactSearchResultModel> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    public void queryContactPage(int page, int pageSize, String keyword, ApiEventListener<ContactSearchResultModel> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    public void searchContacts(int page, int pageSize, String keyword, ApiEventListener<ContactSearchResultModel> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    public void searchWithTimestamp(int type, int page, String keyword, long timestamp, ApiEventListener<ContactSearchResultModel> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    public void fetchSuggestions(String keyword, String source, ApiEventListener<SearchSuggestionResult> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    public void fetchRecommendations(String keyword, String userType, ApiEventListener<SearchSuggestionResult> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    public void fetchSearchHints(String keyword, String hintType, ApiEventListener<SearchSuggestionResult> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    public void fetchProfessionResults(String keyword, String hintType, ApiEventListener<SearchProfessionResultObject> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    /**
     * The Integer listener never receives a count; only the failure path runs.
     */
    public void fetchSearchCount(long conversationId, ApiEventListener<Integer> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    /**
     * Unlike its neighbours, this method never calls the listener, so a caller that waits for a
     * response is never notified.
     */
    @Deprecated
    public void fetchSearchResults(List<String> keywords, String searchSource, int sourceType, ApiEventListener<SearchResultBatch> listener) {
    }

    public void clearSearchCache() {
    }

    public boolean hasSearchPermission() {
        return false;
    }

    public void setSearchBarFocus(boolean isSearch) {
    }

    /**
     * The fragment getters and factories all return null, and the listener given to a factory is
     * neither stored nor called.
     */
    public AbsSearchFragment getSearchFragment() {
        return null;
    }

    public AbsSearchFragment getSearchFragmentFor(Activity activity) {
        return null;
    }

    public AbsSearchFragment createSearchFragmentById(long rootConversationId, SearchProgressListener listener) {
        return null;
    }

    public AbsSearchFragment createSearchFragment(SearchProgressListener listener) {
        return null;
    }

    /**
     * Returns the input unchanged with null spans, so consumers must treat null spans as meaning
     * no highlights; for example, "abc" yields text "abc" and spans null.
     */
    public HighlightResult highlightText(CharSequence text) {
        return new HighlightResult(text, null);
    }

    public void reportSearchFailure(DimensionValueSet dimensions, MeasureValueSet measures) {
    }

    public void reportSearchStart() {
    }

    public void reportSearchMetric(DimensionValueSet dimensions, MeasureValueSet measures) {
    }

    public AbsSearchFragment getCurrentSearchFragment() {
        return null;
    }

    public void refreshSearchPage() {
    }

    public AbsSearchFragment getRecentSearchFragment() {
        return null;
    }

    public void registerSearchListener(SearchEventListener listener) {
    }

    public void registerSearchObserver(SearchObserver observer) {
    }

    public AbsSearchFragment getActiveSearchFragment() {
        return null;
    }

    /**
     * The filter is not stored, so a following getSearchFilters for the same key still returns
     * null.
     */
    public void setSearchFilter(int key, ISearchFilter filter) {
    }

    /**
     * Returns null rather than an empty list, so callers must guard before iterating.
     */
    public List<ISearchFilter> getSearchFilters(int key) {
        return null;
    }

    /**
     * The configSession is not read, and the result is null.
     */
    public SearchSession buildSearchFilter(SearchSession.MoziConfSession configSession) {
        return null;
    }

    public boolean isActivityInSearch(@NonNull Activity context) {
        return false;
    }

    public boolean isSearchFragmentAttached(@NonNull Activity context) {
        return false;
    }

    public boolean canEnterSearch(@NonNull Activity context) {
        return false;
    }

    public IMsgSearchFilterView createFilterView(Context context) {
        return null;
    }

    public IMsgSearchFilterView createMsgSearchFilterView(Context context) {
        return null;
    }

    public IMsgSearchFilterView getMsgFilterView(Context context, boolean special) {
        return null;
    }

    public SearchViewHintObject getSearchViewHint() {
        return null;
    }

    public SearchViewHintObject getSearchViewHintByKey(String key) {
        return null;
    }

    public void onSearchCreate(Context context, Bundle bundle) {
    }

    public void prepareSearch() {
    }

    public void resetSearchState() {
    }

    public void flushSearchLog() {
    }

    public void releaseSearchResources() {
    }

    public void hideSearchPage() {
    }

    public boolean isSearchPending() {
        return false;
    }

    public boolean isSearchReady() {
        return false;
    }

    public boolean isSearchRunning(Activity context) {
        return false;
    }

    public boolean isSearchResultShowing(Activity context) {
        return false;
    }

    public boolean isSearchBarFocused(Activity context) {
        return false;
    }

    public boolean isSearchActivityOpen(Activity context) {
        return false;
    }

    public boolean isSearchInitialized() {
        return false;
    }

    public void stopSearch() {
    }

    public void setSearchEnabled(boolean enabled) {
    }

    /**
     * The callback is never called and is not retained.
     */
    public void pullMessagesForKey(String key, PullMessageCallback callback) {
    }

    /**
     * The callback is discarded, so no later pull reaches it.
     */
    public void registerPullCallback(PullMessageCallback callback) {
    }

    public void clearSearchHistory() {
    }

    public void onSearchPause(Context context) {
    }

    public void onSearchResume(Context context) {
    }

    public void onSearchRestore(Context context, Bundle bundle) {
    }

    public void onSearchStart(Context context) {
    }

    public void onSearchStop(Context context) {
    }

    public boolean isSearchInBackground() {
        return false;
    }

    /**
     * The callback is declared non-null but is still checked. It always receives onException with
     * an empty code and message, whatever the methodId or params.
     */
    public void dispatchJsCall(@NonNull SearchJSCallNativeMethodId methodId, @NonNull JSONObject params, @NonNull Callback<JSONObject> callback) {
        if (callback != null) {
            callback.onException("", "");
        }
    }

    public void onSearchPageShow() {
    }

    public void notifySearchChanged() {
    }

    @Deprecated
    public String getSearchKeyword() {
        return null;
    }

    /**
     * Returns null rather than an empty list for any contacts and keyword.
     */
    public List<LocalContactObject> filterLocalContacts(List<Map<String, String>> contacts, String keyword) {
        return null;
    }

    /**
     * The matching and scoring helpers ignore their inputs; for example, getMatchScore("a", "a")
     * returns 0 and isKeywordMatch always returns false.
     */
    public boolean isKeywordMatch(String keyword, String pattern, String target) {
        return false;
    }

    public int getRankScore(String keyword, boolean exactMatch) {
        return 0;
    }

    public boolean isSearchLoading() {
        return false;
    }

    public void updateUserProfile(UserProfileExtensionObject profile) {
    }

    public int getMatchScore(String query, String target) {
        return 0;
    }

    public int getCountByKey(String key) {
        return 0;
    }

    /**
     * Unlike the other fetches, this reports success through onDataReceived with a null list, so
     * the handler takes its success branch and must cope with null.
     */
    public void fetchGroupAtMembers(GroupAtRequest request, ApiEventListener<List<UserProfileObject>> listener) {
        if (listener != null) {
            listener.onDataReceived(null);
        }
    }

    /**
     * The listener is never called, so a caller awaiting hot-topic detail gets no answer.
     */
    public void fetchHotTopicDetail(HotTopicObject hotTopic, ApiEventListener<HotTopicDetail> listener) {
    }

    public int getCountWithFlag(String key, boolean flag) {
        return 0;
    }

    public List<IUserIntimacyModel> getIntimacyModels(List<Long> ids) {
        return null;
    }

    public int getHitCount(String key) {
        return 0;
    }

    public String getSearchTip(String key) {
        return null;
    }

    public boolean isKeywordBlocked(String keyword) {
        return false;
    }

    /**
     * Always returning 0 makes every pair of keys equal; a stable sort such as List.sort with this
     * comparison leaves the input order as it was.
     */
    public int compareSearchKeys(String key1, String key2, String searchType) {
        return 0;
    }

    public int getPriority(String key) {
        return 0;
    }

    /**
     * This is the only method here that reports a non-empty error, using code "-1", so a caller
     * can tell this failure apart from the empty-code failures elsewhere.
     */
    public void recognizeIntent(IntentRecognizeParam request, ApiEventListener<IntentRecognizeResultObject> listener) {
        if (listener != null) {
            listener.onException("-1", "not impl");
        }
    }

    /**
     * Immutable pair of the displayed text and its highlight ranges. The constructor stores the
     * list reference it is given without copying, and spans may be null.
     */
    public static final class HighlightResult {

        public final CharSequence text;

        public final List<TextRange> spans;

        public HighlightResult(CharSequence text, List<TextRange> spans) {
            this.text = text;
            this.spans = spans;
        }
    }

    /**
     * Stores start and end exactly as given; the constructor checks neither their order nor their
     * bounds against any text.
     */
    public static final class TextRange {
        public final int start;
        public final int end;
        public TextRange(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    /**
     * The page number is a long while size is an int; neither is read, and the listener gets only
     * the empty failure.
     */
    public void fetchSuggestionsPage(String keyword, long page, int size, ApiEventListener<List<String>> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    public AbsSearchFragment getSearchPageFragment() {
        return null;
    }


    /**
     * Callbacks for a feedback button. This class supplies no implementation, and
     * createFeedbackPresenter returns null.
     */
    public interface IFeedbackButtonPresenter {
        void init();

        void onPause();

        void onResume();

        void onDestroy();

        /**
         * The max argument is passed through as given; this interface sets no range for it.
         */
        void onShowButton(int max);

        /**
         * Supplies only the View for the presenter; it is passed to createFeedbackPresenter
         * together with the Activity.
         */
        interface IFeedbackButtonView {
            View getView();
        }
    }

    /**
     * Extends DDAccountManager with one call that records a search action, and both the action and
     * the keyword must be non-null.
     */
    public interface IFeedbackRecorder extends DDAccountManager {
        void recordSearchAction(@NonNull String action, @NonNull String keyword);
    }
}
