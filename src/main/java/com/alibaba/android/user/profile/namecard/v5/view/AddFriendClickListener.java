/*
 * Handles a tap on the name card's add-friend view. onClick first checks that the profile allows
 * adding and that the card has a context. If the target still needs activation in the card's org,
 * it shows a non-cancelable dialog whose positive button goes to InviteDialogClickListener.
 * Otherwise it records a click event and calls addFriend, which either opens the add-friend page
 * or sends the request at once, depending on a feature flag.
 */
package com.alibaba.android.user.profile.namecard.v5.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.dingtalk.userbase.model.FriendRequestObject;
import com.alibaba.android.dingtalkbase.widgets.dialog.DDAlertDialog;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.AddFriendParams;
import unnamed.AddFriendRouter;
import unnamed.ContactFeatureFlags;
import unnamed.FriendRequestSender;
import unnamed.InactiveMemberHelper;
import unnamed.ProfileContext;
import unnamed.ResourceUtils;
import unnamed.SettingKey;

public class AddFriendClickListener implements View.OnClickListener {

    private static transient /* synthetic */ IpChange $ipChange;

    /**
     * Card that supplies the dialog context, the org id and the nickname;
     * NameCardView.bindAddFriend passes itself here.
     */
    public final NameCardView cardView;
    public final ProfileContext profile;

    public AddFriendClickListener(final NameCardView view, final ProfileContext profileContext) {
        cardView = view;
        profile = profileContext;
    }

    public final void addFriend(View v) {
        // When the runtime holds a replacement for this method, the call goes there and the body
        // below is skipped; the same guard opens every method in these classes.
        if (AndroidInstantRuntime.support($ipChange, "-1648945848")) {
            $ipChange.ipc$dispatch("-1648945848", new Object[]{this, v});
            return;
        }

        if (ContactFeatureFlags.isPersonalAddFriendEnabled()) {
            AddFriendParams targetProfile = new AddFriendParams.Builder().setProfileContext(profile).build();
            // The clicked view's context is cast to Activity, so the view must sit inside an
            // activity.
            AddFriendRouter.open((Activity) v.getContext(), targetProfile);
        } else {
            FriendRequestObject.FriendRequestSource source = profile.friendRequestSource;
            // A missing source is sent as UNKNOWN's value rather than failing on null.
            int req = null == source ? FriendRequestObject.FriendRequestSource.UNKNOWN.getValue() : source.getValue();
            FriendRequestSender.send(profile, v, profile.sourceTitle, req);
        }
    }

    @Override
    public void onClick(final View v) {
        if (AndroidInstantRuntime.support($ipChange, "-1340002475")) {
            $ipChange.ipc$dispatch("-1340002475", new Object[]{this, v});
            return;
        }

        Context context = cardView.getContext();
        if (profile.canAddFriend() && context != null) {
            // Reads the card's own profileContext, which setProfile assigns, so the card must be
            // bound before a tap arrives.
            long orgId = cardView.profileContext.orgId;
            if (InactiveMemberHelper.needsActivation(orgId, profile.currentUserProfile, profile.userProfile)) {
                String name;
                // Falls back to the account nick only when the card has no nick and a user profile
                // exists; otherwise the card nick is used even if it is empty.
                if (TextUtils.isEmpty(cardView.profileContext.nick) && profile.userProfile != null) {
                    name = profile.userProfile.nick;
                } else {
                    name = cardView.profileContext.nick;
                }

                new DDAlertDialog.Builder(context).setTitle(ResourceUtils.getString(SettingKey.dt_invite_not_active))
                        .setMessage(String.format(ResourceUtils.getString(SettingKey.dt_invite_active_not_active_message), name))
                        .setNegativeButton(ResourceUtils.getString(SettingKey.dt_card_jump), new RoleIconCancelListener(this, v))
                        .setPositiveButton(ResourceUtils.getString(SettingKey.dt_invite_active_go_to_invite), new InviteDialogClickListener(this, context))
                        .setCancelable(false).show();
            } else {


                // 记录扩展参数
                String arg1 = "a2o5v.12302920.1.ActionAddFriend";
                String args = null;
                String eventCode = "ActionAddFriend";
                // The event is reported before addFriend runs, so it is counted on both the page
                // path and the direct-send path.
                DoraemonUT.uploadClickProps(v, eventCode, args, arg1);


                addFriend(v);
            }
        }
    }
}
