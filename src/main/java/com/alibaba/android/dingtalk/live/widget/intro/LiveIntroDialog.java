/*
 * Builds and fills a live-room introduction dialog from one LiveLimitParams object: title, anchor
 * name, intro text with parsed links, watch permission and, for non-viewers, an edit entry plus a
 * rights panel. onCreate sets the layout and runs initView, which finds views, fills text, then
 * sizes the intro view from measured title and anchor heights. The rights panel is filled partly
 * from data and partly from an asynchronous getOrgCommerce request. Clicks, edit requests and show
 * or dismiss events are forwarded to an optional Listener, and the two setters write new values
 * back into data.
 */
package com.alibaba.android.dingtalk.live.widget.intro;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.avbase.idl.model.GetOrgCommerceReqModel;
import com.alibaba.android.avbase.idl.model.GetOrgCommerceRspModel;
import com.alibaba.android.dingtalk.live.widget.dialog.LivePadDialogWrapper;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;

import java.util.Locale;

import unnamed.ActivityUtils;
import unnamed.ActivityUtils2;
import unnamed.BarrageRpc;
import unnamed.ColorRes5;
import unnamed.DimenIds;
import unnamed.DingtalkStringRes;
import unnamed.LayoutIds4;
import unnamed.LinkMovementHelper;
import unnamed.LiveLimitParams;
import unnamed.LiveViewIds;
import unnamed.Logger11;
import unnamed.NumberParser;
import unnamed.ResourceUtils2;
import unnamed.SpanHelper;

/**
 * @Description: 直播间介绍弹窗
 */
public class LiveIntroDialog extends LivePadDialogWrapper implements View.OnClickListener {

    public ViewGroup rootView;

    public TextView titleView;
    public TextView anchorView;
    public TextScrollView introView;

    public View permissionLayout;
    public TextView watchAuthView;

    public View editIntroView;

    /**
     * Shared model for every view in the dialog; setWatchAuthText and setIntroText write into it,
     * so the caller's object sees the updated values.
     */
    public final @NonNull LiveLimitParams data;
    @Nullable
    public Listener listener;

