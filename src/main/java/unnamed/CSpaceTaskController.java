/*
 * Schedules cloud-space tasks, keyed by a UUID that uuidGen derives from each task's value. Public
 * requests run as Runnables on a thread from AppLog2.getThread. There a request either reuses the
 * cached task for its key or builds a new one, caches it in taskMap and queues it on waitQueue.
 * beginTask moves the wait-queue head into runningQueue and starts it while fewer than maxRunCount
 * tasks run; each task's result callback reaches completeTask, which unregisters it and calls
 * beginTask again, so one finish pulls the next. keyFlags marks keys submitted while
 * AppLog2.isWifi is false, and in mode 1 a network loss cancels every queued task whose key is
 * unmarked.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.alimei.framework.SDKError;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.dingtalk.cspace.task.TaskProgressObserver;
import com.alibaba.dingtalk.cspace.task.tasks.CSpaceBaseTask;
import com.alibaba.dingtalk.cspace.task.tasks.CSpaceDefaultTask;
import com.alibaba.doraemon.Priority;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The queues are guarded by their own monitors, the two maps are ConcurrentHashMaps, and beginTask
 * locks the controller itself; each Runnable's synchronized run locks only that Runnable instance.
 */
public class CSpaceTaskController {
    
    /**
     * Tasks created but not yet started; the head is the next one beginTask starts, and addFirst
     * requests go in front of it.
     */
    private final LinkedList<CSpaceBaseTask> waitQueue = new LinkedList<CSpaceBaseTask>();
    
    /**
     * Started tasks not yet completed or cancelled; its size is what beginTask compares with
     * maxRunCount.
     */
    private final LinkedList<CSpaceBaseTask> runningQueue = new LinkedList<CSpaceBaseTask>();
    
    /**
     * One task per key, so a repeat request for the same value attaches to the existing task
     * instead of making a second one; entries go on cancel, completion or reset.
     */
    private final Map<String, CSpaceBaseTask> taskMap = new ConcurrentHashMap<String, CSpaceBaseTask>();
    
    /**
     * Keys submitted while AppLog2.isWifi returned false; within this class entries are only put,
     * never removed, and a flagged key exempts its tasks from cancelUnflaggedTasks and from
     * hasActiveTask.
     */
    private final Map<String, Boolean> keyFlags = new ConcurrentHashMap<String, Boolean>();
    
    /**
     * Concurrency bound, e.g. with 2, a third task stays in waitQueue until one of the two running
     * tasks completes.
     */
    private final int maxRunCount;
    
    private final CSpaceBaseTask.CSpaceTaskUUIDGen uuidGen;
    
    /**
     * 0 builds CSpaceDefaultTask, 1 builds CSpaceSpecialTask and also enables trace reporting and
     * cancellation on network loss; any other value makes insertTask create nothing.
     */
    private final int mode;
    
    private final String controllerName;
    
    public CSpaceTaskController(int maxRunCount, CSpaceBaseTask.CSpaceTaskUUIDGen uuidGen, int mode, String controllerName) {
        this.maxRunCount = maxRunCount;
        this.uuidGen = uuidGen;
        this.mode = mode;
        this.controllerName = controllerName;
    }
    
    /**
     * All asynchronous work in the controller is started on the thread this returns, requested
     * with a built name, 1 and Priority.LOW.
     */
    private com.alibaba.doraemon.threadpool.Thread getWorkerThread() {
        return AppLog2.getThread(StringUtils.buildThreadName("CSpaceTaskControllerThread"),
                                                   1, Priority.LOW);
    }
    
    /**
     * Posts onError through MainHandler2's handler, so the observer is called there rather than on
     * the worker thread; a null observer means nothing is posted.
     */
    private void notifyError(final TaskProgressObserver observer, final String key, final Object param,
                             final String error, final String errorCode) {
        if (null == observer) {
            return;
        }
        
        MainHandler2.getHandler().post(new Runnable() {
            @Override
            public void run() {
                observer.onError(key, param, error, errorCode);
            }
        });
    }
    
    /**
     * Appends a snapshot of controller settings and the three counts for log lines; each count is
     * read under its own lock.
     */
    private void appendControllerInfo(DDStringBuilder ddStringBuilder) {
        if (null == ddStringBuilder) {
            return;
        }
        
        ddStringBuilder.append(", controller: ").append(controllerName);
        ddStringBuilder.append(", flag: ").append(String.valueOf(mode));
        ddStringBuilder.append(", maxRunCnt: ").append(String.valueOf(maxRunCount));
        ddStringBuilder.append(", runCnt: ").append(String.valueOf(getRunningCount()));
        ddStringBuilder.append(", waitCnt: ").append(String.valueOf(getWaitingCount()));
        ddStringBuilder.append(", taskCnt: ").append(String.valueOf(getTaskCount()));
    }
    
