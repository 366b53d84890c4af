/*
 * Renders a profile row showing an MBTI type. getView inflates the layout and caches its child
 * views in fields. parseParams stores string parameters, getMenuObject copies them into a
 * DynamicItemMBITMenuObject, and bindView fills the cached views from it and keeps it in the
 * menuObject field. onClick reads that field, so getView must run before bindView and bindView
 * before any click. The plugin itself is the click listener: the title shows a short toast, and
 * the ll_mbti id routes to a settings page (self) or a detail page (others), logging a statistics
 * event.
 */
package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.dingtalk.extension.action.MenuObject;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.user.profile.dynamic.render.plugins.BaseDynamicPlugin;
import com.alibaba.android.user.profile.dynamic.utils.MbtiHelper;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.dingtalkframework.api.slot.Slot;

import java.util.Map;

import unnamed.RouteUrls;
import unnamed.ViewUtils;
import unnamed.DimenIds;
import unnamed.ResourceUtils2;
import unnamed.ColorRes4;
import unnamed.TextViewHelper;
import unnamed.CallbackWrapper;
import unnamed.IconImageSpan;
import unnamed.ActivityUtils2;
import unnamed.IdResKeys;
import unnamed.SettingKey;
import unnamed.LayoutIds5;

/**
 * DTMbtiItem
 */
@RegisterPlugin("DTMbtiItem_1.0")
public class DynamicMBTIItemPlugin extends BaseDynamicPlugin implements View.OnClickListener {


    /**
     * The view cached by getView; bindView sets its listener on this field, not on the rootView_
     * argument it receives.
     */
    public View rootView;

    public TextView titleView;

    public TextView contentView;

    public LinearLayout contentLayout;

    public IconFontTextView arrowView;

    /**
     * Null until bindView runs with a matching object; onClick dereferences it for isSelf, content
     * and gender.
     */
    public DynamicItemMBITMenuObject menuObject;
    /**
     * 条目类型
     * */
    public String itemType;
    /**
     * 条目名称
     * */
    public String itemName;
    /**
     * mbti 类型
     * */
    public String content;

    public String actionUrl ;

    /**
     * Kept as text; onClick treats only "true" (case-insensitive) as the owner.
     */
    public String isSelf;

    public String gender;



    @Override
    public View getView() {
        // Each call replaces every cached view, so bindView writes into the most recently inflated
        // layout.
        rootView = LayoutInflater.from(getContext()).inflate(LayoutIds5.item_dynamic_profile_item_mbti, null, false);
        titleView = rootView.findViewById(IdResKeys.tv_title);
        contentView = rootView.findViewById(IdResKeys.tv_content);
        contentLayout =  rootView.findViewById(IdResKeys.ll_content);
        arrowView = rootView.findViewById(IdResKeys.next_right_arrow);
        return rootView;
    }

    @Override
    public void parseParams(Map<String, String> map) {
        itemType = map.get("type");
        itemName = map.get("name");
        content = map.get("content");
        actionUrl = map.get("actionUrl");
        isSelf = map.get("isSelf");
        gender = map.get("gender");
    }

