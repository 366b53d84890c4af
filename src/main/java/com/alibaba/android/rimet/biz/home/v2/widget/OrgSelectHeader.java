/*
 * A home-screen header view that shows the current organization as a logo or a name, plus a
 * dropdown icon that opens and closes an organization picker panel. Attaching to the window
 * registers for skin changes and calls renderSkin, which re-resolves the display through
 * refreshOrgInfo and updateOrgDisplay. Clicking the title, logo or icon creates the panel proxy on
 * first use and toggles it. The panel's callbacks then update panelShowing, the icon, the
 * background and the tab bar. Title colors come from the last theme object combined with
 * headerTheme, so either setter re-colors the header.
 */
package com.alibaba.android.rimet.biz.home.v2.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgInfoObject;
import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;
import com.alibaba.android.dingtalkbase.themes.CustomThemeObject;
import com.alibaba.android.dingtalkui.dark.ThemeHelper;
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.android.dingtalkui.skin.IDtSkinView;
import com.alibaba.android.rimet.biz.home.v2.activity.HomeActivityV2;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.android.rimet.realm.RealmInterface;

import unnamed.ActivityUtils2;
import unnamed.AbConfigHelper;
import unnamed.AbTestManager;
import unnamed.CollectionUtils2;
import unnamed.DensityUtils;
import unnamed.FeatureSwitch2;
import unnamed.HeaderThemeConfig;
import unnamed.OrgSwitchPanelColorContract;
import unnamed.ResourceUtils2;
import unnamed.StatusBarColorFader;
import unnamed.TextViewUtils;

/**
 * 多组织主页头部
 */
public class OrgSelectHeader extends AbsBaseHomeHeader implements IDtSkinView {

	public TextView titleView;
	public DtIconFontTextView switchIcon;

	public HomeOrgSelectPanelProxy orgSelectPanel;

	public ImageView logoView;
	/**
	 * Its isDark flag overrides the title color and sets the panel's focus mode. Its
	 * fillBackground flag decides whether updateBackground paints anything.
	 */
	public HeaderThemeConfig headerTheme;
	/**
	 * Set only by the panel's onShow and onDismiss callbacks, and read by the click listener when
	 * it chooses the background.
	 */
	public boolean panelShowing;
	/**
	 * Keeps the last theme passed to applyTheme, so setHeaderTheme can re-color without a new
	 * theme object.
	 */
	public CustomThemeObject themeObject;
	/**
	 * Shown and hidden at the start of the panel's animations, but only while the panel
	 * color-contract switch is off.
	 */
	public StatusBarColorFader colorManager;
	/**
	 * Handed to the panel only when it is created, so it must be set before the first click to
	 * take effect. It is also read by updateBackground in personal mode.
	 */
	public OrgSwitchPanelColorContract switchPanelColorContract;

