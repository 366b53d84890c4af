/*
 * Checks how the record service turns the conference's remote extension values into a cloud record
 * status. Setup attaches the service to a proxy session whose state, remote extension, config, RPC
 * service and conference id all come from this class, and registers a listener that keeps every
 * new status. Tests put values into the shared extension and read the status back, switch the
 * conference state to show that values seen before running are applied once it runs, and check
 * which start and stop calls are taken. The last test uses a real conference session and gets the
 * service through getAPI.
 */
package com.alibaba.android.mozisdk.conf.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.session.MediaControl;
import com.alibaba.android.mozisdk.mozi.session.MoziConfSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecordServiceImplTest {

    /**
     * Shared with the proxy session as its remote extension, so each put in a test is what the
     * service sees.
     */
    private final ValueExtension remote = new ValueExtension();
    private final List<RecordService.CloudRecordStatus> changes = new ArrayList<>();
    /**
     * Read by the proxy on each getState call, so a test changes the reported state by assigning
     * this field.
     */
    private IConfSession.ConfState state = IConfSession.ConfState.Running;
    private RecordServiceImpl service;

    @Before
    public void setUp() {
        SessionConfig sessionConfig = new SessionConfig();
        IConfRpcService rpc = new IConfRpcService();
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getState":
                            return state;
                        case "getRemoteExtension":
                            return remote;
                        case "getSessionConfig":
                            return sessionConfig;
                        case "getConfRpcService":
                            return rpc;
                        case "getConfId":
                            return "conf-1";
                        default:
                            return null;
                    }
                });
        service = new RecordServiceImpl();
        service.onAttach(RuntimeEnvironment.getApplication(), session);
        service.registerOnCloudRecordStatusChangeListener((oldStatus, newStatus) -> changes.add(newStatus));
    }

    @Test
    public void serviceFollowsTheServersRecordingStatus() {
        // With status "1" the status reads as Recording, carries the recorder nick put just
        // before, and is marked as a manual start. Status "0" then reads as Stopped.
        remote.put("recorder_nick", "Alice");
        remote.put("cloudRecordStatus", "1");

        assertEquals(RecordService.CloudRecordState.Recording, service.getCloudRecordStatus().state);
        assertEquals("Alice", service.getCloudRecordStatus().recorderNick);
        assertEquals(RecordService.RecordStartType.Manual, service.getCloudRecordStatus().startType);

        remote.put("cloudRecordStatus", "0");
        assertEquals(RecordService.CloudRecordState.Stopped, service.getCloudRecordStatus().state);
    }

    @Test
    public void onlyTheAbortReasonEndsTheRecordingAsAborted() {
        remote.put("cloudRecordStatus", "1");
        remote.put("cloudRecordStopReason", "host_stop");
        assertEquals(RecordService.CloudRecordState.Recording, service.getCloudRecordStatus().state);

        // Only the "record_abort" stop reason turns a recording status into Aborted, and that
        // reason is kept in the status. "host_stop" left it Recording.
        remote.put("cloudRecordStopReason", "record_abort");
        assertEquals(RecordService.CloudRecordState.Aborted, service.getCloudRecordStatus().state);
        assertEquals("record_abort", service.getCloudRecordStatus().reason);
    }

    @Test
    public void changesBeforeRunningAreReplayedWhenTheConferenceRuns() {
        state = IConfSession.ConfState.Joining;
        remote.put("cloudRecordStatus", "1");
        assertEquals(RecordService.CloudRecordState.Stopped, service.getCloudRecordStatus().state);

        // Both steps are needed: the field makes the proxy report Running, and onStateChange is
        // the call on which the held status is applied.
        state = IConfSession.ConfState.Running;
        service.onStateChange(IConfSession.ConfState.Joining, IConfSession.ConfState.Running);
        assertEquals(RecordService.CloudRecordState.Recording, service.getCloudRecordStatus().state);
    }

    @Test
    public void startIsTakenOnlyWhenStoppedAndStopOnlyWhenRecording() {
        // A stop while Stopped changes nothing. A start moves to Starting, and in Starting a
        // further start or stop is ignored, so the listener hears exactly one change, whose
        // recorder nick is null.
        service.stopCloudRecord();
        assertEquals(RecordService.CloudRecordState.Stopped, service.getCloudRecordStatus().state);

        service.startCloudRecord();
        assertEquals(RecordService.CloudRecordState.Starting, service.getCloudRecordStatus().state);
        service.startCloudRecord();
        service.stopCloudRecord();
        assertEquals(RecordService.CloudRecordState.Starting, service.getCloudRecordStatus().state);
        assertEquals(1, changes.size());
        assertNull(changes.get(0).recorderNick);
    }

    @Test
    public void theSessionHandsOutTheServiceWhichShowsTheServersStatusOnceItRuns() {
        MediaControl mediaControl = new MediaControl();
        // Only getMediaControl returns an object. Boolean and int methods get false and 0, so
        // their unboxing does not fail on null, and the rest get null.
        McsClientInterface client = (McsClientInterface) Proxy.newProxyInstance(McsClientInterface.class.getClassLoader(),
                new Class<?>[]{McsClientInterface.class}, (proxy, method, args) -> {
                    if ("getMediaControl".equals(method.getName())) {
                        return mediaControl;
                    }
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
                });
        MoziConfSession.ConfSnapshot snapshot = new MoziConfSession.ConfSnapshot();
        snapshot.sessionConfig = new SessionConfig();
        snapshot.confInfo = new ConfInfo();
        MoziConfSession session = new MoziConfSession(RuntimeEnvironment.getApplication(), snapshot, client);

        RecordService record = session.getAPI(RecordService.class);
        session.getRemoteExtension().put("cloudRecordStatus", "1");
        // The session is not running yet, so status "1" still reads as Stopped until setState
        // moves it to Running.
        assertEquals(RecordService.CloudRecordState.Stopped, record.getCloudRecordStatus().state);

        session.setState(IConfSession.ConfState.Running);
        assertEquals(RecordService.CloudRecordState.Recording, record.getCloudRecordStatus().state);
    }
}
