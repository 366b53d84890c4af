/*
 * Provides an observer for the client in which every callback does nothing by default, so a
 * subclass can override only the events it needs. The events cover participants joining or
 * leaving, generic events, remote streams being added or removed, signal disconnects, heartbeat
 * state and server rejoin. Each method first asks AndroidInstantRuntime whether the static
 * IpChange handler supports that method's key string. If it does, the call is passed to
 * ipc$dispatch and the method returns at once.
 */
package com.alibaba.android.mozisdk.mozi.client;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import org.webrtc.mozi.McsEvent;

import unnamed.McsParticipant;

public class MoziClientObserverAdapter implements McsClientInterface.McsClientObserver {
  /**
   * Static and shared by all instances; when the runtime does not report support for a method's
   * key, that method's own body runs instead.
   */
  private static transient IpChange $ipChange;

  @Override
  public void onParticipantJoin(McsParticipant participant) {
    IpChange ipChange = $ipChange;
    // The dispatch array always starts with this, followed by the method's parameters in
    // declaration order.
    if (AndroidInstantRuntime.support(ipChange, "1652585034")) {
      ipChange.ipc$dispatch("1652585034", new Object[]{this, participant});
      return;
    }

  }

  @Override
  public void onParticipantLeave(McsParticipant participant) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-977528155")) {
      ipChange.ipc$dispatch("-977528155", new Object[]{this, participant});
      return;
    }

  }

  @Override
  public void onMcsEvent(McsEvent event) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-57730823")) {
      ipChange.ipc$dispatch("-57730823", new Object[]{this, event});
      return;
    }

  }

  @Override
  public void onStreamAdded(MoziRemoteStream stream) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1880380886")) {
      ipChange.ipc$dispatch("-1880380886", new Object[]{this, stream});
      return;
    }

  }

  @Override
  public void onStreamRemoved(MoziRemoteStream stream) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-510671798")) {
      ipChange.ipc$dispatch("-510671798", new Object[]{this, stream});
      return;
    }

  }

  @Override
  public void onSignalDisconnected(int disconnectReason) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-534313765")) {
      // The int reason is autoboxed to an Integer when it is placed in the Object array.
      ipChange.ipc$dispatch("-534313765", new Object[]{this, disconnectReason});
      return;
    }

  }

  @Override
  public void onSignalHeartbeatAlive() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1332648718")) {
      ipChange.ipc$dispatch("-1332648718", new Object[]{this});
      return;
    }

  }

  @Override
  public void onSignalHeartbeatTimeout() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1746650462")) {
      ipChange.ipc$dispatch("1746650462", new Object[]{this});
      return;
    }

  }

  /**
   * The room id and stream id array arrive unchecked; the default body ignores them, including
   * when either one is null.
   */
  @Override
  public void onServerRejoin(String currentRoomId, String[] streamIds) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "2062307690")) {
      ipChange.ipc$dispatch("2062307690", new Object[]{this, currentRoomId, streamIds});
      return;
    }

  }
}
