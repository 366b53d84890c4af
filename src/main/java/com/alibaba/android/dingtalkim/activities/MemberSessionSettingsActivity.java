/*
 * Shows the settings page for one conversation, named by the "conversation_id" extra, with a logo
 * and a toggle that pins it to the top. onCreate reports a count event and fetches the
 * conversation asynchronously. The activity finishes when the id is empty, the lookup fails, or it
 * returns null. On success the result is stored as a DingtalkConversation, and initViews binds the
 * logo and toggle; the toggle writes its new state back through stayOnTop.
 */
package com.alibaba.android.dingtalkim.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.alibaba.android.dingtalkim.IMBaseActivity;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;

import unnamed.ActivityUtils2;
import unnamed.CallbackProxies;
import unnamed.CallbackWrapper;
import unnamed.LayoutIds;
import unnamed.ViewIds3;

/**
 * 会话设置页面: 设置当前会话置顶
 */
public class MemberSessionSettingsActivity extends IMBaseActivity {
    /**
     * Null until the fetch succeeds; initViews and the toggle's click listener both check it
     * before use.
     */
    public DingtalkConversation conversation;
    public ImageMagician imageMagician;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.activity_layout_member_shopping_settings);

        //埋点上报
        CallbackWrapper.getInstance().commitCountEvent("im", "MemberSessionSettings", 1.0d);

        // Obtained before the request so that loadLogo can use it once initViews runs from the
        // callback.
        imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");

        // A missing or empty id finishes the activity immediately (else branch below).
        String conversationId = getIntent().getStringExtra("conversation_id");

        if (!TextUtils.isEmpty(conversationId)) {
            final Callback<Conversation> getCallback = new Callback<Conversation>() {
                @Override
                public void onSuccess(Conversation conversation) {
                    // The result can arrive after the activity is destroyed; returning here keeps
                    // it from binding views or calling finish on a dead activity.
                    if (isDestroyed()) {
                        return;
                    }
                    if (conversation == null) {
                        finish();
                    } else {
                        // Qualified with the outer class because the callback parameter named
                        // conversation shadows the field.
                        MemberSessionSettingsActivity.this.conversation = DingtalkConversation.castToDisplay(conversation);
                        initViews();
                    }
                }

                @Override
                public void onProgress(Conversation data, int progress) {
                }

                @Override
                public void onException(String code, String reason) {
                    if (isDestroyed()) {
                        return;
                    }

                    // Any lookup error closes the page; the code and reason are not used.
                    finish();
                }
            };

            Callback<Conversation> callbackToUse = getCallback;
            // The callback is wrapped only when ActivityUtils2.isActivityAlive accepts this activity; otherwise
            // the plain callback is used. The isDestroyed checks cover both cases.
            if (ActivityUtils2.isActivityAlive(this)) {
                callbackToUse = CallbackProxies.wrap(getCallback, Callback.class, this);
            }

            IMEngine.getIMService(ConversationService.class).getConversation(callbackToUse, conversationId);
        } else {
            finish();
        }
    }


    public final void loadLogo() {
        ImageView conversationFaceImageView = (ImageView) findViewById(ViewIds3.shopping_conv_logo_indicator);
        imageMagician.setImageDrawable(conversationFaceImageView, "https://cdn.example/mt/TB11Jihub9YBuNjy0FgXXcxcXXa-96-96.png", null);
    }

    public final void initViews() {
        if (conversation != null) {
            loadLogo();

            final ToggleButton stickyToggle = (ToggleButton) findViewById(ViewIds3.conversation_sticky_toggle);
            // The toggle starts checked only when getTop() is above zero; for example, 0 shows it
            // unchecked.
            stickyToggle.setChecked(conversation.mConversation.getTop() > 0);
            stickyToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (conversation != null) {
                        // ToggleButton flips its checked state before calling the click listener,
                        // so isChecked() is already the new value. The null callback means the
                        // result is ignored, and the toggle is not reset if the call fails.
                        conversation.mConversation.stayOnTop(stickyToggle.isChecked(), null);
                    }
                }
            });
        }
    }
}
