// Stands in for Task of a module this fragment lacks: com.alibaba.dingtalk.fileservice.taskmgr.

package com.alibaba.dingtalk.fileservice.taskmgr;

public class Task {

    public static class Listener<T> {
    }

    public static class State {
    }
}
