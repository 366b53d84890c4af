/*
 * Wraps a conference remote stream and passes its subscription lifecycle on to registered
 * observers and to the inherited subscribe listener, starting and stopping frame rendering as the
 * subscription state changes. The constructor adds an observer to the remote stream, so its
 * start-subscribe, subscribe-complete and start-unsubscribe events flow into the notify methods.
 * The subscribe and updateSubscription methods store the current subscription and its parameters,
 * and a null subscription stops rendering. Frame listeners share one group whose rendering and
 * mute flags decide whether rendering starts when a listener attaches or later when a subscription
 * completes.
 */
package com.alibaba.android.mozisdk.mozi.client;

import androidx.annotation.NonNull;

import com.alibaba.android.mozisdk.conf.VideoFrameListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import owt.conference.api.IRemoteMixedStream;
import owt.conference.api.IRemoteStream;
import owt.conference.api.ISubscription;
import owt.conference.api.SubscriptionParams;

import unnamed.FrameListenerGroup;
import unnamed.StringChecker;
import unnamed.RemoteStreamListener;

public class MoziRemoteStream extends McsStream {
  /**
   * Every method first checks this hook; when it reports support for the method's key, the call
   * and its arguments are handed over, any result is returned, and the body below is skipped.
   */
  private static transient IpChange $ipChange;

  public ISubscription subscription;
  public SubscriptionParams subscriptionParams;
  public IRemoteStream remoteStream;

  /**
   * Copy-on-write lists let the notify loops iterate while listeners are added, without a
   * ConcurrentModificationException; addObserver skips null and duplicate observers, but
   * addStreamListener adds whatever it is given.
   */
  public List<SubscribeObserver> observers = new CopyOnWriteArrayList<>();

  /**
   * One group holds every attached frame listener, together with the rendering and mute flags that
   * attachFrameListener, the subscribe-complete callback and updateSubscription read and set.
   */
  public FrameListenerGroup frameListeners = new FrameListenerGroup();

  public List<RemoteStreamListener> streamListeners = new CopyOnWriteArrayList<>();

  public MoziRemoteStream(@NonNull IRemoteStream remoteStream) {
    super(remoteStream);
    this.remoteStream = remoteStream;
    // Registered once per wrapper, so each lifecycle event of the underlying stream reaches the
    // notify methods below.
    remoteStream.addSubscribeObserver(new IRemoteStream.SubscribeObserver() {
      private static transient IpChange $ipChange;

      @Override
      public void onStartSubscribe() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1501371728")) {
          ipChange.ipc$dispatch("-1501371728", new Object[]{this});
          return;
        }

        MoziRemoteStream.this.notifyStartSubscribe();
      }

      @Override
      public void onSubscribeComplete(boolean b) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1755756261")) {
          ipChange.ipc$dispatch("1755756261", new Object[]{this, b});
          return;
        }

