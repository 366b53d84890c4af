/*
 * Shows an organization-switch panel whose rows come from an OrgSwitchContract, optionally plus a
 * personal-edition row, and sizes and skins it for top or bottom placement. Opening and closing
 * either use the base animation or, behind a feature flag, an AnimatorSet that also runs
 * header-color animators from a HeaderColorManager. A row click stores a OneTimeListener, which
 * onDismissFinished runs once and then clears, so actions such as entering or leaving personal
 * edition happen only after the panel has gone. setHeaderColorContract must be called before show
 * for the header animators to be used.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.user.select.model.BaseViewModel;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.ut.mini.UTPageHitHelper;

import java.util.ArrayList;
import java.util.List;

public class OrgSwitchPanel extends OrgSelectPanel {

    /**
     * Row count above which the panel switches from wrap-content to a fixed height; static, so
     * changing it affects every instance.
     */
    public static int visibleThreshold = 5;

    /**
     * Set by onItemClick and consumed, then nulled, by onDismissFinished; a later click overwrites
     * an action that has not yet run.
     */
    public OneTimeListener oneTimeListener;

    public SelectorHeaderColorChangeContract headerColorContract;

    /**
     * Created only in setHeaderColorContract; show, hide and onDismissFinished read it only after
     * checking headerColorContract.
     */
    public HeaderColorManager headerColorManager;

    public OrgSwitchPanel(@NonNull Activity activity, @NonNull ViewGroup parentView) {
        super(activity, parentView);
    }

    @Override
    @LayoutRes
    public int getLayoutRes() {
        return R.layout.layout_select_org_v2;
    }

    @Override
    public void initContract() {
        contract = new OrgSwitchContract();
    }

    @Override
    public int computeContainerHeight(int orgSize) {
        // 个人版入口也占一行
        boolean hasPersonalEdition = PersonalInterface.getInstance().isPersonalEditionAvailable() && !context.disablePersonalEditionEntrance && ContactFeatureFlags.isPersonalEditionEntranceInOrgSelectPanelEnabled();
        // The personal-edition row counts as one more row for the height decision.
        if (hasPersonalEdition) {
            orgSize += 1;
        }
        // With visibleThreshold 5, five orgs plus the personal row give 6 > 5 and a fixed height
        // of screenHeight * heightRatio, while four orgs plus that row give 5 and wrap content; a
        // bottom-anchored panel uses the fixed height whatever the count.
        if (context.isFromBottom || orgSize > visibleThreshold) {
            return (int) (screenHeight * OrgSelectPanel.heightRatio);
        } else {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }


    @Override
    @DrawableRes
    public int getBackgroundRes(boolean isDarkMode, boolean isFromBottom) {
        if (isDarkMode) {
            return isFromBottom ? R.drawable.bg_select_org_bottom_dark_v2 : R.drawable.bg_select_org_dark_v2;
        }
        return isFromBottom ? R.drawable.bg_select_org_bottom_v2 : R.drawable.bg_select_org_v2;
    }

    @Override
    public void show(boolean isSelectorFromBottom) {
        // Stored before the isShowing check, so a call on an already visible panel still records
        // the placement.
        context.isFromBottom = isSelectorFromBottom;
        if (isShowing()) {
            return;
        }

        List directOrgEntities = contract.getSelectOrgList(context);
        ArrayList viewModels = new ArrayList<>(contract.getViewModels(directOrgEntities, context));
        // Gets the number of org entities, not the number of view models.
        updateLayout(directOrgEntities.size());
        updateViewModels(viewModels);
        if (ContactFeatureFlags.isOrgSelectHeaderColorFixEnabled()) {
            AnimatorSet animatorSet = new AnimatorSet();
            // The second playTogether adds the header animators to this set, so both groups start
            // together.
            animatorSet.playTogether(createShowAnimator());
            if (headerColorContract != null && !headerColorContract.isOrgSwitchPanelHeaderColorManagerDisable()) {
                // prepare runs before createAnimators(true), so the show animators start from the
                // prepared state.
                headerColorManager.prepare();
                animatorSet.playTogether(headerColorManager.createAnimators(true));
            }
            animatorSet.addListener(showListener);
            animatorSet.start();
        } else {
            startShowAnimation(showListener);
        }
    }

    /**
     * 隐藏view
     */
    @Override
    public void hide() {
        if (ContactFeatureFlags.isOrgSelectHeaderColorFixEnabled()) {
            // Prevents a second dismiss animation, and a second onDismissFinished, when the panel
            // is already hidden or being dismissed.
            if (!isShowing() || dismissing) {
                return;
            }
            // Set before the animation starts, so a hide call during the dismiss animation returns
            // at the check above.
            dismissing = true;
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(createDismissAnimator());
            if (headerColorContract != null && !headerColorContract.isOrgSwitchPanelHeaderColorManagerDisable()) {
                animatorSet.playTogether(headerColorManager.createAnimators(false));
            }
            animatorSet.addListener(dismissListener);
            animatorSet.start();
        } else {
            super.hide();
        }
    }

    @Override
    public void onDismissFinished() {
        // Base dismissal handling runs first, then the header colors are reset, then the pending
        // click action runs.
        super.onDismissFinished();
        // With this flag on, reset also requires the header-color contract to be enabled, matching
        // the show and hide checks.
        if (ContactFeatureFlags.isOrgSelectColorManagerResetFixEnabled()) {
            if (headerColorManager != null && headerColorContract != null && !headerColorContract.isOrgSwitchPanelHeaderColorManagerDisable()) {
                headerColorManager.reset();
            }
        } else {
            if (headerColorManager != null) {
                headerColorManager.reset();
            }
        }
        if (oneTimeListener != null) {
            // Cleared after running, so one click action fires for at most one dismissal.
            oneTimeListener.onDismiss();
            oneTimeListener = null;
        }
    }

    @Override
    public void onItemClick(int clickPosition, BaseViewModel viewModel) {
        super.onItemClick(clickPosition, viewModel);

        if (viewModel != null && viewModel.getViewType() == BaseViewModel.ViewType.PERSONAL_EDITION) {
            final String pageName = UTPageHitHelper.getInstance().getCurrentPageName();
            CallbackWrapper.getInstance().ctrlClicked(pageName, "OrgSwitch_PersonalEdition", null);
            // The personal-edition action is deferred until the panel has been dismissed.
            oneTimeListener = new OneTimeListener() {
                @Override
                public void onDismiss() {
                    boolean isLogin = PersonalInterface.getInstance().isLogin();
                    JobData jobData = PersonalInterface.getInstance().getJobData();
                    int selectedOrgId = PersonalInterface.getInstance().getSelectedOrgId();
                    // A value of -1 means no organization is selected for personal edition;
                    // pending job data is handled first, and a non-empty jumpUrl opens that URL
                    // and returns without entering personal edition.
                    if (selectedOrgId == -1) {
                        if (jobData != null && isLogin) {
                            if (jobData.needSendMessage) {
                                IMInterface.getInstance().forwardMessage(jobData.messageTarget, jobData.messageContent, jobData.messageExtra, null);
                            }
                            if (!TextUtils.isEmpty(jobData.jumpUrl)) {
                                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(activity).to(jobData.jumpUrl, new IntentRewriter() {
                                    @Override
                                    public Intent onIntentRewrite(Intent intent) {
                                        // Returns the intent unchanged, so navigation goes to
                                        // jumpUrl as built.
                                        return intent;
                                    }
                                });
                                return;
                            }
                        }

                        // Entering is skipped when the user is already in personal edition.
                        if (PersonalInterface.getInstance().isInPersonalEdition()) {
                            return;
                        }
                        PersonalInterface.getInstance().enterPersonalEdition();
                    } else {
                        // With an organization selected, the optional message is forwarded before
                        // switching personal edition to that organization.
                        if (isLogin && jobData != null && jobData.needSendMessage) {
                            IMInterface.getInstance().forwardMessage(jobData.messageTarget, jobData.messageContent, jobData.messageExtra, null);
                        }
                        PersonalInterface.getInstance().switchPersonalEdition(activity, selectedOrgId);
                    }
                }
            };
            // Starts the dismissal; the stored listener runs from onDismissFinished.
            hide();
        } else if (viewModel != null && viewModel.getData() instanceof IOrgSelectView.OrgItemData) {
            // Unlike the other two branches, this one does not call hide(), so the listener runs
            // only when the panel is dismissed some other way.
            oneTimeListener = new OneTimeListener() {
                @Override
                public void onDismiss() {
                    if (PersonalInterface.getInstance().isInPersonalEdition()) {
                        PersonalInterface.getInstance().exitPersonalEdition();
                    }
                }
            };
        } else if (viewModel != null && viewModel.getViewType() == BaseViewModel.ViewType.NO_ORG) {
            oneTimeListener = new OneTimeListener() {
                @Override
                public void onDismiss() {
                    if (PersonalInterface.getInstance().isInPersonalEdition()) {
                        PersonalInterface.getInstance().exitPersonalEdition();
                    }
                }
            };
            hide();
        }
    }

    /**
     * Read by computeContainerHeight, so it changes the height only when the layout is next
     * computed.
     */
    public void setDisablePersonalEditionEntrance(boolean disablePersonalEditionEntrance) {
        context.disablePersonalEditionEntrance = disablePersonalEditionEntrance;
    }

    public void setDisableContactFooter(boolean disableContactFooter) {
        context.disableContactFooter = disableContactFooter;
    }

    @Override
    public IOrgSelectView setHeaderColorContract(SelectorHeaderColorChangeContract headerColorContract) {
        this.headerColorContract = headerColorContract;
        // Passing null clears the contract but keeps the earlier manager; onDismissFinished still
        // resets that manager when the reset flag is off.
        if (headerColorContract != null) {
            headerColorManager = new HeaderColorManager(activity, headerColorContract);
        }
        return this;
    }
}
