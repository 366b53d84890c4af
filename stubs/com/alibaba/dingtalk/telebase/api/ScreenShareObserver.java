// Stands in for ScreenShareObserver of a module this fragment lacks: com.alibaba.dingtalk.telebase.api.

package com.alibaba.dingtalk.telebase.api;

public class ScreenShareObserver {
}
