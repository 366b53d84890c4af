// Stands in for SyncService of a module this fragment lacks: com.alibaba.wukong.sync.

package com.alibaba.wukong.sync;

public class SyncService {
}
