/*
 * Extends the single chat settings screen with a profile entry. Every plugin context it builds
 * sets profileEnabled and carries a click listener. A click records the control click and opens
 * the peer's member profile page. openMemberProfile builds that page's address from the
 * environment type, the current user's organisations and the encoded peer id, then opens it in the
 * common web view. initView only defers to the parent.
 */
package com.alibaba.android.dingtalkim.activities;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ActivityUtils2;
import unnamed.CallbackWrapper;
import unnamed.ConversationContext;
import unnamed.FeatureFlags;
import unnamed.IdUtils;
import unnamed.StringRes2;

public class TaoSingleChatConversationSettingActivity extends SingleChatConversationSettingActivity {
    private static transient IpChange $ipChange;

    // Opens the peer's member profile page in the common web view
    public static void openMemberProfile(Context context, long peerId) {
        if (AndroidInstantRuntime.support($ipChange, "-659627685")) {
            $ipChange.ipc$dispatch("-659627685", new Object[]{context, Long.valueOf(peerId)});
            return;
        }
        // When this flag is on, a not-supported toast is shown and no page opens.
        if (FeatureFlags.isDisableShoppingChatEnabled()) {
            ActivityUtils2.showToastRes(StringRes2.dt_common_notsupport);
            return;
        }
        UserProfileObject profile = ContactInterface.getInterfaceImpl().getCurrentUserProfile();
        // If the current user's profile cannot be read, nothing happens and no message is shown.
        if (profile != null) {
            List<Long> list = profile.orgIdList;
            List<CharSequence> arrayList = new ArrayList<>();
            // Each non-null org id is mapped to a corp id. Org ids whose lookup comes back empty
            // are dropped.
            if (list != null && list.size() > 0) {
                for (Long next : list) {
                    if (next != null) {
                        String corpIdFromOrgId = ConversationUtils.getCorpIdFromOrgId(next);
                        if (!TextUtils.isEmpty(corpIdFromOrgId)) {
                            arrayList.add(corpIdFromOrgId);
                        }
                    }
                }
            }
            // Comma separated corp ids, without the surrounding brackets
            String corpIds = null;
            if (arrayList.size() > 0) {
                // Arrays.toString yields "[a, b]", and cutting the first and last characters
                // leaves "a, b", so the ids are separated by a comma and a space. With no corp
                // ids, corpIds stays null.
                String joined = Arrays.toString(arrayList.toArray());
                corpIds = joined.substring(1, joined.length() - 1);
            }
            // Environment type 1 and type 0 each pick their own non-production host. Any other
            // value picks the production address.
            String baseUrl = ContactInterface.getInterfaceImpl().getEnvType() == 1 ? "https://pre.member-profile.example/memberProfile" : ContactInterface.getInterfaceImpl().getEnvType() == 0 ? "http://daily.member-profile.example/memberProfile" : "https://member-profile.example/memberProfile";
            Uri.Builder appendQueryParameter = Uri.parse(baseUrl).buildUpon().appendQueryParameter("corpId", corpIds);
            // The peer id is encoded with IdUtils rather than sent as a raw number.
            appendQueryParameter.appendQueryParameter("buyerId", IdUtils.encodeId(peerId));
            appendQueryParameter.appendQueryParameter("dd_func_wk", String.valueOf(true));
            Uri build = appendQueryParameter.build();
            Bundle bundle = new Bundle();
            bundle.putString("url", build.toString());
            LightAppRuntimeReverseInterface.getInterfaceImpl().navToCommonWebView(context, bundle, 268435456);
        }
    }

    @Override
    public ConversationContext createPluginContext() {
        if (AndroidInstantRuntime.support($ipChange, "-609397456")) {
            return (ConversationContext) $ipChange.ipc$dispatch("-609397456", new Object[]{this});
        }
        ConversationContext createPluginContext = super.createPluginContext();
        createPluginContext.profileClickListener = new View.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(View view) {
                if ($ipChange != null) {
                    Object[] objArr = {this, view};
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1305938033")) {
                        ipChange.ipc$dispatch("-1305938033", objArr);
                        return;
                    }
                }
                CallbackWrapper.getInstance().ctrlClicked("retail_im_msglist_detail_set_profile");
                TaoSingleChatConversationSettingActivity taoSingleChatConversationSettingActivity = TaoSingleChatConversationSettingActivity.this;
                // The peer id is read from the loaded conversation at click time, not when the
                // context is built.
                TaoSingleChatConversationSettingActivity.openMemberProfile(taoSingleChatConversationSettingActivity, taoSingleChatConversationSettingActivity.dingtalkConversation.mConversation.getPeerId());
            }
        };
        createPluginContext.profileEnabled = true;
        return createPluginContext;
    }

    @Override
    public void initView() {
        if (AndroidInstantRuntime.support($ipChange, "890071830")) {
            $ipChange.ipc$dispatch("890071830", new Object[]{this});
            return;
        }
        super.initView();
    }
}
