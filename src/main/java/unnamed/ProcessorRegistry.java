/*
 * Creates Processor instances, using the class mapped in processorMap for the requested one when
 * present and otherwise the requested class itself. It builds the instance through its no-argument
 * constructor and rethrows any failure wrapped in a RuntimeException.
 */
package unnamed;

import com.taobao.update.common.framework.Processor;

import java.util.HashMap;
import java.util.Map;

public class ProcessorRegistry {

    public static Map<Class<? extends Processor>, Class<? extends Processor>> processorMap;

    static {
        processorMap = new HashMap<>();
    }

    public static Processor<ProcessorContext> createProcessor(Class<? extends Processor> clazz) {
        try {
            Class<? extends Processor> processClazz = processorMap.get(clazz);
            if (processClazz == null) {
                processClazz = clazz;
            }
            return processClazz.newInstance();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
