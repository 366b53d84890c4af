/*
 * Builds and drives a translation settings panel that works either as a full activity page or as a
 * floating-window dialog, chosen by the isActivity XML attribute. Each constructor reads
 * attributes first, then inflates the layout and wires the tool switch, auto-translate switch,
 * target-language list and advanced-translation upgrade row. Every toggle writes through to
 * LanguageSettings and then asks TranslateManager to reprocess the current page for the hosted
 * activity. Turning the tool on may first need the float-window permission, which is resolved
 * through a dialog callback, onActivityResult or a delayed re-check. The outcome is kept in
 * translateState for reportSettingState.
 */
package com.alibaba.android.dingtalk.i18n.translate.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalk.i18n.benefit.AdvancedTranslateBenefitStatus;
import com.alibaba.android.dingtalk.i18n.benefit.BenefitManager;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.floatwindow.FloatWindowUtil;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkui.dialog.DtAlertDialogFragment;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.dingtalkui.grouplist.DtGroupListView;
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.android.dingtalkui.widget.DtSwitchView;
import com.alibaba.android.dingtalkui.widget.button.AbstractButton;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.doraemon.performance.DDStringBuilder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.I18nStatistics;
import unnamed.TranslateManager;
import unnamed.TranslateSwitches;
import unnamed.PermissionRequestFactory;
import unnamed.DrawableResources2;
import unnamed.StringResources;
import unnamed.LanguageNameResolver;
import unnamed.IdResources;
import unnamed.ColorResources;
import unnamed.StyleableResources;
import unnamed.ViewSafeUtil;
import unnamed.Logger9;
import unnamed.CallbackWrapper;
import unnamed.ExposureTracker;
import unnamed.LanguageSettings;
import unnamed.LayoutResources;
import unnamed.ActivityUtils2;
import unnamed.LanguageDisplayUtil;
import unnamed.LanguageCodeUtil;
import unnamed.MainHandler3;

/**
 * A RelativeLayout whose child views come from the inflated settings layout; the host must call
 * setActivity and forward onActivityResult for switching and permission flows to reach the
 * activity.
 */
public class TranslateSettingsView extends RelativeLayout {

    /**
     * Stays null until setActivity is called; it is passed to TranslateManager and must be a
     * FragmentActivity for the permission request to be shown.
     */
    public Activity activity;
    public DtSwitchView toolSwitch;
    public DtSwitchView autoTranslateSwitch;
    public TextView toolSwitchSubtitle;
    public DtCommonListItemView autoTranslateItem;
    public TextView autoTranslateSubtitle;
    public DtCommonListItemView selectedLanguageItem;
    public View toolEndDivider;
    /**
     * Created lazily on the first requestPermission call and then reused, so the type, activity
     * and listener given on later calls are ignored.
     */
    public DtAlertDialogFragment.DialogHolder permissionRequest = null;
    /**
     * True only when the isActivity attribute is set; with the one-argument constructor there are
     * no attributes, so it stays false and the floating-dialog texts and tracking names are used.
     */
    public boolean activityMode = false;
    /**
     * Statistics flag for the last tool-switch outcome: flagTwo2 when permission was already
     * granted, flagOn3 or flagOff3 after a permission attempt; reportSettingState sends it.
     */
    public String translateState =  I18nStatistics.flagThree;
    /**
     * Set by onActivityResult when the permission is still missing, and consumed once by
     * checkPendingPermission.
     */
    public boolean pendingPermission = false;

    /**
     * Attributes must be read before initView because activityMode picks the description texts and
     * the exposure event name during initialisation.
     */
    public TranslateSettingsView(Context context) {
        super(context);
        readAttributes(context, null);
        initView();
    }

