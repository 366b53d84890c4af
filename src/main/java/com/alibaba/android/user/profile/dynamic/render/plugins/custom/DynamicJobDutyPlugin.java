/*
 * Renders the job-duty row of a profile as a plugin. parseParams copies string parameters into
 * fields. getMenuObject packs them into a JobDutyObject through the slot getters, and bindView
 * fills the inflated layout from that object. bindData supplies the ProfileContext, which the
 * click handler and the guide check later read to tell whether the viewer is the profile owner. A
 * click opens a web page built from the plugin's uid, orgId and encoded originDataJson fields.
 * After binding, a posted check may show a guide dialog once.
 */
package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalk.extension.action.MenuObject;
import com.alibaba.android.user.profile.dynamic.render.DynamicCmpEntryData;
import com.alibaba.android.user.profile.dynamic.render.plugins.BaseDynamicPlugin;
import com.alibaba.android.user.profile.namecard.v5.view.JobDutyGuideDialog;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.dingtalkframework.api.slot.Slot;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;

import java.util.Map;

import unnamed.GlobalFeatureManager;
import unnamed.DeviceLogger;
import unnamed.IdResKeys;
import unnamed.LayoutIds5;
import unnamed.PreferenceStore;
import unnamed.ProfileContext;
import unnamed.ColorRes4;
import unnamed.ResourceUtils2;
import unnamed.SettingKey;

/**
 * 岗位职责插件
 * slotName: DTExtPointItem_jobDuty_1.0
 */
@RegisterPlugin("DTExtPointItem_jobDuty_1.0")
public class DynamicJobDutyPlugin extends BaseDynamicPlugin {

    public String jobId;
    public String jobType;
    public String jobVersion;
    public String orgId;
    public String uid;
    public String jobName;
    /**
     * Set by Boolean.parseBoolean in parseParams, so a missing key or any text other than "true"
     * (case-insensitive) gives false.
     */
    public Boolean generatedByAI;
    public String jobDescription;
    public String placeholder;
    /**
     * Sent URL-encoded as the data query value of whichever page a click opens.
     */
    public String originDataJson;

    public final String tag = "DynamicJobDutyPlugin";

    /**
     * Its three %s slots are filled in order with uid, orgId and the encoded data; a click opens
     * it when the viewer is the profile owner.
     */
    public final String editUrl = "https://n.portal.example/app/h5-jobDuty/edit/index.html?dd_progress=false&dd_darkmode=true&dd_user_keyboard=false" +
            "&dt_editor=true&target=panel&uid=%s&orgId=%s&data=%s";

    /**
     * Opened for other viewers when the hide-AI-tag flag is off.
     */
    public final String indexUrl = "https://n.portal.example/app/h5-jobDuty/index/index.html?dd_progress=false&dd_darkmode=true&dd_user_keyboard=false" +
            "&dt_editor=true&target=panel&uid=%s&orgId=%s&data=%s";

    /**
     * Same as indexUrl plus mobileHeight=semi; opened for other viewers when the hide-AI-tag flag
     * is on.
     */
    public final String semiIndexUrl = "https://n.portal.example/app/h5-jobDuty/index/index.html?dd_progress=false&dd_darkmode=true&dd_user_keyboard=false" +
            "&dt_editor=true&mobileHeight=semi&target=panel&uid=%s&orgId=%s&data=%s";

    @Override
    public View getView() {
        // Returns no view once the plugin is destroyed; otherwise it inflates with no parent and
        // leaves attaching to the caller.
        if (isDestroyed()) {
            return null;
        }
        return  LayoutInflater.from(host.getActivity()).inflate(LayoutIds5.item_dynamic_profile_job_duty_item, null, false);
    }

    /**
     * Stays null until bindData receives non-null data, and while null both the click handler and
     * the guide check return early.
     */
    public ProfileContext profileContext;


    @Override
    public void bindData(DynamicCmpEntryData data) {
        if (data != null) {
            this.profileContext = data.userProfileContext;
        }
    }

