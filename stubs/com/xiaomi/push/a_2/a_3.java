// Stands in for com.xiaomi.push.a_2.a_3, a class of the push vendor's shrunk (renamed) SDK, which the
// first commit lacks: a job of the push service's job queue, known by the key a() gives.
package com.xiaomi.push.a_2;

public abstract class a_3 implements Runnable {

    /** The key of the job; a newer job with the same key replaces an older one. */
    public abstract String a();
}
