/*
 * Contract for a share action created per share request, with a factory that picks the
 * implementation from ShareParams.type.
 */
package com.alibaba.android.dingtalk.live.share;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ShareParams;

public interface IShareAbility {

    public static class ShareAbilityFactory {
        private static transient IpChange $ipChange;

        @Nullable
        public static IShareAbility create(@NonNull DingtalkBaseActivity dingtalkBaseActivity, @NonNull ShareParams shareParams) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-999840825")) {
                return (IShareAbility) ipChange.ipc$dispatch("-999840825", new Object[]{dingtalkBaseActivity, shareParams});
            }
            ShareType shareType = shareParams.type;
            if (shareType == ShareType.CLIP) {
                return new ClipShareAbility(dingtalkBaseActivity, shareParams);
            }
            if (shareType == ShareType.LIVE_ROOM) {
                return new LiveRoomShareAbility(dingtalkBaseActivity, shareParams);
            }
            return null;
        }

        /**
         * Private so the factory is used only through its static method.
         */
        private ShareAbilityFactory() {}
    }

    void setApiEventListener(ApiEventListener<String> apiEventListener);

    void showShareWidget();
}