    /**
     * Orientation is fixed at construction by passing data.isLandscape to the base dialog, and
     * dragging is turned off.
     */
    public LiveIntroDialog(@NonNull Context context, @NonNull LiveLimitParams data) {
        super(context, data.isLandscape);
        setDraggable(false);
        this.data = data;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds4.dialog_live_intro);
        initView();
    }

    @Override
    public int getWindowHeight() {
        return windowHeight;
    }

    @Override
    public boolean isFullWidth() {
        return true;
    }

    @Nullable
    @Override
    public View getAnchorView() {
        return data.popupAnchor;
    }

    @Override
    public int getWindowWidth() {
        // Returns 0 while isFullWidth returns true.
        return 0;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Stores the value in data even before onCreate; the view is updated only once watchAuthView
     * exists, and initView later reapplies data.watchAuth.
     */
    public void setWatchAuthText(String watchAuth) {
        data.watchAuth = watchAuth;
        if (watchAuthView != null) {
            watchAuthView.setText(NumberParser.valueOrDefault(watchAuth, ""));
        }
    }

    /**
     * Unlike setWatchAuthText, a call made before initView has found introView is dropped
     * completely, including the write to data.intro.
     */
    public void setIntroText(@NonNull String intro) {
        if (introView != null && data != null) {
            data.intro = intro;
            // An empty intro shows the "no introduction" placeholder in a dimmer colour instead of
            // blank text.
            if (TextUtils.isEmpty(intro)) {
                introView.setText(DingtalkStringRes.dt_live_no_introduction);
                introView.setTextColor(ResourceUtils2.getColor(ColorRes5.live_ui_common_level4_base_dark_color));
            } else {
                introView.setText(intro);
                introView.setTextColor(ResourceUtils2.getColor(ColorRes5.live_ui_common_level1_base_dark_color));
                // The link-parsed copy replaces the plain text only when non-empty, and the link
                // movement method is installed only then, which makes the spans clickable.
                CharSequence text = SpanHelper.parseLinks(introView.getText());
                if (!TextUtils.isEmpty(text)) {
                    introView.setText(text);
                    introView.setMovementMethod(LinkMovementHelper.create());
                }
            }

            // Resets scrolling so replacing a long intro never leaves the view scrolled into old
            // content.
            introView.scrollTo(0, 0);
        }
    }

    /**
     * Order matters here: introView is found before the non-viewer branch reads its layout params,
     * and title, anchor and intro text are set before calcTextHeight measures them.
     */
    public final void initView() {
        rootView = (ViewGroup) findViewById(LiveViewIds.root_view);
        titleView = (TextView) findViewById(LiveViewIds.tv_title);
        anchorView = (TextView) findViewById(LiveViewIds.tv_anchor);
        introView = (TextScrollView) findViewById(LiveViewIds.tv_intro);

        //非观众时显示编辑介绍入口
        if (!data.isViewer) {
            editIntroView = findViewById(LiveViewIds.tv_edit_intro);
            editIntroView.setVisibility(View.VISIBLE);
            // The cast assumes the intro view's parent supplies margin layout params; the 8dp
            // right margin leaves room beside the edit entry.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)introView.getLayoutParams();
            layoutParams.rightMargin = ActivityUtils2.dp2px(getContext(), 8.0F);
            introView.setLayoutParams(layoutParams);
            editIntroView.setOnClickListener(view -> onEditIntroClicked(view));
        }
        permissionLayout = findViewById(LiveViewIds.layout_set_permission);
        watchAuthView = (TextView) findViewById(LiveViewIds.tv_watch_auth);
        setWatchAuthText(data.watchAuth);

        findViewById(LiveViewIds.tv_go_share).setOnClickListener(this);

        // Permission entry is visible exactly when the user is not a viewer, the same condition
        // that inflates the rights panel.
        permissionLayout.setVisibility(data.isViewer ? View.GONE : View.VISIBLE);
        if (permissionLayout.getVisibility() == View.VISIBLE) {
            permissionLayout.setOnClickListener(this);
        }

        titleView.setText(NumberParser.valueOrDefault(data.title, ""));
        anchorView.setText(NumberParser.valueOrDefault(data.anchorName, ""));
        setIntroText(NumberParser.valueOrDefault(data.intro, ""));


        boolean needInflateRightsView = !data.isViewer;
        if (needInflateRightsView) {
            inflateRightsStub();
        }

        // Landscape with the rights panel caps the intro at 3 lines; every other case computes a
        // pixel height limit.
        if (data.isLandscape && needInflateRightsView) {
            introView.setMaxLines(3);
        } else {
            // Landscape and pad use a fixed 375dp width, a phone in portrait uses the full screen
            // width.
            int dialogWidth = data.isLandscape
                ? ActivityUtils2.dp2px(getContext(), 375.0F)
                : isPadMode()
                    ? ActivityUtils2.dp2px(getContext(), 375.0F)
                    : ActivityUtils2.getScreenWidth(getContext());

            int contentWidth = dialogWidth - ActivityUtils2.dp2px(getContext(), 32.0F);
            int anchorTextWidth = contentWidth - ActivityUtils2.dp2px(getContext(), 78.0F);
            int titleHeight = calcTextHeight(titleView, contentWidth);
            int anchorHeight = calcTextHeight(anchorView, anchorTextWidth);
            int totalHeight = data.isLandscape ? ActivityUtils2.getScreenHeight(getContext()) : getMaxDialogHeight();
            // Inside this branch landscape implies a viewer, so rightsHeight is nonzero only in
            // portrait for non-viewers.
            int rightsHeight = needInflateRightsView ? ActivityUtils2.dp2px(getContext(), 183.0F) : 0;
            int paddingHeight = ActivityUtils2.dp2px(getContext(), 114.0F);
            // The permission row is visible exactly when the rights panel is, so the padding
            // becomes 148dp whenever rightsHeight is 183dp.
            if (permissionLayout.getVisibility() == View.VISIBLE) {
                paddingHeight += ActivityUtils2.dp2px(getContext(), 34.0F);
            }

            // Example in pixels: total 2000, padding 300, rights 480, title 60, anchor 50 gives
            // 1110; a negative or tiny result is raised to the rights item height dimension.
            int maxIntroHeight = totalHeight - paddingHeight - rightsHeight - titleHeight - anchorHeight;
            introView.setMaxHeight(Math.max(maxIntroHeight, ResourceUtils2.getDimensionPixelSize(DimenIds.live_intro_rights_item_height_v2)));
        }

        // 平板模式下增加上下内边距并限制最小宽度
        if (isPadMode()) {
            int rootPadding = ActivityUtils2.dp2px(getContext(), 16.0F);
            rootView.setPadding(0, rootPadding, 0, rootPadding);
            rootView.setMinimumWidth(ActivityUtils2.dp2px(getContext(), 375.0F));
        }

        // Listeners are set here so every show and dismiss reaches Listener.onVisibilityChange.
        setOnShowListener( dialog -> onDialogShow(dialog));

        setOnDismissListener( dialog -> onDialogDismiss(dialog));
    }

    @Override
    public void onClick(View v) {
        // The click is tracked before dispatch, for every view routed here.
        ActivityUtils.trackClick(v);
        int id = v.getId();
        // The permission click keeps the dialog open; share and org version clicks dismiss it even
        // when no listener is set.
        if (id == LiveViewIds.layout_set_permission) {
            if (listener != null) {
                listener.onPermissionClick();
            }
        } else if (id == LiveViewIds.tv_go_share) {
            if (listener != null) {
                listener.onShareClick();
            }
            dismiss();
        } else if (id == LiveViewIds.layout_org_version) {
            if (listener != null) {
                listener.onOrgVersionClick(data.orgLevel);
            }
            dismiss();
        }
    }

    /**
     * Measures the height textView would need at textWidth by building a StaticLayout with the
     * view's own paint, line spacing and font padding, without waiting for a layout pass.
     */
    public final int calcTextHeight(@NonNull TextView textView, int textWidth) {
        CharSequence text = textView.getText();
        TextPaint paint = textView.getPaint();
        float lineSpacingExtra = textView.getLineSpacingExtra();
        float lineSpacingMultiplier = textView.getLineSpacingMultiplier();
        boolean includeFontPadding = textView.getIncludeFontPadding();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout layout;
        // API 23 and up use StaticLayout.Builder; older versions fall back to the constructor,
        // which takes the multiplier before the extra spacing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder builder = StaticLayout.Builder
                .obtain(text, 0, text.length(), paint, textWidth)
                .setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
                .setIncludePad(includeFontPadding)
                .setAlignment(alignment);
            // From API 28 fallback-font line spacing is included, so glyphs from fallback fonts
            // are counted in the height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                builder.setUseLineSpacingFromFallbacks(true);
            }
            layout = builder.build();
        } else {
            layout = new StaticLayout(text, paint, textWidth, alignment, lineSpacingMultiplier, lineSpacingExtra, includeFontPadding);
        }
        Logger11.log("[LiveIntroDialog] ", "calcTextHeight, layout.height=", layout.getHeight()); 
        return layout.getHeight();
    }

    /**
     * Inflates the rights panel and fills its rows: org version, live duration, concurrent
     * viewers, link limit and group limit.
     */
    public final void inflateRightsStub() {
        ViewStub rightsStub = (ViewStub) findViewById(LiveViewIds.stub_rights);
        // After a ViewStub inflates it leaves the hierarchy, so a second call finds null and
        // returns, making repeat calls harmless.
        if (rightsStub == null) {
            return;
        }
        rightsStub.inflate();

        View layoutOrgVersion = findViewById(LiveViewIds.layout_org_version);//我的套餐
        TextView tvOrgVersion = (TextView) findViewById(LiveViewIds.tv_org_version);
        View tvOrgUpgrade = findViewById(LiveViewIds.tv_upgrade_now);//立即升级
        TextView tvOrgVersionArrow = (TextView) findViewById(LiveViewIds.tv_org_version_arrow);//我的套餐(箭头)

        View layoutLiveDuration = findViewById(LiveViewIds.layout_live_duration);//直播总时长
        TextView tvLiveDuration = (TextView) findViewById(LiveViewIds.tv_live_duration);
        TextView tvLiveDurationLabel = (TextView) findViewById(LiveViewIds.label_live_duration);
        View layoutWatchCount = findViewById(LiveViewIds.layout_watch_count);//同时在线
        TextView tvWatchCount = (TextView) findViewById(LiveViewIds.tv_watch_count);
        TextView tvWatchCountLabel = (TextView) findViewById(LiveViewIds.label_watch_count);
        View layoutLinkCount = findViewById(LiveViewIds.layout_link_count);//链接限制
        TextView tvLinkCount = (TextView) findViewById(LiveViewIds.tv_link_count);
        TextView tvLinkCountLabel = (TextView) findViewById(LiveViewIds.label_link_count);
        View layoutGroupCount = findViewById(LiveViewIds.layout_group_count);//链接分组限制
        TextView tvGroupCount = (TextView) findViewById(LiveViewIds.tv_group_count);
        TextView tvGroupCountLabel = (TextView) findViewById(LiveViewIds.label_group_count);

        String orgVersion = data.getOrgVersionText();

        // orgLevel 0 shows the upgrade entry and colours the arrow with the primary theme colour.
        boolean needUpgrade = data.orgLevel == 0;
        tvOrgUpgrade.setVisibility(
            needUpgrade ? View.VISIBLE : View.GONE
        );
        tvOrgVersionArrow.setTextColor(ResourceUtils2.getColor(
            needUpgrade ? ColorRes5.ui_theme_primary1_color : ColorRes5.live_ui_common_level2_base_dark_color
        ));

        tvOrgVersion.setText(orgVersion);
        layoutOrgVersion.setOnClickListener(this);

        // Each optional row is made visible only when its value is non-null; its label is shown
        // only when non-empty and is never hidden again here.
        if (data.liveDuration != null) {
            layoutLiveDuration.setVisibility(View.VISIBLE);
            tvLiveDuration.setText(data.getLiveDurationText());
            if (!TextUtils.isEmpty(data.liveDurationLabel)) {
                tvLiveDurationLabel.setVisibility(View.VISIBLE);
                tvLiveDurationLabel.setText(data.liveDurationLabel);
            }
        }

        // The viewer count arrives asynchronously; if orgUuid is empty no callback is made and the
        // row stays as the layout inflated it.
        fetchConcurrencyText(new Callback<String>() {
            @Override
            public void onSuccess(String s) {
                // The response may arrive after dismissal, so updates are skipped when the dialog
                // is no longer showing.
                if (!isShowing()) {
                    return;
                }

                // An empty or null result, including the one sent after an RPC error, hides the
                // row.
                if (TextUtils.isEmpty(s)) {
                    layoutWatchCount.setVisibility(View.GONE);
                } else {
                    layoutWatchCount.setVisibility(View.VISIBLE);
                    tvWatchCount.setText(s);
                    if (!TextUtils.isEmpty(data.watchCountLabel)) {
                        tvWatchCountLabel.setVisibility(View.VISIBLE);
                        tvWatchCountLabel.setText(data.watchCountLabel);
                    }
                }
            }

            @Override
            public void onProgress(String s, int i) {}

            @Override
            public void onException(String s, String s1) {}
        });

        if (data.linkCount != null) {
            layoutLinkCount.setVisibility(View.VISIBLE);
            tvLinkCount.setText(data.getLinkCountText());
            if (!TextUtils.isEmpty(data.linkCountLabel)) {
                tvLinkCountLabel.setVisibility(View.VISIBLE);
                tvLinkCountLabel.setText(data.linkCountLabel);
            }
        }

        if (data.groupCount != null) {
            layoutGroupCount.setVisibility(View.VISIBLE);
            // The group limit is formatted into a localized template using the default locale.
            String groupText = String.format(Locale.getDefault(),
                ResourceUtils2.getString(DingtalkStringRes.dt_live_commerce_link_group_limit_n_AT), data.groupCount);
            tvGroupCount.setText(groupText);
            if (!TextUtils.isEmpty(data.groupCountLabel)) {
                tvGroupCountLabel.setVisibility(View.VISIBLE);
                tvGroupCountLabel.setText(data.groupCountLabel);
            }

        }
    }

    /**
     * Forwards the edit entry tap; only non-viewers reach it, since the listener is attached only
     * in that branch.
     */
    private void onEditIntroClicked(View v) {
        if (listener != null) {
            listener.onEditIntro();
        }
    }

    private void onDialogShow(DialogInterface dialog) {
        if (listener != null) {
            listener.onVisibilityChange(true);
        }
    }

    private void onDialogDismiss(DialogInterface dialog) {
        if (listener != null) {
            listener.onVisibilityChange(false);
        }
    }

    /**
     * Requests org commerce data for data.orgUuid and reduces it to the concurrency text, or null
     * when the response or its basic model is missing.
     */
    public final void fetchConcurrencyText(Callback<String> callback) {
        if (TextUtils.isEmpty(data.orgUuid)) {
            return;
        }

        GetOrgCommerceReqModel req = new GetOrgCommerceReqModel();
        req.uuid = data.orgUuid;
        BarrageRpc.getOrgCommerce(req, new Callback<GetOrgCommerceRspModel>() {
            @Override
            public void onSuccess(GetOrgCommerceRspModel getOrgCommerceRspModel) {
                String result = getOrgCommerceRspModel != null
                    && getOrgCommerceRspModel.basicCommerceModel != null
                    ? getOrgCommerceRspModel.basicCommerceModel.liveConcurrencySquareText : null;
                CallbackUtils.onSuccess(callback, result);
            }

            @Override
            public void onProgress(GetOrgCommerceRspModel getOrgCommerceRspModel, int i) {

            }

            @Override
            public void onException(String code, String reason) {
                Logger11.log("[ERROR] getOrgCommerce error, code: ", code, ", reason: ", reason);
                CallbackUtils.onSuccess(callback, null);
            }
        });
    }
    /**
     * Base class with no-op methods, so a caller overrides only the events it needs.
     */
    public static class Listener {
        /**
         * 权限设置
         */
        public void onPermissionClick() {}

        /**
         * 分享直播
         */
        public void onShareClick() {}

        /**
         * 编辑直播介绍
         */
        public void onEditIntro() {}

        /**
         * 点击我的套餐
         * @param orgLevel 企业套餐版本，为 0 时展示立即升级
         */
        public void onOrgVersionClick(int orgLevel) {

        };

        /**
         * 弹窗消失、显示
         * @param isVisible 是否显示
         */
        public void onVisibilityChange(boolean isVisible) {}
    }
}
