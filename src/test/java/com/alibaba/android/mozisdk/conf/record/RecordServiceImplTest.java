package com.alibaba.android.mozisdk.conf.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecordServiceImplTest {

    private final ValueExtension remote = new ValueExtension();
    private final List<RecordService.CloudRecordStatus> changes = new ArrayList<>();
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

        remote.put("cloudRecordStopReason", "record_abort");
        assertEquals(RecordService.CloudRecordState.Aborted, service.getCloudRecordStatus().state);
        assertEquals("record_abort", service.getCloudRecordStatus().reason);
    }

    @Test
    public void changesBeforeRunningAreReplayedWhenTheConferenceRuns() {
        state = IConfSession.ConfState.Joining;
        remote.put("cloudRecordStatus", "1");
        assertEquals(RecordService.CloudRecordState.Stopped, service.getCloudRecordStatus().state);

        state = IConfSession.ConfState.Running;
        service.onStateChange(IConfSession.ConfState.Joining, IConfSession.ConfState.Running);
        assertEquals(RecordService.CloudRecordState.Recording, service.getCloudRecordStatus().state);
    }

    @Test
    public void startIsTakenOnlyWhenStoppedAndStopOnlyWhenRecording() {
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
}
