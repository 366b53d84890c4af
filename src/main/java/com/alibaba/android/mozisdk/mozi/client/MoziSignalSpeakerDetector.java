/*
 * Passes active-speaker changes from the room's mixed stream to registered SignalSpeakerListener
 * instances. onConnected records the client, so that onStreamAdd can compare each added mixed
 * stream with the client's room id. When the added stream wraps an IRemoteMixedStream of that
 * room, setMixedStream moves the single observer registration from the old mixed stream to the new
 * one. Of that observer's callbacks, only the active audio input change does any work. The others
 * are empty.
 */
package com.alibaba.android.mozisdk.mozi.client;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import owt.conference.api.IRemoteMixedStream;

import unnamed.StreamUtils;
import unnamed.SpeakerDetector;

public class MoziSignalSpeakerDetector extends SpeakerDetector {
  private static transient IpChange $ipChange;

  /**
   * One observer instance is reused across mixed streams, so setMixedStream can remove exactly the
   * registration it added earlier.
   */
  public final IRemoteMixedStream.RemoteMixedStreamObserver mixedStreamObserver =
          new IRemoteMixedStream.RemoteMixedStreamObserver() {
            private static transient IpChange $ipChange;

            @Override
            public void onEnded() {
              IpChange ipChange = $ipChange;
              if (AndroidInstantRuntime.support(ipChange, "1578914459")) {
                ipChange.ipc$dispatch("1578914459", new Object[]{this});
                return;
              }

            }

            @Override
            public void onUpdated() {
              IpChange ipChange = $ipChange;
              if (AndroidInstantRuntime.support(ipChange, "10250490")) {
                ipChange.ipc$dispatch("10250490", new Object[]{this});
                return;
              }

            }

            @Override
            public void onLayoutChange(List<IRemoteMixedStream.a_2> layoutSolution) {
              IpChange ipChange = $ipChange;
              if (AndroidInstantRuntime.support(ipChange, "754293900")) {
                ipChange.ipc$dispatch("754293900", new Object[]{this, layoutSolution});
                return;
              }

            }

            @Override
            public void onActiveAudioInputChange(List<String> list) {
              IpChange ipChange = $ipChange;
              if (AndroidInstantRuntime.support(ipChange, "1836721276")) {
                ipChange.ipc$dispatch("1836721276", new Object[]{this, list});
                return;
              }

              // Every listener receives the same list object that the mixed stream passed in.
              if (speakerListeners != null && !speakerListeners.isEmpty()) {
                for (SignalSpeakerListener listener : speakerListeners) {
                  listener.onSignalSpeakerChange(list);
                }
              }
            }
          };
  public final List<SignalSpeakerListener> speakerListeners = new CopyOnWriteArrayList<>();
  public IRemoteMixedStream mixedStream;
  public McsClientInterface client;

  /**
   * Only one mixed stream is observed at a time. Passing null just detaches the current one, and
   * passing the same stream again removes and then re-adds the observer.
   */
  public final void setMixedStream(IRemoteMixedStream stream) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1397256020")) {
      ipChange.ipc$dispatch("1397256020", new Object[]{this, stream});
      return;
    }

    // 新的已经加入 且是当前room的 remote 则将旧的 remove
    if (mixedStream != null) {
      mixedStream.removeObserver(mixedStreamObserver);
    }
    this.mixedStream = stream;
    if (this.mixedStream != null) {
      this.mixedStream.addObserver(mixedStreamObserver);
    }
  }

  public void addSpeakerListener(SignalSpeakerListener listener) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1825363356")) {
      ipChange.ipc$dispatch("-1825363356", new Object[]{this, listener});
      return;
    }

    // Null and duplicate listeners are ignored.
    if (listener != null && !speakerListeners.contains(listener)) {
      speakerListeners.add(listener);
    }
  }

  public void removeSpeakerListener(SignalSpeakerListener listener) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1160660807")) {
      ipChange.ipc$dispatch("-1160660807", new Object[]{this, listener});
      return;
    }

    if (listener != null) {
      speakerListeners.remove(listener);
    }
  }

  @Override
  public void onStreamAdd(MoziRemoteStream stream) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-2029678062")) {
      ipChange.ipc$dispatch("-2029678062", new Object[]{this, stream});
      return;
    }

    super.onStreamAdd(stream);
    // Only a mixed stream whose room matches the client's room replaces the observed stream; other
    // streams get only the superclass handling. Until onConnected has stored a client, "" is
    // passed as the room id.
    if (stream != null && stream.getStream() instanceof IRemoteMixedStream) {
      if (StreamUtils.belongsToRoom(stream,
              client != null ? client.getRoomId() : "")) {
        setMixedStream((IRemoteMixedStream) stream.getStream());
      }
    }
  }

  @Override
  public void onConnected(McsClientInterface client) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "553868432")) {
      ipChange.ipc$dispatch("553868432", new Object[]{this, client});
      return;
    }

    // The client is stored after the superclass handling runs, so that later onStreamAdd calls can
    // read its room id.
    super.onConnected(client);
    this.client = client;
  }

  public interface SignalSpeakerListener {
    void onSignalSpeakerChange(List<String> streamIds);
  }
}
