/*
 * Shows one video stream as a stub view whose renderer is created and released to follow a host
 * lifecycle and the window. A host calls setLifecycleOwner; once the view is attached, it observes
 * that lifecycle. ON_RESUME initializes the renderer with the EGL context from frameBundleContext,
 * while ON_PAUSE or detaching from the window releases it. The isInitialized flag makes repeated
 * init or release calls harmless. attach and detach keep an McsStream wrapper in step with the
 * stream given to the base class, and that wrapper feeds getStream and getStreamId.
 */
package com.alibaba.android.moziapp.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.mozisdk.mozi.client.McsStream
import com.alibaba.android.mozisdk.mozi.client.render.frame.FrameStubView
import com.alibaba.android.mozisdk.mozi.client.render.frame.IFrameBundleContext
import com.alibaba.android.mozisdk.mozi.client.render.frame.IStreamRenderInterface
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange
import org.webrtc.mozi.Logging
import org.webrtc.mozi.RendererCommon
import org.webrtc.mozi.VideoFrame
import owt.base.api.IStream
import owt.conference.api.VideoFrameType
import unnamed.StreamUtils

@SuppressLint("RestrictedApi")
class MoziFrameItemRenderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameStubView(context, attrs, defStyleAttr), IStreamRenderInterface, GenericLifecycleObserver {
    override fun getStream(): McsStream? {
        return mcsStream
    }

    @JvmField
    var frameBundleContext: IFrameBundleContext? = null
    private var rendererEvents: RendererCommon.RendererEvents? = null
    override fun getStreamId(): String {
        // Adds this view's hash code to the stream id, so two views showing the same stream get
        // different ids, for example "s1-1234" and "s1-5678".
        return StreamUtils.idOf(mcsStream) + "-" + hashCode()
    }

