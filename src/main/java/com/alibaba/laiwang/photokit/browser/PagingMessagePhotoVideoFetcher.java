package com.alibaba.laiwang.photokit.browser;

import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;

import java.util.List;

/** Pages through a chat's photo and video messages: a first page, then older pages on demand. */
public interface PagingMessagePhotoVideoFetcher extends EncryptPhotoObjectsFetcher {
    void initLoad(Callback<List<Message>> callback);

    void loadPre(Callback<List<Message>> callback);
}
