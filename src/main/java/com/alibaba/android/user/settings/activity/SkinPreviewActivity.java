/*
 * Shows a full-screen preview of one skin from a skin group named by the intent extras, and lets
 * the user pick another item from a thumbnail strip, switch between the themes that item supports,
 * and confirm. onCreate loads the group and item, then initView wires the views and applies a
 * preferred theme for the item. skinItem, itemIndex, currentTheme and resolvedTheme are shared by
 * every click callback. Each item or theme change runs applyTheme, which updates the label, the
 * colors and the skin preview, and then refreshSureButton. Confirming either opens the benefit
 * page, or applies the skin, finishes and then writes the theme setting.
 */
package com.alibaba.android.user.settings.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.skin.CustomSkinView;
import com.alibaba.android.dingtalkbase.skin.SkinGroup;
import com.alibaba.android.dingtalkbase.skin.SkinItem;
import com.alibaba.android.dingtalkui.dark.ThemeHelper;
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.android.user.settings.widget.NormalTextMenu;
import com.alibaba.android.user.settings.widget.SkinThumbView;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.DrawableIds2;
import unnamed.TabItem;
import unnamed.ContactFeatureFlags;
import unnamed.ResourceUtils2;
import unnamed.ColorRes4;
import unnamed.CollectionUtils7;
import unnamed.ActivityUtils2;
import unnamed.IdResKeys;
import unnamed.PreferenceUtils;
import unnamed.SettingKey;
import unnamed.SkinManager;
import unnamed.LayoutIds5;

public class SkinPreviewActivity extends DingtalkBaseActivity {

    /**
     * Threshold for theme switching: an item with more than one valid theme gets the switch menu,
     * a visible switch icon and full-opacity label colors.
     */
    private final int modeCodeOne = 1;
    private final int modeCodeTwo = 2;
    private final int modeCodeThree = 3;
    /**
     * Holds a theme setting value ("default", "light" or "dark") for the preview only; it is
     * written to the global setting only when the user confirms.
     */
    private String currentTheme = ThemeHelper.getThemeSetting();

    private View sureButton;
    private TextView sureText;
    private View benefitIcon;
    private CustomSkinView skinView;
    private SkinThumbView thumbView;
    private TextView themeText;
    private DtIconFontTextView backButton;
    private DtIconFontTextView switchThemeIcon;
    private View previewContainer;
    private View switchThemeView;
    /**
     * Set only by applyTheme; the menu gets true as its last argument when this equals "light".
     */
    private String resolvedTheme;
    private String groupId;
    private String itemId;

    private int itemIndex;
    private SkinGroup skinGroup;
    private SkinItem skinItem;

    /**
     * 将 "default" 解析为实际的 "light" 或 "dark"，其余 themeName 原样返回
     */
    @NonNull
    private String resolveTheme(@NonNull String themeName) {
        // Any other name, including values outside light and dark, passes through unchanged.
        if ("default".equals(themeName)) {
            return ThemeHelper.isDarkMode() ? "dark" : "light";
        }
        return themeName;
    }

    /**
     * Item themes say "follow" where the setting says "default". Example: with currentTheme
     * "light", setting "light" and validThemes ["dark"], "light" is not listed, "follow" is
     * absent, the actual theme "light" is not listed, so "dark" is returned. A null item or an
     * empty list gives "light".
     */
    @NonNull
    private String pickValidTheme(SkinItem item) {
        // 处理皮肤item支持的theme
        if(item != null && !CollectionUtils7.isEmpty(item.validThemes)) {
            String beforeTheme = currentTheme;
            // 处理默认逻辑
            if ("default".equals(beforeTheme)) {
                beforeTheme = "follow";
            }
            if (item.validThemes.contains(beforeTheme)) {
                // Returns currentTheme, not beforeTheme, so the setting spelling "default" is kept
                // rather than "follow".
                return currentTheme;
            }
            
            // 根据系统theme选择第一个可用的theme
            String systemTheme = ThemeHelper.getThemeSetting();
            // 当前是跟随系统，直接使用
            if (TextUtils.equals(systemTheme, "default") && item.validThemes.contains("follow")) {
                // systemTheme is "default" at this point, so the preview follows the system.
                return systemTheme;
            }
            
            // 判断系统theme在可用列表中直接使用
            String dfTheme = ThemeHelper.getActualTheme();
            if (item.validThemes.contains(dfTheme)) {
                return dfTheme;
            }

            // 系统theme不可用，则找另一个系统中存在的theme
            String otherTheme = TextUtils.equals("light", dfTheme) ? "dark" : "light";
            if (item.validThemes.contains(otherTheme)) {
                return otherTheme;
            }
        }

        // 上面都没有能用，使用兜底默认值
        return "light";
    }

