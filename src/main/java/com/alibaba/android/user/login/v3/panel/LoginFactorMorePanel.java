/*
 * A login bottom drawer that offers other verification factors in a grid, plus fixed entries such
 * as joining a video conference, other account types, registering, changing account, reporting
 * loss and going back to the old login. initView looks up the views from one of two layouts,
 * picked by the same switch that getLayoutId uses. It then wires click handlers, most of which
 * forward to MoreOptionClickListener and dismiss the panel. bindFactorModel switches between a
 * menu mode (tips and grid only) and a full mode, fills the grid and sets account-type texts.
 * showingMenu is shared by getPanelHeight and show, so binding should happen before show to get
 * the intended height.
 */
package com.alibaba.android.user.login.v3.panel;

import android.app.Activity;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.login.global.AccountTypeUtil;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.alibaba.doraemon.usability.ZeroUsability;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils2;
import unnamed.BasePanel;
import unnamed.FeatureSwitchHelper;
import unnamed.Navigator2;
import unnamed.ViewUtils;
import unnamed.LoginFactor2;
import unnamed.ContactFeatureFlags;
import unnamed.ResourceUtils2;
import unnamed.ColorRes4;
import unnamed.AudioToTextFeature;
import unnamed.ActivityUtils2;
import unnamed.IdResKeys;
import unnamed.LoginFeatureSwitches;
import unnamed.SettingKey;
import unnamed.LayoutIds5;

/**
 * 更多方式(验证方式,固定项)底部抽屉
 */
public class LoginFactorMorePanel extends BasePanel {
    /**
     * Entry views, assigned in initView under the same names whichever layout is inflated, so the
     * rest of the class does not need to know which layout is active.
     */
    public View confCodeItem;
    public View exclusiveAccountItem;
    public View studentAccountItem;
    public View gpAccountTypeItem;

    public View registerItem;
    public View changeAccountItem;
    public View reportLossItem;
    public View backToOldItem;

    public View moreLayoutOne;
    public View moreLayoutTwo;

    /**
     * The dividers are looked up only in the old layout branch of initView, so they stay null when
     * the new more-panel layout is active.
     */
    public View confCodeDivider;
    public View registerDivider;
    public View studentDivider;
    public View backToOldDivider;

    public TextView moreTitle;
    public TextView factorTips;
    public TextView gpTips;
    public TextView terribleTips;

    /**
     * Four-column grid of alternative factors; its adapter starts empty and is filled by
     * bindFactorModel through setFactors.
     */
    public RecyclerView factorListView;
    public LoginFactorRecyclerViewAdapter factorAdapter;

    public LoginFactor2 factorModel;
    /**
     * May be null; every click handler that calls it checks for null first.
     */
    public MoreOptionClickListener listener;

    /**
     * True while the panel shows only the verification-method menu. It is set by bindFactorModel
     * and read by getPanelHeight and show.
     */
    public boolean showingMenu = false;

    /**
     * Fractions of the max panel height. expandedRatio applies in menu mode and collapsedRatio
     * otherwise.
     */
    public static float expandedRatio = 0.5f;
    public static float collapsedRatio = 0.83f;

    public LoginFactorMorePanel(@NonNull Activity activity, @NonNull ViewGroup parent) {
        super(activity, parent);
    }

    @Override
    public int getPopupContainerId() {
        return IdResKeys.popup_container;
    }

    @Override
    public int getContentViewId() {
        return IdResKeys.content_view;
    }

    @Override
    public float getPanelHeight() {
        // For example, with a max height of 1600 px this gives 800 in menu mode and 1328 (1600 ×
        // 0.83) otherwise.
        return getMaxPanelHeight() * (showingMenu ? expandedRatio : collapsedRatio);
    }

    @Override
    public int getLayoutId() {
        // initView checks the same switch to pick matching view ids, so both must give the same
        // answer for one inflation.
        if (LoginFeatureSwitches.isNewLoginMorePanelEnabled()) {
            return LayoutIds5.layout_login_factor_dialog_v2;
        }

        return LayoutIds5.layout_login_factor_dialog;
    }

    @Override
    public int getMoveViewId() {
        return IdResKeys.move_view;
    }