    @Override
    public MenuObject getMenuObject() {
        // Each value is read through its @Slot getter; generatedByAI is unboxed into the object's
        // primitive boolean.
        JobDutyObject jobDutyObject = new JobDutyObject();
        jobDutyObject.id = getId();
        jobDutyObject.type = getType();
        jobDutyObject.orgId = getOrgId();
        jobDutyObject.uid = getUid();
        jobDutyObject.generatedByAI = getGeneratedByAI();
        jobDutyObject.jobDescription = getJobDescription();
        jobDutyObject.placeholder = getPlaceholder();
        jobDutyObject.originDataJson = getOriginDataJson();
        jobDutyObject.version = getVersion();
        jobDutyObject.name = getName();
        return jobDutyObject;
    }

    @Override
    public void bindView(View rootView, MenuObject menuObject) {
        super.bindView(rootView, menuObject);
        if (menuObject instanceof JobDutyObject) {
            JobDutyObject jobDutyObject = (JobDutyObject) menuObject;
            TextView title = rootView.findViewById(IdResKeys.tv_title);
            TextView content = rootView.findViewById(IdResKeys.tv_content);
            TextView tvTag = rootView.findViewById(IdResKeys.tv_tag);
            title.setText(jobDutyObject.name);
            // With the flag on, the AI tag is always hidden. The description shows in the primary
            // color only when it is non-empty and not AI-generated. An AI-generated description
            // such as "Plan releases" therefore shows the placeholder, or the fill tip if the
            // placeholder is empty, in the muted color.
            if (GlobalFeatureManager.isHideJobDutyAiTagEnabled()) {
                tvTag.setVisibility(View.GONE);
                if (!jobDutyObject.generatedByAI && !TextUtils.isEmpty(jobDutyObject.jobDescription)) {
                    content.setText(jobDutyObject.placeholder);
                    content.setText(jobDutyObject.jobDescription);
                    content.setTextColor(ResourceUtils2.getColor(ColorRes4.ui_common_level1_base_color));
                } else {
                    if (!TextUtils.isEmpty(jobDutyObject.placeholder)) {
                        content.setText(jobDutyObject.placeholder);
                    } else {
                        content.setText(SettingKey.dt_contact_job_duty_fill_tips);
                    }
                    content.setTextColor(ResourceUtils2.getColor(ColorRes4.ui_common_level4_base_color));
                }
            } else {
                // With the flag off, the description is shown whenever present, whatever its
                // source, and the tag alone signals AI generation.
                if (TextUtils.isEmpty(jobDutyObject.jobDescription)) {
                    content.setText(SettingKey.dt_contact_job_duty_fill_tips);
                    content.setTextColor(ResourceUtils2.getColor(ColorRes4.ui_common_level4_base_color));
                } else {
                    content.setText(jobDutyObject.jobDescription);
                    content.setTextColor(ResourceUtils2.getColor(ColorRes4.ui_common_level1_base_color));
                }
                if (jobDutyObject.generatedByAI) {
                    tvTag.setVisibility(View.VISIBLE);
                } else {
                    tvTag.setVisibility(View.GONE);
                }
            }
            // The listener reads the plugin's own fields, not the bound object's, so it uses
            // whatever parseParams stored last.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (profileContext == null) {
                        return;
                    }
                    try {
                        // The second argument of Uri.encode lists characters left unescaped, so
                        // 'U', 'T', 'F', '-' and '8' pass through as-is.
                        String data = Uri.encode(originDataJson, "UTF-8");
                        String url;
                        if (GlobalFeatureManager.isHideJobDutyAiTagEnabled()) {
                            // The owner always gets the edit page; only other viewers' pages
                            // depend on the flag.
                            url = profileContext.isSelf() ? editUrl : semiIndexUrl;
                        } else {
                            url = profileContext.isSelf() ? editUrl : indexUrl;
                        }
                        WebViewInterface.getInstance().openUrl(v.getContext(), String.format(url, uid, orgId, data), null);
                    } catch (Exception e) {
                        DeviceLogger.log(tag, "DynamicJobDutyPlugin jump err:%s", e.getMessage());
                    }
                }
            });
            // Runs after the listener is set, so the guide check does not hold up binding.
            showGuideIfNeeded(jobDutyObject, rootView);
        }
    }

    public final void showGuideIfNeeded(JobDutyObject jobDutyObject, View rootView) {
        // Posting defers the checks to a later pass of the UI thread, after the current bind has
        // finished, so the visibility test sees the view's state at that point.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                //判断FG
                if (!GlobalFeatureManager.isJobDutyGuideEnabled()) {
                    return;
                }
                //View可见性
                if (rootView.getVisibility() != View.VISIBLE) {
                    return;
                }
                //是否展示过
                if (PreferenceStore.getBoolean("pref_key_has_shown_job_duty_guide")) {
                    return;
                }
                //是否是本人
                if (profileContext == null || !profileContext.isSelf()) {
                    return;
                }
                //是否是AI生成的岗位描述
                if (!jobDutyObject.generatedByAI || TextUtils.isEmpty(jobDutyObject.jobDescription)) {
                    return;
                }
                // The dialog needs a FragmentActivity to show in, so any other context skips it
                // without setting the preference.
                if (!(rootView.getContext() instanceof FragmentActivity)) {
                    return;
                }
                JobDutyGuideDialog jobDutyGuideDialog = new JobDutyGuideDialog(jobDutyObject);
                // The preference is written before show, so the dialog appears at most once while
                // that stored flag stays true.
                PreferenceStore.putBoolean("pref_key_has_shown_job_duty_guide", true);
                jobDutyGuideDialog.show((FragmentActivity) rootView.getContext());
            }
        });

    }


    @Override
    public void parseParams(Map<String, String> map) {
        jobId = map.get("id");
        jobType = map.get("type");
        jobVersion = map.get("version");
        orgId = map.get("orgId");
        uid = map.get("uid");
        jobName = map.get("name");
        // Stored as a non-null Boolean, because parseBoolean returns false for null.
        generatedByAI = Boolean.parseBoolean(map.get("generatedByAI"));
        jobDescription = map.get("jobDescription");
        placeholder = map.get("placeholder");
        originDataJson = map.get("originDataJson");
    }

    @Override
    public boolean isVisible() {
        // Both flags must be on; isEnabled, by contrast, is fixed at true.
        return GlobalFeatureManager.isProfileNewVersionEnabled() && GlobalFeatureManager.isJobDutyInProfileEnabled();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Slot("id")
    String getId() {
        return jobId;
    }

    @Slot("type")
    String getType() {
        return jobType;
    }

    @Slot("version")
    String getVersion() {
        return jobVersion;
    }

    @Slot("orgId")
    String getOrgId() {
        return orgId;
    }

    @Slot("uid")
    String getUid() {
        return uid;
    }

    @Slot("name")
    String getName() {
        return jobName;
    }

    @Slot("generatedByAI")
    public Boolean getGeneratedByAI() {
        return generatedByAI;
    }

    @Slot("jobDescription")
    String getJobDescription() {
        return jobDescription;
    }

    @Slot("placeholder")
    public String getPlaceholder() {
        return placeholder;
    }

    @Slot("originDataJson")
    public String getOriginDataJson() {
        return originDataJson;
    }

    @Override
    public String getContentText() {
        // Returns "" for both null and empty descriptions, so callers never get null.
        String jobDescription = getJobDescription();
        if (!TextUtils.isEmpty(jobDescription)) {
            return jobDescription;
        } else {
            return "";
        }
    }


    /**
     * Snapshot of the parsed parameters handed from getMenuObject to bindView; its primitive
     * generatedByAI defaults to false.
     */
    public static class JobDutyObject extends MenuObject {
        public String id;
        public String type;
        public String orgId;
        public String uid;
        public boolean generatedByAI;
        public String jobDescription;
        public String placeholder;
        public String originDataJson;
        public String version;
        public String name;
    }
}
