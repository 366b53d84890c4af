// Stands in for MyNameCardViewHolder of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.biz.viewholder.

package com.alibaba.android.user.settings.dingtalkx.biz.viewholder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.user.namecard.widget.MyBizNameCardViewV2;
import com.alibaba.android.user.settings.dingtalkx.framework.viewholder.BaseViewHolder;

/** The row of the "mine" page that holds the user's name card. */
public class MyNameCardViewHolder extends BaseViewHolder<UserProfileExtensionObject> {
    public final MyBizNameCardViewV2 nameCardView;

    public MyNameCardViewHolder(@NonNull View itemView) {
        super(itemView);
        nameCardView = findCard(itemView);
    }

    private static MyBizNameCardViewV2 findCard(View view) {
        if (view instanceof MyBizNameCardViewV2) {
            return (MyBizNameCardViewV2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                MyBizNameCardViewV2 card = findCard(group.getChildAt(i));
                if (card != null) {
                    return card;
                }
            }
        }
        return null;
    }

    /** Shows the user's profile on the card. */
    public void bindUserProfile(UserProfileExtensionObject profile) {
        if (nameCardView != null) {
            nameCardView.bindProfile(profile);
        }
    }
}
