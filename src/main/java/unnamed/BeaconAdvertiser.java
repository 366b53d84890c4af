/*
 * Runs BLE beacon advertisements one at a time from a FIFO queue, with each step driven through a
 * Handler on the main looper. addTask builds a Task and posts message 0. processNextTask polls the
 * queue only while the advertising flag is false and hands the task to startTask, which starts the
 * BeaconTransmitter and arms a fixed 5000 ms start timeout. A successful start posts message 1
 * after the task's timeoutMillis, and finishTask then stops the transmitter and schedules the next
 * task. Failure, expiry or start timeout instead report to the task's listener and move on, and
 * all these paths share the advertising flag, the queue and the lazily created transmitter.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.alibaba.android.dingtalk.beacon.BroadcastBeaconResultListener;
import com.alibaba.android.dingtalk.guard.ble.BeaconAdvertiseCallback;
import com.alibaba.android.dingtalk.guard.ble.BeaconTransmitter;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.utils.CommonUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each method first checks AndroidInstantRuntime.support for its $ipChange id; when supported, the
 * call goes to ipc$dispatch with the same arguments and the body below is skipped.
 */
public class BeaconAdvertiser {
    private static transient IpChange $ipChange;
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    public static volatile BeaconAdvertiser instance;

    /**
     * Starts at 1 and addTask uses incrementAndGet, so the first task id is 2, then 3 and so on.
     */
    public final AtomicInteger taskIdGenerator = new AtomicInteger(1);
    public final Queue<Task> taskQueue = new LinkedList<>();
    /**
     * True from startTask until stopAdvertising; while true, processNextTask leaves the queue
     * untouched, which keeps at most one task advertising.
     */
    public boolean advertising;
    /**
     * Created for the first task that passes its checks and reused afterwards.
     */
    public BeaconTransmitter transmitter;
    /**
     * Bound to the main looper, so queue processing, period ends and the start timeout all run on
     * the main thread in posting order.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        private static transient IpChange $ipChange;

        @Override
        public void handleMessage(Message msg) {
            if (AndroidInstantRuntime.support($ipChange, "-438612216")) {
                $ipChange.ipc$dispatch("-438612216", new Object[]{this, msg});
                return;
            }
            super.handleMessage(msg);

            // 0: run the next queued task; 1: the current advertising period has ended
            switch (msg.what) {
                case 0:
                    processNextTask();
                    break;
                case 1:
                    finishTask();
                    break;
            }
        }
    };

    public static BeaconAdvertiser getInstance() {
        if (AndroidInstantRuntime.support($ipChange, "1195208776")) {
            return (BeaconAdvertiser) $ipChange.ipc$dispatch("1195208776", new Object[0]);
        } else {
            // The outer null check avoids locking once the instance exists; the inner one stops
            // two threads that both saw null from building two instances.
            if (instance == null) {
                synchronized (BeaconAdvertiser.class) {
                    if (instance == null) {
                        instance = new BeaconAdvertiser();
                    }
                }
            }

            return instance;
        }
    }

    public final void processNextTask() {
        if (AndroidInstantRuntime.support($ipChange, "315662202")) {
            $ipChange.ipc$dispatch("315662202", new Object[]{this});
        } else if (!this.advertising) {
            Task task = this.taskQueue.poll();
            if (task == null) {
                // Empty queue: the handler stays idle until addTask posts again.
                this.log("no task");
            } else {
                this.startTask(task);
            }

        }
    }

    public final void finishTask() {
        if (AndroidInstantRuntime.support($ipChange, "35839019")) {
            $ipChange.ipc$dispatch("35839019", new Object[]{this});
        } else {
            // Reached from message 1 once the current task's advertising period ends; no listener
            // is called here because the task already got onSuccess at start.
            this.log(CommonUtils.getAppendString("finish task"));
            this.stopAdvertising();
            this.scheduleNextTask();
        }
    }

    public final void startTask(final BeaconAdvertiser.Task task) {
        if (AndroidInstantRuntime.support($ipChange, "-1683064358")) {
            $ipChange.ipc$dispatch("-1683064358", new Object[]{this, task});
        } else {
            if (task == null) {
                return;
            }

            // addTask never queues a null beacon, so this only fires if the public field was
            // cleared later; the task fails with 1003 and the queue moves on.
            if (task.beacon == null) {
                this.log(CommonUtils.getAppendString("process task fail, task beacon, id=", task.taskId));
                task.notifyFail(1003, "beacon null");
                this.scheduleNextTask();
            } else if (task.expireTime > 0L && SystemClock.elapsedRealtime() > task.expireTime) {
                this.log(CommonUtils.getAppendString("process task fail, task expired, id=", task.taskId));
                task.notifyFail(1001, "task expired");
                this.scheduleNextTask();
            } else {
                if (this.transmitter == null) {
                    this.transmitter = new BeaconTransmitter(Doraemon.getContext());
                }

                this.log(CommonUtils.getAppendString("start send task, id=", task.taskId));
                // Drops any pending period-end message so an earlier task's message 1 cannot stop
                // this one.
                this.handler.removeMessages(1);
                this.advertising = true;
                // Shared by the timeout runnable and the callbacks; once the timeout sets it, a
                // late start callback returns without notifying the listener again or touching the
                // queue.
                final boolean[] timedOut = {false};
                final Runnable timeoutTask = new Runnable() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void run() {
                        if (AndroidInstantRuntime.support($ipChange, "-1315306838")) {
                            $ipChange.ipc$dispatch("-1315306838", new Object[]{this});
                        } else {
                            timedOut[0] = true;
                            BeaconAdvertiser.this.log(CommonUtils.getAppendString("task timeout, id=", task.taskId));
                            BeaconAdvertiser.this.stopAdvertising();
                            task.notifyFail(1002, "advertising timeout");
                            BeaconAdvertiser.this.scheduleNextTask();
                        }
                    }
                };
                // Start must be confirmed within 5000 ms whatever the task's timeoutMillis;
                // otherwise the runnable stops the transmitter, fails the task with 1002 and
                // schedules the next.
                this.handler.postDelayed(timeoutTask, 5000L);
                this.transmitter.startAdvertising(task.beacon, new BeaconAdvertiseCallback() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onStartSuccess() {
                        if (AndroidInstantRuntime.support($ipChange, "-829261964")) {
                            $ipChange.ipc$dispatch("-829261964", new Object[]{this});
                        } else {
                            if (timedOut[0]) {
                                return;
                            }
                            BeaconAdvertiser.this.log(CommonUtils.getAppendString("start task succ, id=", task.taskId));
                            BeaconAdvertiser.this.handler.removeCallbacks(timeoutTask);
                            // With the start timeout cancelled, advertising continues for
                            // timeoutMillis, after which message 1 runs finishTask.
                            BeaconAdvertiser.this.handler.sendEmptyMessageDelayed(1, task.timeoutMillis);
                            task.notifySuccess();
                        }
                    }

                    @Override
                    public void onStartFailure(int errorCode) {
                        if (AndroidInstantRuntime.support($ipChange, "-892223466")) {
                            $ipChange.ipc$dispatch("-892223466", new Object[]{this, errorCode});
                        } else {
                            if (timedOut[0]) {
                                return;
                            }
                            BeaconAdvertiser.this.log(CommonUtils.getAppendString("start fail, errorCode=", errorCode));
                            BeaconAdvertiser.this.stopAdvertising();
                            BeaconAdvertiser.this.handler.removeCallbacks(timeoutTask);
                            // The transmitter's errorCode is passed through unchanged, with its
                            // text from getErrorMessage.
                            task.notifyFail(errorCode, BeaconAdvertiser.this.getErrorMessage(errorCode));
                            BeaconAdvertiser.this.scheduleNextTask();
                        }
                    }
                });
            }
        }
    }

    /**
     * A null beacon is dropped with no log and no listener call.
     */
    public void addTask(Beacon beacon, long timeoutMillis, long expiredTime, BroadcastBeaconResultListener listener) {
        if (AndroidInstantRuntime.support($ipChange, "-1944299165")) {
            $ipChange.ipc$dispatch("-1944299165", new Object[]{this, beacon, timeoutMillis, expiredTime, listener});
        } else if (beacon != null) {
            Task task = new Task();
            task.taskId = this.taskIdGenerator.incrementAndGet();
            task.createdTime = SystemClock.elapsedRealtime();
            // Turns the relative expiredTime into an absolute elapsedRealtime deadline; 0 or
            // negative disables expiry.
            task.expireTime = expiredTime <= 0L ? 0L : task.createdTime + expiredTime;
            // Non-positive values fall back to 5000 ms, so -1 gives 5000 and 8000 stays 8000; this
            // is how long advertising lasts after a successful start.
            task.timeoutMillis = timeoutMillis <= 0L ? 5000L : timeoutMillis;
            task.beacon = beacon;
            task.listener = listener;
            this.log(CommonUtils.getAppendString("add task, id=", task.taskId, "; currentRunning=", this.advertising));
            this.taskQueue.offer(task);
            // Schedules even while advertising; processNextTask then ignores the message and the
            // task waits in the queue.
            this.scheduleNextTask();
        }
    }