    /**
     * Only a DentryModel contributes identifiers; any other value, including null, appends
     * nothing.
     */
    private void appendDentryInfo(DDStringBuilder ddStringBuilder, Object value) {
        if (null == ddStringBuilder) {
            return;
        }
        
        if (value instanceof DentryModel) {
            DentryModel dentryModel = (DentryModel) value;
            ddStringBuilder.append(", id: ").append(dentryModel.getId());
            ddStringBuilder.append(", spaceId: ").append(dentryModel.getSpaceId());
            ddStringBuilder.append(", fileId: ").append(dentryModel.getServerId());
        }
    }
    
    public int getRunningCount() {
        synchronized (runningQueue) {
            return runningQueue.size();
        }
    }
    
    public int getWaitingCount() {
        synchronized (waitQueue) {
            return waitQueue.size();
        }
    }
    
    private int getTaskCount() {
        return taskMap.size();
    }
    
    /**
     * Empty or null keys return early because ConcurrentHashMap rejects null keys.
     */
    private CSpaceBaseTask getTaskByKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        
        return taskMap.get(key);
    }
    
    /**
     * Both guards matter: ConcurrentHashMap accepts neither a null key nor a null value.
     */
    private void putTask(String key, CSpaceBaseTask task) {
        if (TextUtils.isEmpty(key) || null == task) {
            return;
        }
        
        taskMap.put(key, task);
    }
    
    private CSpaceBaseTask removeTaskByKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        
        return taskMap.remove(key);
    }
    
    private void removeFromRunning(CSpaceBaseTask task) {
        if (null == task) {
            return;
        }
        
        synchronized (runningQueue) {
            runningQueue.remove(task);
        }
        
        // In mode 1 the finish is traced after the removal, whether or not the task was actually
        // in the running queue.
        if (mode == 1) {
            TraceUtils.onRunFinished(task.getTraceKey(), task.getTraceResult());
        }
    }
    
    private void addToRunning(CSpaceBaseTask task) {
        if (null == task) {
            return;
        }
        
        synchronized (runningQueue) {
            // Appends at the tail; order in runningQueue only affects iteration in hasActiveTask
            // and cancelUnflaggedTasks.
            runningQueue.offer(task);
        }
    }
    
    private void addToWaitingTail(CSpaceBaseTask task) {
        if (null == task) {
            return;
        }
        
        synchronized (waitQueue) {
            waitQueue.offerLast(task);
        }
        
        if (mode == 1) {
            TraceUtils.onWaitQueueChanged(task.getTraceKey());
        }
    }
    
    /**
     * Used for addFirst requests so the task is the next one beginTask picks.
     */
    private void addToWaitingHead(CSpaceBaseTask task) {
        if (null == task) {
            return;
        }
        
        synchronized (waitQueue) {
            waitQueue.offerFirst(task);
        }
        
        if (mode == 1) {
            TraceUtils.onWaitQueueChanged(task.getTraceKey());
        }
    }
    
    private void removeFromWaiting(CSpaceBaseTask task) {
        if (null == task) {
            return;
        }
        
        synchronized (waitQueue) {
            waitQueue.remove(task);
        }
        
        if (mode == 1) {
            TraceUtils.onWaitQueueChanged(task.getTraceKey());
        }
    }
    
    /**
     * Returns null when the queue is empty; beginTask's loop relies on getWaitingCount to stop.
     */
    private CSpaceBaseTask removeFromWaitingHead() {
        synchronized (waitQueue) {
            return waitQueue.pollFirst();
        }
    }
    
    /**
     * False when there is no generator or the generated key is empty; otherwise keyFlags decides.
     */
    public boolean isKeyFlagged(Object value) {
        if (null == uuidGen) {
            return false;
        }
        
        String key = uuidGen.genUUID(value);
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        
        return NumberParser.isTrue(keyFlags.get(key));
    }
    
    /**
     * True while a task for the value is cached, that is, queued or running and not yet completed,
     * cancelled or reset.
     */
    public boolean containsTask(Object value) {
        if (null == uuidGen || null == taskMap) {
            return false;
        }
        
        String key = uuidGen.genUUID(value);
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        
        return taskMap.containsKey(key);
    }
    
    /**
     * True if any running task's key is unflagged; e.g. two running tasks whose keys were both
     * flagged give false, and an empty queue gives false.
     */
    public boolean hasActiveTask() {
        synchronized (runningQueue) {
            if (CollectionUtils2.isEmpty(runningQueue)) {
                return false;
            }
            
            for (CSpaceBaseTask task : runningQueue) {
                if (null == task) {
                    continue;
                }
                
                if (!NumberParser.isTrue(keyFlags.get(task.getKey()))) {
                    return true;
                }
            }
            
            return false;
        }
    }
    
    /**
     * Only a loss of network acts, and only in mode 1; regaining the network does nothing here.
     */
    public void onStateChanged(boolean hasNetwork) {
        if (hasNetwork) {
            return;
        }
        
        if (1 == mode) {
            cancelUnflaggedTasks();
        }
    }
    
    /**
     * A null flag makes insertTask record TASK_DEFAULT_FLAG.
     */
    public void submitTask(final TaskParam param, final TaskProgressObserver observer) {
        insertTask(param, null, observer);
    }
    
    /**
     * Returns immediately; validation, creation and queuing happen later on the worker thread, and
     * failures reach the observer only through notifyError.
     */
    public void insertTask(final TaskParam param, final String flag, final TaskProgressObserver observer) {
        getWorkerThread().start(new Runnable() {
            @Override
            public synchronized void run() {
                DDStringBuilder ddStringBuilder = DDStringBuilderProxy.getDDStringBuilder();
                ddStringBuilder.append("CSpaceTaskController.insertNewTask");
                
                // 日志
                appendControllerInfo(ddStringBuilder);
                
                // 参数校验
                if (null == param || null == param.value) {
                    ddStringBuilder.append(", null param. ERROR!");
                    ImLogger2.log("CSpace", "CSpaceTaskController", ddStringBuilder.toString());
                    
                    // No value means no key can be generated, so the observer gets an empty key
                    // and a null value.
                    notifyError(observer, "", null, SDKError.FavriteParamError.getErrorCode(), SDKError.FavriteParamError.getErrorMsg());
                    
                    return;
                }
                
                // 日志
                appendDentryInfo(ddStringBuilder, param.value);
                
                // 计算key
                String key = uuidGen.genUUID(param.value);
                if (TextUtils.isEmpty(key)) {
                    ddStringBuilder.append(", null key. ERROR!");
                    ImLogger2.log("CSpace", "CSpaceTaskController", ddStringBuilder.toString());
                    
                    notifyError(observer, key, param.value, SDKError.FavriteParamError.getErrorCode(), SDKError.FavriteParamError.getErrorMsg());
                    
                    return;
                }
                
                // 日志
                ddStringBuilder.append(", key: ").append(key);
                
                // 判断是否已经存在任务
                CSpaceBaseTask task = getTaskByKey(key);
                // Reuse path: the existing task gains this caller's flag and observer, and it is
                // not queued again, whether it is waiting or running.
                if (task != null) {
                    if (TextUtils.isEmpty(flag)) {
                        task.addFlag("TASK_DEFAULT_FLAG");
                    } else {
                        task.addFlag(flag);
                    }
                    task.addObserver(observer);
                    ddStringBuilder.append(", just add callback");
                    
                    // 日志
                    if (task.running) {
                        ddStringBuilder.append(", task is running");
                    } else {
                        ddStringBuilder.append(", task is waiting");
                    }
                    
                    // 设置flag
                    if (!AppLog2.isWifi(ResourceUtils2.getContext())) {
                        keyFlags.put(key, true);
                    }
                } else {
                    // 创建任务
                    task = null;
                    
                    // Mode chooses the task class; mode 1 also passes extra2 and extraTag.
                    if (mode == 0) {
                        task = new CSpaceDefaultTask(key, param.value, param.count, param.extra, controllerName);
                    } else if (mode == 1) {
                        task = new CSpaceSpecialTask(key, param.value, param.extra2, param.count, param.extra, controllerName, param.extraTag);
                    }
                    
                    // Reached for any mode other than 0 or 1; the request is only logged, and the
                    // observer is not told.
                    if (null == task) {
                        ddStringBuilder.append(", no task created. ERROR!");
                        ImLogger2.log("CSpace", "CSpaceTaskController", ddStringBuilder.toString());
                        
                        return;
                    }
                    
                    // 日志
                    ddStringBuilder.append(", new task created");
                    
                    // 初始化任务
                    task.setOption(param.option);
                    task.setUUIDGen(uuidGen);
                    task.addObserver(observer);
                    task.setTag(param.tag);
                    // This callback is the only link from a finished task back to the controller;
                    // without it completeTask would never run and the queue would stop advancing.
                    task.setResultCallBack(new CSpaceBaseTask.CSpaceTaskResultCallBack() {
                        @Override
                        public void onCompleteSuccessOrFailed(CSpaceBaseTask task) {
                            completeTask(task);
                        }
                    });
                    
                    // Every requester leaves a flag, so cancelTaskByFlag can remove them one by
                    // one and cancel only when none remain.
                    if (!TextUtils.isEmpty(flag)) {
                        task.addFlag(flag);
                    } else {
                        task.addFlag("TASK_DEFAULT_FLAG");
                    }
                    
                    if (task instanceof CSpaceExtTask) {
                        CSpaceExtTask CSpaceExtTask = (CSpaceExtTask) task;
                        CSpaceExtTask.setExt1(param.ext1);
                        CSpaceExtTask.setExt2(param.ext2);
                        CSpaceExtTask.setExt3(param.ext3);
                    }
                    
                    // Cached before queuing, so a second insert for the same key already finds
                    // this task.
                    task.setExtraValue(param.extraValue);
                    
                    // 缓存任务
                    putTask(key, task);
                    
                    // 塞入等待队列
                    if (param.addFirst) {
                        addToWaitingHead(task);
                        
                        ddStringBuilder.append(", offer first");
                    } else {
                        addToWaitingTail(task);

                        ddStringBuilder.append(", offer last");
                    }

                    // 设置flag
                    if (!AppLog2.isWifi(ResourceUtils2.getContext())) {
                        keyFlags.put(key, true);
                    }
                }

                ImLogger2.log("CSpace", "", ddStringBuilder.toString());
                
                // 开启任务
                beginTask();
            }
        });
    }

    /**
     * Scans the wait queue, then the running queue, cancelling with true and evicting every task
     * whose key is unflagged; null entries are dropped, running tasks are removed without
     * removeFromRunning's trace, and beginTask is not called afterwards.
     */
    private void cancelUnflaggedTasks() {
        getWorkerThread().start( new Runnable() {
            @Override
            public synchronized void run() {
                synchronized (waitQueue) {
                    processIterator(waitQueue.iterator());
                }
                synchronized (runningQueue) {
                    processIterator(runningQueue.iterator());
                }
            }

            public void processIterator(Iterator<CSpaceBaseTask> iterator) {
                while (iterator.hasNext()) {
                    CSpaceBaseTask task = iterator.next();
                    if (task == null) {
                        iterator.remove();
                        continue;
                    }

                    if (!NumberParser.isTrue(keyFlags.get(task.getKey()))) {
                        removeTaskByKey(task.getKey());
                        task.cancel(true);
                        iterator.remove();
                    }
                }
            }

        });
    }

    /**
     * A null flag makes cancelTaskByFlag remove TASK_DEFAULT_FLAG.
     */
    public void cancelTask(Object obj) {
        cancelTaskByFlag(obj, null);
    }

    /**
     * Cancels the task for obj unless multi-flag mode keeps it alive for other requesters.
     */
    public void cancelTaskByFlag(final Object obj, final String extra) {
        getWorkerThread().start(new Runnable() {
            @Override
            public synchronized void run() {
                DDStringBuilder ddStringBuilder = DDStringBuilderProxy.getDDStringBuilder();
                ddStringBuilder.append("CSpaceTaskController.cancelTask");
                
                // 日志
                appendControllerInfo(ddStringBuilder);
                appendDentryInfo(ddStringBuilder, obj);
                
                // 计算key
                String key = uuidGen.genUUID(obj);
                if (TextUtils.isEmpty(key)) {
                    ddStringBuilder.append(", null key. ERROR!");
                    
                    ImLogger2.log("CSpace", "CSpaceTaskController", ddStringBuilder.toString());
                    return;
                }
                
                // 日志
                ddStringBuilder.append(", key: ").append(key);
                
                CSpaceBaseTask task = getTaskByKey(key);
                if (null == task) {
                    ddStringBuilder.append(", task not found, return");

                    ImLogger2.log("CSpace", "CSpaceTaskController", ddStringBuilder.toString());
                    return;
                }

                Set<String> set = task.getFlags();
                boolean canCancel = true;
                // Example: a task inserted with flag "A" and again with no flag holds {A,
                // TASK_DEFAULT_FLAG}; cancelTask removes the default and leaves {A}, so the task
                // survives; a later cancelTaskByFlag(obj, "A") empties the set and cancels it.
                if (DentryTypeUtils.isMultiFlagEnabled() && set != null && !set.isEmpty()) {
                    String flag = extra;
                    if (TextUtils.isEmpty(flag)) {
                        flag = "TASK_DEFAULT_FLAG";
                    }
                    ddStringBuilder.append(", flag: ").append(flag);
                    set.remove(flag);
                    canCancel = set.isEmpty();
                }
                if (canCancel) {
                    // 先清理缓存
                    removeTaskByKey(key);
                    task.cancel(true);
                    // Called for waiting tasks too, where the removal finds nothing; in mode 1 it
                    // still records a trace finish.
                    removeFromRunning(task);

                    ddStringBuilder.append(", set task canceled");

                    // 再检测是还是等待还是执行的任务
                    if (!task.running) {
                        // 等待的任务，这里清理掉等待队列中
                        removeFromWaiting(task);

                        ddStringBuilder.append(", task is waiting, remove it");
                    } else {
                        ddStringBuilder.append(", task is running");
                    }
                }

                ImLogger2.log("CSpace", "CSpaceTaskController", ddStringBuilder.toString());
            }
        });
    }

    /**
     * Drops the cache and the waiting tasks without cancelling them, and cancels running tasks
     * with false before emptying runningQueue.
     */
    public void resetTasks() {
        getWorkerThread().start( new Runnable() {
            @Override
            public synchronized void run() {
                // 清理缓存表
                taskMap.clear();

                // 清空等待队列
                clearWaiting();

                // 执行队列特殊处理
                synchronized (runningQueue) {
                    for (CSpaceBaseTask task : runningQueue) {
                        if (null == task) {
                            return;
                        }

                        task.cancel(false);
                    }

                    runningQueue.clear();
                }
            }

        });
    }

    private void clearWaiting() {
        synchronized (waitQueue) {
            waitQueue.clear();
        }
    }
    
    /**
     * Runs from the task's result callback; the timestamp is taken here, so the later log lines on
     * the worker thread carry the completion time, not the processing time.
     */
    private void completeTask(final CSpaceBaseTask task) {
        final String now = String.valueOf(System.currentTimeMillis());

        ImLogger2.log("CSpace", "CSpaceTaskController", StringConcat.concat("Task.complete: enter, isNullTask: ", String.valueOf(task == null), " (", now, ")"));

        if (null == task) {
            return;
        }

        ImLogger2.log("CSpace", "CSpaceTaskController", StringConcat.concat("Task: ", task.getKey(), " complete"));

        getWorkerThread().start(new Runnable() {
            @Override
            public synchronized void run() {
                String key = task.getKey();

                ImLogger2.log("CSpace", "CSpaceTaskController", StringConcat.concat("Task.complete: unregisterTask (", key, ") at ", now));

                // 清理缓存
                if (getTaskByKey(key) == task) {
                    removeTaskByKey(key);
                }

                ImLogger2.log("CSpace", "CSpaceTaskController", StringConcat.concat("Task.complete: removeFromRunningQueue (", key, ") at ", now));

                // 从运行队列中删除
                removeFromRunning(task);

                ImLogger2.log("CSpace", "CSpaceTaskController", StringConcat.concat("Task.complete: beginTask (", now, ")"));

                // 执行等待队列的任务
                beginTask();
            }
        });
    }
    
    /**
     * Starts at most one task per call; e.g. maxRunCount 3 with 2 running and 4 waiting starts the
     * head of the wait queue, and with 3 running it returns at once.
     */
    private synchronized void beginTask() {
        String now = String.valueOf(System.currentTimeMillis());

        ImLogger2.log("CSpace", "CSpaceTaskController", StringConcat.concat("Task.begin enter (", now, ")"));

        boolean isRunningMax = getRunningCount() >= maxRunCount;

        ImLogger2.log("CSpace", "CSpaceTaskController", StringConcat.concat("Task.begin: isRunningMax: ", String.valueOf(isRunningMax), " (", now, ")"));

        if (isRunningMax) {
            return;
        }
        
        CSpaceBaseTask task = null;
        // Skips null entries at the head until a task is found or the queue is empty.
        while (task == null && getWaitingCount() > 0) {
            task = removeFromWaitingHead();
        }

        ImLogger2.log("CSpace", "CSpaceTaskController", StringConcat.concat("Task.begin: findNextTask: ", String.valueOf(task != null), ", (", now, ")"));

        if (task != null) {
            // Queued as running before start(), so the next beginTask counts it toward
            // maxRunCount.
            addToRunning(task);
            
            task.start();
        }
    }
}
