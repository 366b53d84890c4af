/*
 * Receives the result of an entrance's conversation query and moves the follow-up work to the
 * loader's background runner. Success goes to LoadDataRunnable and failure goes to
 * QueryFailedRunnable. Both runnables carry the refresh flag of the request.
 */
package com.alibaba.android.dingtalkim.session.v7.data;

import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.QueryConversationResObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.Logger8;

public class SecondaryQueryCallback implements Callback<QueryConversationResObject> {
    public final EntranceDataLoader loader;
    public final boolean refresh;

    public SecondaryQueryCallback(EntranceDataLoader loader, boolean refresh){
        this.loader = loader;
        this.refresh = refresh;
    }


    @Override
    public void onProgress(QueryConversationResObject queryConversationResObject, int i) {
    }

    @Override
    public void onSuccess(QueryConversationResObject object) {
        // A null result or a null or empty list gives an empty list. Local conversations are still
        // appended, so a local entrance conversation can appear on its own.
        List<Conversation> conversations = new ArrayList();
        if(object != null && object.conversations != null && !object.conversations.isEmpty()){
            conversations.addAll(object.conversations);
        }
        EntranceDataLoader.addLocalConversationsTo(loader,conversations);
        loader.runInBackground(new LoadDataRunnable(this, conversations));
    }

    @Override
    public void onException(String code, String msg) {
        Logger8.info("ss_data_loader", "load error code = " + code + ",reason = " + msg);
        loader.runInBackground(new QueryFailedRunnable(this));
    }
}
