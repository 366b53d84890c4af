/*
 * Holds a JSON-serializable copy of a TaskBadgeModel's badge count and version, converted with
 * NumberParser and serialized through JsonUtils.
 */
package unnamed;

import com.alibaba.android.task.impl.idl.model.TaskBadgeModel;
import com.alibaba.fastjson.annotation.JSONField;

/**
 * 对应SDK返回的TaskBadgeModel，数据结构上保持一致
 */
public class TaskBadgeObject {
    @JSONField
    public int badgeCount;

    @JSONField
    public long version;

    /**
     * 从 TaskBadgeModel 转化
     */
    public static TaskBadgeObject fromTaskBadgeModel(TaskBadgeModel badgeModel) {
        // A null model gives null rather than an object with zeroed fields.
        if (badgeModel == null) {
            return null;
        }

        TaskBadgeObject object = new TaskBadgeObject();
        object.badgeCount = NumberParser.toInt(badgeModel.badgeCount);
        object.version = NumberParser.toLong(badgeModel.version);
        return object;
    }

    public static TaskBadgeObject fromJson(String jsonStr) {
        return JsonUtils.fromJson(jsonStr, TaskBadgeObject.class);
    }

    public String toJson() {
        return JsonUtils.toJson(this);
    }

    @Override
    public String toString() {
        // The labels read mBadgeCount and mVersion, while JSON output uses the field names.
        return "TaskBadgeObject{" +
                "mBadgeCount=" + badgeCount +
                ", mVersion=" + version +
                '}';
    }
}
