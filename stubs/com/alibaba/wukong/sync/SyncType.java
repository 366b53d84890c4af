// Stands in for SyncType of a module this fragment lacks: com.alibaba.wukong.sync.

package com.alibaba.wukong.sync;

public class SyncType {
    public static final String SYNC_A = "SYNC_A";
}
