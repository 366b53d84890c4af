package owt.base;

public class NetworkEnv {
    public static owt.base.NetworkEnv Unknown;
    public static long valueOf(java.lang.Object p0) {
        return 0;
    }
}
