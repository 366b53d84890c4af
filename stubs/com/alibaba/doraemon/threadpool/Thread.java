// Stands in for Thread of a module this fragment lacks: com.alibaba.doraemon.threadpool.

package com.alibaba.doraemon.threadpool;

public class Thread {
    public void addThread2Group(Object p0) {
    }
    public void setGroupConcurrents(int p0) {
    }
    public void setPriority(com.alibaba.doraemon.Priority p0) {
    }
    public void setPriority(Object p0) {
    }
    public void start(Object p0) {
    }
}
