package owt.base;

public class Stream {
    public static Object StreamSourceInfo;
}
