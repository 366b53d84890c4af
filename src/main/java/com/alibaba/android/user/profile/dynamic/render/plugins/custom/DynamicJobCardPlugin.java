/*
 * Shows a job card in a dynamic profile page: a title, a header naming the hiring organization,
 * and a list of job rows. bindData reads the title, header and body from a map into fields, and
 * getMenuObject passes those same objects on in a DynamicJobCardMenuObject. bindView takes that
 * object and fills the view that getView inflates once and reuses, hiding the whole card when
 * there are no job items. bindHeader shows the organization name at once and adds its icon when an
 * asynchronous image load succeeds, while addJobItems builds one clickable row per non-null job.
 */
package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.extension.action.MenuObject;
import com.alibaba.android.user.profile.dynamic.render.plugins.BaseDynamicPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.view.TagsFlowLayout;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.laiwang.protocol.media.MediaIdEncodingException;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.CenteredImageSpan;
import unnamed.CollectionUtils2;
import unnamed.IdResKeys;
import unnamed.ImageUrlUtils;
import unnamed.LayoutIds5;
import unnamed.ViewUtils;

@RegisterPlugin("DTJobCardItem_1.0")
public class DynamicJobCardPlugin extends BaseDynamicPlugin {

    /**
     * Inflated on the first getView call and returned on every later one; it stays null until
     * then.
     */
    public View cardView;
    /**
     * Filled by bindData; a missing or wrong-typed header or body entry leaves the earlier value
     * in place.
     */
    public String cardTitle;
    public JobCardHeader cardHeader;
    public JobCardBody cardBody;

    @Override
    public MenuObject getMenuObject(){
        // The new object refers to the same header and body objects held in the fields, so later
        // changes to those objects show through it.
        DynamicJobCardMenuObject object = new DynamicJobCardMenuObject();
        object.jobCardTitle = cardTitle;
        object.jobCardHeader = cardHeader;
        object.jobCardBody = cardBody;
        return object;
    }

    @Override
    public View getView() {
        // Returns null once the plugin is destroyed, so callers must handle a missing view.
        if (isDestroyed()) {
            return null;
        }
        if (cardView == null) {
            // Inflated with no parent, so nothing is attached here and the caller decides where
            // the card goes.
            cardView = LayoutInflater.from(getActivity()).inflate(LayoutIds5.item_dynamic_profile_job_card, null, false);
        }
        return cardView;
    }

