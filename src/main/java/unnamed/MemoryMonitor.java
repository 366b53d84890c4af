package unnamed;

import com.alibaba.dingtalk.memory.monitor.base.ILogger;

/** The memory monitor and the options it runs with: the logger its trace lines go to, none until set. */
public class MemoryMonitor {
    public static final MemoryMonitor instance = new MemoryMonitor();
    private final Options options = new Options();

    public static class Options {
        private ILogger logger;

        public ILogger logger() {
            return logger;
        }

        public Options logger(ILogger logger) {
            this.logger = logger;
            return this;
        }
    }

    public Options options() {
        return options;
    }
}
