// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model.subtitle;

public class AISubtitleConfigObject implements java.io.Serializable {
}