    public final void stopAdvertising() {
        if (AndroidInstantRuntime.support($ipChange, "356298437")) {
            $ipChange.ipc$dispatch("356298437", new Object[]{this});
        } else {
            this.log("stopAdvertising");
            // The transmitter is null until a task passes its checks; the flag is cleared either
            // way so the queue can resume.
            if (this.transmitter != null) {
                this.transmitter.stopAdvertising();
            }

            this.advertising = false;
        }
    }

    public final String getErrorMessage(int errorCode) {
        if (AndroidInstantRuntime.support($ipChange, "1489856149")) {
            return (String) $ipChange.ipc$dispatch("1489856149", new Object[]{this, errorCode});
        } else {
            // Maps transmitter error codes to short texts, for example 2 gives "too advertisers";
            // any code not listed, including 0, gives "unknown".
            switch (errorCode) {
                case -7:
                    return "advertiser error";
                case -6:
                    return "blue disable";
                case -5:
                    return "get advertiser multiple fail";
                case -4:
                    return "get advertiser fail";
                case -3:
                    return "not support blue";
                case -2:
                    return "not support ble";
                case -1:
                    return "not support min sdk";
                case 1:
                    return "data too large";
                case 2:
                    return "too advertisers";
                case 3:
                    return "already start";
                case 4:
                    return "internal error";
                case 5:
                    return "unsupported";
                default:
                    return "unknown";
            }
        }
    }

