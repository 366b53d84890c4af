package com.alibaba.android.user.namecard.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.model.AuthOrgObject;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.PersonStatusObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.user.widget.certification.CertificationStyle;

import unnamed.ContactFeatureFlags;
import unnamed.IdResKeys;
import unnamed.LayoutIds5;

/**
 * The user's own name card on the "mine" page: the layout of getLayoutId with avatar, name, org
 * line (with its auth mark), person status and certification. Subclasses pick the layout and add
 * their views in initViews.
 */
public class MyBizNameCardViewV2 extends FrameLayout {
    public AvatarImageView avatarView;
    /** The default name view (name text, no icons). */
    public TextView defaultNameIconView;
    /** The org line under the name. */
    public TextView nickView;
    public View orgAuthIconView;
    public TextView personStatusView;
    public View certificationView;
    public UserProfileExtensionObject profile;

    public MyBizNameCardViewV2(Context context) {
        this(context, null);
    }

    public MyBizNameCardViewV2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyBizNameCardViewV2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        initViews();
    }

    public int getLayoutId() {
        return LayoutIds5.layout_my_name_card_v5;
    }

    public void initViews() {
        avatarView = (AvatarImageView) findViewById(IdResKeys.iv_avatar);
        defaultNameIconView = (TextView) findViewById(IdResKeys.my_user_info_name);
        nickView = (TextView) findViewById(IdResKeys.tv_org_name);
        orgAuthIconView = findViewById(com.alibaba.android.rimet.hznu.R.id.user_org_auth_icon);
        personStatusView = (TextView) findViewById(IdResKeys.user_person_status_text);
        certificationView = findViewById(IdResKeys.v_certification);
    }

    public CertificationStyle getCertificationStyle() {
        return new CertificationStyle();
    }

    public TextView getPersonStatusView() {
        return personStatusView;
    }

    public View getCertificationView() {
        return certificationView;
    }

    /** Shows the user: avatar, name, org line, org tags and person status. */
    public void bindProfile(UserProfileExtensionObject user) {
        profile = user;
        if (user == null) {
            return;
        }
        if (avatarView != null) {
            avatarView.loadAvatar(user.nick, user.avatarMediaId);
        }
        setNick(user.nick);
        bindOrgInfo(user);
        refreshOrgTags();
        PersonStatusObject status = user.personStatus == null || user.personStatus.isEmpty() ? null : user.personStatus.get(0);
        bindPersonStatus(ContactFeatureFlags.isWorkingStatusEnabled(), status);
    }

    /** The org line: the name of the first org the user works in. */
    public void bindOrgInfo(UserProfileExtensionObject profile) {
        String orgName = null;
        if (profile != null && profile.orgEmployees != null) {
            for (OrgEmployeeExtensionObject employee : profile.orgEmployees) {
                if (employee != null && !TextUtils.isEmpty(employee.orgName)) {
                    orgName = employee.orgName;
                    break;
                }
            }
        }
        setOrgName(orgName, null, false, false);
    }

    public void setOrgName(String orgName, String yearInfo, boolean isShowArrow, boolean isShowEmpCareUnreadFlag) {
        if (nickView == null) {
            return;
        }
        nickView.setText(orgName);
        nickView.setVisibility(TextUtils.isEmpty(orgName) ? GONE : VISIBLE);
    }

    /** The org's auth mark: shown for an authenticated org (auth level above 0). */
    public void setOrgAuthView(AuthOrgObject orgAuth) {
        if (orgAuthIconView == null) {
            return;
        }
        orgAuthIconView.setVisibility(orgAuth != null && orgAuth.authLevel > 0 ? VISIBLE : GONE);
    }

    public void setNick(String nick) {
        if (defaultNameIconView != null) {
            defaultNameIconView.setText(nick);
        }
    }

    /** The person status line: the status text when there is one; the line shows only when statuses are on. */
    public void bindPersonStatus(boolean enable, PersonStatusObject status) {
        if (personStatusView == null) {
            return;
        }
        personStatusView.setVisibility(enable ? VISIBLE : GONE);
        personStatusView.setText(status == null ? null : status.status);
    }

    /** The org tags of the card; none by default. */
    public void refreshOrgTags() {
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