    @Override
    public int getRootContentViewLayoutRes() {
        // The layout is instead set by setContentView in onCreate.
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds5.activity_skin_preview);
        hideToolbar();
        updateSystemUiVisibility();

        // Views are set up even when loading fails, and finish runs only afterwards.
        boolean hasValidConfig = loadSkinFromIntent();
        initView();
        if (!hasValidConfig) {
            finish();
        }
    }

    private void initView() {
        previewContainer = findViewById(IdResKeys.skin_preview_container);

        backButton = findViewById(IdResKeys.skin_preview_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        skinView = findViewById(IdResKeys.skin_preview_skinview);
        // 44dp plus the status bar when immersive mode is active; e.g. at 3x density with a 72px
        // status bar this is 132 + 72 = 204px, and the first height passed adds 52dp more, giving
        // 360px.
        int actionBarHeight = ActivityUtils2.dp2px(this, 44) + (this.isImmersiveStatusBarInitSuccess() ? this.getStatusBarHeight() : 0);
        skinView.setHeights(actionBarHeight + ActivityUtils2.dp2px(this, 52), actionBarHeight);

        switchThemeView = findViewById(IdResKeys.skin_preview_switch_theme);
        switchThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Menu entries keep a fixed order of light, dark, follow; the follow entry carries
                // "default" so applyTheme receives a setting value.
                if (skinItem != null && CollectionUtils7.size(skinItem.validThemes) > modeCodeOne) {
                    List<TabItem> tabData = new ArrayList<>();
                    if (skinItem.validThemes.contains("light")) {
                        tabData.add(new TabItem("light", getString(SettingKey.dt_my_page_theme_light)));
                    }
                    if (skinItem.validThemes.contains("dark")) {
                        tabData.add(new TabItem("dark", getString(SettingKey.dt_my_page_theme_dark)));
                    }
                    if (skinItem.validThemes.contains("follow")) {
                        tabData.add(new TabItem("default", getString(SettingKey.dt_setting_theme_follow_sys)));
                    }
                    NormalTextMenu.show(
                        SkinPreviewActivity.this,
                        tabData,
                        switchThemeView,
                        new NormalTextMenu.OptionalTabClickListener() {
                            @Override
                            public void onOptionalTabClick(String tabItemModel) {
                                applyTheme(tabItemModel);
                                refreshSureButton();
                            }

                            @Override
                            public void onDismiss() {

                            }
                        },
                        TextUtils.equals(resolvedTheme, "light")
                    );
                } else {
                    // With one theme, a toast names it; with no listed themes, nothing happens.
                    if (skinItem != null && skinItem.validThemes != null) {
                        if (skinItem.validThemes.contains("light")) {
                            ActivityUtils2.showToast(SettingKey.dt_skin_only_support_light_toast);
                        } else if (skinItem.validThemes.contains("dark")) {
                            ActivityUtils2.showToast(SettingKey.dt_skin_only_support_dark_toast);
                        }
                    }
                }
            }
        });
        themeText = findViewById(IdResKeys.skin_preview_theme);
        switchThemeIcon = findViewById(IdResKeys.skin_preview_switch_theme_icon);
        View actionBar = findViewById(IdResKeys.skin_preview_actionbar);
        // The top margin pushes the action bar below the status bar.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) actionBar.getLayoutParams();
        if (lp != null) {
            lp.topMargin = getStatusBarHeight();
            actionBar.setLayoutParams(lp);
        }

        setupThumbView();

        sureButton = findViewById(IdResKeys.skin_preview_sure_button);
        sureText = findViewById(IdResKeys.view_skin_sure_text);
        benefitIcon = findViewById(IdResKeys.skin_preview_benefit_icon);
        sureButton.setOnClickListener(sureClickListener);
        refreshSureButton();
        applyPreferredTheme();
    }

    private void setupThumbView() {
        thumbView = findViewById(IdResKeys.skin_thumb_view);

        thumbView.initPreviewStyle();
        thumbView.initPreviewPadding();
        thumbView.initPreviewDivider();
        thumbView.initPreviewIndicator();
        thumbView.initPreviewScroll();
        // 设置跳转页面时的皮肤
        thumbView.setInitIndex(itemIndex);
        // 设置皮肤
        thumbView.setData(skinGroup);

        thumbView.setOnSkinItemClickListener(new SkinThumbView.OnSkinThumbClickListener() {
            @Override
            public void onItemClick(final SkinGroup skinGroup, final SkinItem skinItem) {
                if (skinItem == null) {
                    return;
                }
                SkinPreviewActivity.this.skinItem = skinItem;
                // 下标取自当前页面持有的分组
                SkinPreviewActivity.this.itemIndex = SkinPreviewActivity.this.skinGroup.items.indexOf(SkinPreviewActivity.this.skinItem);
                // Re-picks the theme for the new item, which may change currentTheme when the new
                // item lacks the previous one.
                applyPreferredTheme();
                refreshSureButton();
            }

            @Override
            public void onGroupClick(SkinGroup skinGroup) {

            }
        });
    }

    /**
     * True only when the previewed item equals the applied skin and the global theme setting
     * equals currentTheme; changing either one turns the button back into confirm.
     */
    private boolean isAlreadySelected() {
        if (skinItem == null) {
            return false;
        }
        return skinItem.equals(MainModuleInterface.getInstance().getCurrentSkinItem()) && TextUtils.equals(ThemeHelper.getThemeSetting(), currentTheme);
    }

    private void refreshSureButton() {
        if (skinItem == null) {
            return;
        }
        // Three states, in priority: already set, buy (benefit needed and missing), confirm.
        if (isAlreadySelected()) {
            sureButton.setBackgroundResource(DrawableIds2.shape_skin_setting_button_setted_bg);
            sureText.setText(SettingKey.dt_skin_setting_setted);
            sureText.setTextColor(ResourceUtils2.getColor(SkinPreviewActivity.this, ColorRes4.ui_common_white1_color));
            benefitIcon.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(skinItem.benefit) && !DingVipInterface.getInstance().hasBenefit(DingtalkVipBenefit.THEME_SKIN)) {
            sureButton.setBackgroundResource(DrawableIds2.shape_skin_setting_button_benefit_bg);
            sureText.setText(SettingKey.dt_skin_setting_preview_buy);
            // Text color for the buy state is a fixed opaque ARGB value rather than a resource.
            sureText.setTextColor(0xff492d0a);
            benefitIcon.setVisibility(View.VISIBLE);
        } else {
            sureButton.setBackgroundResource(DrawableIds2.shape_skin_setting_button_set_bg);
            sureText.setText(SettingKey.dt_skin_setting_preview_confirm);
            sureText.setTextColor(ResourceUtils2.getColor(SkinPreviewActivity.this, ColorRes4.ui_common_white1_color));
            benefitIcon.setVisibility(View.GONE);
        }

    }


    /**
     * Returns false on a missing intent or a missing or empty group. Example: itemId "b" in items
     * [a, b, c] gives index 1; an empty or unmatched itemId falls back to index 0.
     */
    private boolean loadSkinFromIntent() {
        Intent intent = getIntent();
        if (intent == null) {
            return false;
        }
        groupId = intent.getStringExtra("groupId");
        itemId = intent.getStringExtra("itemId");
        skinGroup = SkinManager.getInstance().getSkinGroup(groupId);
        if (skinGroup == null || CollectionUtils7.isEmpty(skinGroup.items)) {
            return false;
        } else if (!TextUtils.isEmpty(itemId)) {
            for (int i = 0; i < skinGroup.items.size(); i++) {
                SkinItem item = skinGroup.items.get(i);
                if (item != null && TextUtils.equals(item.id, itemId)) {
                    skinItem = item;
                    itemIndex = i;
                    break;
                }
            }

            if (skinItem == null) {
                skinItem = skinGroup.items.get(0);
                itemIndex = 0;
            }
        } else {
            skinItem = skinGroup.items.get(0);
            itemIndex = 0;
        }
        return true;
    }

    private View.OnClickListener sureClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (skinItem == null) {
                return;
            }

            // 点击按钮时的反应逻辑
            if (isAlreadySelected()) {
                return;
            }

            // Same condition as the buy state in refreshSureButton; the page stays open after the
            // benefit page is shown.
            if (!TextUtils.isEmpty(skinItem.benefit) && !DingVipInterface.getInstance().hasBenefit(DingtalkVipBenefit.THEME_SKIN)) {
                Map<String, String> params = new HashMap<>();
                params.put("channelCode", "Theme_change_preview");
                DingVipInterface.getInstance().openBenefitPage(SkinPreviewActivity.this, DingtalkVipBenefit.THEME_SKIN, params);
                return;
            }

            // Sets the preference only once, when both flags allow it and it is still false.
            if (ContactFeatureFlags.isSettingV3DefaultThemeEnabled() && MainModuleInterface.getInstance().isThemeSettingEnabled() && !PreferenceUtils.getBoolean("pref_key_use_default_theme", false)) {
                PreferenceUtils.putBoolean("pref_key_use_default_theme", true);
            }
            MainModuleInterface.getInstance().applySkinItem(skinItem);

            // Theme setting is written after applySkinItem and after finish, and only when it
            // differs from the preview.
            setResult(RESULT_OK, new Intent());
            finish();
            // 处理皮肤切换
            if(!TextUtils.equals(ThemeHelper.getThemeSetting(), currentTheme)) {
                ThemeHelper.setThemeSetting(currentTheme);
            }
        }
    };

    /**
     * currentTheme keeps the raw setting value while resolvedTheme keeps the result of
     * resolveTheme; the label uses the raw value, while the colors and skin object use the
     * resolved one.
     */
    private void applyTheme(@NonNull String themeName) {
        String resolved = resolveTheme(themeName);
        currentTheme = themeName;
        resolvedTheme = resolved;  // 存储已解析的值

        updateThemeLabel(themeName);
        updateThemeColors(resolved);

        skinView.setCustomSkinObject(SkinManager.getInstance().createCustomSkinObject(skinItem, resolved));
    }

    private void applyPreferredTheme() {
        applyTheme(pickValidTheme(skinItem));
    }

    /**
     * Alpha 0x66 dims the label and icon when the item has at most one theme; any theme other than
     * "light" gets the dark palette.
     */
    private void updateThemeColors(@NonNull String actualTheme) {
        if (skinItem == null) {
            return;
        }
        if ("light".equals(actualTheme)) {
            if (CollectionUtils7.size(skinItem.validThemes) > modeCodeOne) {
                themeText.setTextColor(0xff171a1d);
                switchThemeIcon.setTextColor(0xff171a1d);
            } else {
                themeText.setTextColor(0x66171a1d);
                switchThemeIcon.setTextColor(0x66171a1d);
            }
            backButton.setTextColor(0xff171a1d);
            previewContainer.setBackgroundColor(Color.WHITE);
        } else {
            if (CollectionUtils7.size(skinItem.validThemes) > modeCodeOne) {
                themeText.setTextColor(0xccffffff);
                switchThemeIcon.setTextColor(0xccffffff);
            } else {
                themeText.setTextColor(0x66ffffff);
                switchThemeIcon.setTextColor(0x66ffffff);
            }
            backButton.setTextColor(0xccffffff);
            previewContainer.setBackgroundColor(0xff151617);
        }
        // The strip receives both the resolved theme and the raw setting value.
        thumbView.updateTheme(actualTheme, currentTheme);
    }

    private void updateThemeLabel(String theme) {
        if(skinItem == null || CollectionUtils7.isEmpty(skinItem.validThemes)) {
            return;
        }
        // 隐藏切换theme的按钮
        switchThemeIcon.setVisibility(CollectionUtils7.size(skinItem.validThemes) > modeCodeOne ? View.VISIBLE : View.GONE);

        if (TextUtils.equals(theme, "default")) {
            themeText.setText(SettingKey.dt_setting_theme_follow_sys);
        } else if (TextUtils.equals(theme, "light")){
            themeText.setText(SettingKey.dt_my_page_theme_light);
        } else {
            themeText.setText(SettingKey.dt_my_page_theme_dark);
        }
    }
}
