package com.alibaba.android.dingtalk.interactivecard.datacenter.models;

// Stands in for the interactive card data model (module com.alibaba.android.dingtalk.interactivecard,
// not in this source tree): what a card's data is asked for with.
public class CardRequestObject {
    public long cardId;
    public String bizId;
    public String source;
    public String conversationId;
    public int conversationType;
    public String openConversationId;
    public String messageId;

    public static CardRequestObject createObject(long cardId, String bizId, String source) {
        CardRequestObject object = new CardRequestObject();
        object.cardId = cardId;
        object.bizId = bizId;
        object.source = source;
        return object;
    }
}
