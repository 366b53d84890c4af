/*
 * Location source built on the fused location client. It serves one-shot fixes through
 * getCurrentLocation and repeating fixes, kept per caller key, through the persistent start,
 * pause, resume and stop methods. Each method runs the superclass version first and then the
 * provider work. Results are converted to DtLocation with the HUAWEI service type and reported
 * both through dispatchLocation or dispatchError and onward to callers. locationClients maps each
 * key to one HuaweiLocationClient, created on the first start for that key and reused afterwards.
 * Every method forwards to the $ipChange hook instead when AndroidInstantRuntime.support accepts
 * its id.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.alibaba.android.rimet.DtLocationCallback;
import com.alibaba.android.rimet.LocationService;
import com.alibaba.android.rimet.model.DtLocation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.LocationResult;
import com.huawei.hms.location.LocationServices;

public class HuaweiLocationService extends BaseLocationService {
    private static transient IpChange $ipChange;
    /**
     * Keyed by the caller's key; entries are only added in startPersistentLocation and are never
     * removed here.
     */
    public final KeyedMap<HuaweiLocationClient> locationClients = new KeyedMap<>();


    @Override
    public String getServiceName() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"-1965082536")) {
            return (String) ipChange.ipc$dispatch("-1965082536", new Object[]{this});
        }
        // Fixed name reported for this service.
        return "HuaWeiLocationService";
    }

    @Override
    public void getCurrentLocation(@NonNull Context context, final String key, LocationOption option, @NonNull final DtLocationCallback callback) throws Exception {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"463904725")) {
            ipChange.ipc$dispatch("463904725", new Object[]{this, context, key, option, callback});
            return;
        }
        super.getCurrentLocation(context, key, option, callback);

            FusedLocationProviderClient mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
            LocationRequest locationRequest = new LocationRequest();
            // With one update, the request ends after the first fix. Callbacks are delivered on
            // the main looper.
            locationRequest.setNumUpdates(1);
            locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
            mFusedLocationProviderClient.requestLocationUpdates(locationRequest, new LocationCallback() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onLocationResult(LocationResult locationResult) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "840326258")) {
                                ipChange.ipc$dispatch("840326258", new Object[]{this, locationResult});
                                return;
                            }
                            super.onLocationResult(locationResult);
                            Location hwLoc = locationResult.getLastLocation();
                            // getLastLocation is the newest fix in the result. The false flag
                            // marks the one-shot path, against true in the persistent callback
                            // below.
                            DtLocation location = DtLocation.fromLocation(hwLoc, LocationService.ServiceType.HUAWEI);
                            dispatchLocation(key, false, location);
                            callback.onGetLocation(location);
                        }
                    }, Looper.getMainLooper())
                    .addOnFailureListener(new OnFailureListener() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onFailure(Exception e) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1525216971")) {
                                ipChange.ipc$dispatch("1525216971", new Object[]{this, e});
                                return;
                            }
                            // Provider failures are reported with the fixed code 20001 and the
                            // exception's message, first to dispatchError and then to the caller's
                            // callback.
                            dispatchError(key, false, 20001, e.getMessage());
                            callback.onError(20001, e.getMessage());
                        }
                    });

    }

    @Override
    public void startPersistentLocation(@NonNull Context context, final String key, LocationOption option, @NonNull final DtLocationCallback callback) throws Exception {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"-2096397499")) {
            ipChange.ipc$dispatch("-2096397499", new Object[]{this, context, key, option, callback});
            return;
        }
        super.startPersistentLocation(context, key, option, callback);
        HuaweiLocationClient client = locationClients.get(key);

        // An existing client for the key is stopped and then reused with the fresh request below.
        // The Callback built on the first start stays in place and keeps reporting under the same
        // key.
        if (client != null) {
            log("HuaWeiLocationService has client already, and stop it first: " + key);
            client.stop();
        } else {
            FusedLocationProviderClient mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context.getApplicationContext());
            HuaweiLocationClient.Callback c = new HuaweiLocationClient.Callback() {
                private static transient IpChange $ipChange;

                @Override
                public void onLocationError(int errorCode, String errorMessage) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1502254726")) {
                        ipChange.ipc$dispatch("-1502254726", new Object[]{this, errorCode, errorMessage});
                        return;
                    }
                    // Errors go to dispatchError with the persistent flag and then to the clients
                    // registered for the key. The callback argument of startPersistentLocation is
                    // not called from here.
                    super.onLocationError(errorCode, errorMessage);
                    dispatchError(key, true, errorCode, errorMessage);
                    dispatchPersistentErrorToClient(key, errorCode, errorMessage);
                }

                @Override
                public void onLocationResult(LocationResult locationResult) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1519598512")) {
                        ipChange.ipc$dispatch("1519598512", new Object[]{this, locationResult});
                        return;
                    }
                    super.onLocationResult(locationResult);
                    Location hwLoc = locationResult.getLastLocation();
                    DtLocation location = DtLocation.fromLocation(hwLoc, LocationService.ServiceType.HUAWEI);

                    // Each fix is reported the same way: first through dispatchLocation, then to
                    // the key's registered clients.
                    dispatchLocation(key, true, location);
                    dispatchLocationToClient(key, location);
                }
            };

            client = new HuaweiLocationClient(mFusedLocationProviderClient, c);
            locationClients.put(key, client);
        }

        LocationRequest locationRequest = new LocationRequest();
        // 设置周期性连续定位模式定位时间间隔，单位：毫秒
        locationRequest.setInterval(5 * 1000);
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        // The request is replaced on every start, so a reused client runs with the same 5000 ms
        // interval and balanced power priority as a new one.
        client.setLocationRequest(locationRequest);
        client.start();
    }

    @Override
    public void pausePersistentLocation(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"667308384")) {
            ipChange.ipc$dispatch("667308384", new Object[]{this, key});
            return;
        }
        super.pausePersistentLocation(key);
        HuaweiLocationClient client = locationClients.get(key);
        if (client != null) {
            // Unknown keys are ignored in pause, resume and stop, though the superclass method
            // still runs first.
            client.pause();
        }
    }

    @Override
    public void resumePersistentLocation(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"-1486657693")) {
            ipChange.ipc$dispatch("-1486657693", new Object[]{this, key});
            return;
        }
        super.resumePersistentLocation(key);
        HuaweiLocationClient client = locationClients.get(key);
        if (client != null) {
            client.resume();
        }
    }

    @Override
    public void stopPersistentLocation(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"-1979704018")) {
            ipChange.ipc$dispatch("-1979704018", new Object[]{this, key});
            return;
        }
        super.stopPersistentLocation(key);
        HuaweiLocationClient client = locationClients.get(key);
        if (client != null) {
            // The client is stopped but kept in locationClients, so a later start for the same key
            // reuses it.
            client.stop();
        }
    }
}