    override fun isMirror(): Boolean {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "-534528845")) {
            return ipChange.`ipc$dispatch`("-534528845", *arrayOf<Any?>(this)) as Boolean
        }
        // mirrorState has three states: true means mirrored, while false and null both return
        // false here; isUndefMirrorState separates null from false.
        return mirrorState == true
    }

    override fun isUndefMirrorState(): Boolean {
        return if (ipChange != null && AndroidInstantRuntime.support(ipChange, "-211707348"))
            ipChange.`ipc$dispatch`("-211707348", *arrayOf<Any?>(this)) as Boolean
        else mirrorState == null
    }

    override fun notifyOnFrameEvent(frameType: VideoFrameType) {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "841347853")) {
            ipChange.`ipc$dispatch`("841347853", *arrayOf<Any?>(this, frameType))
            return
        }
    }

    override fun notifyOnFrameRenderedEvent(frameType: VideoFrameType) {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "-1299127528")) {
            ipChange.`ipc$dispatch`("-1299127528", *arrayOf<Any?>(this, frameType))
            return
        }
    }

    override fun notifyOnFrameSizeChangeEvent(width: Int, height: Int) {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "-807678924")) {
            ipChange.`ipc$dispatch`("-807678924", *arrayOf<Any?>(this, Integer.valueOf(width), Integer.valueOf(height)))
        }
    }

    override fun attach(stream: IStream?, flag: Boolean) {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "1811931211")) {
            ipChange.`ipc$dispatch`("1811931211", *arrayOf<Any?>(this, stream, java.lang.Boolean.valueOf(flag)))
            return
        }
        // The wrapper is built before super.attach, so getStream already returns it during the
        // base-class attach; a null stream clears it.
        mcsStream = if (stream != null) McsStream(stream) else null
        super.attach(stream, flag)
    }

    override fun detach(stream: IStream) {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "802558491")) {
            ipChange.`ipc$dispatch`("802558491", *arrayOf<Any?>(this, stream))
            return
        }
        super.detach(stream)
        // Cleared only after super.detach, so the base class can still see the stream while
        // detaching.
        mcsStream = null
    }

    override fun getVideoFrameType(videoFrame: VideoFrame): VideoFrameType {
        return if (ipChange != null && AndroidInstantRuntime.support(ipChange, "1590078054")) ipChange.`ipc$dispatch`(
            "1590078054",
            *arrayOf<Any?>(this, videoFrame)
        ) as VideoFrameType else when (videoFrame.getBuffer()) {
            is VideoFrame.TextureBuffer -> {
                VideoFrameType.TEXTURE
            }
            is VideoFrame.I420Buffer -> {
                VideoFrameType.I420
            }
            else -> {
                VideoFrameType.OTHER
            }
        }
    }

    fun releaseRenderer() {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "-623852228")) {
            ipChange.`ipc$dispatch`("-623852228", *arrayOf<Any?>(this))
            return
        }
        if (!isInitialized) {
            return
        }
        // The flag is cleared first, so a second call, for example from ON_PAUSE and then from
        // detach, returns early instead of releasing twice.
        isInitialized = false
        release()
    }

    fun initRenderer() {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "-511763381")) {
            ipChange.`ipc$dispatch`("-511763381", *arrayOf<Any?>(this))
            return
        }
        // Skips when already initialized, which makes ON_RESUME after a resume harmless, or when
        // rendering is turned off.
        if (isInitialized || !isRenderable) {
            return
        }
        isInitialized = true
        init(if (frameBundleContext == null) null else frameBundleContext!!.eglContext, rendererEvents)
    }

    public override fun onAttachedToWindow() {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "85930058")) {
            ipChange.`ipc$dispatch`("85930058", *arrayOf<Any?>(this))
            return
        }
        super.onAttachedToWindow()
        log("attach to window")
        // Observing begins only once attached; the registry then replays events up to its current
        // state, so an already resumed owner triggers ON_RESUME and initRenderer immediately.
        if (lifecycle != null) {
            lifecycle!!.addObserver(this)
        }
    }

    public override fun onDetachedFromWindow() {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "64855277")) {
            ipChange.`ipc$dispatch`("64855277", *arrayOf<Any?>(this))
            return
        }
        super.onDetachedFromWindow()
        log("detach to window")
        if (lifecycle != null) {
            // Stops observing so that a later ON_RESUME cannot re-create the renderer on a
            // detached view.
            lifecycle!!.removeObserver(this)
        }
        // Released here as well because detaching does not guarantee that an ON_PAUSE event
        // arrives first.
        releaseRenderer()
    }

    override fun onStateChanged(lifecycleOwner: LifecycleOwner, event: Lifecycle.Event) {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "1428374609")) {
            ipChange.`ipc$dispatch`("1428374609", *arrayOf<Any?>(this, lifecycleOwner, event))
            return
        }
        log("report state change: " + event.name)
        // Only resume and pause matter; other events are logged and otherwise ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            initRenderer()
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            releaseRenderer()
        }
    }

    /**
     * True between a successful init and the next release; it guards both directions.
     */
    private var isInitialized = false
    private var isRenderable = true
    private var mcsStream: McsStream? = null
    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "516926534")) {
            ipChange.`ipc$dispatch`("516926534", *arrayOf<Any?>(this, lifecycleOwner))
            return
        }
        // A null owner or null lifecycle leaves any previously stored lifecycle in place.
        if (lifecycleOwner != null) {
            val lifecycle = lifecycleOwner.lifecycle
            if (lifecycle != null) {
                this.lifecycle = lifecycle
                // If the view is already attached, onAttachedToWindow has run and will not
                // register again, so registration has to happen here; otherwise it waits for
                // attach.
                if (isAttachedToWindow) {
                    this.lifecycle!!.addObserver(this)
                }
            }
        }
    }

    private var lifecycle: Lifecycle? = null
    private var mirrorState: Boolean? = null

    fun log(str: String?) {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "-229012830")) {
            ipChange.`ipc$dispatch`("-229012830", *arrayOf<Any?>(this, str))
            return
        }
        // Logs at error level under a fixed tag, with toString appended so lines from different
        // instances can be told apart.
        Logging.e("MoziFrameVideoStubView", "$str, $this")
    }

    override fun toString(): String {
        return if (ipChange != null && AndroidInstantRuntime.support(
                ipChange,
                "1430974772"
            )
        ) ipChange.`ipc$dispatch`("1430974772", *arrayOf<Any?>(this)) as String else "MoziFrameVideoStubView@" + Integer.toHexString(hashCode())
    }

    companion object {
        private val ipChange: IpChange? = null
    }
}