    public final void scheduleNextTask() {
        if (AndroidInstantRuntime.support($ipChange, "-2143067334")) {
            $ipChange.ipc$dispatch("-2143067334", new Object[]{this});
        } else {
            // Posts rather than calling processNextTask directly, so the next task starts on the
            // main thread after the current callback or method returns.
            this.handler.sendEmptyMessage(0);
        }

    }

    public final void log(String log) {
        if (AndroidInstantRuntime.support($ipChange, "2142797868")) {
            $ipChange.ipc$dispatch("2142797868", new Object[]{this, log});
        } else {
            // Each message gets the "[Device Ble] " prefix and goes to ImLogger under the tags
            // Beacon and BleAdvertise.
            ImLogger.log("Beacon", "BleAdvertise", CommonUtils.getAppendString("[Device Ble] ", log));
        }
    }

    /**
     * One queued advertising request; the private constructor leaves addTask as the only place
     * Tasks are built.
     */
    public static class Task {
        private static transient IpChange $ipChange;
        public int taskId;
        public long createdTime;
        /**
         * Advertising duration after a successful start, separate from the fixed 5000 ms start
         * timeout.
         */
        public long timeoutMillis;
        /**
         * Absolute elapsedRealtime deadline, or 0 for none.
         */
        public long expireTime;
        public Beacon beacon;
        public BroadcastBeaconResultListener listener;

        private Task() {
        }

        /**
         * A null listener makes both notify methods no-ops.
         */
        public void notifyFail(int errorCode, String errorMessage) {
            if (AndroidInstantRuntime.support($ipChange, "2092997947")) {
                $ipChange.ipc$dispatch("2092997947", new Object[]{this, errorCode, errorMessage});
            } else if (this.listener != null) {
                this.listener.onFail(errorCode, errorMessage);
            }

        }

        public void notifySuccess() {
            if (AndroidInstantRuntime.support($ipChange, "751252151")) {
                $ipChange.ipc$dispatch("751252151", new Object[]{this});
            } else if (this.listener != null) {
                this.listener.onSuccess();
            }

        }
    }
}
