package com.alibaba.android.mozisdk.mozi.session;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.alibaba.android.mozisdk.EngineType;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.audio.AudioController;
import com.alibaba.android.mozisdk.conf.BaseConfSession;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfPreset;
import com.alibaba.android.mozisdk.conf.ConfType;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MicController;
import com.alibaba.android.mozisdk.conf.NetworkQuality;
import com.alibaba.android.mozisdk.conf.NetworkType;
import com.alibaba.android.mozisdk.conf.biz.ConfBizDelegate;
import com.alibaba.android.mozisdk.conf.ConfSessionMembers;
import com.alibaba.android.mozisdk.conf.config.ClientConfig;
import com.alibaba.android.mozisdk.conf.StreamManager;
import com.alibaba.android.mozisdk.conf.service.ApiService;
import com.alibaba.android.mozisdk.conf.service.CaptureService;
import com.alibaba.android.mozisdk.conf.service.ConfBusinessService;
import com.alibaba.android.mozisdk.conf.service.ConfLockService;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject;
import com.alibaba.android.mozisdk.conf.service.ServiceRegistry;
import com.alibaba.android.mozisdk.mozi.client.AccessInfo;
import com.alibaba.android.mozisdk.mozi.client.CellularStrategy;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.request.JoinConfRequest;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.Filter;
import java.util.LinkedList;
import java.util.List;
import owt.base.NetworkEnv;
import unnamed.CallbackHelper;
import unnamed.ConfStore;
import unnamed.ErrorInfo2;
import unnamed.MediaEngine;
import unnamed.SessionTask;
import unnamed.SignalingClient;
import unnamed.StateMachine;

/**
 * Needed for the raw DDCallback uses in this class.
 */
