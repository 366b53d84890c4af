// Stand-in for the hot-patch runtime's IpChange (a module the first commit lacks). No patch is ever
// installed, so no instance exists and ipc$dispatch is never reached.
package com.android.alibaba.ip.runtime;

public interface IpChange {
    Object ipc$dispatch(String methodId, Object... args);
}
