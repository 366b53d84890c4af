/*
 * Builds the search bar at the top of the conversation list. getLayoutRes chooses the personal or
 * standard layout and records that choice in personalHeader, which initViews reads afterwards, so
 * getLayoutRes has to run first. initViews binds the search button, adjusts its margin and
 * padding, and may post a guide about AI search that is shown once. loadHint looks up a hint on a
 * worker thread and passes it to setHintObject on the main handler; setHintObject updates the
 * button text and reports exposure. onClick forwards the click to the hint and opens search.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.search.base.SearchInterface;
import com.alibaba.android.dingtalk.search.base.model.SearchViewHintObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.widgets.guide.CommonGuideView;
import com.alibaba.android.dingtalkbase.widgets.guide.GuidePosition;
import com.alibaba.android.dingtalkbase.widgets.guide.OnGuideClickListener;
import com.alibaba.android.dingtalkim.session.header.ISessionHeaderManager;
import com.alibaba.android.dingtalkui.button.DtCarouselSearchButton;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.im.conversation.SubDomain;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * 会话页面顶部搜索布局
 *
 */
public class SearchHeaderHolder extends HeaderModel implements View.OnClickListener {
    private static transient IpChange $ipChange;

    public DtCarouselSearchButton searchButton;

    //是否是个人态
    public boolean personalHeader;
    public SearchViewHintObject hintObject;

    public SearchHeaderHolder(SessionHeaderType sessionHeaderType) {
        this.headerType = sessionHeaderType;
    }

    @Override
    public int getLayoutRes() {
        if (AndroidInstantRuntime.support($ipChange, "-1164953579")) {
            return (Integer) $ipChange.ipc$dispatch("-1164953579", new Object[]{this});
        } else {
            ISessionHeaderManager manager = this.headerManager;
            // The personal layout is chosen only when the manager and its host both exist and the
            // host reports personal; a null manager or host gives the standard layout.
            boolean personal = manager != null && manager.getSessionHeaderHost() != null && this.headerManager.getSessionHeaderHost().isPersonal();
            this.personalHeader = personal;
            return this.personalHeader ? LayoutIds.layout_session_search_header_personal : LayoutIds.layout_session_search_header;
        }
    }

    @Override
    public void initViews() {
        if (AndroidInstantRuntime.support($ipChange, "1957218308")) {
            $ipChange.ipc$dispatch("1957218308", new Object[]{this});
        } else {

            // setHintObject writes to this button without checking it, so hints are expected to
            // arrive after initViews has run.
            this.searchButton = (DtCarouselSearchButton) this.rootView.findViewById(ViewIds3.search_btn);
            this.searchButton.setOnClickListener(this);
            // In the new home style, the standard header clears only the bottom margin and keeps
            // the other three margins.
            if (ChatNavigator.isNewHomeStyle() && !this.personalHeader && this.searchButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.searchButton.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, 0);
            }

            // The URL is read with an empty default and used here only to check that it is
            // non-empty.
            String url = AbConfigHelper.INSTANCE.getValue("im_voice_assistant_url", String.class, "");
            if (FeatureFlags.isRealmVoiceAssistantEnabled() && !TextUtils.isEmpty(url)) {
                // The helper is constructed with the context and root view, and the instance is
                // not stored.
                new VoiceAssistantHelper(this.context, this.rootView);
                // leave room on the right for the voice assistant entry
                this.searchButton.setPadding(this.searchButton.getPaddingLeft(), this.searchButton.getPaddingTop(), ActivityUtils2.dp2px(this.context, 50.0F), this.searchButton.getPaddingBottom());
            }

            // In the personal header the icon turns white when the main module reports that it is
            // active.
            if (this.personalHeader && MainModuleInterface.getInstance().isActive()) {
                this.searchButton.setIconFontColor(ResourceUtils2.getColor(ColorRes8.ui_common_white2_color));
            }

            if (!this.personalHeader && FeatureFlags.isAiSearchChatHomeGuideEnabled()) {
                boolean hasShown = PreferenceStore.getBoolean("pref_key_im_ai_search_home_guide", false);
                // Once the guide has been recorded as shown, initViews returns here, which also
                // skips the two config reads at the end of the method.
                if (hasShown) {
                    ImLogger2.info("search", "SearchHeaderHolder", "SearchHeaderHolder.showGuideView::hasShown=true");
                    return;
                } else {
                    // Posting to the button defers the guide to a later run on the main thread,
                    // after the current initialization has finished.
                    this.searchButton.post(new Runnable() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void run() {
                            if (AndroidInstantRuntime.support($ipChange, "821660644")) {
                                $ipChange.ipc$dispatch("821660644", new Object[]{this});
                            } else {
                                final CommonGuideView guideView = new CommonGuideView(SearchHeaderHolder.this.context);
                                // The four strings are passed in the order title, message, skip
                                // label and try-now label.
                                GuideContent guideParams = new GuideContent(ResourceUtils2.getString(StringRes2.dt_im_ai_search_tab_guide_title), ResourceUtils2.getString(StringRes2.dt_im_ai_search_tab_guide_msg),
                                        ResourceUtils2.getString(StringRes2.dt_im_ai_search_tab_guide_skip),
                                        ResourceUtils2.getString(StringRes2.dt_im_ai_search_tab_guide_try_it_now));
                                guideParams.setImageRes(DrawableRes2.im_home_ai_search_guide);
                                guideParams.setScene("scene_ai_search_home_guide_0614");
                                // The guide is anchored below the search button, and the
                                // highlighted area has corners of 6dp. The returned flag tells
                                // whether the guide actually appeared.
                                boolean isShown = guideView.showGuide(SearchHeaderHolder.this.searchButton, guideParams, GuidePosition.DOWN, new GuideHollowSpec() {
                                    private static transient IpChange $ipChange;

                                    @Override
                                    public float hollowRadiusInPx() {
                                        return AndroidInstantRuntime.support($ipChange, "848777168") ? (Float) $ipChange.ipc$dispatch("848777168", new Object[]{this}) : ActivityUtils2.dp2px(Doraemon.getContext(), 6.0F);
                                    }
                                }, new OnGuideClickListener() {
                                    private static transient IpChange $ipChange;

                                    @Override
                                    public void onNextClick() {
                                        if (AndroidInstantRuntime.support($ipChange, "-436194393")) {
                                            $ipChange.ipc$dispatch("-436194393", new Object[]{this});
                                        } else {
                                            guideView.dismiss();
                                            // Search is opened from the guide only while the
                                            // activity is still alive.
                                            if (ActivityUtils2.isActivityAlive(SearchHeaderHolder.this.context)) {
                                                SearchInterface.getInstance().onSearchResume(SearchHeaderHolder.this.context);
                                            }
                                        }
                                    }

                                    @Override
                                    public void onCancelClick() {
                                        if (AndroidInstantRuntime.support($ipChange, "-1435676050")) {
                                            $ipChange.ipc$dispatch("-1435676050", new Object[]{this});
                                        } else {
                                            guideView.dismiss();
                                        }
                                    }
                                }, null);
                                ImLogger2.info("search", "SearchHeaderHolder", "SearchHeaderHolder.showGuideView isShown=" + isShown);
                                // The preference is written only when the guide appeared, so a
                                // failed attempt is retried the next time initViews reaches this
                                // point.
                                if (isShown) {
                                    PreferenceStore.putBoolean("pref_key_im_ai_search_home_guide", true);
                                }

                            }
                        }
                    });
                }
            }