    @Override
    public DynamicItemMBITMenuObject getMenuObject() {
        DynamicItemMBITMenuObject menuObject = new DynamicItemMBITMenuObject();
        menuObject.type = getItemType();
        menuObject.name = getName();
        menuObject.content = getContent() ;
        menuObject.actionUrl = getActionUrl() ;
        menuObject.isSelf =getIsSelf() ;
        menuObject.gender = getGender() ;
        return menuObject;
    }

    
    @Override
    public void bindView(View rootView_, MenuObject menuObject) {
        super.bindView(rootView_, menuObject);
        if (menuObject instanceof DynamicItemMBITMenuObject) {
            DynamicItemMBITMenuObject mbtiObject = (DynamicItemMBITMenuObject) menuObject;
            this.menuObject = mbtiObject;
            titleView.setText(buildTitle(mbtiObject.name));
            // Empty content shows the placeholder with no left padding and no type styling. A type
            // such as "INTJ" gets its description, 8dp horizontal padding and MbtiHelper's
            // background and text color.
            if (TextUtils.isEmpty(mbtiObject.content)) {
                TextViewHelper.setText(contentView, ResourceUtils2.getString(SettingKey.dt_contact_mbti_set_placeholder));
                contentView.setPadding(0, ActivityUtils2.dp2px(getContext(), 4.0f),ActivityUtils2.dp2px(getContext(), 8.0f),ActivityUtils2.dp2px(getContext(), 4.0f)) ;
            } else {
                // 设置对应类型的描述
                TextViewHelper.setText(contentView, MbtiHelper.describeType(mbtiObject.content));
                contentView.setPadding(ActivityUtils2.dp2px(getContext(), 8.0f), ActivityUtils2.dp2px(getContext(), 4.0f),ActivityUtils2.dp2px(getContext(), 8.0f),ActivityUtils2.dp2px(getContext(), 4.0f));
                // 对应的背景色
                contentView.setBackground(MbtiHelper.getDrawableByType(mbtiObject.content));
                // 设置相应的文本颜色
                contentView.setTextColor(MbtiHelper.getColorByType(mbtiObject.content));
            }
            titleView.setOnClickListener(this);
            rootView.setOnClickListener(this);
        }
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored once the plugin has no context.
        if (getContext() == null) return;
        if (v.getId() == IdResKeys.ll_mbti) {
           // Owners go to their settings page with the current type; other viewers go to a detail
           // page that also takes the stored gender.
           if (Boolean.parseBoolean(menuObject.isSelf)) {
               CallbackWrapper.getNavigator(v.getContext()).to(RouteUrls.getMbtiSettingsUrl(menuObject.content));
               CallbackWrapper.getStatistics().ctrlClicked("User_Profile_MBTI_GotoSelfMbtiSettings");
           } else {
               CallbackWrapper.getNavigator(v.getContext()).to(RouteUrls.getMbtiDetailUrl(menuObject.content,menuObject.gender ));
               CallbackWrapper.getStatistics().ctrlClicked("User_Profile_MBTI_GotoOtherMbtiSettings");
           }
        } else if (v.getId() == IdResKeys.tv_title) {
            // The title click just explains MBTI in a toast and does not navigate.
            ActivityUtils2.showToast(ResourceUtils2.getString(SettingKey.dt_contact_mbti_short_description), Toast.LENGTH_SHORT);
        }

    }

    /**
     * 构造icon + title 样式
     * */
    public final SpannableStringBuilder buildTitle(String titleStr) {
        // The icon-font text is appended and covered by an IconImageSpan, so its drawable replaces
        // those characters after the title. Bounds start at margin, placing a 4dp gap before the
        // 14dp icon: if 14dp were 28px and 4dp were 8px, the bounds would be (8, 0, 36, 28).
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(titleStr);
        Drawable iconDrawable =
                ViewUtils.createIconDrawable(SettingKey.icon_common_InformationThere_outlined, ColorRes4.ui_common_level3_base_color,
                        DimenIds.dp14, DimenIds.dp14);
        int iconSize = ActivityUtils2.dp2px(ResourceUtils2.getAppContext(), 14);
        int margin = ActivityUtils2.dp2px(ResourceUtils2.getAppContext(), 4);
        iconDrawable.setBounds(margin, 0, iconSize + margin, iconSize);
        IconImageSpan iconDrawableSpan = new IconImageSpan(iconDrawable, 0, 0);
        String iconFont = ResourceUtils2.getString(SettingKey.icon_common_InformationThere_outlined);
        SpannableString iconSpan = new SpannableString(iconFont);
        // The span covers the whole icon string, so none of its glyph characters draw as text.
        iconSpan.setSpan(iconDrawableSpan, 0, iconFont.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleBuilder.append(iconSpan);
        return titleBuilder ;
    }

    @Slot("type")
    public String getItemType() {
        return itemType;
    }

    @Slot("name")
    public String getName() {
        return itemName;
    }

    @Slot("content")
    public String getContent() {
        return content;
    }

    @Slot("actionUrl")
    public String getActionUrl(){
        return actionUrl ;
    }

    @Slot("isSelf")
    public String getIsSelf() {
        return isSelf ;
    }

    @Slot("gender")
    public String getGender() {
        return gender ;
    }
    

    /**
     * Every field is a String, including isSelf, which onClick parses only when it is clicked.
     */
    public static class DynamicItemMBITMenuObject extends MenuObject{
        /**
         * 项目类型
         * */
        public String type;
        /**
         * 项目名称
         * */
        public String name;
        /**
         * mbti 类型
         * */
        public String content;
        /**
         * 页面跳转路由
         */
        public String actionUrl;
        /**
         * 是否是当前登录人
         * */
        public String isSelf;
        /**
         * 性别
         * */
        public String gender;
    }
}
