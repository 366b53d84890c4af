/*
 * Translates the visible text of an Android page in place and can put the original text back.
 * translatePage gathers leaf views from the activity's decor view and from other shown dialog or
 * popup windows. translateViews turns eligible TextViews into request items and caches one
 * ViewModel per page and view. scheduleTranslate debounces the request per page by 300ms before
 * requestTranslate hands it to TranslateService. applyTranslateResult writes each result back only
 * if the view's item id still matches. Per-page layout and scroll listeners re-run the whole pass,
 * and deactivateTranslate cancels pending work and restores the source text.
 */
package unnamed;

import android.app.Activity;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.i18n.translate.manager.ViewModel;
import com.alibaba.android.dingtalk.wave.card.page.DurboPageFrameLayout;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextView;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.doraemon.utils.AppUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TranslateViewManager {

    /**
     * 按页面缓存的 ViewModel
     */
    public Map<String, Map<String, ViewModel>> viewModelsByPage = new HashMap<>();
    /**
     * Keyed by page id and holding at most one listener per page, so unregisterListeners can hand
     * the same instance back to the observer.
     */
    public Map<String, ViewTreeObserver.OnGlobalLayoutListener> globalLayoutListeners = new HashMap<>();
    /**
     * Same role as globalLayoutListeners, for scroll listeners.
     */
    public Map<String, ViewTreeObserver.OnScrollChangedListener> scrollListeners = new HashMap<>();
    // 延迟翻译任务(300ms)
    public Map<String, Runnable> pendingRunnables = new HashMap<>();

    /**
     * Set only in the constructor from TranslateSwitches.isTranslateCardEnabled(), so later
     * changes to that switch do not reach an existing instance.
     */
    public boolean skipRichText = false; // 为 true 时不收集 RichTextView
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile TranslateViewManager instance;

    private TranslateViewManager() {
        skipRichText = TranslateSwitches.isTranslateCardEnabled();
    }

    /**
     * The outer check skips locking once the instance exists. The inner check, under the class
     * lock, stops two threads that both saw null from each building one.
     */
    public static TranslateViewManager getInstance() {
        if (instance == null) {
            synchronized (TranslateViewManager.class) {
                if (instance == null) {
                    instance = new TranslateViewManager();
                }
            }
        }
        return instance;
    }

    /**
     * 激活页面翻译，activity 为空时取栈顶 Activity
     *
     * @param oldActivity  页面的 activity
     * @param oldPageId    页面 id
     */
    public void activateTranslate(Activity oldActivity, String oldPageId) {
        Activity activity = oldActivity;
        String pageId = oldPageId;
        // When the top activity is used instead, pageId still keeps oldPageId. The new page id is
        // computed only for the log line.
        if (activity == null) {
            activity = ExposureTracker.getTopActivity();
            Logger9.log("getTopActivity in activateTranslate: oldPageId=" + oldPageId
                    + ", newPageId=" + TranslateUtils.getPageId(activity)
                    + ", newBizName=" + TranslateUtils.getBizName(activity));
        }

        if (activity == null) {
            return;
        }
        // Unregistering first means repeated activation of the same page leaves a single listener
        // pair. The pass runs once now, and the listeners then repeat it on layout and scroll.
        // With an empty pageId the pass still runs, but no listeners are registered or removed.
        unregisterListeners(activity, pageId);
        translatePage(activity, pageId);
        registerListeners(activity, pageId);
    }

    public final void cacheViewModel(String pageId, String viewId, ViewModel viewModel) {
        // Empty ids or a null model are ignored without an error. The same viewId replaces the
        // earlier model.
        if (TextUtils.isEmpty(pageId) || TextUtils.isEmpty(viewId) || viewModel == null) {
            return;
        }

        Map<String, ViewModel> page = viewModelsByPage.get(pageId);
        // The per-page map is created lazily on the first model for that page.
        if (page == null) {
            page = new HashMap<>();
            viewModelsByPage.put(pageId, page);
        }
        page.put(viewId, viewModel);
    }

    /**
     * 移除页面监听并恢复原文
     */
    public void deactivateTranslate(Activity activity, String pageId) {
        // Order matters: listeners go first so no new pass can schedule work, then the pending
        // runnable is cancelled, then the text is restored. The ViewModel cache is kept, so
        // removePageCache is a separate step.
        unregisterListeners(activity, pageId);
        Runnable pendingRunnable = pendingRunnables.remove(pageId);
        if (pendingRunnable != null) {
            MainHandler3.getHandler().removeCallbacks(pendingRunnable);
        }
        restoreOriginalText(pageId);
    }

    // 收集页面及弹窗中的 view 并翻译
    public final void translatePage(@NonNull Activity activity, String pageId) {
        List<View> views = new ArrayList<>();
        View decorView = activity.getWindow().getDecorView();
        // The activity's own tree is collected first. filterWindowViews then appends views from
        // other windows to the same list.
        collectViews(decorView, views);
        filterWindowViews(views);
        Logger9.log("collect all views, pageId=" + pageId + ", size=" + views.size());

        translateViews(activity, pageId, views);
    }

    // 递归收集叶子 view
    public final void collectViews(View view, List<View> views) {
        // Each check returns before any recursion, so a skipped RichTextView or
        // DurboPageFrameLayout drops its whole subtree. Only non-ViewGroup views are added; an
        // empty ViewGroup adds nothing.
        if (skipRichText && view instanceof RichTextView) {
            return;
        }
        if (view instanceof DurboPageFrameLayout) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                collectViews(child, views);
            }
        } else {
            views.add(view);
        }
    }

    /**
     * 收集弹窗等非 Activity window 中的 view
     */
    public final void filterWindowViews(List<View> views) {
        // This method only appends to the list and never removes from it. A null list or an empty
        // or missing window list leaves the list unchanged.
        if (views == null) {
            return;
        }
        // 收集所有的系统window
        List windowViewList = AppUtil.getWindowViewList(AppContextHolder.getInstance().getContext());
        if (windowViewList == null) {
            return;
        }
        if (windowViewList.isEmpty()) {
            return;
        }
        // Walks the window list from last to first, so views are appended in reverse list order.
        // Only shown views are considered.
        for (int j = windowViewList.size() - 1; j >= 0; j--) {
            Object decorView = windowViewList.get(j);
            if (decorView instanceof View && ((View) decorView).isShown()) {

                String decorViewName = decorView.getClass().getName();

                // Only the exact platform decor class and PopupWindow's decor class qualify. Any
                // other root view class is ignored.
                if ("com.android.internal.policy.DecorView".equals(decorViewName)
                        || "android.widget.PopupWindow$PopupDecorView".equals(decorViewName)) {

                    View view = ((View) decorView).findViewById(android.R.id.content);
                    // A window with no content view, such as a popup decor, is collected whole.
                    if (view == null) {
                        collectViews((View) decorView, views);
                    } else {
                        // content 的 context 不是 Activity 时才收集，Activity 页面的 view 已从其 decorView 收集
                        if (!(view.getContext() instanceof Activity)) {
                            collectViews((View) decorView, views);
                        }
                    }
                }
            }
        }
    }

    /**
     * 翻译栈顶页面的弹窗
     */
    public void activateDialogTranslate() {
        // Collects only non-activity windows and registers no listeners. The page id from the top
        // activity lets dialog views share that page's ViewModel cache.
        Activity activity = ExposureTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        String pageId = TranslateUtils.getPageId(activity);
        List<View> views = new ArrayList<>();
        filterWindowViews(views);
        Logger9.log("collect dialog views, pageId=" + pageId + ", size=" + views.size());
        translateViews(activity, pageId, views);
    }

    /**
     * Returns the stored map itself, so changes made by a caller change the cache.
     */
    public final Map<String, ViewModel> getViewModels(String pageId) {
        if (TextUtils.isEmpty(pageId)) {
            return null;
        }
        return viewModelsByPage.get(pageId);
    }

    /**
     * Returns null for empty ids, an unknown page, or an unknown view.
     */
    public final ViewModel getViewModel(String pageId, String viewId) {
        if (TextUtils.isEmpty(pageId) || TextUtils.isEmpty(viewId)) {
            return null;
        }
        Map<String, ViewModel> page = viewModelsByPage.get(pageId);
        if (page != null) {
            ViewModel viewModel = page.get(viewId);
            if (viewModel != null) {
                return viewModel;
            }
        }
        return null;
    }

    /**
     * 为需要翻译的 TextView 生成翻译请求
     */
    public final void translateViews(@NonNull Activity activity, String pageId, @NonNull List<View> views) {
        // The target language is read once per pass and stamped on the request. It is also
        // compared against each cached model's language.
        TranslateRequest request = new TranslateRequest();
        request.language = LanguageSettings.getInstance().getLanguage();
        request.items = new ArrayList<>();

        for (View view : views) {
            // Icon-font text views and EditTexts are skipped, and views that are not TextViews are
            // ignored.
            if (view instanceof IconFontTextView || view instanceof DtIconFontTextView) {
                continue;
            }
            if (view instanceof EditText) {
                continue;
            }
            if (view instanceof TextView) {
                if (TranslateUtils.isNoTranslateTag(view.getTag())) { // tag 标记为不翻译的 view
                    continue;
                }
                TextView textView = (TextView) view;
                CharSequence newCs = textView.getText();
                String newText = newCs.toString();
                if (TextUtils.isEmpty(newText)) {
                    continue;
                }
                // Spannable text holding a clickable span is left untouched, so its links or click
                // handling are never replaced.
                if (newCs instanceof Spannable) {
                    if (IMInterface.getInstance().containsClickableSpan((Spannable) newCs)) { // 含 ClickableSpan 的文本跳过
                        continue;
                    }
                }
                // The view's hashCode is the cache key, so the entry follows this view instance.
                // applyTranslateResult recovers it from the item id with parseViewId.
                String viewId = String.valueOf(textView.hashCode());
                ViewModel viewModel = getViewModel(pageId, viewId);
                // Three cases follow: no cached model, a cached model in the current language, and
                // a cached model in another or no language.
                if (viewModel == null) { // 缓存没有
                    viewModel = new ViewModel();
                    viewModel.viewId = viewId;
                    viewModel.view = textView;
                    viewModel.originalText = newCs;
                    viewModel.parseSource();
                    cacheViewModel(pageId, viewId, viewModel);
                } else if (TextUtils.equals(viewModel.language, request.language)) { // 语言相同用缓存的结果
                    CharSequence cs = viewModel.translatedSpannable;
                    String cachedText = cs != null ? cs.toString() : viewModel.translatedText;
                    if (TextUtils.equals(newText, cachedText)) {
                        // newText 是已翻译过的文案
                        continue;
                    }
                    if (!TextUtils.equals(newText, viewModel.originalText.toString())) {
                        // 文案已变化，重新创建
                        viewModel = new ViewModel();
                        viewModel.viewId = viewId;
                        viewModel.view = textView;
                        viewModel.originalText = newCs;
                        viewModel.parseSource();
                        cacheViewModel(pageId, viewId, viewModel);
                    } else {
                        // 文案为原文，已有译文时直接使用
                        if (!TextUtils.isEmpty(viewModel.translatedText)) {
                            if (viewModel.translatedSpannable != null) {
                                textView.setText(viewModel.translatedSpannable);
                            } else {
                                textView.setText(viewModel.translatedText);
                            }
                            continue;
                        }
                    }
                } else {
                    // Another or no recorded language: a new model is made only when the shown
                    // text matches neither the cached translation nor the original. Otherwise the
                    // model is reused, and its sourceText, not the displayed old translation, goes
                    // into the request.
                    CharSequence cs = viewModel.translatedSpannable;
                    String cachedText = cs != null ? cs.toString() : viewModel.translatedText;

                    if (!TextUtils.equals(newText, cachedText)
                            && !TextUtils.equals(newText, viewModel.originalText.toString())) {
                        // 文案已变化，重新创建
                        viewModel = new ViewModel();
                        viewModel.viewId = viewId;
                        viewModel.view = textView;
                        viewModel.originalText = newCs;
                        viewModel.parseSource();
                        cacheViewModel(pageId, viewId, viewModel);
                    }
                }

                // The hash is computed once per model. A new model for changed text therefore gets
                // a new itemId, which is how applyTranslateResult recognises and drops results for
                // stale text.
                if (TextUtils.isEmpty(viewModel.textHash)) {
                    viewModel.textHash = TranslateUtils.hashText(viewModel.sourceText);
                    viewModel.itemId = TranslateUtils.buildItemId(viewModel.viewId, viewModel.textHash);
                }

                TranslateTextItem item = new TranslateTextItem();
                item.id = viewModel.itemId;
                // A plain String is not Spanned, so it is sent as "text". Styled source text is
                // sent as "spannable" with its extra data.
                item.type = viewModel.originalText instanceof Spanned ? "spannable" : "text";
                item.text = viewModel.sourceText;
                item.extra = viewModel.getExtra();
                request.items.add(item);
            }
        }

        // A request is scheduled only if at least one item was built. The biz name is filled in
        // only then.
        if (!CollectionUtils2.isEmpty(request.items)) {
            request.bizName = TranslateUtils.getBizName(activity);
            scheduleTranslate(activity, pageId, request);
        }
    }

    /**
     * Only views still showing their cached translation are reset. Views whose text changed since
     * then keep it. The cache survives, so a later pass in the same language can reapply the
     * translation locally without a request.
     */
    public final void restoreOriginalText(String pageId) {
        // 退回到未翻译
        Map<String, ViewModel> viewModels = getViewModels(pageId);
        if (viewModels == null || viewModels.size() == 0) {
            return;
        }
        // Null models and views that are no longer TextViews are passed over.
        for (Map.Entry<String, ViewModel> entry : viewModels.entrySet()) {
            ViewModel viewModel = entry.getValue();
            if (viewModel == null) {
                continue;
            }
            View view = viewModel.view;
            if (!(view instanceof TextView)) {
                continue;
            }
            TextView textView = (TextView) view;
            if (textView == null) {
                continue;
            }
            String newText = textView.getText().toString();
            if (TextUtils.isEmpty(newText)) {
                continue;
            }
            CharSequence cs = viewModel.translatedSpannable;
            String cachedText = cs != null ? cs.toString() : viewModel.translatedText;
            if (TextUtils.equals(newText, cachedText)) {
                textView.setText(viewModel.originalText);
            }
        }
    }

    /**
     * Both listeners capture this activity and pageId and re-run the full collect-and-translate
     * pass on every layout or scroll. translateViews' cache checks are what keep repeated passes
     * from re-requesting text already shown translated.
     */
    public final void registerListeners(Activity activity, String pageId) {
        if (activity == null || TextUtils.isEmpty(pageId)) {
            return;
        }

        // The observer comes from the decor view, the same one unregisterListeners reads, so the
        // listeners can be removed from it again.
        View decorView = activity.getWindow().getDecorView();
        ViewTreeObserver observer = decorView.getViewTreeObserver();
        if (observer == null) {
            return;
        }
        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                translatePage(activity, pageId);
            }
        };
        observer.addOnGlobalLayoutListener(globalLayoutListener);
        // The map entry for the page is overwritten. Callers unregister first, as
        // activateTranslate does, so a listener is never left attached with no entry.
        globalLayoutListeners.put(pageId, globalLayoutListener);

        ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                translatePage(activity, pageId);
            }
        };
        observer.addOnScrollChangedListener(scrollListener);
        scrollListeners.put(pageId, scrollListener);
    }

    /**
     * Only removes listeners: pending requests are not cancelled and the text is not restored,
     * unlike deactivateTranslate.
     */
    public void deactivateDialogPage(Activity activity, String pageId) {
        unregisterListeners(activity, pageId);
    }

    /**
     * 清除页面的 ViewModel 缓存
     */
    public void removePageCache(String pageId) {
        // Drops every ViewModel for the page, including their TextView references. After this,
        // restoreOriginalText for the page does nothing.
        if (TextUtils.isEmpty(pageId)) {
            return;
        }
        if (viewModelsByPage.containsKey(pageId)) {
            viewModelsByPage.remove(pageId);
        }
    }

    public final void unregisterListeners(Activity activity, String pageId) {
        // 删除页面的回调监听
        if (activity == null || TextUtils.isEmpty(pageId)) {
            return;
        }
        // Uses the observer of the current decor view. The map entries are cleared even when the
        // observer is null.
        View decorView = activity.getWindow().getDecorView();
        ViewTreeObserver observer = decorView.getViewTreeObserver();

        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = globalLayoutListeners.get(pageId);
        if (globalLayoutListener != null) {
            if (observer != null) {
                // removeGlobalOnLayoutListener is the older name of removeOnGlobalLayoutListener
                // and removes the same listener.
                observer.removeGlobalOnLayoutListener(globalLayoutListener);
            }
            globalLayoutListeners.remove(pageId);
        }

        ViewTreeObserver.OnScrollChangedListener scrollListener = scrollListeners.get(pageId);
        if (scrollListener != null) {
            if (observer != null) {
                observer.removeOnScrollChangedListener(scrollListener);
            }
            scrollListeners.remove(pageId);
        }
    }

    /**
     * Debounces per page. Example: a layout pass at 0ms and a scroll pass at 100ms cancel the
     * first runnable, so only the request built at 100ms is sent, at 400ms. Requests for different
     * pages do not cancel each other.
     */
    public final void scheduleTranslate(@NonNull Activity activity, String pageId, TranslateRequest request) {
        Runnable pendingRunnable = pendingRunnables.get(pageId);
        if (pendingRunnable != null) {
            MainHandler3.getHandler().removeCallbacks(pendingRunnable);
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The runnable clears its own entry before sending, so a later schedule for this
                // page finds nothing to cancel.
                pendingRunnables.remove(pageId);
                requestTranslate(activity, pageId, request);
            }
        };
        pendingRunnables.put(pageId, runnable);
        MainHandler3.getHandler().postDelayed(runnable, 300);
    }

    public final void requestTranslate(Activity activity, String pageId, TranslateRequest request) {
        // The callback is given this manager, the page id and the original request, so the
        // request's language is available when a response is handled.
        TranslateCallback translateCallback = new TranslateCallback(this, pageId, request);
        TranslateService.getInstance().translate(activity, pageId, request, translateCallback);
    }

    public final void applyTranslateResult(String pageId, TranslateRequest request, TranslateResponse response) {
        Logger9.log("update view from translate api, size=" + (response != null && response.results != null ? response.results.size() : 0));

        // A null response or empty results change nothing. Null items and items without an id are
        // skipped one by one.
        if (response == null || CollectionUtils2.isEmpty(response.results)) {
            return;
        }
        // 更新 view 文案
        for (TranslateResultItem item : response.results) {
            if (item == null || TextUtils.isEmpty(item.id)) {
                continue;
            }
            String id = item.id;
            // The view id comes back out of the item id. A page with no cached model for it, for
            // example after removePageCache, ignores the result.
            String viewId = TranslateUtils.parseViewId(id);
            ViewModel viewModel = getViewModel(pageId, viewId);
            if (viewModel != null) {
                View view = viewModel.view;
                if (view != null && view instanceof TextView) {
                    TextView textView = (TextView) view;
                    if (textView != null) {
                        // 只更新 id 未变化的 view
                        if (TextUtils.equals(viewModel.itemId, id)) {
                            if (!TextUtils.isEmpty(item.text)) {
                                textView.setText(viewModel.applyTranslation(item));
                                // The language is recorded only for items actually applied, and it
                                // comes from the request rather than the current setting. That
                                // value drives the same-language branch in translateViews.
                                viewModel.language = request.language;
                            }
                        }
                    }
                }
            }
        }
    }
    public void refresh() { }
    public void destroy(String targetPageId) { }
    public Object dismiss(android.app.Activity hostActivity, String targetPageId) { return null; }
    public void enable(android.app.Activity hostActivity, String targetPageId) { }
    public void release(android.app.Activity hostActivity, String targetPageId) { }
}
