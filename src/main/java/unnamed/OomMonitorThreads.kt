/*
 * Gives two single-concurrency, immediate-priority thread groups for OOM monitoring work, one for
 * async tasks and one for dumps.
 */
package unnamed

import com.alibaba.doraemon.Doraemon
import com.alibaba.doraemon.Priority
import com.alibaba.doraemon.threadpool.Thread

object OomMonitorThreads {
    /**
     * Each read fetches the THREAD artifact and re-applies group name, concurrency and priority
     * before returning it.
     */
    val asyncThread: Thread
        get() {
            val thread = Doraemon.getArtifact("THREAD") as Thread
            val name = "oom-monitor-async"
            thread.addThread2Group(name)
            thread.setGroupConcurrents(1)
            thread.setPriority(Priority.IMMEDIATE)
            return thread
        }

    val dumpThread: Thread
        get() {
            val thread = Doraemon.getArtifact("THREAD") as Thread
            val name = "oom-monitor-dump"
            thread.addThread2Group(name)
            thread.setGroupConcurrents(1)
            thread.setPriority(Priority.IMMEDIATE)
            return thread
        }
}
