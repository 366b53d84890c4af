package com.alibaba.android.dingtalkim.imtools;

import com.alibaba.doraemon.cache.Cache;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import unnamed.VideoResourceHelper;

/**
 * Copies the sent common video at callback.filePath into the cache under its video key, then
 * deletes the file if callback.deleteFile is set.
 */
public class CacheCommonVideoFileTask implements Runnable {
    public final ChatMessageSender.SendCallback callback;
    public final Cache cache;
    public final MessageContent.CommonVideoContent content;
    public final Message message;

    public CacheCommonVideoFileTask(ChatMessageSender.SendCallback callback, Cache cache, MessageContent.CommonVideoContent content, Message message) {
        this.callback = callback;
        this.cache = cache;
        this.content = content;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            File videoFile = new File(this.callback.filePath);
            FileInputStream in = null;
            try {
                in = new FileInputStream(videoFile);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

            // A missing file only prints a trace. The stream stays null, so the cache write is
            // skipped, but the delete step below still runs.
            if (in != null) {
                try {
                    this.cache.wirteHuge(VideoResourceHelper.getVideoCacheKey(this.content, this.message), in, null);
                } finally {
                    // Close runs even if wirteHuge throws. A close failure is printed, not
                    // rethrown.
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }

            // This check is never reached when wirteHuge throws, because that exception leaves the
            // block first.
            if (this.callback.deleteFile) {
                try {
                    com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(videoFile);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves run() unchanged.
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows checked exceptions unchanged, as run() cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
