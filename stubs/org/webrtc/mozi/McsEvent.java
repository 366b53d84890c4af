// Stands in for McsEvent of a module this fragment lacks: org.webrtc.mozi.

package org.webrtc.mozi;

public class McsEvent {
}
