/*
 * Builds a MoziConfSession over a proxy media client whose component manager holds a recording
 * camera. It then checks that the mirror service taken from the session sets the camera's mirror
 * from the stored user setting at once, and again when setVideoMirror is called. The stored
 * setting is turned off first so the initial value is known.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.mozi.client.ComponentManager;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.client.capture.AbstractCameraCapture;
import com.alibaba.android.mozisdk.mozi.session.MediaControl;
import com.alibaba.android.mozisdk.mozi.session.MoziConfSession;
import com.alibaba.android.teleconf.mozi.mirror.IVideoMirrorService;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class VideoMirrorServiceTest {

    /** The media engine's camera, as far as the service drives it. */
    private static class Camera extends AbstractCameraCapture {
        /**
         * Boxed so that null means setMirror was never called, which separates no call from a call
         * with false.
         */
        Boolean mirror;

        @Override
        public void setMirror(boolean mirror, boolean notify) {
            this.mirror = mirror;
        }
    }

    @Test
    public void theSessionsMirrorServiceMirrorsTheCameraAsTheUserSetIt() {
        // The stored mirror setting is disabled before the session exists, so the service's first
        // push to the camera must be false.
        TeleSettingManager.getSetting(TeleSettingKey.VideoMirror).setEnabled(false);
        Camera camera = new Camera();
        ComponentManager components = new ComponentManager();
        // Registered under the abstract capture type, so a lookup by that type finds this
        // recording camera.
        components.register(AbstractCameraCapture.class, camera);
        MediaControl mediaControl = new MediaControl();
        // Hands back the real MediaControl and component manager; every other method answers
        // false, 0 or null, because a proxy returning null for a boolean or int return type would
        // throw.
        McsClientInterface client = (McsClientInterface) Proxy.newProxyInstance(McsClientInterface.class.getClassLoader(),
                new Class<?>[]{McsClientInterface.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getMediaControl":
                            return mediaControl;
                        case "getComponentManager":
                            return components;
                        default:
                            Class<?> type = method.getReturnType();
                            return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
                    }
                });
        MoziConfSession.ConfSnapshot snapshot = new MoziConfSession.ConfSnapshot();
        snapshot.sessionConfig = new SessionConfig();
        snapshot.confInfo = new ConfInfo();
        MoziConfSession session = new MoziConfSession(RuntimeEnvironment.getApplication(), snapshot, client);

        IVideoMirrorService service = session.getAPI(IVideoMirrorService.class);
        // Obtaining the service has already pushed the stored setting, false, to the camera.
        assertEquals(Boolean.FALSE, camera.mirror);

        service.setVideoMirror(true);
        assertEquals(Boolean.TRUE, camera.mirror);
    }
}
