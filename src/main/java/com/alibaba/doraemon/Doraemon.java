package com.alibaba.doraemon;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AppContextHolder;

/**
 * Entry of the Doraemon framework: the application context, the running mode, and the artifacts
 * (navigator, event butler, image loader ...) handed out by name. An artifact is made the first
 * time it is asked for and kept for the process.
 */
public class Doraemon {
    public static final int MODE_DEBUG = 1;
    public static final int MODE_RELEASE = 4;

    private static volatile int runningMode = MODE_RELEASE;
    private static final Map<String, Object> ARTIFACTS = new ConcurrentHashMap<>();
    private static final Map<String, String> ARTIFACT_CLASSES = new HashMap<>();

    static {
        ARTIFACT_CLASSES.put("EVENTBUTLER", "com.alibaba.doraemon.eventbus.EventButler");
        ARTIFACT_CLASSES.put("NAVIGATOR", "com.alibaba.doraemon.navigator.Navigator");
        ARTIFACT_CLASSES.put("IMAGE", "com.alibaba.doraemon.image.ImageMagician");
        ARTIFACT_CLASSES.put("STATISTICS", "com.alibaba.doraemon.statistics.Statistics");
        ARTIFACT_CLASSES.put("LIFECYCLE", "com.alibaba.doraemon.lifecycle.LifecycleMonitor");
        ARTIFACT_CLASSES.put("CACHE", "com.alibaba.doraemon.cache.Cache");
        ARTIFACT_CLASSES.put("THREAD", "com.alibaba.doraemon.threadpool.Thread");
        ARTIFACT_CLASSES.put("AUDIOEX", "com.alibaba.doraemon.impl.audio.AudioMagicianImpl");
        ARTIFACT_CLASSES.put("REQUEST", "com.alibaba.doraemon.request.UrlRequest");
    }

    public static android.content.Context getContext() {
        return AppContextHolder.getInstance().getContext();
    }

    /** The artifact of that name, or null when this build has none. */
    @SuppressWarnings("unchecked")
    public static <T> T getArtifact(String name) {
        Object artifact = ARTIFACTS.get(name);
        if (artifact == null) {
            String cls = ARTIFACT_CLASSES.get(name);
            if (cls == null) {
                return null;
            }
            try {
                artifact = Class.forName(cls).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                return null;
            }
            Object prev = ARTIFACTS.putIfAbsent(name, artifact);
            if (prev != null) {
                artifact = prev;
            }
        }
        return (T) artifact;
    }

    /** 1 debug, 2 test, 4 release. */
    public static int getRunningMode() {
        return runningMode;
    }

    public static void setRunningMode(int mode) {
        runningMode = mode;
    }

    /** Whether this is the app's main process (the one named as the package); true when it can't be told. */
    public static boolean isMainProcess() {
        Context context = getContext();
        String process = android.app.Application.getProcessName();
        return context == null || process == null || process.equals(context.getPackageName());
    }
}
