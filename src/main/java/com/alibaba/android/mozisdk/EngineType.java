/*
 * Names the conference engine kind that a session reports through getEngineType.
 */
package com.alibaba.android.mozisdk;

public class EngineType {
    public static com.alibaba.android.mozisdk.EngineType Mcs;
}
