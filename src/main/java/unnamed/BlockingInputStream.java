/*
 * Stands in for an input stream that may not exist yet: reads block on lockObject until
 * setInputStream supplies the real stream or cancel is called, then they delegate to that stream
 * or return -1. Both paths end in releaseLock, which clears locked and wakes a waiter. Nothing
 * here sets locked again, so later reads pass straight through. The static counters are shared by
 * all instances and feed debug log lines.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

// 在设置数据源或 cancel 之前，read 会阻塞等待；cancel 后 read 直接返回 -1
public class BlockingInputStream extends InputStream {
    public InputStream inputStream;
    public boolean locked = true;
    public final Object lockObject = new Object();
    public String streamName;
    public boolean cancelled = false;
    // 是否已开始读取
    public boolean started = false;
    /**
     * Set when this instance counts itself into lockCount before waiting, so releaseLock
     * decrements the counter at most once per wait.
     */
    public boolean holdsLock = false;

    /**
     * Incremented on an instance's first read and decremented when that started instance closes.
     */
    public static int openCount = 0;
    public static int lockCount = 0;

    public BlockingInputStream(String streamName){
        this.streamName=streamName;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
        releaseLock();
    }

    public void cancel() {
        cancelled = true;
        releaseLock();
    }

    @Override
    public void close() throws IOException {
        AiverLogger.info("hydro input stream", "close " + toString());
        // An instance closed before any read was never counted in openCount, so it is not
        // decremented here.
        if (!started) {
            AiverLogger.debug("stream test", openCount + " close before start " + hashCode() + "  " + streamName);
        } else {
            openCount--;
            AiverLogger.debug("stream test", openCount + "  close " + hashCode() + "  " + streamName);
        }
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                inputStream = null;
            }
        }
        super.close();
    }

    public final void waitUntilUnlocked() {
        if (locked) {
            holdsLock = true;
            lockCount++;
        }
        synchronized (lockObject) {
            // Rechecking in a loop sends the thread back to waiting after a spurious wake-up or an
            // interrupt, which is only printed.
            while (locked) {
                try {
                    AiverLogger.debug("stream test locked", lockCount + "  lock   " +  streamName);
                    lockObject.wait();
                    AiverLogger.debug("stream test locked", lockCount + "  unlock   " +  streamName);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final void releaseLock() {
        if (holdsLock) {
            holdsLock = false;
            lockCount--;
        }
        synchronized (lockObject) {
            locked = false;
            lockObject.notify();
        }
    }

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        AiverLogger.info("hydro input stream", "read " + toString());
        if (!started) {
            started = true;
            openCount++;
            AiverLogger.debug("stream test", openCount + "  start " + hashCode() + "  " + streamName);
        }
        if (cancelled) {
            AiverLogger.debug("loader cancel", "hydro input stream cancel");
            return -1;
        }
        waitUntilUnlocked();
        // Checked again because cancel also releases the lock, so a woken reader returns -1
        // instead of reading a stream that was set earlier.
        if (cancelled) {
            return -1;
        } else {
            if (inputStream != null) {
                return inputStream.read(b, off, len);
            }
            return -1;
        }
    }

    @Override
    public int read() throws IOException {
        AiverLogger.info("hydro input stream", "read BYTEEEEEEEE " + toString());
        return 0;
    }
}
