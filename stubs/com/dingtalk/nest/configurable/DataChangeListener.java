// Stands in for DataChangeListener of a module this fragment lacks: com.dingtalk.nest.configurable.

package com.dingtalk.nest.configurable;

public interface DataChangeListener {
    void onDataChange(long uid, long orgId, String projectId);
}