    public TranslateSettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        initView();
    }

    public TranslateSettingsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        initView();
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Waits 3000 ms on the main handler before re-checking, which gives the system time to apply a
     * permission granted outside the app; nothing happens unless pendingPermission was set.
     */
    public void schedulePermissionCheck() {
        MainHandler3.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                 checkPendingPermission();
            }
        }, 3000);
    }

    /**
     * Marks a language row as the chosen one by switching it to the icon action type and tinting
     * the right icon blue at 13 sp.
     */
    private void setRightIconSelected(DtCommonListItemView listItem) {
        if (listItem == null) {
            return;
        }
        listItem.setActionType(4);
        DtIconFontTextView selectedIcon = selectedLanguageItem.getRightIcon();
        if (selectedIcon == null) {
            return;
        }
        selectedIcon.setText(StringResources.icon_Select);
        selectedIcon.setTextColor(getContext().getResources().getColor(ColorResources.ui_common_blue1_color));
        selectedIcon.setTextSize(13);

    }

    /**
     * Persists the tool state first, then syncs both switch rows, then reprocesses the page with
     * the new state so TranslateManager sees the saved setting.
     */
    private void setToolSwitch(boolean isOn) {
        LanguageSettings.getInstance().setToolEnabled(isOn);
        refreshToolSwitch(isOn);
        refreshAutoSwitch();
        TranslateManager.getInstance().processPageStarted(this.activity, isOn);
    }

    /**
     * Styles the upgrade row as a tappable card with the corner badge on its title; the whole row
     * opens the benefit page, unlike ToUpgrade where only the right button does.
     */
    private void setUpgradeViewArrowType(final @NonNull DtCommonListItemView upgradeView) {
        ViewCompat.setBackground(upgradeView, ContextCompat.getDrawable(getContext(), DrawableResources2.bg_corner_8_fg));
        upgradeView.setActionType(2);
        upgradeView.setActionStyle(0);
        final TextView titleMainView = upgradeView.getTitleMain();
        setArrowIcon(titleMainView, true);
        upgradeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openBenefitPage();
            }
        });
    }

    /**
     * Shows the permission dialog unless it is already visible, so repeated taps do not stack
     * dialogs; if the factory returns null nothing is shown.
     */
    public final void requestPermission(int type, FragmentActivity activity, ApiEventListener listener) {
        if (permissionRequest == null) {
            permissionRequest = PermissionRequestFactory.create(type, activity, listener);
        }
        if (permissionRequest == null) {
            return;
        }
        if (permissionRequest.isShowing()) {
           return;
        } else {
            permissionRequest.show();
            return;
        }
    }

    /**
     * Puts the badge drawable on the right of the title for upgrade rows, or clears all compound
     * drawables otherwise.
     */
    public final void setArrowIcon(TextView titleMainView, boolean isUpgrade) {
        if (titleMainView == null) {
            return;
        }
        if (isUpgrade) {
            Drawable drawable = getContext().getResources().getDrawable(DrawableResources2.icon_translate_corner);
            // setCompoundDrawables uses the drawable's bounds as they are, so the bounds are set
            // explicitly to 28 by 14 dp converted to pixels for the current density.
            drawable.setBounds(0, 0, ActivityUtils2.dp2px(getContext(), 28F), ActivityUtils2.dp2px(getContext(), 14F));
            titleMainView.setCompoundDrawables(null, null, drawable, null);
        } else {
            titleMainView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }
    /**
     * Up to six lines are allowed because the on and off descriptions can wrap on narrow screens.
     */
    public final void updateAutoSwitchDesc(boolean isOn) {
        if (autoTranslateSubtitle == null) {
            return;
        }
        autoTranslateSubtitle.setMaxLines(6);
        autoTranslateSubtitle.setText(isOn ? StringResources.dt_translate_setting_auto_switch_on_desc
            : StringResources.dt_translate_setting_auto_switch_off_desc);
    }

    /**
     * Reads the saved auto-translate flag rather than the switch's own state, so the switch and
     * its description always reflect what is stored.
     */
    public final void refreshAutoSwitch() {
        if (autoTranslateSwitch == null) {
            return;
        }
        autoTranslateSwitch.setChecked(LanguageSettings.getInstance().isAutoTranslateEnabled());
        updateAutoSwitchDesc(autoTranslateSwitch.isChecked());
    }

    /**
     * In activity mode the plain on/off texts are used; in dialog mode the "on" text is a format
     * string that gets the settings route name inserted, telling the user where to find the
     * setting later.
     */
    @SuppressLint("StringFormatInvalid")
    public final void updateToolSwitchDesc(TextView toolSwitchSubtitle, boolean isOn) {
        if (toolSwitchSubtitle == null) {
            return;
        }
        toolSwitchSubtitle.setMaxLines(6);
        toolSwitchSubtitle.setClickable(false);
        if (activityMode) {
            toolSwitchSubtitle.setText(isOn ? StringResources.dt_translate_setting_tool_switch_on_desc
                    : StringResources.dt_translate_setting_tool_switch_off_desc);
        } else {
            String routeName = getContext().getString(StringResources.dt_translate_setting_route);
            if (isOn) {
                String tempStr = getContext().getString(StringResources.dt_translate_setting_tool_switch_on_desc_for_dialog);
                String toolDesc = String.format(tempStr, routeName);
                toolSwitchSubtitle.setText(toolDesc);
            } else {
                String toolDesc = getContext().getString(StringResources.dt_translate_setting_tool_switch_off_desc);
                toolSwitchSubtitle.setText(toolDesc);
            }
        }
    }

    /**
     * Besides syncing the switch and its description, this always hides the auto-translate row and
     * the divider below the tool row, whatever the value of isOn.
     */
    public final void refreshToolSwitch(boolean isOn) {
        if (toolSwitch != null) {
            toolSwitch.setChecked(isOn);
        }
        updateToolSwitchDesc(toolSwitchSubtitle, isOn);
        if (autoTranslateItem != null) {
            autoTranslateItem.setVisibility(GONE);
        }
        if (toolEndDivider != null) {
            toolEndDivider.setVisibility(GONE);
        }
    }

    // Re-checks the float window permission once after returning without it
    public final void checkPendingPermission() {
        // Clearing the flag before checking makes each onActivityResult that found no permission
        // trigger at most one re-check; success turns the tool on and marks flagOn3, failure marks
        // flagOff3.
        if (!pendingPermission) {
            return;
        }
        pendingPermission = false;
        if (!FloatWindowUtil.needApplyPermission()) {
            Logger9.log("setting apply permission from check: success");
            setToolSwitch(true);
            translateState = I18nStatistics.flagOn3;
        } else {
            Logger9.log("setting apply permission from check: no permission");
            translateState = I18nStatistics.flagOff3;
        }
    }

    /**
     * Does nothing when there are no attributes, leaving activityMode at its default of false.
     */
    public final void readAttributes(Context context, @Nullable AttributeSet attrs) {
        if (context == null || attrs == null) {
            return;
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, StyleableResources.TranslateSettingsView);
        activityMode = ta.getBoolean(StyleableResources.TranslateSettingsView_isActivity, false);
        ta.recycle();
    }

    /**
     * The row is looked up without a null check, so the inflated layout must contain the
     * auto-translate item; the listener is attached only when the row has a switch.
     */
    public final void initAutoTranslateSwitch() {
        autoTranslateItem = (DtCommonListItemView) findViewById(IdResources.item_auto_translate_switch);
        autoTranslateSwitch = autoTranslateItem.getSwitch();
        autoTranslateSubtitle = autoTranslateItem.getTitleSub1();
        if (autoTranslateSwitch == null) {
            return;
        }
        refreshAutoSwitch();
        autoTranslateSwitch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored value becomes the opposite of the state read here, and
                // refreshAutoSwitch then redraws from storage; the page is reprocessed with the
                // tool flag passed as true.
                boolean isChecked = autoTranslateSwitch.isChecked();
                LanguageSettings.getInstance().setAutoTranslateEnabled(!isChecked);
                refreshAutoSwitch();
                TranslateManager.getInstance().processPageStarted(activity, true);
            }
        });
    }

    /**
     * Adds one row per configured target language to the group list; null entries are skipped and
     * a null list leaves the group empty.
     */
    public final void initTargetLanguages() {
        DtGroupListView rootLanguageListLayout = (DtGroupListView) findViewById(IdResources.lv_translate_setting_target_languages);
        List<LanguageSettings.TargetLanguage> languageList = LanguageSettings.getInstance().getTargetLanguages();
        if (languageList == null) {
            return;
        }
        for (final LanguageSettings.TargetLanguage languageItem : languageList) {
            if (languageItem == null) {
                continue;
            }
            DtCommonListItemView item = new DtCommonListItemView(getContext());
            item.setItemStyle(2);
            item.setTitleText(languageItem.name);

            final TextView titleMainView = item.getTitleMain();
            if (titleMainView != null) {
                titleMainView.setTag("language");
            }

            // A resource id of -1 means the resolver has no name for the normalised code; then, or
            // when the resource string is empty, the name falls back to a display name built from
            // the language's local name.
            int languageNameId = LanguageNameResolver.getInstance().getNameResId(LanguageCodeUtil.normalize(languageItem.code));
            String languageName = null;
            if (languageNameId != -1) {
                languageName = getContext().getString(languageNameId);
            }
            if (TextUtils.isEmpty(languageName)) {
                languageName = LanguageDisplayUtil.getDisplayName(languageItem.localName);
            }
            TextView subTitle = item.getTitleSub1();
            // The subtitle is shown only when some name was found, so a language with neither
            // source shows just its title.
            if (!TextUtils.isEmpty(languageName)) {
                item.setSubTitleText(languageName);
                if (subTitle != null) {
                    subTitle.setVisibility(VISIBLE);
                }
            } else {
                if (subTitle != null) {
                    subTitle.setVisibility(GONE);
                }
            }
            // The row whose code equals the saved target language starts selected; every other row
            // gets action type 0, which is the state the click handler uses to deselect.
            if (TextUtils.equals(languageItem.code, LanguageSettings.getInstance().getTargetLanguage())) {
                selectedLanguageItem = item;
                setRightIconSelected(selectedLanguageItem);
            } else {
                item.setActionType(0);
            }
            // Tapping deselects the previous row, selects this one and saves the code; the page is
            // reprocessed only when the code actually changed, so tapping the current language
            // saves it again but does not retranslate.
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectedLanguageItem != null) {
                        selectedLanguageItem.setActionType(0);
                    }
                    selectedLanguageItem = item;
                    setRightIconSelected(selectedLanguageItem);
                    String oldTargetLangCode = LanguageSettings.getInstance().getTargetLanguage();
                    LanguageSettings.getInstance().setTargetLanguage(languageItem.code);
                    if (!TextUtils.equals(oldTargetLangCode, languageItem.code)) {
                        TranslateManager.getInstance().processPageStarted(activity, LanguageSettings.getInstance().isToolEnabled());
                    }
                }
            });
            rootLanguageListLayout.addView(item);
        }
    }

    /**
     * Finds the tool switch row and keeps its switch, subtitle and divider for refreshToolSwitch;
     * the listener is attached only when the row has a switch.
     */
    public final void initToolSwitch() {
        DtCommonListItemView toolSwitchItem = (DtCommonListItemView) findViewById(IdResources.item_translate_tool_switch);
        toolSwitch = toolSwitchItem.getSwitch();
        toolSwitchSubtitle = toolSwitchItem.getTitleSub1();
        toolEndDivider = toolSwitchItem.getEndDivider();
        if (toolSwitch == null) {
            return;
        }
        toolSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The code treats the value read here as the state before the tap: false means the
                // user is turning the tool on and true means turning it off.
                final boolean isChecked = toolSwitch.isChecked();
                // Turning on needs the float-window permission; with it the tool is enabled right
                // away, without it a permission dialog is requested, and if the activity is not a
                // FragmentActivity the tap changes nothing.
                if (!isChecked) {
                    if (!FloatWindowUtil.needApplyPermission()) {
                        Logger9.log("setting onSwitchOpen, has permission");
                        translateState = I18nStatistics.flagTwo2;
                        setToolSwitch(!isChecked);
                    } else if (activity instanceof FragmentActivity) {
                        Logger9.log("setting onSwitchOpen, apply permission");
                        FragmentActivity fragmentActivity = (FragmentActivity)activity;
                        // Request type 1000 matches REQUEST_CODE in onActivityResult, so a result
                        // delivered through the activity is handled there as well as through this
                        // listener.
                        requestPermission(1000, fragmentActivity, new ApiEventListener() {
                            @Override
                            public void onProgress(Object data, int progress) {

                            }

                            @Override
                            public void onDataReceived(Object data) {
                                Logger9.log("setting apply permission success");
                                translateState = I18nStatistics.flagOn3;
                                setToolSwitch(true);
                            }

                            @Override
                            public void onException(String code, String msg) {
                                Logger9.log("setting apply permission exception: code="+code+", msg="+msg);
                                translateState = I18nStatistics.flagOff3;
                            }
                        });
                    }
                } else {
                    // Turning off needs no permission and is applied at once.
                    setToolSwitch(!isChecked);
                }

                // The click is tracked for every tap, including a denied or unhandled turn-on;
                // "on" is reported when the state before the tap was off.
                Map<String, String> utParams = new HashMap<>();
                utParams.put("value", isChecked ? "off" : "on");

                String spm = activityMode ? "globaltranslation_setting_toggleclick" : "globaltranslation_floatingsetting_toggleclick";

                CallbackWrapper.getInstance().ctrlClicked(spm, utParams);
            }
        });
    }

    /**
     * The upgrade row is hidden unless the advanced translation switch is enabled; otherwise its
     * look and click target depend on the benefit status.
     */
    public final void initUpgradeView() {
        final DtCommonListItemView upgradeView = (DtCommonListItemView) findViewById(IdResources.item_translate_setting_upgrade);
        if (!TranslateSwitches.isAdvancedTranslateOverseaEnabled()) {
            upgradeView.setVisibility(GONE);
            Logger9.log("advanced translate gray closed");
            return;
        }
        upgradeView.setVisibility(VISIBLE);

        // The description names the purchased product, and is hidden when no product name is
        // known.
        final TextView desc = upgradeView.getTitleSub1();
        String productName =  BenefitManager.getInstance().getProductName();
        if (TextUtils.isEmpty(productName)) {
            ViewSafeUtil.setVisibility(desc, GONE);
        } else {
            ViewSafeUtil.setVisibility(desc, VISIBLE);
            String descContent = getContext().getString(StringResources.dt_translate_setting_upgrade_desc, productName);
            ViewSafeUtil.setText(desc, descContent);
        }

        AdvancedTranslateBenefitStatus status = BenefitManager.getInstance().getAdvancedTranslateStatus();
        // The weights are adjusted before styling because ToUpgrade needs a content-sized action
        // area for its button while the other states share the row by weight.
        adjustLayoutWeight(upgradeView, status);
        switch (status) {
            case ToApply:{
                Logger9.log("advanced translate: ToApply");
                setUpgradeViewArrowType(upgradeView);
                setActionText(upgradeView, StringResources.dt_translate_setting_upgrade_status_apply, ColorResources.ui_common_level2_base_color);
                break;
            }
            case ToUpgrade:{
                Logger9.log("advanced translate: ToUpgrade");
                // ToUpgrade shows a themed card with a right button and no badge; only the button
                // opens the benefit page, while the other known states make the whole row
                // clickable and show a coloured status text.
                ViewCompat.setBackground(upgradeView, ContextCompat.getDrawable(getContext(), DrawableResources2.bg_corner_8_theme_primary3));
                upgradeView.setActionType(5);
                upgradeView.setActionStyle(2);
                final TextView titleMainView = upgradeView.getTitleMain();
                setArrowIcon(titleMainView, false);
                ViewSafeUtil.setTextColor(titleMainView, getContext().getResources().getColor(ColorResources.ui_theme_primary1_color));
                AbstractButton upgradeButton = upgradeView.getRightButton();
                if (upgradeButton != null) {
                    upgradeButton.setText(getContext().getString(StringResources.dt_translate_setting_upgrade_status_upgrade));
                    upgradeButton.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openBenefitPage();
                        }
                    });
                }
                break;
            }
            case Available:{
                Logger9.log("advanced translate: Available");
                setUpgradeViewArrowType(upgradeView);
                setActionText(upgradeView, StringResources.dt_translate_setting_upgrade_status_available, ColorResources.ui_common_level2_base_color);
                break;
            }
            case Expired:{
                Logger9.log("advanced translate: Expired");
                setUpgradeViewArrowType(upgradeView);
                setActionText(upgradeView, StringResources.dt_translate_setting_upgrade_status_expired, ColorResources.ui_common_red1_color);
                break;
            }
            case SoonExpire:{
                Logger9.log("advanced translate: SoonExpire");
                setUpgradeViewArrowType(upgradeView);
                setActionText(upgradeView, StringResources.dt_translate_setting_upgrade_status_soon_expiring, ColorResources.ui_common_orange1_color);
                break;
            }
            // Any status without a case here hides the row rather than showing it half styled.
            default:{
                Logger9.log("advanced translate: error");
                upgradeView.setVisibility(GONE);
                break;
            }

        }
    }

    /**
     * Order matters: the layout is inflated before any lookup, and refreshToolSwitch runs after
     * both switch rows are found because it hides the auto-translate row and divider.
     */
    public final void initView() {
        LayoutInflater.from(getContext()).inflate(LayoutResources.layout_translate_settings, this);
        initToolSwitch();
        initAutoTranslateSwitch();
        refreshToolSwitch(LanguageSettings.getInstance().isToolEnabled());
        initTargetLanguages();
        initUpgradeView();
        // The exposure event name differs between activity and floating-dialog mode so the two
        // entry points are counted apart.
        ExposureTracker.trackExposure("globaltranslation_setting", activityMode ? "globaltranslation_setting_exposure" : "globaltranslation_floatingsetting_exposure", null);
    }

    /**
     * Builds the benefit web page address with the corp id and an spm value for the current mode,
     * URL-encodes the whole address in UTF-8 so it fits in one url parameter of the client link,
     * and opens it through the Navigator artifact.
     */
    public final void openBenefitPage() {
        String spm = activityMode ? "mobile_globaltranslationpro_systemsetting" : "mobile_globaltranslationpro_setting";
        // The corp id is looked up from the organisation id that the benefit manager holds, so the
        // page opens for the organisation that owns the benefit.
        String corpId = ContactInterface.getInstance().getCorpId(BenefitManager.getInstance().getOrgId());
        DDStringBuilder sb = new DDStringBuilder();
        sb.append("https://h5.example/app/h5-global/h5.html?dd_full_screen=true");
        sb.append("&corpId=");
        sb.append(corpId);
        sb.append("&spm=");
        sb.append(spm);
        sb.append("#/");
        String encodeUrl = null;
        try {
            encodeUrl = URLEncoder.encode(sb.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {

        }
        String naviPath = "exampleapp://client/page/link?url=" + encodeUrl;
        Navigator navigator = (Navigator)Doraemon.getArtifact("NAVIGATOR");
        navigator.from(getContext()).to(naviPath);
        Logger9.log("Navi to benefit page: " + naviPath);
    }

    /**
     * Must be forwarded from the host activity; 1000 matches the permission request type used by
     * the tool switch.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        final int REQUEST_CODE = 1000;
        // Masking to the low 16 bits also matches a request code whose upper bits were set, such
        // as one started from a fragment of a FragmentActivity; for example 0x103E8 masks to
        // 0x3E8, which is 1000.
        if ((requestCode == REQUEST_CODE) || ((requestCode & 0xFFFF) == REQUEST_CODE)) {
            if (!FloatWindowUtil.needApplyPermission()) {
                Logger9.log("setting apply permission from activity result: success");
                setToolSwitch(true);
                translateState = I18nStatistics.flagOn3;
            } else {
                // When permission is still missing, the flag lets a later checkPendingPermission
                // call retry once, covering a grant the system has not applied yet.
                pendingPermission = true;
                Logger9.log("setting apply permission from activity result: no permission");
                translateState = I18nStatistics.flagOff3;
            }
        } else {
            Logger9.log("setting apply permission from activity result: other, requestCode="+requestCode+", REQUEST_CODE="+REQUEST_CODE);
        }
    }

    /**
     * Reports the current tool and auto-translate settings read from storage together with the
     * last permission outcome in translateState.
     */
    public void reportSettingState() {
        String expState = LanguageSettings.getInstance().isToolEnabled() ? I18nStatistics.flagOn4 : I18nStatistics.flagOff4;
        String autoState = LanguageSettings.getInstance().isAutoTranslateEnabled() ? I18nStatistics.flagOn4 : I18nStatistics.flagOff4;
        I18nStatistics.reportSetting(I18nStatistics.flagOn1, "", translateState, expState, autoState);
    }

    /**
     * Shows a right-aligned status text of at most two lines in the given colour; does nothing if
     * the row has no action title view.
     */
    public final void setActionText(final @NonNull DtCommonListItemView itemView, int textId, int colorId) {
        TextView actionTextView = itemView.getActionTitle();
        if (actionTextView == null) {
            return;
        }
        actionTextView.setMaxLines(2);
        actionTextView.setText(textId);
        actionTextView.setVisibility(VISIBLE);
        actionTextView.setTextColor(getContext().getResources().getColor(colorId));
        actionTextView.setGravity(Gravity.RIGHT);
    }

    /**
     * For ToUpgrade, the action view's weight is cleared and its width set to wrap content so the
     * button takes only the space it needs; all other states give the content and action areas
     * weights of 2 and 1.
     */
    public final void adjustLayoutWeight(final @NonNull  DtCommonListItemView itemView, AdvancedTranslateBenefitStatus status) {
        if (status == AdvancedTranslateBenefitStatus.ToUpgrade) {
            View actionView = itemView.getActionView();
            if (actionView == null || !(actionView.getLayoutParams() instanceof ConstraintLayout.LayoutParams)) {
                return;
            }
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) actionView.getLayoutParams();
            params.horizontalWeight = 0F;
            params.width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
            // The changed params are set again so the layout sees the new width and weight.
            actionView.setLayoutParams(params);
        } else {
            itemView.setContentLayoutWeight(2.0F);
            itemView.setActionLayoutWeight(1.0F);
        }
    }
 
    public com.alibaba.android.dingtalk.i18n.benefit.AdvancedTranslateBenefitStatus ToApply;
    public com.alibaba.android.dingtalk.i18n.benefit.AdvancedTranslateBenefitStatus ToUpgrade;
    public com.alibaba.android.dingtalk.i18n.benefit.AdvancedTranslateBenefitStatus Available;
    public com.alibaba.android.dingtalk.i18n.benefit.AdvancedTranslateBenefitStatus Expired;
    public com.alibaba.android.dingtalk.i18n.benefit.AdvancedTranslateBenefitStatus SoonExpire;
}
