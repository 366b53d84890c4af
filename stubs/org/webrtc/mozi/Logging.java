// Stands in for Logging of a module this fragment lacks: org.webrtc.mozi.

package org.webrtc.mozi;

public class Logging {
}