        MoziRemoteStream.this.notifySubscribeComplete(b);
        // Only a successful completion tells observers they are subscribed; a failure reaches just
        // the subscribe listener through notifySubscribeComplete.
        if (b) {
          for (SubscribeObserver observer : observers) {
            observer.onSubscribed();
          }
          if (frameListeners.isRendering()) // 已经订阅后再检测
          {
            // If attachFrameListener had already started rendering, rendering is started again now
            // that the subscription is complete, reusing the mute flag saved on the group; the
            // rendering flag itself is left unchanged here.
            if (canRender()) {
              startRender(frameListeners.isMute(), frameListeners);
            }
          }
        }
      }

      @Override
      public void onStartUnsubscribe() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2058897783")) {
          ipChange.ipc$dispatch("-2058897783", new Object[]{this});
          return;
        }

        MoziRemoteStream.this.notifyStartUnsubscribe();
      }
    });
  }

  /**
   * A null subscription means unsubscribed: any active rendering is stopped and the flag cleared,
   * so a later attachFrameListener can start it again. With notify set, each non-null observer
   * hears onUnsubscribed or onSubscribed depending on the new value, then notifyStreamChanged
   * runs; with notify false the state changes silently.
   */
  public void updateSubscription(ISubscription subscription, SubscriptionParams subscriptionParams, boolean
                                   notify) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1498514736")) {
      ipChange.ipc$dispatch("-1498514736", new Object[]{this, subscription, subscriptionParams, notify});
      return;
    }

    this.subscription = subscription;
    this.subscriptionParams = subscriptionParams;
    if (subscription == null) {
      if (frameListeners != null) {
        if (frameListeners.isRendering()) {
          stopRender(frameListeners);
        }
        frameListeners.setRendering(false);
      }
    }
    if (notify) {
      for (SubscribeObserver observer : observers) {
        if (observer != null) {
          if (subscription == null) {
            observer.onUnsubscribed();
          } else {
            observer.onSubscribed();
          }
        }
      }
      notifyStreamChanged();
    }
  }

  public boolean isMixedStream() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1017107815")) {
      return (Boolean) ipChange.ipc$dispatch("-1017107815", new Object[]{this});
    }

    // Mixed is decided only by the runtime type of the wrapped stream; notifyStartSubscribe passes
    // this result to the subscribe listener.
    return remoteStream instanceof IRemoteMixedStream;
  }

  public void subscribe(ISubscription subscription, SubscriptionParams subscriptionParams) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1891321988")) {
      ipChange.ipc$dispatch("1891321988", new Object[]{this, subscription, subscriptionParams});
      return;
    }

    // Always notifies, so observers hear onSubscribed for a non-null subscription, or
    // onUnsubscribed if null is passed.
    updateSubscription(subscription, subscriptionParams, true);
  }

  /**
   * Starts rendering only when none is running and canRender allows it, and records the mute flag
   * only in that case, so a later call's mute value is ignored while rendering is on. If canRender
   * is false, the listener waits in the group until a later attach can start rendering.
   */
  public void attachFrameListener(VideoFrameListener listener, boolean mute) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "199883937")) {
      ipChange.ipc$dispatch("199883937", new Object[]{this, listener, mute});
      return;
    }

    frameListeners.add(listener);
    if (!frameListeners.isRendering()) {
      if (canRender()) {
        frameListeners.setMute(mute);
        startRender(mute, frameListeners);
        frameListeners.setRendering(true);
      }
    }
  }

  public void addObserver(SubscribeObserver observer) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "2044245812")) {
      ipChange.ipc$dispatch("2044245812", new Object[]{this, observer});
      return;
    }

    if (observer != null) {
      if (!observers.contains(observer)) {
        observers.add(observer);
      }
    }
  }

  @Override
  public void addFrameListener(VideoFrameListener listener) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1240479597")) {
      ipChange.ipc$dispatch("-1240479597", new Object[]{this, listener});
      return;
    }

    // Listeners added through the base type always attach muted: addFrameListener(l) acts as
    // attachFrameListener(l, true).
    attachFrameListener(listener, true);
  }

  public void addStreamListener(RemoteStreamListener streamListener) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1123264325")) {
      ipChange.ipc$dispatch("-1123264325", new Object[]{this, streamListener});
      return;
    }

    streamListeners.add(streamListener);
  }

  @Override
  public void removeFrameListener(VideoFrameListener listener) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1141236274")) {
      ipChange.ipc$dispatch("-1141236274", new Object[]{this, listener});
      return;
    }

    // Only the group changes here; no render call is made and the rendering flag is not touched.
    frameListeners.remove(listener);
  }

  public ISubscription getSubscription() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1364991985")) {
      return (ISubscription) ipChange.ipc$dispatch("1364991985", new Object[]{this});
    }

    return subscription;
  }

  public void notifyStartSubscribe() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1468013283")) {
      ipChange.ipc$dispatch("-1468013283", new Object[]{this});
      return;
    }

    // Observers are told first, then the subscribe listener, which also receives this wrapper and
    // whether it is mixed.
    for (SubscribeObserver observer : observers) {
      if (observer != null) {
        observer.onStartSubscribe();
      }
    }
    if (getSubscribeListener() != null) {
      getSubscribeListener().onStartSubscribe(this, isMixedStream());
    }
  }

  public void notifySubscribeComplete(boolean isSuccess) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1179826898")) {
      ipChange.ipc$dispatch("1179826898", new Object[]{this, isSuccess});
      return;
    }

    // Only the subscribe listener hears the outcome here; on success the remote-stream callback
    // informs observers after this returns.
    if (getSubscribeListener() != null) {
      getSubscribeListener().onSubscribeComplete(isSuccess);
    }
  }

  public void notifyStartUnsubscribe() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-66203210")) {
      ipChange.ipc$dispatch("-66203210", new Object[]{this});
      return;
    }

    // The same order as at start of subscription: observers first, then the subscribe listener.
    for (SubscribeObserver observer : observers) {
      if (observer != null) {
        observer.onStartUnsubscribe();
      }
    }
    if (getSubscribeListener() != null) {
      getSubscribeListener().onStartUnsubscribe();
    }
  }

  @Override
  public IRemoteStream getStream() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "37630827")) {
      return (IRemoteStream) ipChange.ipc$dispatch("37630827", new Object[]{this});
    }

    return remoteStream;
  }

  @Override
  public String getStreamId() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1132185803")) {
      return (String) ipChange.ipc$dispatch("1132185803", new Object[]{this});
    }

    // With no wrapped stream the id falls back to an empty string, while getOrigin returns null,
    // so callers must handle both.
    return remoteStream == null ? "" : remoteStream.id();
  }

  @Override
  public String getOrigin() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1793018102")) {
      return (String) ipChange.ipc$dispatch("1793018102", new Object[]{this});
    }

    return remoteStream == null ? null : remoteStream.origin();
  }

  @Override
  public String getDescription() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-151932383")) {
      return (String) ipChange.ipc$dispatch("-151932383", new Object[]{this});
    }

    // Joins the id, origin and video type into a label of the form id(origin=..., type=...).
    return StringChecker.concat(getStreamId(), "(origin=", getOrigin(), ", type=", getVideoType(), ")");
  }

  /**
   * The start callbacks come from the remote stream's own events; onSubscribed and onUnsubscribed
   * come from updateSubscription with notify set, and onSubscribed also follows a successful
   * completion.
   */
  public interface SubscribeObserver {
    void onSubscribed();

    void onUnsubscribed();

    void onStartSubscribe();

    void onStartUnsubscribe();
  }
}
