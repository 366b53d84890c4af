package com.alibaba.laiwang.photokit.browser;

import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;

import java.io.Serializable;
import java.util.List;

/**
 * Hands the encrypted-chat photo browser its messages and each message's photo. Serializable, so
 * the chat can pass it in the fragment's argument Bundle ("photoList_fetcher").
 */
public interface EncryptPhotoObjectsFetcher extends Serializable {
    void fetchPhotoObjects(Callback<List<Message>> callback);

    void fetchPhotoMessages(Message current, Callback<List<Message>> callback);

    /** The message's photo; localPath, when known, is where its decrypted file already is. */
    PhotoObject getPhotoObject(Message message, String localPath);

    void getPhotoUrl(Message message, Callback<String> callback);

    void cancelGet(Message message);
}
