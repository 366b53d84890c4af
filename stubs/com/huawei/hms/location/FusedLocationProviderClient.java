// Stands in for FusedLocationProviderClient of a module this fragment lacks: com.huawei.hms.location.
// The fused location client of HMS Core. HMS Core is not on this device, so every request for
// updates fails (its task reports the failure) and no fix is ever delivered.

package com.huawei.hms.location;

import com.huawei.hmf.tasks.Task;

public class FusedLocationProviderClient {
    public FusedLocationProviderClient(android.content.Context context) {
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, android.os.Looper looper) {
        return new Task<>(new IllegalStateException("HMS Core location is not available"));
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        return new Task<>(null);
    }
}
