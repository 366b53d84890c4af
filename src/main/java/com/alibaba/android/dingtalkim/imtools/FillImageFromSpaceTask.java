package com.alibaba.android.dingtalkim.imtools;

import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.wukong.im.Message;

import unnamed.ImLogger2;
import unnamed.MessageHelper;

/**
 * Fills the image cache from the message's space file URL, then passes callback.filePath to
 * invokeDeleteFile.
 */
public class FillImageFromSpaceTask implements Runnable {
    public final ChatMessageSender.SendCallback callback;
    public final Message message;
    public final ImageMagician imageCache;

    public FillImageFromSpaceTask(ChatMessageSender.SendCallback callback, Message message, ImageMagician imageCache) {
        this.callback = callback;
        this.message = message;
        this.imageCache = imageCache;
    }

    @Override
    public void run() {
        SpaceDo spaceDo = MessageHelper.getSpaceDo(this.message);
        // With no SpaceDo or an empty URL the fill is skipped, yet the file handoff below still
        // runs.
        if (spaceDo != null) {
            String spaceId = MessageHelper.getSpaceFileUrl(spaceDo.spaceId, spaceDo.fileId, spaceDo.fileType);
            if (!TextUtils.isEmpty(spaceId)) {
                ImLogger2.log("im", null, StringUtils.concat("fill image into cache: ", spaceId));
                this.imageCache.fillImage2Cache(null, spaceId, callback.filePath, null, 10);
            }
        }
        // Reached on every path, so the sent file is handled even when no cache fill happened.
        ChatMessageSender.invokeDeleteFile(this.callback.sender, this.callback.deleteFile, this.callback.filePath);
    }
}