    @Override
    public void bindView(View view, MenuObject menuObject) {
        // Does nothing for a null view or for any other MenuObject type.
        if (view != null && menuObject instanceof DynamicJobCardMenuObject) {
            final TextView cardTitleView = view.findViewById(IdResKeys.tv_card_title);
            final LinearLayout headerLayout = view.findViewById(IdResKeys.ll_header);
            final TextView headerTitle = view.findViewById(IdResKeys.tv_header_title);
            final TextView orgName = view.findViewById(IdResKeys.tv_header_content);
            final LinearLayout jobCardContent = view.findViewById(IdResKeys.ll_body);

            DynamicJobCardMenuObject object = (DynamicJobCardMenuObject) menuObject;
            // A null body or an empty item list hides the whole card, even when a title or header
            // exists; the old child content stays in the hidden view.
            if (object.jobCardBody == null || CollectionUtils2.isEmpty(object.jobCardBody.jobCardBodyItems)) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
                //标题
                ViewUtils.setText(cardTitleView, object.jobCardTitle);
                //招聘单位
                bindHeader(object, headerTitle, orgName, headerLayout);
                //职位title
                addJobItems(object, jobCardContent);
            }
        }
    }

    @Override
    public void bindData(Map<String, Object> data) {
        if (data != null && !data.isEmpty()) {
            cardTitle = (String) data.get("jobCardTitle");
            Object headerData = data.get("jobCardHeader");
            if (headerData instanceof JobCardHeader) {
                cardHeader = (JobCardHeader) headerData;
            }
            Object bodyData = data.get("jobCardBody");
            if (bodyData instanceof JobCardBody) {
                cardBody = (JobCardBody) bodyData;
            }
        }
    }

    /**
     * Inflates a new, unattached tag view on each call; bindTags adds it to the flow layout.
     */
    public final View createTagView(String jobTag) {
        View root = LayoutInflater.from(getActivity()).inflate(LayoutIds5.item_dynamic_profile_job_card_tags_item, null, false);
        ViewUtils.setText((TextView) root.findViewById(IdResKeys.tv_tag_name), jobTag);
        return root;
    }

    public final void bindTags(JobCardBodyItem item, TagsFlowLayout tagsLayout, TextView tvEmptyTags) {
        // A null or empty tag list shows the placeholder text instead of the flow layout.
        if (CollectionUtils2.isEmpty(item.jobTags)) {
            ViewUtils.setVisibility(tagsLayout, View.GONE);
            ViewUtils.setVisibility(tvEmptyTags, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(tagsLayout, View.VISIBLE);
            ViewUtils.setVisibility(tvEmptyTags, View.GONE);
            // Clearing first keeps tags from piling up when the same row is bound again.
            tagsLayout.removeAllViews();
            for (String tag : item.jobTags) {
                // Empty tags are skipped, so a list holding only empty strings leaves the flow
                // layout visible but empty and the placeholder hidden.
                if (!TextUtils.isEmpty(tag)) {
                    View tagView = createTagView(tag);
                    tagsLayout.addView(tagView);
                }
            }
        }
    }

    public final void addJobItems(final DynamicJobCardMenuObject jobCard, final LinearLayout jobCardContent) {
        // bindView has already made sure the body and its list are not null or empty before this
        // runs.
        final List<JobCardBodyItem> jobs = jobCard.jobCardBody.jobCardBodyItems;
        // Old rows are removed so that binding again replaces the list instead of adding to it.
        jobCardContent.removeAllViews();
        for (int i = 0; i < jobs.size(); i++) {
            final JobCardBodyItem item = jobs.get(i);

            if (item != null) {
                View view = LayoutInflater.from(getActivity()).inflate(LayoutIds5.item_dynamic_profile_job_card_item, null, false);
                final TextView tvJobName = view.findViewById(IdResKeys.tv_job_name);
                final TextView tvJobSalary = view.findViewById(IdResKeys.tv_job_salary);
                final TagsFlowLayout tagsLayout = view.findViewById(IdResKeys.auto_layout_tags);
                final TextView tvEmptyTags = view.findViewById(IdResKeys.tv_empty_tags);
                final View viewDivider = view.findViewById(IdResKeys.view_job_divider);
                // Each listener holds its own item, and a job with an empty detail URL ignores the
                // click.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!TextUtils.isEmpty(item.jobDetailUrl)) {
                            WebViewInterface.getInstance().openUrl(getActivity(), item.jobDetailUrl, null);
                        }
                    }
                });

                ViewUtils.setText(tvJobName, item.jobName);
                ViewUtils.setText(tvJobSalary, item.jobSalaryDesc);
                bindTags(item, tagsLayout, tvEmptyTags);
                //最后一个隐藏Divider
                ViewUtils.setVisibility(viewDivider, i == jobs.size() - 1 ? View.GONE : View.VISIBLE);
                jobCardContent.addView(view);
            }
        }
    }

    /**
     * A null header leaves the header views and their click listener as they were.
     */
    public final void bindHeader(final DynamicJobCardMenuObject jobCard, final TextView title, final TextView orgName, final LinearLayout header) {
        if (jobCard.jobCardHeader != null) {
            ViewUtils.setText(title, jobCard.jobCardHeader.headerTitle);

            // The builder is kept so that the image callback can add the icon after the name in
            // the same text.
            final SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(jobCard.jobCardHeader.orgName);
            // The name shows at once, without the icon, while the image is still loading.
            orgName.setText(builder);

            if (!TextUtils.isEmpty(jobCard.jobCardHeader.orgIcon)) {
                // The image loader is looked up from Doraemon by the key "IMAGE" and cast to
                // ImageMagician.
                ImageMagician magician = (ImageMagician) Doraemon.getArtifact("IMAGE");
                try {
                    // If the media id cannot be turned into a URL, the exception is caught and
                    // printed, and the header keeps only the name.
                    magician.loadImageDrawable(ImageUrlUtils.mediaIdToUrl(jobCard.jobCardHeader.orgIcon), 0, false, null, null, new ImageMagician.DrawableLoadCallback() {
                        @Override
                        public void onSuccess(Drawable drawable) {
                            if (drawable != null) {
                                // The drawable needs bounds before an image span can draw it; here
                                // they are 12dp by 12dp.
                                drawable.setBounds(0, 0, ActivityUtils2.dp2px(getActivity(), 12f), ActivityUtils2.dp2px(getActivity(), 12f));
                                CenteredImageSpan imageSpan = new CenteredImageSpan(drawable, 0, 0);
                                // One placeholder character carries the span, so the icon is drawn
                                // in place of that character.
                                String tmpText = String.valueOf('\7');
                                SpannableString span = new SpannableString(tmpText);
                                span.setSpan(imageSpan, 0, tmpText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                // Each bindHeader call makes a new builder, so each call adds at
                                // most one space and one icon.
                                builder.append(" ");
                                builder.append(span);
                                // The org name view gets its text again here, now with the icon.
                                orgName.setText(builder);
                            }
                        }

                        // A failed load is ignored, and the name stays without an icon.
                        @Override
                        public void onException(String errCode, String errInfo) {
                        }
                    });
                } catch (MediaIdEncodingException e) {
                    e.printStackTrace();
                }
            }

            // The action URL is read when the header is clicked, not when it is bound, and an
            // empty URL does nothing.
            header.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(jobCard.jobCardHeader.actionUrl)) {
                        WebViewInterface.getInstance().openUrl(getActivity(), jobCard.jobCardHeader.actionUrl, null);
                    }
                }
            });
        }
    }

    /**
     * Always enabled and visible and never expandable, whatever the data.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isExpandable() {
        return false;
    }

    /**
     * Carries the three parts from getMenuObject to bindView; bindView treats a null or empty body
     * as a card to hide.
     */
    public static class DynamicJobCardMenuObject extends MenuObject {
        public String jobCardTitle;
        public JobCardHeader jobCardHeader;
        public JobCardBody jobCardBody;
    }

    /**
     * orgIcon holds a media id that is turned into a URL, and actionUrl is opened when the header
     * is clicked.
     */
    public static class JobCardHeader implements Serializable {
        public String actionUrl;
        public String headerTitle;
        public String orgName;
        public String orgIcon;
    }

    /**
     * jobDetailUrl is opened when the row is clicked; jobTags fill the row's flow layout, and null
     * or empty tags are skipped.
     */
    public static class JobCardBodyItem implements Serializable {
        public List<String> jobTags;
        public String jobName;
        public String jobSalaryDesc;
        public String jobDetailUrl;
    }

    /**
     * Null entries in this list are skipped, and a null or empty list hides the card.
     */
    public static class JobCardBody implements Serializable {
        public List<JobCardBodyItem> jobCardBodyItems;
    }
}
