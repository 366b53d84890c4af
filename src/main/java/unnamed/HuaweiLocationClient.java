package unnamed;

public class HuaweiLocationClient {
    public HuaweiLocationClient() {
    }
    public HuaweiLocationClient(com.huawei.hms.location.FusedLocationProviderClient p0, unnamed.HuaweiLocationClient.Callback p1) {
    }
    public void pause() {
    }
    public void resume() {
    }
    public void setLocationRequest(com.huawei.hms.location.LocationRequest p0) {
    }
    public void start() {
    }
    public void stop() {
    }

    public interface Callback {
        void onLocationError(int p0, String p1);
        void onLocationResult(com.huawei.hms.location.LocationResult p0);
    }
}
