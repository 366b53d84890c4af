package com.alibaba.laiwang.photokit.browser;

import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;

import java.util.List;

/** An encrypted-chat fetcher that also hands out the video messages. */
public interface EncryptPhotoAndVideoObjectsFetcher extends EncryptPhotoObjectsFetcher {
    void fetchPhotoAndVideoObjects(Callback<List<Message>> callback);
}
