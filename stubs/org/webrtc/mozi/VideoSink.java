// Stands in for VideoSink of a module this fragment lacks: org.webrtc.mozi.

package org.webrtc.mozi;

public interface VideoSink {
}
