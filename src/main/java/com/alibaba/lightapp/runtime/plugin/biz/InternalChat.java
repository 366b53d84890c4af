package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.lightapp.runtime.Plugin;
import com.alibaba.wukong.im.Message;

import java.util.HashMap;
import java.util.Map;

/**
 * The light-app JS API of chats. Pages never see real file paths: a file handed to a page gets a
 * stand-in path that this plugin maps back to the real one.
 */
public class InternalChat extends Plugin {
    private final Map<String, String> fakeToRealPaths = new HashMap<>();

    /** A message found for a page's request, as the chat lookup answers it. */
    public static class ExtMessage {
        public Message mMessage;
    }

    /** The stand-in path a page gets for realPath; the same real path always gets the same one. */
    public synchronized String transImageRealPath2FakePath(String realPath) {
        if (realPath == null) {
            return null;
        }
        for (Map.Entry<String, String> entry : fakeToRealPaths.entrySet()) {
            if (entry.getValue().equals(realPath)) {
                return entry.getKey();
            }
        }
        String name = new java.io.File(realPath).getName();
        String fakePath = "internal://image/" + fakeToRealPaths.size() + "/" + name;
        fakeToRealPaths.put(fakePath, realPath);
        return fakePath;
    }

    /** Fails the request with the generic error code and message as the error text. */
    public void failWithTrace(String message, String callbackId) {
        fail(buildErrorResult(3, message), callbackId);
    }
}
