// Stands in for the profile page of the contact module, which this fragment lacks: the shortest host of the
// profile name card (NameCardView), opened by ContactInterface.navToUserProfile with the user's "uid". It asks the
// contact module for the user's profile; with it the card shows the person and, for someone who may be asked, the
// add-friend button (whose tap on a member not yet activated offers the invite-to-activate dialog). Without it
// (the contact server is not here for other users) the page says so and closes.

package com.alibaba.android.user.profile;

import android.os.Bundle;
import android.widget.Toast;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.user.profile.namecard.v5.view.NameCardView;

import unnamed.ProfileContext;

public class UserProfileActivity extends DingtalkBaseActivity {
    public NameCardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardView = new NameCardView(this);
        setContentView(cardView);
        final ContactInterface contact = ContactInterface.getInstance();
        final long uid = getIntent().getLongExtra("uid", contact.getCurrentUid());
        contact.fetchUserProfileExtension(uid, 0, new ApiEventListener<UserProfileExtensionObject>() {
            @Override
            public void onDataReceived(UserProfileExtensionObject profile) {
                ProfileContext context = new ProfileContext();
                context.uid = uid;
                context.userProfile = profile;
                context.currentUserProfile = contact.getCurrentUserProfile();
                context.orgId = contact.getCurrentOrgId();
                context.nick = profile.nick;
                cardView.setProfile(context);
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
}
