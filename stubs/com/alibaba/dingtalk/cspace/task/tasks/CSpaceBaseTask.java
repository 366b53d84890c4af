// Stands in for CSpaceBaseTask of the cloud-space transfer module (com.alibaba.dingtalk.cspace.task.tasks,
// which this fragment lacks): one queued upload or download, keyed by the file it moves, with its
// observers and holder flags. The transfer itself belongs to the subclasses.

package com.alibaba.dingtalk.cspace.task.tasks;

import com.alibaba.dingtalk.cspace.task.TaskProgressObserver;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CSpaceBaseTask {
    /** True from start() until the task completes or is cancelled. */
    public volatile boolean running;

    protected final String key;
    protected final Object value;
    protected final String controllerName;
    private final Set<String> flags = ConcurrentHashMap.newKeySet();
    protected final List<TaskProgressObserver> observers = new CopyOnWriteArrayList<>();
    private Object option;
    private Object tag;
    private Object extraValue;
    private CSpaceTaskUUIDGen uuidGen;
    private CSpaceTaskResultCallBack resultCallBack;
    private volatile String traceResult = "waiting";

    protected CSpaceBaseTask(String key, Object value, String controllerName) {
        this.key = key;
        this.value = value;
        this.controllerName = controllerName;
    }

    public void addFlag(String flag) {
        flags.add(flag);
    }
    public Set<String> getFlags() {
        return flags;
    }
    public void addObserver(TaskProgressObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }
    public String getKey() {
        return key;
    }
    public String getTraceKey() {
        return controllerName + ":" + key;
    }
    public String getTraceResult() {
        return traceResult;
    }
    public void setExtraValue(Object extraValue) {
        this.extraValue = extraValue;
    }
    public void setOption(Object option) {
        this.option = option;
    }
    public void setTag(Object tag) {
        this.tag = tag;
    }
    public void setUUIDGen(CSpaceTaskUUIDGen uuidGen) {
        this.uuidGen = uuidGen;
    }
    public void setResultCallBack(CSpaceTaskResultCallBack resultCallBack) {
        this.resultCallBack = resultCallBack;
    }

    /** Stops the task; with notify the observers hear onCancel. */
    public void cancel(boolean notify) {
        running = false;
        traceResult = "canceled";
        if (notify) {
            for (TaskProgressObserver observer : observers) {
                observer.onCancel(key, value);
            }
        }
    }

    public void start() {
        running = true;
        traceResult = "running";
        transfer();
    }

    /** Moves the file; ends with complete(). */
    protected abstract void transfer();

    /** Ends the task: error tells the observers why it failed (null: it succeeded). */
    protected void complete(String errorCode, String errorMsg) {
        if (!running) {
            return;
        }
        running = false;
        traceResult = errorCode == null ? "success" : "failed";
        for (TaskProgressObserver observer : observers) {
            if (errorCode == null) {
                observer.onComplete(key, value);
            } else {
                observer.onError(key, value, errorCode, errorMsg);
            }
        }
        if (resultCallBack != null) {
            resultCallBack.onCompleteSuccessOrFailed(this);
        }
    }

    public interface CSpaceTaskResultCallBack {
        void onCompleteSuccessOrFailed(CSpaceBaseTask task);
    }

    /** Makes the key a task is filed under from its target. */
    public interface CSpaceTaskUUIDGen {
        String genUUID(Object target);
    }
}
