package com.alibaba.android.dingtalkim.base;

/**
 * The implementation the plugin registry builds for IMInterface.
 */
public class IMInterface$$Impl extends com.alibaba.android.dingtalkim.base.IMInterface {

    /** Opens the user's profile page (the contact module's, by the user's "uid"). */
    @Override
    public void openUserProfile(android.app.Activity activity, long uid) {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putLong("uid", uid);
        com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().navToUserProfile(activity, extras);
    }

    @Override
    public void openUserProfile(android.app.Activity activity, com.alibaba.android.dingtalk.userbase.model.UserProfileObject userObject) {
        openUserProfile(activity, userObject.uid);
    }

    /**
     * Opens the chat screen of the conversation. The caller's extras go along as they are, and the
     * id goes under "conversation_id", the key the chat screen's pieces and callers use.
     */
    @Override
    public void openChatWithBundle(android.app.Activity activity, String conversationId, android.os.Bundle bundle, boolean skipHistory) {
        android.content.Intent intent = new android.content.Intent(activity, com.alibaba.android.dingtalkim.activities.ChatMsgActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.putExtra("conversation_id", conversationId);
        activity.startActivity(intent);
    }

    /** A session row's tap opens the chat screen of its conversation. */
    @Override
    public void openChatPage(android.app.Activity activity, String conversationId) {
        openChatWithBundle(activity, conversationId, null, false);
    }

    /** A conversation's settings page (MemberSessionSettingsActivity) for the chat "conversation_id". */
    @Override
    public void openProfilePage(android.content.Context context, String id) {
        android.content.Intent intent = new android.content.Intent(context, com.alibaba.android.dingtalkim.activities.MemberSessionSettingsActivity.class);
        intent.putExtra("conversation_id", id);
        context.startActivity(intent);
    }

    /**
     * Forwards the message targetMsgId of the chat contextCid to the chat targetCid: the IM engine
     * finds both chats and the message and sends it; a lookup that fails answers the callback.
     */
    @Override
    public void forwardMessage(String targetMsgId, String targetCid, final String contextCid, final com.alibaba.wukong.Callback<Void> callback) {
        final long mid;
        try {
            mid = Long.parseLong(targetMsgId);
        } catch (NumberFormatException e) {
            com.alibaba.wukong.CallbackUtils.onException(callback, "-1", "no such message");
            return;
        }
        final com.alibaba.wukong.im.ConversationService service = com.alibaba.wukong.im.IMEngine.getIMService(com.alibaba.wukong.im.ConversationService.class);
        service.getConversation(new Forward<com.alibaba.wukong.im.Conversation>(callback) {
            @Override
            public void onSuccess(final com.alibaba.wukong.im.Conversation target) {
                service.getConversation(new Forward<com.alibaba.wukong.im.Conversation>(callback) {
                    @Override
                    public void onSuccess(com.alibaba.wukong.im.Conversation context) {
                        context.getMessage(mid, new Forward<com.alibaba.wukong.im.Message>(callback) {
                            @Override
                            public void onSuccess(com.alibaba.wukong.im.Message message) {
                                message.sendTo(target, (unnamed.DefaultSendHandler) null, new Forward<com.alibaba.wukong.im.Message>(callback) {
                                    @Override
                                    public void onSuccess(com.alibaba.wukong.im.Message sent) {
                                        com.alibaba.wukong.CallbackUtils.onSuccess(callback, null);
                                    }
                                });
                            }
                        });
                    }
                }, contextCid);
            }
        }, targetCid);
    }

    /** A step of forwardMessage: its failure is the forward's. */
    abstract static class Forward<T> implements com.alibaba.wukong.Callback<T> {
        private final com.alibaba.wukong.Callback<Void> callback;

        Forward(com.alibaba.wukong.Callback<Void> callback) {
            this.callback = callback;
        }

        @Override
        public void onException(String code, String reason) {
            com.alibaba.wukong.CallbackUtils.onException(callback, code, reason);
        }

        @Override
        public void onProgress(T data, int progress) {
        }
    }

    /** The conversation is made by the IM engine; its answer goes to the callback. */
    @Override
    public void createConversation(com.alibaba.wukong.im.CreateConversationParams createConversationParams, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> callback) {
        com.alibaba.wukong.im.IMEngine.getIMService(com.alibaba.wukong.im.ConversationService.class).createConversation(callback, createConversationParams);
    }

    /** The session list page; the bundle is its arguments (is_home_session ...). */
    @Override
    public com.alibaba.android.dingtalkim.base.fragments.SessionFragment createSessionFragment(android.os.Bundle bundle) {
        com.alibaba.android.dingtalkim.session.SessionFragmentImplV4 fragment = new com.alibaba.android.dingtalkim.session.SessionFragmentImplV4();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public com.alibaba.android.dingtalkim.base.fragments.SessionFragment createSessionFragment2(android.os.Bundle options) {
        return createSessionFragment(options);
    }

    /**
     * The text with its emotion codes drawn at the text size; with highlight, its links, mail
     * addresses and phone numbers become links, underlined only when asked.
     */
    @Override
    public android.text.SpannableString buildHighlightSpannable(android.content.Context context, CharSequence sourceText, float textSize, boolean highlight, boolean underline) {
        android.text.SpannableString spannable = com.alibaba.android.dingtalkim.mgr.emotion.EmotionUtils.buildSpannable(context, sourceText == null ? "" : sourceText, textSize);
        if (highlight) {
            android.text.util.Linkify.addLinks(spannable, android.text.util.Linkify.WEB_URLS | android.text.util.Linkify.EMAIL_ADDRESSES | android.text.util.Linkify.PHONE_NUMBERS);
            if (!underline) {
                for (android.text.style.URLSpan span : spannable.getSpans(0, spannable.length(), android.text.style.URLSpan.class)) {
                    int start = spannable.getSpanStart(span);
                    int end = spannable.getSpanEnd(span);
                    spannable.removeSpan(span);
                    spannable.setSpan(new android.text.style.URLSpan(span.getURL()) {
                        @Override
                        public void updateDrawState(android.text.TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setUnderlineText(false);
                        }
                    }, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return spannable;
    }

    @Override
    public android.text.SpannableString buildHighlightText(android.content.Context context, CharSequence sourceText, float textSize) {
        return buildHighlightSpannable(context, sourceText, textSize, true, true);
    }

    @Override
    public android.text.SpannableString buildStyledText(android.content.Context context, CharSequence sourceText, float textSize, boolean highlight) {
        return buildHighlightSpannable(context, sourceText, textSize, highlight, true);
    }
}
