package unnamed;

public class SplashResourceCache<T> {
    public Object getSplashDir(long p0, T p1) {
        return null;
    }
    public boolean isResourceExist(long p0, T p1, String p2) {
        return false;
    }
    public boolean onDownloaded(T p0, String p1, Object p2, com.alibaba.doraemon.request.Response p3) {
        return false;
    }
}