@SuppressWarnings("rawtypes")
public class MoziConfSession extends BaseConfSession implements McsClientInterface.McsClientObserver,
        IConfSession.MemberListener {
  /**
   * 上下文
   */
  public Context context;

  @NonNull
  public ConfInfo confInfo;

  public boolean appJoined;
  public boolean rtcJoined;
  public CreateConfRequest createConfRequest;
  public JoinConfRequest joinConfRequest;
  public CreateConfResultObject createConfResult;
  public IConfRpcService rpcService;
  /**
   * 进入会议的回调
   */
  public DDCallback callback;
  @NonNull
  public ConfPreset confPreset = new ConfPreset();
  public String confIdCache;
  public AccessInfo accessInfo;
  public McsClientInterface mcsClient;
  public MediaControl mediaControl;
  public SignalingClient connectListener;
  public ServiceRegistry serviceRegistry;

  public MediaEngine confLifecycle;

  public ConfSessionMembers memberManager;
  public StreamManager streamManager;
  public boolean audioEnabled;
  public int endCode;
  public final boolean cameraSwitchEnabled;
  public boolean cameraOn;
  public AudioController.AudioRoute audioDevice;
  public long sessionStartTime;
  public SessionTask pendingTask;
  public IHeartBeat heartBeat;
  public StateMachine actionLog;
  @SuppressWarnings("FieldCanBeLocal")
  public ConfStore commandDispatcher;
  public boolean optSelfStreamGet;
  /**
   * Boxed so it can hold a third, unset state (null) besides true and false. It is volatile so a
   * write on one thread is seen by the others.
   */
  public volatile Boolean gateFlag;
  public ConfBizDelegate bizDelegate;
  public MicController micController;
  public int retryCount = 0;
  public NetworkEnv networkEnv;
  public NetworkType networkType;
  public NetworkQuality networkQuality;
  public List<DDCallback> pendingCallbacks = new LinkedList<>();

  @Override
  public void activeAudioRecord(boolean enable) {
    mcsClient.activeAudioRecord(enable);
  }

  /**
   * 入会并将结果通知给挂起的回调
   */
  public final void notifyPendingCallback() {
    // The callback field is read when the join result arrives, not when this method runs, so a
    // callback set in the meantime is the one that gets notified.
    this.joinConf(new DDCallback() {

      @Override
      public void onSuccess(Object object) {
        if (callback != null) {
          CallbackHelper.notifySuccess(callback, null);
          // Clearing the field makes sure the caller is notified only once, even if the join
          // reports more than one result.
          callback = null;
        }
      }

      @Override
      public void onFail(ErrorInfo2 errorInfo2) {
        if (callback != null) {
          CallbackHelper.notifyFail(callback, errorInfo2);
          callback = null;
        }
      }

    });
  }

  public final void closeConfWithoutReason() {
    // Closes with a null cause.
    closeConf(null);
  }

  /**
   * confInfo and sessionConfig are expected to be set, while preset and cause may be null.
   */
  public static class ConfSnapshot {
    /**
     * 会议信息
     */
    @NonNull
    public ConfInfo confInfo;
    /**
     * 预设参数
     */
    @Nullable
    public ConfPreset preset;
    /**
     * 会议原因
     */
    @Nullable
    public IConfSession.ConfCause cause;
    /**
     * 会议参数
     */
    @NonNull
    public SessionConfig sessionConfig;
  }

  @Override
  public <T extends ApiService> T getAPI(final Class<T> cls) {
    // Because of erasure this cast is unchecked. If the registry returns the wrong type, the
    // ClassCastException appears at the caller's assignment, not here.
    return (T) serviceRegistry.getService(cls);
  }

  @Override
  public ConfMember getInviter() {
    return memberManager.getInviter();
  }

  @Override
  public String getConfId() {
    return confInfo.getConfId();
  }

  @Override
  public ConfType getConfType() {
    return confInfo.getConfType();
  }

  @Override
  public ConfInfo getConfInfo() {
    return confInfo;
  }

  @Override
  public ConfMember getCaller() {
    // The caller is taken to be the host member.
    return memberManager.getHostMember();
  }

  @Override
  public AccessInfo getAccessInfo() {
    return accessInfo;
  }

  @Override
  public CaptureService getCaptureService() {
    return getAPI(CaptureService.class);
  }

  @Override
  public ConfPreset getConfPreset() {
    return confPreset;
  }

  @Override
  public ConfMember getMemberByPid(final String pid) {
    // The pid is looked up as a member session id.
    return memberManager.getMemberBySessionId(pid);
  }

  @Override
  public List<ConfMember> getMemberList(final Filter<ConfMember> filter) {
    return memberManager.getFilteredMemberList(filter);
  }

  @Override
  public McsClientInterface getMcsClient() {
    return mcsClient;
  }

  @Override
  public void addSyncConfInfoListener(final IConfSession.SyncConfInfoListener l) {
    memberManager.addSyncConfInfoListener(l);
  }

  @Override
  @Deprecated
  public void enablePublish(final boolean enabled) {
    // Passing false does nothing here. Only enabling has an effect, which is granting the audio
    // record permission.
    if (enabled) {
      grantAudioRecordPermission();
    }
  }


  @Override
  public void enableAudioPlay(final boolean enabled) {
    mcsClient.enableAudioPlay(enabled);
  }

  @Override
  public int getLocalAudioVolume() {
    return mediaControl.getLocalAudioVolume();
  }

  @Override
  public List<IConfSession.ConfChangeListener> getConfChangeListeners() {
    return confChangeListeners;
  }

  public IHeartBeat getHeartBeat() {
    return heartBeat;
  }

  @Override
  public EngineType getEngineType() {
    // This session always reports the Mcs engine, whatever the config.
    return EngineType.Mcs;
  }

  @Override
  public void addStreamListener(final IConfSession.StreamListener l) {
    streamManager.addStreamListener(l);
  }

  @Override
  public void addMemberListener(final IConfSession.MemberListener l) {
    memberManager.addMemberListener(l);
  }

  @Override
  @NonNull
  public IConfRpcService getConfRpcService() {
    return rpcService;
  }

  @Override
  @NonNull
  public MediaControl getMediaControl() {
    return mediaControl;
  }

  @Override
  public void addBatchMemberListener(final IConfSession.BatchMemberListener l) {
    memberManager.addBatchMemberListener(l);
  }

  @Override
  public int getEndedCode() {
    return endCode;
  }

  @Override
  public String getEndedReason() {
    // This returns confIdCache unchanged and may be null if it was never set.
    return confIdCache;
  }

  @Override
  public CellularStrategy getCellularStrategy() {
    return mcsClient.getCellularStrategy();
  }

  @Override
  public ClientConfig getClientConfig() {
    // Throws if the MCS client has no client config wrapper yet.
    return mcsClient.getClientConfig().clientConfig;
  }

  @Override
  public ConfBizDelegate getConfBizDelegate() {
    return bizDelegate;
  }

  /**
   * 判断是否处于入会态
   */
  public final boolean isAttendActive() {
    // Throws a NullPointerException if getSelf() returns null, so only call this once the self
    // member exists.
    return getSelf().getAttendState() == ConfMember.AttendState.Active;
  }

  /**
   * 进入会议态
   */
  public final boolean isInConfState() {
    // Running, Calling and Joining count as in conference. Every other state returns false.
    return getState() == IConfSession.ConfState.Running || getState() == IConfSession.ConfState.Calling
            || getState() == IConfSession.ConfState.Joining;
  }

  @Override
  public ConfBusinessService getConfBusinessService() {
    return getAPI(ConfBusinessService.class);
  }

  @Override
  public ConfLockService getConfLockService() {
    return getAPI(ConfLockService.class);
  }

  // false only when the camera opens by default and the preset does not turn it off
  public final boolean isCameraBlocked(ConfPreset preset) {
    // A null preset counts as one that leaves the camera open, so only the default setting
    // decides.
    return shouldOpenCameraByDefault() && (preset == null || preset.isCameraOpen()) ? false : true;
  }

}
