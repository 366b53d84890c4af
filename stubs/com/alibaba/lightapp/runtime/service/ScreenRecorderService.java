// Stands in for ScreenRecorderService of a module this fragment lacks: com.alibaba.lightapp.runtime.service.
// The service that keeps the AI ball's screen capture alive while the ball is shown. The capture
// itself is the media engine's (plain stand-in): nothing is recorded.

package com.alibaba.lightapp.runtime.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ScreenRecorderService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
