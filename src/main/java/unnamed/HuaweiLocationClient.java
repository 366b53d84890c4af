package unnamed;

import android.os.Looper;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationRequest;

/**
 * One persistent location request on the Huawei fused client: start asks for updates with the
 * current request (on the main looper), stop and pause withdraw them, resume asks again. A request
 * the client refuses is reported to the callback as error 20001.
 */
public class HuaweiLocationClient {
    private final FusedLocationProviderClient client;
    private final Callback callback;
    private LocationRequest locationRequest;
    private boolean started;

    public HuaweiLocationClient(FusedLocationProviderClient client, Callback callback) {
        this.client = client;
        this.callback = callback;
    }

    public void setLocationRequest(LocationRequest locationRequest) {
        this.locationRequest = locationRequest;
    }

    public void start() {
        started = true;
        requestUpdates();
    }

    public void stop() {
        started = false;
        client.removeLocationUpdates(callback);
    }

    public void pause() {
        if (started) {
            client.removeLocationUpdates(callback);
        }
    }

    public void resume() {
        if (started) {
            requestUpdates();
        }
    }

    public boolean isStarted() {
        return started;
    }

    private void requestUpdates() {
        client.requestLocationUpdates(locationRequest, callback, Looper.getMainLooper())
            .addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    callback.onLocationError(20001, e.getMessage());
                }
            });
    }

    /**
     * What the client reports to: the fixes, and a failure of the request.
     */
    public static class Callback extends LocationCallback {
        public void onLocationError(int errorCode, String errorMessage) {
        }
    }
}
