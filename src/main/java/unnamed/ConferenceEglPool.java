/*
 * Supplies EGL controllers for conference video through one shared instance. create builds a new
 * ConferenceEglController from the shared context and config attributes, and release does nothing.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.webrtc.mozi.EglBase;

import owt.conference.egl.EglController;
import owt.conference.egl.EglPool;

/**
 * 创建并管理会议共享 EglBase
 */
public class ConferenceEglPool implements EglPool {

    public static ConferenceEglPool INSTANCE = new ConferenceEglPool();

    public static ConferenceEglPool getInstance () {
        return INSTANCE;
    }

    private ConferenceEglPool() {}

    @Override
    public void release() {}

    @NonNull
    @Override
    public EglController create(@Nullable EglBase.Context sharedContext,
                               @NonNull int[] configAttributes, String name) {
        // The name argument is not used, and each call builds a separate controller.
        return new ConferenceEglController(sharedContext, configAttributes);
    }
}
