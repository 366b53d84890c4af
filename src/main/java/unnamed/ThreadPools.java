package unnamed;

public class ThreadPools {
    public static Object forPriority(Object p0) {
        return null;
    }
}
