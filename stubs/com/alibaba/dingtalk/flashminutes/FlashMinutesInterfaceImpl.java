// Stands in for FlashMinutesInterfaceImpl of a module this fragment lacks (com.alibaba.dingtalk.flashminutes):
// the flash minutes (meeting transcription) module. Its minutes, recordings and meeting docs are kept by the
// flash minutes server, which this build has not: each request answers that server's error.
package com.alibaba.dingtalk.flashminutes;

import com.alibaba.dingtalk.flashminiutesinterface.FlashMinutesInterface;
import com.alibaba.dingtalk.flashminiutesinterface.IFlashMinutesConfDocInfo;
import com.alibaba.dingtalk.flashminiutesinterface.IFlashMinutesVideoInfo;

import java.util.List;

import unnamed.LoadCallback;

public class FlashMinutesInterfaceImpl extends FlashMinutesInterface {
    /** The module is in. */
    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void fetchVideoInfoList(Long creatorUid, String confId, LoadCallback<List<IFlashMinutesVideoInfo>> callback) {
        callback.onException("no_server", "no flash minutes server", null);
    }

    @Override
    public void queryConfDocInfo(String flashMinutesId, LoadCallback<IFlashMinutesConfDocInfo> callback) {
        callback.onException("no_server", "no flash minutes server", null);
    }

    @Override
    public void fetchConfDocInfo(String flashMinutesId, LoadCallback<IFlashMinutesConfDocInfo> callback) {
        callback.onException("no_server", "no flash minutes server", null);
    }
}