            GaeaConfigInterface.getInstance().getBooleanConfig("search", GaeaConfigKey.SEARCH_IS_ENABLE_AI_SEARCH.getValue(), false);
            GaeaConfigInterface.getInstance().getBooleanConfig("search", GaeaConfigKey.SEARCH_ENABLE_AI_SEARCH_SHOW_GUIDE.getValue(), true);

        }
    }

    @Override
    public void onClick(View v) {
        if (AndroidInstantRuntime.support($ipChange, "-283767687")) {
            $ipChange.ipc$dispatch("-283767687", new Object[]{this, v});
        } else if (ActivityUtils2.isActivityAlive(this.context)) {
            // The hint's click handler is skipped when the remove-hint-event flag is on; search
            // still opens and the click is still recorded.
            if (this.hintObject != null && !FeatureFlags.isRemoveSearchHintEventEnabled()) {
                this.hintObject.onHintClick(v);
            }

            SearchInterface.getInstance().onSearchResume(this.context);
            CallbackWrapper.getInstance().ctrlClicked("search_input_bok_click");
        }
    }

    public final void setHintObject(SearchViewHintObject hintObject) {
        if (AndroidInstantRuntime.support($ipChange, "-704495693")) {
            $ipChange.ipc$dispatch("-704495693", new Object[]{this, hintObject});
        } else {
            // Passing the same instance again does nothing, so one hint is never reported as
            // exposed twice in a row. Passing null restores the default search text.
            if (hintObject != this.hintObject) {
                this.hintObject = hintObject;
                if (this.hintObject != null) {
                    this.searchButton.setText(hintObject.getHint());
                    this.hintObject.onHintExposure(this.searchButton);
                } else {
                    this.searchButton.setText(ResourceUtils2.getString(StringRes2.search));
                }
            }

        }
    }

    @Override
    public SessionHeaderType getHolder() {
        return AndroidInstantRuntime.support($ipChange, "1521656848") ? (SessionHeaderType) $ipChange.ipc$dispatch("1521656848", new Object[]{this}) : this.headerType;
    }

    @Override
    public boolean isBindable(Object o) {
        // Accepts any object.
        return AndroidInstantRuntime.support($ipChange, "-1970488753") ? (Boolean) $ipChange.ipc$dispatch("-1970488753", new Object[]{this, o}) : true;
    }

    @Override
    public void loadHint() {
        if (AndroidInstantRuntime.support($ipChange, "-1371068254")) {
            $ipChange.ipc$dispatch("-1371068254", new Object[]{this});
        } else {

            // The lookup runs on a named thread pool, and the result is posted to the main handler
            // because setHintObject changes views.
            ActivityUtils2.getThreadPool("SearchHeaderHolder").start("SearchHeaderHolder", new Runnable() {
                private static transient IpChange $ipChange;

                @Override
                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "-985793819")) {
                        $ipChange.ipc$dispatch("-985793819", new Object[]{this});
                    } else {
                        // Falls back to the standard subdomain when the button is not bound yet or
                        // its context is not a DingtalkBaseActivity.
                        String subDomain = SubDomain.STANDARD.getName();
                        if (SearchHeaderHolder.this.searchButton != null) {
                            Context context = SearchHeaderHolder.this.searchButton.getContext();
                            if (context instanceof DingtalkBaseActivity) {
                                subDomain = ((DingtalkBaseActivity) context).getBaseSubDomain();
                            }
                        }

                        final SearchViewHintObject hint = SearchInterface.getInstance().getSearchViewHintByKey(subDomain);
                        MainHandler3.getHandler().post(new Runnable() {
                            private static transient IpChange $ipChange;

                            @Override
                            public void run() {
                                if (AndroidInstantRuntime.support($ipChange, "-39612430")) {
                                    $ipChange.ipc$dispatch("-39612430", new Object[]{this});
                                } else {
                                    SearchHeaderHolder.this.setHintObject(hint);
                                }
                            }
                        });
                    }
                }
            });
        }
    }
}
