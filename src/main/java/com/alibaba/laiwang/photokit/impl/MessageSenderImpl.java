/*
 * Gives back the file to send for a local image path: either a compressed copy from the shared
 * Compressor or the source file unchanged. The static compressTimer is shared by every instance;
 * each getCompressImageFile call resets it and dumps it once a non-empty source file has been
 * found.
 */
package com.alibaba.laiwang.photokit.impl;

import android.content.Context;
import android.util.TimingLogger;

import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.laiwang.photokit.MessageSender;
import com.alibaba.laiwang.photokit.compress.Compressor;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;
import java.util.List;

import unnamed.AppLogger2;
import unnamed.StorageUtils3;

public class MessageSenderImpl implements MessageSender {
    private static transient IpChange $ipChange;
    public static TimingLogger compressTimer = new TimingLogger("BitmapsFactory", "compress");
    public Context context;
    public ImageMagician imageMagician;

    public MessageSenderImpl(Context context) {
        this.context = context;
        this.imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
    }

    @Override
    public File getCompressImageFile(String path, boolean isSendOrigin) {
        // When AndroidInstantRuntime.support accepts this method id, the arguments go to $ipChange
        // and its result is returned instead of running the body.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "243988646")) {
            return (File) ipChange.ipc$dispatch("243988646", new Object[]{this, path, Boolean.valueOf(isSendOrigin)});
        }
        compressTimer.reset();
        AppLogger2.log("compressFile", "isSendOrigin=" + isSendOrigin + " url");
        if (path == null) {
            return null;
        }
        File file = new File(path);
        // A source whose size is reported as zero or less gives null before any compression or
        // timing split.
        if (StorageUtils3.getFileSize(file) <= 0) {
            return null;
        }
        File resultFile;
        // GIFs and originals are sent as they are
        if (!isSendOrigin && !"gif".equals(StorageUtils3.getFileExtension(path))) {
            // Compression runs only when isSendOrigin is false and the reported extension is not
            // "gif": ("a.jpg", false) compresses, while ("a.gif", false) or ("a.jpg", true)
            // returns the source File itself.
            resultFile = Compressor.getInstance().compress(path);
        } else {
            AppLogger2.log("compressFile", "send origin img:" + AppLogger2.formatPath(file.getAbsolutePath()));
            resultFile = file;
        }
        // A null result from the compressor skips the success log and size split, but the timer is
        // still dumped and null is returned.
        if (resultFile != null) {
            AppLogger2.log("compressFile", "Compress suc:" + AppLogger2.formatPath(resultFile.getAbsolutePath()));
            compressTimer.addSplit("result: source size=" + file.length() + " compress size=" + resultFile.length());
        }
        compressTimer.dumpToLog();
        return resultFile;
    }

    @Override
    public void sendImage(Conversation conversation, List<String> paths, boolean isSendOrigin) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-652047782")) {
            ipChange.ipc$dispatch("-652047782", new Object[]{this, conversation, paths, Boolean.valueOf(isSendOrigin)});
        }
    }
}