	public OrgSelectHeader(Context context) {
		super(context);
	}
	public OrgSelectHeader(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public OrgSelectHeader(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public int getLayoutId() {
		return R.layout.home_header_sub_tabs_with_org_select;
	}

	public String getAppTitle() {
		return ResourceUtils2.getString(R.string.dt_dingsuite);
	}

	@Override
	public void initViews(final Context context) {
		View.inflate(context, getLayoutId(), this);
		setPadding(DensityUtils.dp2px(context, 4f), 0, 0, 0);
		switchIcon = (DtIconFontTextView) findViewById(R.id.dt_org_switch);
		titleView = (TextView) findViewById(R.id.org_title);
		if (FeatureSwitch2.isTitleAutoSizeEnabled()) {
			// 放开换行限制
			titleView.setSingleLine(false);
			if (FeatureSwitch2.isTitleTwoLinesEnabled()) {
				// 组织名称最多2行 行间距*0.9
				titleView.setMaxLines(2);
				titleView.setLineSpacing(0, 0.9f);
			} else {
				titleView.setMaxLines(1);
			}
			// Scales the text uniformly between 14 and 20 in steps of 1; unit value 1 is
			// TypedValue.COMPLEX_UNIT_DIP.
			TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(titleView,
					14, 20, 1, 1);
		}
		logoView = (ImageView) findViewById(R.id.org_logo);
		// With auto-size on, the width cap follows the screen (see updateTitleMaxWidth); otherwise
		// it is a fixed 180dp.
		if (FeatureSwitch2.isTitleAutoSizeEnabled()) {
			updateTitleMaxWidth();
		} else {
			titleView.setMaxWidth(DensityUtils.dp2px(context, 180f));
		}
		switchIcon.setText(ResourceUtils2.getString(R.string.icon_XDS_Dropdown));
	}

	@Override
	public boolean applyTheme(CustomThemeObject bean) {
		themeObject = bean;

		// Priority order: a dark header theme gives 80% white. Otherwise a theme title color is
		// used, where 0 counts as unset and falls back to the default level-1 color. With no
		// navigation bar theme, the default color is used.
		final int color;
		if (headerTheme != null && headerTheme.isDark) {
			color = ResourceUtils2.getColor(R.color.white_alpha_80);
		} else if (bean != null && bean.navigationBar != null) {
			int t = bean.navigationBar.titleColorValue;
			color = t == 0 ? getResources().getColor(R.color.ui_common_level1_base_color) : t;
		} else {
			color = getResources().getColor(R.color.ui_common_level1_base_color);
		}
		if (titleView != null)
			titleView.setTextColor(color);
		if (switchIcon != null)
			switchIcon.setTextColor(color);
		return true;
	}

	public void setHeaderTheme(HeaderThemeConfig theme) {
		// Re-colors only on a real change, reusing the stored themeObject; a null themeObject
		// yields the default color.
		if (!HeaderThemeConfig.isSame(theme, headerTheme)) {
			headerTheme = theme;
			applyTheme(themeObject);
		}
	}

	/**
	 * 是否已经加入组织
	 */
	public boolean hasOrg() {
		return !CollectionUtils2.isEmpty(ContactInterface.getInstance().getOrgList());
	}

	public final String getOrgName(long orgId) {
		OrgInfoObject object = ContactInterface.getInstance().getOrgInfo(orgId);
		String name = null;
		// Falls back to the app title when the org is unknown or its name is empty.
		if (object == null || TextUtils.isEmpty(name = object.orgName)) {
			name = getAppTitle();
		}
		return name;
	}

	public void refreshOrgInfo() {
		updateOrgDisplay(ContactInterface.getInstance().getCurrentOrgId());
	}

	/**
	 * 刷新组织名称或logo的显示
	 * 
	 * @param orgId 当前组织Id
	 */
	public void updateOrgDisplay(long orgId) {
		// 加入组织则显示组织名称或logo
		if (hasOrg()) {
			// A skin logo takes precedence over the text name; a null bitmap falls through to the
			// name.
			Bitmap bitmap = loadOrgLogo(getContext(), orgId);
			if (bitmap != null) {
				applyLogo(getContext(), logoView, bitmap);
				titleView.setVisibility(GONE);
				logoView.setVisibility(VISIBLE);
			} else {
				String name = getOrgName(orgId);
				if (FeatureSwitch2.isTitleAutoSizeEnabled()) {
					setOrgName(name);
				} else {
					titleView.setText(name);
				}
				titleView.setVisibility(VISIBLE);
				logoView.setVisibility(GONE);
			}
			// The remote config key only hides the icon. Title and logo still get the listener,
			// which rechecks the same key and ignores the click when it is off.
			switchIcon.setVisibility(AbConfigHelper.INSTANCE.getBoolean("dt_switch_org_enabled", true) ? VISIBLE : GONE);
			switchIcon.setOnClickListener(orgSwitchClickListener);
			titleView.setOnClickListener(orgSwitchClickListener);
			logoView.setOnClickListener(orgSwitchClickListener);
		} else {
			// Personal mode with no org shows the user's name and keeps switching available.
			if (PersonalInterface.getInstance().isPersonalMode()) {
				if (FeatureSwitch2.isTitleAutoSizeEnabled()) {
					setOrgName(UserEngineInterface.getInstance().getCurrentUserName());
				} else {
					titleView.setText(UserEngineInterface.getInstance().getCurrentUserName());
				}
				titleView.setVisibility(View.VISIBLE);
				logoView.setVisibility(View.GONE);
				switchIcon.setVisibility(View.VISIBLE);
				switchIcon.setOnClickListener(orgSwitchClickListener);
				titleView.setOnClickListener(orgSwitchClickListener);
				logoView.setOnClickListener(orgSwitchClickListener);
			} else {
				// With no org and no personal mode, the app title is shown; a null or empty title
				// becomes "". All listeners are cleared, so taps do nothing.
				String title = getAppTitle();
				if (FeatureSwitch2.isTitleAutoSizeEnabled()) {
					if (!TextUtils.isEmpty(title)) {
						setOrgName(title);
					} else {
						setOrgName("");
					}
				} else {
					if (!TextUtils.isEmpty(title)) {
						titleView.setText(title);
					} else {
						titleView.setText("");
					}
				}

				titleView.setVisibility(View.VISIBLE);
				logoView.setVisibility(View.GONE);
				switchIcon.setVisibility(View.GONE);
				switchIcon.setOnClickListener(null);
				titleView.setOnClickListener(null);
				logoView.setOnClickListener(null);
			}
		}
	}

	/**
	 * Returns null unless context is non-null, the org's realm is archived, skins are enabled and
	 * the resolved resource name is non-empty. Dark mode picks the dark logo resource. Any
	 * exception is printed and yields null, so callers show text instead.
	 */
	public static Bitmap loadOrgLogo(Context context, long orgId) {
		Bitmap logoBitmap = null;
		if (context != null && RealmInterface.getInstance().isRealmArchived(orgId)) {
			if (AbTestManager.getInstance().isSkinEnabled()) {
				try {
					String boundName = ThemeHelper.isDarkMode(context.getResources().getConfiguration().uiMode)            ?
                        AbTestManager.getInstance().getSkinResourceName("dark_logo_bar_mid") : AbTestManager.getInstance().getSkinResourceName("org_logo");
					if (!TextUtils.isEmpty(boundName))
						logoBitmap = RealmInterface.getInstance().getRealmIcon(orgId, boundName);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return logoBitmap;
	}

	private void setOrgName(String name) {
		if (titleView == null) {
			return;
		}
		// Callers already check the switch; the check is repeated here so a direct call still
		// falls back to plain setText.
		if (FeatureSwitch2.isTitleAutoSizeEnabled()) {
			TextViewUtils.setAutoSizeText(titleView, name, 14, 20, 1, 1);
		} else {
			titleView.setText(name);
		}
	}

	public static void applyLogo(Context context, ImageView image, Bitmap bm) {
		// Passing 0 leaves only the 160dp width cap.
		applyLogoBitmap(context, image, bm, 0);
	}

	/**
	 * 按比例缩放并设置组织logo
	 *
	 * @param context
	 * @param logoView
	 * @param bitmap
	 * @param maxWidth 最大宽度, 不大于0时不限制
	 */
	public static void applyLogoBitmap(Context context, ImageView logoView, Bitmap bitmap, int maxWidth) {
		if (bitmap == null || logoView == null || context == null) {
			return;
		}

		/*
		 * 限制宽高比: 高度不超过32, 宽度不超过160
		 */
		int bitmapWidth = bitmap.getWidth();
		int bitmapHeight = bitmap.getHeight();

		int width = bitmapWidth;
		int height = bitmapHeight;

		int max_height = DensityUtils.dp2px(context, 32);
		int max_width = DensityUtils.dp2px(context, 160);
		if (maxWidth > 0) {
			max_width = Math.min(maxWidth, max_width);
		}

		// && binds tighter than ||, so the first branch covers a too-tall image, or one both
		// narrower and shorter than the caps. Example at density 1: 100x50 gives w=64, which is
		// within 160, then h=64*50/100=32, so 64x32. 600x100 gives w=192, over 160, so it keeps
		// 160 and h=26, giving 160x26.
		if (height > max_height || width < max_width && height < max_height) {
			// 高度超出或宽高都不足时, 按高度32计算宽度
			int w = max_height * bitmapWidth / bitmapHeight;
			// 如果按照32情况下宽度依然超过160  那么重新按照宽度160 计算高度
			if (w <= max_width) {
				max_width = w;
			}
			// 避免除0
			int h = bitmapWidth == 0 ? 0 : (max_width * bitmapHeight / bitmapWidth);
			width = max_width;
			height = h;
		} else if (width > max_width) {
			// 如果宽度超了 就重置宽度
			int h = max_width * bitmapHeight / bitmapWidth;
			// 按照宽度160计算高度, 不超过32则采用
			if (h <= max_height) {
				max_height = h;
			}
			int w = max_height * bitmapWidth / bitmapHeight;

			width = w;
			height = max_height;
		}

		ViewGroup.LayoutParams params = logoView.getLayoutParams();
		// Without layout params the bitmap is set at the view's existing size and the computed
		// dimensions are unused.
		if (params != null) {
			params.height = height; // 控制宽高比
			params.width = width;
			logoView.setLayoutParams(params);
		}
		logoView.setImageBitmap(bitmap);
	}

	/**
	 * Empty hook, called on every click before toggle so a subclass can configure the panel.
	 */
	public void onOrgPanelAttached(HomeOrgSelectPanelProxy panelView) {

	}

	public void refreshOrgCache() {
		ContactInterface.getInstance().refreshOrgCache();
	}

	public final OnClickListener orgSwitchClickListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// In personal mode, clicks are ignored when personal org switching is disabled.
			if (TextViewUtils.isPersonalOrgSwitchDisabled()) {
				if (PersonalInterface.getInstance().isPersonalMode()) {
					return;
				}
			}

			if (!AbConfigHelper.INSTANCE.getBoolean("dt_switch_org_enabled", true)) {
				return;
			}

			// The panel is built once and reused, so listener and contract wiring happen only on
			// the first accepted click.
			if (null == orgSelectPanel) {
				orgSelectPanel = new HomeOrgSelectPanelProxy(getContext(),
						new IOrgSelectView.OrgSelectListener() {

							@Override
							public void onSelect(IOrgSelectView.OrgItem org) {
							}

							@Override
							public void onShowAnimationStart() {
								if (!FeatureSwitch2.isPanelHeaderColorContractEnabled() && null != colorManager) {
									colorManager.show();
								}
							}

							@Override
							public void onDismissAnimationStart() {
								if (!FeatureSwitch2.isPanelHeaderColorContractEnabled() && null != colorManager) {
									colorManager.hide();
								}
							}

							@Override
							public void onShow() {
								panelShowing = true;
								updateSwitchIcon();
								updateBackground(false);
							}

							@Override
							public void onDismiss() {
								panelShowing = false;
								updateSwitchIcon();
								updateBackground(false);
							}
						});

				if (FeatureSwitch2.isPanelHeaderColorContractEnabled()) {
					orgSelectPanel.setHeaderColorContract(switchPanelColorContract);
				}
			}

			onOrgPanelAttached(orgSelectPanel);
			orgSelectPanel.toggle();
			// Fills the background when panelShowing is false at this point; otherwise the fill
			// follows the panel's own isShowing.
			updateBackground(!panelShowing);
			IOrgSelectView selectView = orgSelectPanel.getOrgSelectView();
			if (null != selectView) {
				selectView.setFocusDarkMode(null != headerTheme && headerTheme.isDark);
			}
		}
	};

	/**
	 * In personal mode this proceeds only with the color-contract switch on and a contract that
	 * does not disable it. The header is then made opaque while the panel shows or keepBackground
	 * is true, and transparent otherwise. It reads orgSelectPanel, so it is called only after the
	 * panel exists.
	 */
	public final void updateBackground(boolean keepBackground) {
		if (PersonalInterface.getInstance().isPersonalMode()) {
			if (!FeatureSwitch2.isPanelHeaderColorContractEnabled()) {
				return;
			}
			if (null != switchPanelColorContract && switchPanelColorContract.isOrgSwitchPanelHeaderColorManagerDisable()) {
				return;
			}
		}
		if (null == headerTheme || !headerTheme.fillBackground) {
			return;
		}

		if (orgSelectPanel.isShowing() || keepBackground) {
			setBackgroundColor(ResourceUtils2.getColor(headerTheme.isDark ? R.color.ui_common_content_bg_color_dark : R.color.ui_common_content_bg_color));
		} else {
			setBackgroundColor(Color.TRANSPARENT);
		}
	}

	// 点击选择组织切换icon更新
	public void updateSwitchIcon() {
		if (orgSelectPanel.isShowing()) {
			switchIcon.setText(ResourceUtils2.getString(R.string.icon_XDS_Dropup));
		} else {
			switchIcon.setText(ResourceUtils2.getString(R.string.icon_XDS_Dropdown));
		}
		// The host's tab bar is hidden while the panel is open.
		if (getContext() instanceof HomeActivityV2) {
			((HomeActivityV2) getContext()).setTabBarVisible(!orgSelectPanel.isShowing());
		}
	}

	/**
	 * 返回当前是否可见
	 */
	public boolean isOrgPanelVisible() {
		// Returns false until the first click creates the panel.
		return orgSelectPanel != null && orgSelectPanel.isVisible();
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Registering here and unregistering in onDetachedFromWindow keeps skin callbacks limited
		// to the time the view is attached. renderSkin shows the current skin right away.
		AbTestManager.getInstance().registerSkinView(this);
		renderSkin();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (FeatureSwitch2.isTitleAutoSizeEnabled()) {
			// Screen width changes on rotation, so the title cap is recomputed.
			updateTitleMaxWidth();
		}
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		AbTestManager.getInstance().unregisterSkinView(this);
	}

	@Override
	public boolean isSupportSkin() {
		return AbTestManager.getInstance().isSkinEnabled();
	}

	@Override
	public void setSupportSkin(boolean isSupportSkin) {
	}

	@Override
	public void renderSkin() {
		// The logo choice depends on the skin, so a skin change re-runs the whole org display.
		refreshOrgInfo();
	}

	public void setOrgSwitchPanelHeaderColorManager(StatusBarColorFader colorManager) {
		this.colorManager = colorManager;
	}

	public void setSwitchPanelHeaderColorContract(OrgSwitchPanelColorContract contract) {
		this.switchPanelColorContract = contract;
	}

    public final void updateTitleMaxWidth() {
        if (titleView == null) {
            return;
        }

        // Uses the larger of 45% of the screen and 180dp. On a 1080px screen at density 3, 486px
        // loses to 540px. On a 1440px screen, 648px is used.
        int maxWidth = (int)(ActivityUtils2.getScreenWidth(getContext()) * 0.45f);
        titleView.setMaxWidth(Math.max(maxWidth, DensityUtils.dp2px(getContext(), 180f)));
    }
}
