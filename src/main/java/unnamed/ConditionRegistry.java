package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;

/**
 * The condition functions the plugin framework knows besides a container's own: its commander asks
 * the registered generated code, and fails for a name none of it resolves.
 */
public class ConditionRegistry {
    private static final ConditionRegistry INSTANCE = new ConditionRegistry();

    private final ConditionFunctionCommander commander = ServiceLocator::executeCondition;

    public static ConditionRegistry getInstance() {
        return INSTANCE;
    }

    public ConditionFunctionCommander getCommander() {
        return commander;
    }
}
