package unnamed;

public class RecentCacheHelper {
    public void attachImageView(android.widget.ImageView p0, com.alibaba.alimei.cspace.model.RecentDentryModel p1) {
    }
    public boolean getImageMagician() {
        return false;
    }
    public static unnamed.RecentCacheHelper getInstance() {
        return null;
    }
    public com.alibaba.alimei.cspace.model.RecentOperationModel getOperation(long p0) {
        return null;
    }
    public void putOperation(long p0, Object p1) {
    }
    public boolean shouldSkipThumbnail(com.alibaba.alimei.cspace.model.RecentDentryModel p0) {
        return false;
    }
}
