// Stands in for the profile page of the contact module, which this fragment lacks: the shortest host of the
// profile name card (NameCardView), opened by ContactInterface.navToUserProfile with the user's "uid". It asks the
// contact module for the user's profile; with it the card shows the person (less the avatar and name, which the header
// above shows) and, for someone who may be asked, the add-friend button (whose tap on a member not yet activated offers
// the invite-to-activate dialog). Without it (the contact server is not here for other users) the page says so and
// closes. Above the card stands the profile header (ProfileHeaderView) on the views it looks up: its name card, invite
// row, more-info, tag and remark rows (these two open the set-alias page) and the moments and calendar cards.

package com.alibaba.android.user.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.android.user.namecard.widget.BizNameCardView;
import com.alibaba.android.user.profile.namecard.ProfileCalendarCard;
import com.alibaba.android.user.profile.namecard.ProfileMomentsCard;
import com.alibaba.android.user.profile.namecard.v5.view.NameCardView;

import unnamed.IdResKeys;
import unnamed.ProfileContext;
import unnamed.ProfileHeaderView;

public class UserProfileActivity extends DingtalkBaseActivity {
    public NameCardView cardView;
    public ProfileHeaderView headerView;
    public LinearLayout page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        add(new BizNameCardView(this), IdResKeys.v_biz_name_card);
        LinearLayout invite = add(new LinearLayout(this), IdResKeys.ll_invite_active_gain_redpack);
        TextView inviteText = new TextView(this);
        inviteText.setText(R.string.user6_profile_invite_active);
        invite.addView(inviteText);
        TextView redPackText = new TextView(this);
        redPackText.setId(IdResKeys.tv_gain_red_pack);
        redPackText.setText(R.string.user6_profile_gain_red_pack);
        invite.addView(redPackText);
        IconFontTextView redPackIcon = new IconFontTextView(this);
        redPackIcon.setId(IdResKeys.icon_red_pack);
        invite.addView(redPackIcon);
        add(new View(this), IdResKeys.ll_invite_divider);
        add(new DtCommonListItemView(this), IdResKeys.item_profile_more_info).setTitleText(getString(R.string.user6_profile_more_info));
        add(new DtCommonListItemView(this), IdResKeys.v_biz_profile_tag).setTitleText(getString(R.string.user6_profile_tags));
        add(new View(this), IdResKeys.divider_mark_tag);
        add(new DtCommonListItemView(this), IdResKeys.v_biz_profile_remark).setTitleText(getString(R.string.user6_profile_remark));
        add(new View(this), IdResKeys.divider_profile_remark);
        add(new ProfileMomentsCard(this), IdResKeys.moments_card);
        add(new ProfileCalendarCard(this), IdResKeys.calendar_card);
        cardView = new NameCardView(this);
        page.addView(cardView);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(page);
        setContentView(scroll);
        final ContactInterface contact = ContactInterface.getInstance();
        final long uid = getIntent().getLongExtra("uid", contact.getCurrentUid());
        headerView = new ProfileHeaderView(this, uid, contact.getCurrentOrgId(), null, null, null, null, false);
        contact.fetchUserProfileExtension(uid, 0, new ApiEventListener<UserProfileExtensionObject>() {
            @Override
            public void onDataReceived(UserProfileExtensionObject profile) {
                ProfileContext context = new ProfileContext();
                context.uid = uid;
                context.userProfile = profile;
                context.currentUserProfile = contact.getCurrentUserProfile();
                context.orgId = contact.getCurrentOrgId();
                context.nick = profile.nick;
                headerView.bindProfile(profile);
                headerView.refresh();
                cardView.setProfile(context);
                cardView.findViewById(IdResKeys.decoration_for_avatar).setVisibility(View.GONE);
                cardView.findViewById(IdResKeys.tv_nick).setVisibility(View.GONE);
                cardView.findViewById(IdResKeys.tv_nick_multiline).setVisibility(View.GONE);
                cardView.bindAddFriend(context);
            }

            @Override
            public void onException(String code, String reason) {
                Toast.makeText(UserProfileActivity.this, reason, Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    /** Adds a view of the profile header to the page under the id the header looks it up by. */
    private <V extends View> V add(V view, int id) {
        view.setId(id);
        page.addView(view);
        return view;
    }
}
