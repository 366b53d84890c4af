/*
 * Keeps a red status tag in a container in step with a conference's recording state. The tag
 * exists while the session's RecordService reports a cloud status in the Recording state, or any
 * local recorder member. attach stores the container and session and draws the current state.
 * resume registers for cloud status changes and redraws, pause unregisters, and destroy pauses,
 * removes the tag and drops every reference. A change in local recorders comes through no listener
 * here, so it shows only at the next update call.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.record.RecordService;

import java.util.List;

/**
 * The recording tag among the conference's status tags: shown while the conference records in the
 * cloud or a member records locally; follows the cloud recording while resumed.
 */
public class RecordingViewManager implements RecordService.OnCloudRecordStatusChangeListener {
    private ViewGroup container;
    private IConfSession session;
    private View tagView;

    public void attach(ViewGroup container, IConfSession session) {
        this.container = container;
        this.session = session;
        // Draws at once, so a recording already running shows before resume registers the
        // listener.
        update();
    }

    public void resume() {
        RecordService service = getRecordService();
        if (service != null) {
            service.registerOnCloudRecordStatusChangeListener(this);
        }
        update();
    }

    public void pause() {
        RecordService service = getRecordService();
        if (service != null) {
            service.unregisterOnCloudRecordStatusChangeListener(this);
        }
    }

    public void destroy() {
        // Unregisters before session is cleared, because pause finds the service through session.
        pause();
        if (container != null && tagView != null) {
            container.removeView(tagView);
        }
        tagView = null;
        container = null;
        session = null;
    }

    /** Shows or removes the tag as the recording state now stands. */
    public void update() {
        if (container == null) {
            return;
        }
        boolean recording = isRecording();
        // Creates the tag only once; further updates while recording leave the existing view in
        // place.
        if (recording && tagView == null) {
            tagView = StatusTagViews.create(container.getContext(), Color.RED);
            container.addView(tagView);
        } else if (!recording && tagView != null) {
            container.removeView(tagView);
            tagView = null;
        }
    }

    @Override
    public void onCloudRecordStatusChange(RecordService.CloudRecordStatus oldStatus, RecordService.CloudRecordStatus newStatus) {
        update();
    }

    private boolean isRecording() {
        RecordService service = getRecordService();
        if (service == null) {
            return false;
        }
        RecordService.CloudRecordStatus status = service.getCloudRecordStatus();
        // A cloud Recording state decides at once; local recorders are checked only when the cloud
        // status is null or not Recording.
        if (status != null && status.state == RecordService.CloudRecordState.Recording) {
            return true;
        }
        List<?> localRecorders = service.getLocalRecordMembers();
        return localRecorders != null && !localRecorders.isEmpty();
    }

    private RecordService getRecordService() {
        return session == null ? null : session.getAPI(RecordService.class);
    }
}
