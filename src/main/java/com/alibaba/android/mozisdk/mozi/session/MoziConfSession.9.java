package com.alibaba.android.mozisdk.mozi.session;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.BaseConfSession;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfPreset;
import com.alibaba.android.mozisdk.conf.ConfStream;
import com.alibaba.android.mozisdk.conf.IConfRender;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MicController;
import com.alibaba.android.mozisdk.conf.NetworkQuality;
import com.alibaba.android.mozisdk.conf.NetworkType;
import com.alibaba.android.mozisdk.conf.biz.ConfBizDelegate;
import com.alibaba.android.mozisdk.conf.ConfSessionMembers;
import com.alibaba.android.mozisdk.conf.StreamManager;
import com.alibaba.android.mozisdk.conf.service.PublishService;
import com.alibaba.android.mozisdk.conf.service.RenderService;
import com.alibaba.android.mozisdk.conf.service.ScreencastService;
import com.alibaba.android.mozisdk.conf.service.SubscribeService;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.mozi.client.AccessInfo;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.statistic.ConfStatistics;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.List;

import owt.base.McsCode;
import owt.base.OwtSessionConfig;
import unnamed.SessionTask;
import unnamed.ConfStore;
import unnamed.CommandReceiver;
import unnamed.MainHandlerUtil;
import unnamed.ErrorInfo;
import unnamed.TokenAccessInfo;
import unnamed.MediaEngine;

/**
 * Conference session built on the MCS client. It observes the client's signalling events and
 * member changes, and hands media, member, stream and command work to the fields below.
 */
public class MoziConfSession extends BaseConfSession implements McsClientInterface.McsClientObserver, IConfSession.MemberListener {

	private static transient IpChange $ipChange;

	public DDCallback callback;

	public NetworkType networkType;

	@NonNull
	public ConfPreset confPreset = new ConfPreset();

	@Override
	public NetworkQuality getNetworkQuality() {
		IpChange ipChange = $ipChange;
		// When the runtime supports this key, the call goes through ipc$dispatch with this object
		// and the arguments, and the body below is skipped. Every method in this class begins with
		// the same check.
		if (AndroidInstantRuntime.support(ipChange, "167252906")) {
			return (NetworkQuality) ipChange.ipc$dispatch("167252906", new Object[]{this});
		}
		return networkQuality;
	}