    @Override
    public void initView(@NonNull View view) {
        moreTitle = view.findViewById(IdResKeys.tv_more_title);
        factorTips = view.findViewById(IdResKeys.tv_factor_tips);
        factorListView = view.findViewById(IdResKeys.factor_list_view);

        moreLayoutOne = view.findViewById(IdResKeys.more_layout_1);
        moreLayoutTwo = view.findViewById(IdResKeys.more_layout_2);

        // The new layout's entries are passed to adjustItemViews; entries that are not
        // DtCommonListItemView are skipped there.
        if (LoginFeatureSwitches.isNewLoginMorePanelEnabled()) {
            confCodeItem = view.findViewById(IdResKeys.conf_code_item);
            exclusiveAccountItem = view.findViewById(IdResKeys.exclusive_account_item);
            studentAccountItem = view.findViewById(IdResKeys.student_account_item);
            gpAccountTypeItem = view.findViewById(IdResKeys.gp_account_type_item);

            registerItem = view.findViewById(IdResKeys.register_item);
            changeAccountItem = view.findViewById(IdResKeys.change_account_item);
            reportLossItem = view.findViewById(IdResKeys.report_loss_item);
            backToOldItem = view.findViewById(IdResKeys.back_to_old_item);

            List<View> itemViews = new ArrayList<>();
            itemViews.add(confCodeItem);
            itemViews.add(exclusiveAccountItem);
            itemViews.add(studentAccountItem);
            itemViews.add(gpAccountTypeItem);
            itemViews.add(registerItem);
            itemViews.add(changeAccountItem);
            itemViews.add(reportLossItem);
            itemViews.add(backToOldItem);
            adjustItemViews(itemViews.toArray(new View[0]));
        } else {
            confCodeItem = view.findViewById(IdResKeys.ll_item_conf);
            confCodeDivider = view.findViewById(IdResKeys.item_divider1);
            registerItem = view.findViewById(IdResKeys.ll_item_register);
            exclusiveAccountItem = view.findViewById(IdResKeys.ll_item_exclusive);
            studentDivider = view.findViewById(IdResKeys.item_divider4);
            registerDivider= view.findViewById(IdResKeys.item_divider2);
            changeAccountItem = view.findViewById(IdResKeys.ll_item_changer);
            studentAccountItem = view.findViewById(IdResKeys.ll_item_student);
            reportLossItem = view.findViewById(IdResKeys.ll_item_loss);
            gpAccountTypeItem = view.findViewById(IdResKeys.ll_item_gp);
            gpTips = view.findViewById(IdResKeys.tv_gp);
            backToOldItem = view.findViewById(IdResKeys.ll_rollback_old_login);
        }
        terribleTips = view.findViewById(IdResKeys.tv_login_terrible_tips);

        // Close button; only dismisses and does not notify the listener.
        view.findViewById(IdResKeys.ic_more_close).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // 加载更多项
        factorAdapter = new LoginFactorRecyclerViewAdapter();
        factorListView.setAdapter(factorAdapter);
        // Four factors per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        factorListView.setLayoutManager(gridLayoutManager);
        factorListView.setItemAnimator(new DefaultItemAnimator());
        // Forwards the tapped factor model before dismissing, so the listener receives it while
        // the panel is still closing.
        factorAdapter.setOnFactorClickListener(new LoginFactorRecyclerViewAdapter.OnFactorClickListener() {
            @Override
            public void onItemClick(FidoFactorModel model) {
                if (listener != null) {
                    listener.onFactorClick(model);
                }
                dismiss();
            }
        });
        // At this point the adapter has no data from this class; the real list arrives later via
        // bindFactorModel.
        factorAdapter.notifyDataSetChanged();

        // 加入视频会议
        if (UserUtils.isConfEntryAvailable() &&
                FeatureSwitchHelper.getBoolean(SettingKey.is_support_login_by_video_conf, true) && (LoginFeatureSwitches.isNewGlobalLoginJoinConfEnabled() || AudioToTextFeature.isEnabled())) {
            // The conference entry is shown only when the entry is available, the remote setting
            // (default true) allows it, and either the join-conference switch or
            // AudioToTextFeature is on. Only in this branch does confCodeItem get a click
            // listener, which bindFactorModel later uses as a marker.
            ViewUtils.setVisibility(View.VISIBLE, confCodeItem, confCodeDivider);
            confCodeItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DoraemonUT.uploadClickPropsWithSpmD(confCodeItem, "Login_V2_Join_Conf", null, "Login_V2_Join_Conf");
                    // Opens the join-conference screen through the app's URI handler instead of
                    // going through the listener.
                    MainModuleInterface.getInstance().handleUriIntent(activity, Uri.parse("dingtalk://dingtalkclient/action/join_conf"), null);
                    dismiss();
                }
            });
        } else {
            ViewUtils.setVisibility(View.GONE, confCodeItem, confCodeDivider);
        }

        // Register is always wired here; whether it is shown is decided by updateItemVisibility.
        registerItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRegisterClick();
                }
                dismiss();
            }
        });

        // Navigates directly and does not go through the listener.
        exclusiveAccountItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator2.toExclusiveAccount(activity);
                dismiss();
            }
        });

        changeAccountItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onChangeAccount();
                }
                dismiss();
            }
        });

        // The forced and default branches both show the entry, so only the hidden switch hides it
        // when the entry is not forced.
        if (LoginFeatureSwitches.isGpEntryForced()) {
            gpAccountTypeItem.setVisibility(View.VISIBLE);
        } else if (LoginFeatureSwitches.isGpEntryHidden()) {
            // 隐藏gp类型
            gpAccountTypeItem.setVisibility(View.GONE);
        } else {
            gpAccountTypeItem.setVisibility(View.VISIBLE);
        }

        gpAccountTypeItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onChangeGpAccount();
                }
                dismiss();
            }
        });

        // The student entry appears only when the student feature is on and the new global login
        // is off. When it is hidden, no click listener is attached.
        if (ContactFeatureFlags.isStudentAccountEnabled() && !LoginFeatureSwitches.isNewGlobalLoginEnabled()) {
            ViewUtils.setVisibility(View.VISIBLE, studentAccountItem, studentDivider);
            studentAccountItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The new student flow receives an empty string, while the old one receives
                    // null.
                    if (LoginFeatureSwitches.isChangeStudentLoginEnabled()) {
                        Navigator2.toStudentAccountNew(activity, "");
                    } else {
                        Navigator2.toStudentAccount(activity, null);
                    }
                }
            });
        } else {
            // 学生
            ViewUtils.setVisibility(View.GONE, studentAccountItem, studentDivider);
        }

        // Unlike most entries, this one does not dismiss the panel after navigating.
        reportLossItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator2.toReportLoss(activity);
            }
        });

        // The back-to-old entry is hidden when the gp entry is forced or rollback is disabled or
        // hidden. A click listener is attached only in the visible branch.
        if (LoginFeatureSwitches.isGpEntryForced()) {
            ViewUtils.setVisibility(View.GONE, backToOldItem, backToOldDivider);
        } else if (LoginFeatureSwitches.isRollbackDisabled() || LoginFeatureSwitches.isHideNormalRollbackLoginEnabled()) {
            ViewUtils.setVisibility(View.GONE, backToOldItem, backToOldDivider);
        } else {
            ViewUtils.setVisibility(View.VISIBLE, backToOldItem, backToOldDivider);
            backToOldItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Under the new global login, going back reports a usability step and reopens
                    // the global login with true as its last argument; otherwise it opens the old
                    // login screen.
                    if (LoginFeatureSwitches.isNewGlobalLoginEnabled()) {
                        ZeroUsability.reportStepCount("Login", "NewGlobalLoginEvent", "BackToOld");
                        Navigator2.toGlobalLogin(activity, null, true);
                    } else {
                        Navigator2.toOldLogin(activity);
                    }
                }
            });
        }
        // Runs last, after every visibility above has been decided, so the grouping is based on
        // the final state.
        if (LoginFeatureSwitches.isNewLoginMorePanelEnabled()) {
            alignItemGroups();
        }
    }

    /**
     * Restyles list items in place. A null array returns early, and null elements are skipped
     * because instanceof is false for null.
     */
    public final void adjustItemViews(View... itemViews) {
        if (null == itemViews) {
            return;
        }
        for (View itemView : itemViews) {
            if (!(itemView instanceof  DtCommonListItemView)) {
                continue;
            }
            DtCommonListItemView dtCommonListItemView = (DtCommonListItemView) itemView;

            // 主标题字号设置为14
            TextView titleMainView = dtCommonListItemView.getTitleMain();
            if (null != titleMainView) {
                titleMainView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            }

            // Without action titles, the right side shows an arrow style (action type 2) with an
            // empty title, and the row is split 1:5 between action and content. Otherwise the
            // existing action title is resized to 13dp and recoloured.
            if (!ActivityUtils2.isActionTitleEnabled()) {
                // 右侧箭头样式
                dtCommonListItemView.setActionType(2);
                dtCommonListItemView.setActionTitle("");
                dtCommonListItemView.setActionLayoutWeight(1);
                dtCommonListItemView.setContentLayoutWeight(5);
            } else {
                TextView actionTitle = dtCommonListItemView.getActionTitle();
                if (null != actionTitle) {
                    actionTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                    actionTitle.setTextColor(ResourceUtils2.getColor(activity, ColorRes4.ui_common_level3_base_color));
                }
            }
        }
    }

    /**
     * Styles the entries in three groups: conference, account types, and account actions. It is
     * called again after each visibility change in this class (end of initView,
     * updateItemVisibility, bindFactorModel).
     */
    public final void alignItemGroups() {
        List<View> viewGroup1 = new ArrayList<>();
        viewGroup1.add(confCodeItem);
        ViewUtils.applyGroupStyle(viewGroup1);

        // 登录类型
        List<View> viewGroup2 = new ArrayList<>();
        viewGroup2.add(exclusiveAccountItem);
        viewGroup2.add(studentAccountItem);
        viewGroup2.add(gpAccountTypeItem);
        ViewUtils.applyGroupStyle(viewGroup2);

        List<View> viewGroup3 = new ArrayList<>();
        viewGroup3.add(registerItem);
        viewGroup3.add(changeAccountItem);
        viewGroup3.add(reportLossItem);
        viewGroup3.add(backToOldItem);
        ViewUtils.applyGroupStyle(viewGroup3);
    }

    /**
     * Shows or hides register together with its divider. The conference entry is changed only when
     * it is currently visible, so an entry hidden by its feature checks is never shown here. Once
     * this hides it, a later call with false leaves it hidden.
     */
    public void updateItemVisibility(boolean closeRegister) {
        ViewUtils.setVisibility(closeRegister ? View.GONE : View.VISIBLE, registerItem, registerDivider);
        if (confCodeItem.getVisibility() == View.VISIBLE) {
            ViewUtils.setVisibility(closeRegister ? View.GONE : View.VISIBLE, confCodeItem, confCodeDivider);
        }

        if (LoginFeatureSwitches.isNewLoginMorePanelEnabled()) {
            alignItemGroups();
        }
    }

    @Override
    public void show() {
        // beforeShow runs before the height is reset, and the parent show runs last, so the panel
        // appears with the new size.
        beforeShow();
        // 重新设置下高度
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        // Falls back to match-parent width and wrap-content height when the content view has no
        // params yet.
        if(lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // Menu mode wraps its content, while full mode uses the fixed ratio height from
        // getPanelHeight.
        lp.height = showingMenu ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) getPanelHeight();
        contentView.setLayoutParams(lp);

        super.show();
    }

    /**
     * Applies a factor list and display options to already-initialised views, so initView must
     * have run. Every call rewrites the mode, grid, tips and account-type texts, then regroups the
     * new-layout items.
     */
    public void bindFactorModel(LoginFactor2 factor, boolean withMenu, boolean hideTerribleTips, boolean gpAccount, AccountTypeUtil.AccountType accountType) {
        this.factorModel = factor;

        this.showingMenu = withMenu;
        // Menu mode shows the hint and hides the fixed entries. With the new layout it also hides
        // the conference item, which sits outside the two more-layouts.
        if (withMenu) {
            factorTips.setVisibility(View.VISIBLE);
            if (LoginFeatureSwitches.isNewLoginMorePanelEnabled()) {
                confCodeItem.setVisibility(View.GONE);
            }
            moreLayoutOne.setVisibility(View.GONE);
            moreLayoutTwo.setVisibility(View.GONE);
            moreTitle.setText(ResourceUtils2.getString(SettingKey.dt_login_menu_title));
            highlightTips();
        } else {
            factorTips.setVisibility(View.GONE);
            // hasOnClickListeners is true only if initView found the conference entry available,
            // so an entry that never qualified stays hidden.
            if (LoginFeatureSwitches.isNewLoginMorePanelEnabled() && confCodeItem.hasOnClickListeners()) {
                confCodeItem.setVisibility(View.VISIBLE);
            }
            moreLayoutOne.setVisibility(View.VISIBLE);
            moreLayoutTwo.setVisibility(View.VISIBLE);
            moreTitle.setText(ResourceUtils2.getString(SettingKey.dt_login_more_title));
        }

        // Null or empty factors hide the grid without clearing the adapter, so its old data stays
        // until the next non-empty bind.
        if (factor == null || CollectionUtils2.isEmpty(factor.factors)) {
            factorListView.setVisibility(View.GONE);
        } else {
            factorListView.setVisibility(View.VISIBLE);
            factorAdapter.setFactors(factor.factors, gpAccount);
        }

        // The tips click dismisses first and then asks the listener to show the other panel.
        if (!hideTerribleTips) {
            terribleTips.setVisibility(View.VISIBLE);
            terribleTips.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (null != listener) {
                        listener.onShowTerriblePanel();
                    }
                }
            });
        } else {
            terribleTips.setVisibility(View.GONE);
        }

        // gp类型替换
        if (LoginFeatureSwitches.isNewLoginTypeHintEnabled() ) {
            if (AccountTypeUtil.isMailAccount(accountType)) {
                // 邮箱账号
                if (LoginFeatureSwitches.isNewLoginMorePanelEnabled()) {
                    // In the new layout, the title and action title are set on the list item. If
                    // it is not a DtCommonListItemView, the text goes to gpTips instead.
                    if (gpAccountTypeItem instanceof DtCommonListItemView) {
                        ((DtCommonListItemView) gpAccountTypeItem).setTitleMainText(
                                ResourceUtils2.getContextString(activity, SettingKey.dt_login_more_mail_account));
                        ((DtCommonListItemView) gpAccountTypeItem).setActionTitle(
                                ResourceUtils2.getContextString(activity, SettingKey.dt_login_more_mail_account_tips));
                    } else {
                        gpTips.setText(SettingKey.dt_mail_setting_accounts);
                    }
                } else {
                    gpTips.setText(SettingKey.dt_mail_setting_accounts);
                }
            } else if (AccountTypeUtil.isMobileAccount(accountType)) {
                // 普通类型
                if (LoginFeatureSwitches.isNewLoginMorePanelEnabled()) {
                    if (gpAccountTypeItem instanceof DtCommonListItemView) {
                        ((DtCommonListItemView) gpAccountTypeItem).setTitleMainText(
                                ResourceUtils2.getContextString(activity, SettingKey.dt_login_more_mobile_account));
                        ((DtCommonListItemView) gpAccountTypeItem).setActionTitle(
                                ResourceUtils2.getContextString(activity, SettingKey.dt_login_more_mobile_account_tips));
                    } else {
                        gpTips.setText(SettingKey.dt_login_footer_ordinary_account);
                    }
                } else {
                    gpTips.setText(SettingKey.dt_login_footer_ordinary_account);
                }
            }
        }

        // Regroups because this method may have changed the conference item's visibility.
        if (LoginFeatureSwitches.isNewLoginMorePanelEnabled()) {
            alignItemGroups();
        }
    }

    /**
     * Bolds the first occurrence of the highlight string inside the tips text. For example, a
     * highlight found at index 5 with length 4 gets a bold span over [5, 9). If it is not found,
     * the tips are shown unstyled.
     */
    public final void highlightTips() {
        String tips = ResourceUtils2.getString(SettingKey.dt_login_verify_ont_method_tips);
        String highlightTips = ResourceUtils2.getString(SettingKey.dt_login_verify_ont_method_highlight);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(tips);
        StyleSpan highlightStyleSpan = new StyleSpan(Typeface.BOLD);
        int index = tips.indexOf(highlightTips);
        if (index != -1) {
            // SPAN_EXCLUSIVE_INCLUSIVE lets text inserted right after the span also become bold,
            // but not text inserted before it.
            spannableString.setSpan(highlightStyleSpan, index, index + highlightTips.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        factorTips.setText(spannableString);
    }

    /**
     * 重新刷新数据
     */
    public void refreshFactors(LoginFactor2 factor, boolean withMenu, boolean gpAccount) {
        // Always shows the tips row and treats the account as a mobile account for the type text.
        bindFactorModel(factor, withMenu, false, gpAccount, AccountTypeUtil.AccountType.TYPE_MOBILE);
    }

    /**
     * 重新刷新数据
     */
    public void refreshFactorsWithOptions(LoginFactor2 factor, boolean withMenu, boolean hideTerribleTips, boolean gpAccount) {
        // Same as refreshFactors, but the caller decides whether the tips row is hidden.
        bindFactorModel(factor, withMenu, hideTerribleTips, gpAccount, AccountTypeUtil.AccountType.TYPE_MOBILE);
    }

    /**
     * Replaces any previous listener. Handlers read the field when clicked, so it can be set after
     * initView.
     */
    public void setListener(MoreOptionClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for entries whose action is left to the host. The other entries navigate directly
     * from this panel.
     */
    public interface MoreOptionClickListener {
        void onShowTerriblePanel();

        /**
         * gp账号登录
         */
        void onChangeGpAccount();

        /**
         * 更换账号方式
         */
        void onChangeAccount();

        /**
         * 验证方式点击回调
         */
        void onFactorClick(FidoFactorModel model);

        /**
         * 注册账号
         */
        void onRegisterClick();
    }
}
