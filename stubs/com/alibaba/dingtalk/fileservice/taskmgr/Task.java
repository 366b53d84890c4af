// Stands in for Task of the file service's task manager (com.alibaba.dingtalk.fileservice.taskmgr), a module
// this fragment lacks: a transfer task's listener and the state it is told (status 2 running, 3 completed,
// 4 failed with its exception, 5 canceled) with the entry it concerns.

package com.alibaba.dingtalk.fileservice.taskmgr;

public class Task {

    public interface Listener<T> {
        void onUpdate(T state);
    }

    public static class State {
        public int status;
        public com.alibaba.alimei.cspace.model.DentryBaseModel dentry;
        public FileServiceException exception;
    }
}