	@Override
	public NetworkType getNetworkType() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1401067422")) {
			return (NetworkType) ipChange.ipc$dispatch("1401067422", new Object[]{this});
		}
		return networkType;
	}

	public NetworkQuality networkQuality;

	/**
	 * 获取会议配置
	 */
	@Nullable
	@Override
	public OwtSessionConfig getOwtSessionConfig() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-396746883")) {
			return (OwtSessionConfig) ipChange.ipc$dispatch("-396746883", new Object[]{this});
		}
		// This is read from the MCS client on every call, so it follows the client's current
		// config and may be null.
		return getMcsClient().getConfig();
	}

	public MicController micController;

	public MediaControl mediaControl;

	public ConfSessionMembers memberManager;

	public StreamManager streamManager;

	public ConfStore commandDispatcher;

	public McsClientInterface mcsClient;

	public MediaEngine confLifecycle;

	public ConfBizDelegate bizDelegate;

	public IConfRpcService rpcService;

	@Override
	public PublishService getPublishService() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "148678246")) {
			return (PublishService) ipChange.ipc$dispatch("148678246", new Object[]{this});
		}
		return getAPI(PublishService.class);
	}

	@Override
	public ConfMember getRemoteMember() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "877477998")) {
			return (ConfMember) ipChange.ipc$dispatch("877477998", new Object[]{this});
		}
		// Only the first remote member is returned.
		return this.memberManager.getFirstRemoteMember();
	}

	@Override
	public RenderService getRenderService() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "652433944")) {
			return (RenderService) ipChange.ipc$dispatch("652433944", new Object[]{this});
		}
		return getAPI(RenderService.class);
	}

	@Override
	public String getRoomId() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-437632201")) {
			return (String) ipChange.ipc$dispatch("-437632201", new Object[]{this});
		}
		return mcsClient.getRoomId();
	}

	@Override
	public ScreencastService getScreencastService() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1960804552")) {
			return (ScreencastService) ipChange.ipc$dispatch("-1960804552", new Object[]{this});
		}
		return getAPI(ScreencastService.class);
	}

	/**
	 * 获取本端成员
	 *
	 * @return ConfMember
	 */
	@Override
	public ConfMember getSelf() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1947786274")) {
			return (ConfMember) ipChange.ipc$dispatch("1947786274", new Object[]{this});
		}
		return this.memberManager.getSelfMember();
	}

	@Override
	public String getSessionId() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1394205894")) {
			return (String) ipChange.ipc$dispatch("1394205894", new Object[]{this});
		}
		// The session id is the MCS client's self pid, not the room id.
		return mcsClient.getSelfPid();
	}

	/**
	 * 获取成员管理
	 *
	 * @return ConfSessionMembers
	 */
	@NonNull
	@Override
	public ConfSessionMembers getSessionMembers() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1821036674")) {
			return (ConfSessionMembers) ipChange.ipc$dispatch("1821036674", new Object[]{this});
		}
		return this.memberManager;
	}

	@NonNull
	@Override
	public MediaEngine getSessionRecord() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1785032886")) {
			return (MediaEngine) ipChange.ipc$dispatch("-1785032886", new Object[]{this});
		}
		return this.confLifecycle;
	}

	@Override
	public ConfStream getStream(String streamId) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-718574638")) {
			return (ConfStream) ipChange.ipc$dispatch("-718574638", new Object[]{this, streamId});
		}
		return this.streamManager.getStream(streamId);
	}

	@Override
	public ConfMember getStreamSource(ConfStream stream) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1305921532")) {
			return (ConfMember) ipChange.ipc$dispatch("-1305921532", new Object[]{this, stream});
		}
		// A null stream returns null. Otherwise the source is looked up by the stream's session
		// id.
		if (stream == null) {
			return null;
		}
		return this.memberManager.getMemberBySessionId(stream.getSessionId());
	}

	@Override
	public SubscribeService getSubscribeService() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-196916324")) {
			return (SubscribeService) ipChange.ipc$dispatch("-196916324", new Object[]{this});
		}
		return getAPI(SubscribeService.class);
	}

	@Override
	public boolean isCameraOpen() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1009023456")) {
			return (Boolean) ipChange.ipc$dispatch("-1009023456", new Object[]{this});
		}
		return mediaControl.isCameraOpen();
	}

	@Override
	public boolean isMicOpen() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-612161454")) {
			return (Boolean) ipChange.ipc$dispatch("-612161454", new Object[]{this});
		}
		return micController.isMicOpen();
	}

	@Override
	public boolean isP2P() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-216275307")) {
			return (Boolean) ipChange.ipc$dispatch("-216275307", new Object[]{this});
		}
		// This session type always reports that it is not P2P.
		return false;
	}

	/**
	 * Data holder for one conference. confInfo and sessionConfig are declared NonNull; preset and
	 * cause may be null.
	 */
	public static class ConfSnapshot {

		@NonNull
		public ConfInfo confInfo;

		@Nullable
		public ConfPreset preset;

		@Nullable
		public IConfSession.ConfCause cause;

		@NonNull
		public SessionConfig sessionConfig;

	}

	public SessionTask pendingTask;

	public final boolean isNonPstnCause(ConfMember.StateCause stateCause) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "522419697")) {
			return (Boolean) ipChange.ipc$dispatch("522419697", new Object[]{this, stateCause});
		}
		// Returns true for every cause except PstnMode, including a null cause.
		return stateCause != ConfMember.StateCause.PstnMode;
	}

	public final void recordCameraRestrictTime() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1243519277")) {
			ipChange.ipc$dispatch("-1243519277", new Object[]{this});
			return;
		}
		// The stored value is SystemClock.elapsedRealtime as a decimal string. It counts
		// milliseconds since boot, including sleep, so compare it only with other elapsedRealtime
		// readings, never with wall-clock time.
		getLocalExtension().put("k_local_ext_open_camera_restrict_message", String.valueOf(SystemClock.elapsedRealtime()));
	}

	/**
	 * 通知会议信息已经同步完成
	 */
	public final void notifyConferenceInfoSynced() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-853922850")) {
			ipChange.ipc$dispatch("-853922850", new Object[]{this});
			return;
		}
		runOnMainThread(new Runnable() {
			private static transient IpChange $ipChange;

			@Override
			public void run() {
				IpChange ipChange2 = $ipChange;
				if (AndroidInstantRuntime.support(ipChange2, "-1101249744")) {
					ipChange2.ipc$dispatch("-1101249744", new Object[]{this});
				} else if (MoziConfSession.getMemberManager(MoziConfSession.this) != null) {
					MoziConfSession.getMemberManager(MoziConfSession.this).notifySyncFinish();
					DDLog.e("MoziConfSession", "onSyncConferenceInfoFinish");
				}
			}
		});
	}

	@Override
	public void muteAudioRender(boolean z) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "524703442")) {
			ipChange.ipc$dispatch("524703442", new Object[]{this, Boolean.valueOf(z)});
			return;
		}
		this.mcsClient.muteAudioRender(z);
	}

	public final void notifyMembersSynced() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1085182345")) {
			ipChange.ipc$dispatch("-1085182345", new Object[]{this});
			return;
		}
		runOnMainThread(new Runnable() {
			private static transient IpChange $ipChange;

			@Override
			public void run() {
				IpChange ipChange2 = $ipChange;
				if (AndroidInstantRuntime.support(ipChange2, "706204719")) {
					ipChange2.ipc$dispatch("706204719", new Object[]{this});
				} else if (MoziConfSession.getMemberManager(MoziConfSession.this) != null) {
					MoziConfSession.getMemberManager(MoziConfSession.this).notifySyncStart();
				}
			}
		});
	}

	@Override
	public void onMemberRemove(ConfMember confMember) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1714834343")) {
			ipChange.ipc$dispatch("1714834343", new Object[]{this, confMember});
		}
	}

	@Override
	public void onServerRejoin(String confId, String[] sessionIds) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-252646625")) {
			ipChange.ipc$dispatch("-252646625", new Object[]{this, confId, sessionIds});
			return;
		}
		DDCallback<AccessInfo> accessInfoCallback = new DDCallback<AccessInfo>() {
			private static transient IpChange $ipChange;

			@Override
			public void onSuccess(AccessInfo accessInfo) {
				IpChange ipChange2 = $ipChange;
				if (AndroidInstantRuntime.support(ipChange2, "-1556037501")) {
					ipChange2.ipc$dispatch("-1556037501", new Object[]{this, accessInfo});
				} else if (MoziConfSession.this.getState() == IConfSession.ConfState.Ended) {
					DDLog.e("MoziConfSession", "onServerRejoin getAccessInfo success conf ended");
				} else {
					DDLog.e("MoziConfSession", "onServerRejoin getAccessInfo success");
					// Access info is applied before any rejoin, and it is applied even when it
					// carries no token.
					MoziConfSession.applyAccessInfo(MoziConfSession.this, accessInfo);
					// Only a TokenAccessInfo leads to rejoinServer. Other AccessInfo types update
					// the session but never rejoin. The token may be null; that case is only
					// logged as hasToken=false and the null is still passed on.
					if (accessInfo instanceof TokenAccessInfo) {
						String str = ((TokenAccessInfo) accessInfo).token;
						DDLog.e("MoziConfSession", "onServerRejoin hasToken=" + (str != null));
						MoziConfSession.getMcsClientField(MoziConfSession.this).rejoinServer(str, new DDCallback() {
							private static transient IpChange $ipChange;

							@Override
							public void onFail(ErrorInfo errorInfo) {
								IpChange ipChange3 = $ipChange;
								if (AndroidInstantRuntime.support(ipChange3, "-432869997")) {
									ipChange3.ipc$dispatch("-432869997", new Object[]{this, errorInfo});
								} else {
									// A failed rejoin is only logged. The session is not left and
									// no listener is told.
									DDLog.e("MoziConfSession", "rejoinServer failure " + ErrorInfo.describe(errorInfo));
								}
							}

							@Override
							public void onSuccess(Object obj) {
								IpChange ipChange3 = $ipChange;
								if (AndroidInstantRuntime.support(ipChange3, "-566966788")) {
									ipChange3.ipc$dispatch("-566966788", new Object[]{this, obj});
								} else {
									DDLog.e("MoziConfSession", "rejoinServer success");
								}
							}
						});
					}
				}
			}

			@Override
			public void onFail(ErrorInfo errorInfo) {
				IpChange ipChange2 = $ipChange;
				if (AndroidInstantRuntime.support(ipChange2, "-1719827386")) {
					ipChange2.ipc$dispatch("-1719827386", new Object[]{this, errorInfo});
				} else {
					// A failed access info lookup is also only logged, so the session stays in its
					// current state.
					DDLog.e("MoziConfSession", "onServerRejoin getAccessInfo failure " + ErrorInfo.describe(errorInfo));
				}
			}
		};
		// Access info is requested for this conference and for the participant id of the self
		// member's agent. The self member and its agent must therefore be set when the server asks
		// for a rejoin.
		this.rpcService.getAccessInfo(getConfId(), getSelf().getAgent().participantId, accessInfoCallback);
	}

	@Override
	public void onSignalDisconnected(final int i) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "2032343376")) {
			ipChange.ipc$dispatch("2032343376", new Object[]{this, Integer.valueOf(i)});
		} else {
			// The whole reaction, including leave, runs inside the runnable handed to
			// MainHandlerUtil.d, the same path runOnMainThread uses, rather than directly in this
			// callback.
			MainHandlerUtil.d(new Runnable() {
				private static transient IpChange $ipChange;

				@Override
				public void run() {
					IpChange ipChange2 = $ipChange;
					if (AndroidInstantRuntime.support(ipChange2, "-1548587467")) {
						ipChange2.ipc$dispatch("-1548587467", new Object[]{this});
						return;
					}
					// The mcs_disconnect statistic is committed once per disconnect callback,
					// before any listener is notified or leave is called.
					ConfStatistics.getInstance().commitEvent(ConfEngine.getInstance().getContext(), "mcs_disconnect");
					// Listeners receive onServerDisconnected before leave runs. Null entries in
					// the pending list are skipped.
					for (IConfSession.SessionEventListener sessionEventListener : (List<IConfSession.SessionEventListener>) MoziConfSession.getPendingList(MoziConfSession.this)) {
						if (sessionEventListener != null) {
							sessionEventListener.onServerDisconnected();
						}
					}
					// Each listed McsCode maps to its own leave reason. Any other disconnect code
					// falls through to leave(65601), so a new code needs its own branch to get a
					// distinct reason.
					if (i == McsCode.kMcsReloginFailed.getCode()) {
						MoziConfSession.this.leave(65611);
					} else if (i == McsCode.kMcsSignalOnDrop.getCode()) {
						MoziConfSession.this.leave(65610);
					} else if (i == McsCode.kMcsSocketIoDisconnected.getCode()) {
						MoziConfSession.this.leave(65612);
					} else if (i == McsCode.kMcsRemoteProcessDisconnected.getCode()) {
						MoziConfSession.this.leave(65621);
					} else if (i == McsCode.kMcsRemoteProcessDeadRequest.getCode()) {
						MoziConfSession.this.leave(65622);
					} else {
						MoziConfSession.this.leave(65601);
					}
				}
			});
		}
	}

	@Override
	public void onSignalHeartbeatAlive() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "924311325")) {
			ipChange.ipc$dispatch("924311325", new Object[]{this});
		}
	}

	@Override
	public void onSignalHeartbeatTimeout() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1726767305")) {
			ipChange.ipc$dispatch("1726767305", new Object[]{this});
		}
	}

	@Override
	public void playTone(int i, boolean z) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1449362304")) {
			ipChange.ipc$dispatch("-1449362304", new Object[]{this, Integer.valueOf(i), Boolean.valueOf(z)});
			return;
		}
		this.mcsClient.triggerPlayTone(i);
	}

	public final void stopVideoTrack() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "808580373")) {
			ipChange.ipc$dispatch("808580373", new Object[]{this});
		} else {
			// Stopping the video track is done by unpublishing the camera.
			publishCamera(false);
		}
	}

	@Override
	public void registerCommandReceiver(CommandReceiver receiver) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1898794631")) {
			ipChange.ipc$dispatch("-1898794631", new Object[]{this, receiver});
			return;
		}
		// Null receivers are ignored and never reach the dispatcher.
		if (receiver != null) {
			this.commandDispatcher.addCommandReceiver(receiver);
		}
	}

	@Override
	public void removeBatchMemberListener(IConfSession.BatchMemberListener listener) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1551970913")) {
			ipChange.ipc$dispatch("-1551970913", new Object[]{this, listener});
			return;
		}
		this.memberManager.removeBatchMemberListener(listener);
	}

	@Override
	public void removeMemberListener(IConfSession.MemberListener listener) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1522305325")) {
			ipChange.ipc$dispatch("1522305325", new Object[]{this, listener});
			return;
		}
		this.memberManager.removeMemberListener(listener);
	}

	@Override
	public void removeStreamListener(IConfSession.StreamListener listener) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "369845857")) {
			ipChange.ipc$dispatch("369845857", new Object[]{this, listener});
			return;
		}
		this.streamManager.removeStreamListener(listener);
	}

	@Override
	public void removeSyncConfInfoListener(IConfSession.SyncConfInfoListener listener) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-316966521")) {
			ipChange.ipc$dispatch("-316966521", new Object[]{this, listener});
			return;
		}
		this.memberManager.removeSyncConfInfoListener(listener);
	}

	/**
	 * 保存之前的设置
	 *
	 * @param sessionTask 会议task
	 */
	@Override
	public void saveMediaStatus(SessionTask sessionTask) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-305707399")) {
			ipChange.ipc$dispatch("-305707399", new Object[]{this, sessionTask});
			return;
		}
		// A null task is ignored and leaves the earlier pendingTask in place. A non-null task
		// replaces it.
		if (sessionTask != null) {
			this.pendingTask = sessionTask;
		}
	}

	@Override
	public void setAudioRecordEnabled(boolean isEnable) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-475614565")) {
			ipChange.ipc$dispatch("-475614565", new Object[]{this, Boolean.valueOf(isEnable)});
		} else {
			this.mcsClient.setAudioRecordEnabled(isEnable);
		}
	}

	@Override
	public void setCameraOrientation(int orientation) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-258613833")) {
			ipChange.ipc$dispatch("-258613833", new Object[]{this, Integer.valueOf(orientation)});
		} else {
			this.mediaControl.setCameraOrientation(orientation);
		}
	}

	@Override
	public void setConfRpcService(@NonNull IConfRpcService confRpcService) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1748090467")) {
			ipChange.ipc$dispatch("-1748090467", new Object[]{this, confRpcService});
			return;
		}
		// This replaces the RPC service that onServerRejoin uses to fetch access info.
		this.rpcService = confRpcService;
	}

	@Override
	public void startPreview(IConfRender renderer, DDCallback callback) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-896045980")) {
			ipChange.ipc$dispatch("-896045980", new Object[]{this, renderer, callback});
		}
	}

	/**
	 * Every caller of this method shares the posting path through MainHandlerUtil.d.
	 */
	public final void runOnMainThread(Runnable runnable) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-973055573")) {
			ipChange.ipc$dispatch("-973055573", new Object[]{this, runnable});
		} else {
			MainHandlerUtil.d(runnable);
		}
	}

	/**
	 * 删除指令消息相应事件
	 *
	 * @param receiver 接收
	 */
	@Override
	public void unregisterCommandReceiver(CommandReceiver receiver) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1017736320")) {
			ipChange.ipc$dispatch("1017736320", new Object[]{this, receiver});
			return;
		}
		// Null receivers are ignored, matching registerCommandReceiver.
		if (receiver != null) {
			this.commandDispatcher.removeCommandReceiver(receiver);
		}
	}

	@Override
	public void updateVideoTrack(boolean z) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1739358104")) {
			ipChange.ipc$dispatch("1739358104", new Object[]{this, Boolean.valueOf(z)});
		} else {
			refreshVideoTrack(z);
		}
	}

	public final void setPreset(ConfPreset confPreset) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "885447206")) {
			ipChange.ipc$dispatch("885447206", new Object[]{this, confPreset});
		} else if (confPreset != null) {
			this.confPreset = confPreset;
		}
	}
}
