// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.monitor.instance;

public interface IVideoKitInstance {
    /** The business the player plays for, e.g. "dingtalk_live". */
    String getBizType();
    /** The id of this player instance. */
    String getInstanceUuid();
}
