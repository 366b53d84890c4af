package com.alibaba.laiwang.photokit.browser;

import com.alibaba.wukong.im.Message;

import java.util.List;

/** An encrypted-chat fetcher whose messages may each carry several photos. */
public interface EncryptPhotoObjectsFetcherV2 extends EncryptPhotoObjectsFetcher {
    List<PhotoObject> getPhotoObjectList(Message message);
}
