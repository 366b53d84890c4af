package unnamed;

public class BaseLocationService {
    public void getCurrentLocation(android.content.Context p0, String p1, unnamed.LocationOption p2, com.alibaba.android.rimet.DtLocationCallback p3) {
    }
    public String getServiceName() {
        return null;
    }
    public void pausePersistentLocation(String p0) {
    }
    public void resumePersistentLocation(String p0) {
    }
    public void startPersistentLocation(android.content.Context p0, String p1, unnamed.LocationOption p2, com.alibaba.android.rimet.DtLocationCallback p3) {
    }
    public void stopPersistentLocation(String p0) {
    }
}
