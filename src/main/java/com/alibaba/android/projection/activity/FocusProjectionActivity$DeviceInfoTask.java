/*
 * Looks up device info for the activity's current focus device and copies the nick and device id
 * into it. When the activity is available and app sharing is Running, it then hands off to a
 * device check through FocusDeviceService with a CheckCallback. In every other case, including a
 * null lookup result, it posts an UpdateRunnable through MainHandler instead.
 */
package com.alibaba.android.projection.activity;

import com.alibaba.android.projection.data.FocusConstants;
import com.alibaba.android.projection.data.FocusDeviceObject;
import com.alibaba.android.projection.idl.model.DeviceInfoModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils;
import unnamed.FocusDeviceService;
import unnamed.MainHandler;

/**
 * Copies nick and id from the looked-up device info into the current focus device.
 */
public class FocusProjectionActivity$DeviceInfoTask implements Runnable
{
  private static transient IpChange $ipChange;
  public final FocusDeviceObject focusDeviceObject;

  public final FocusProjectionActivity outer;

  public FocusProjectionActivity$DeviceInfoTask(FocusProjectionActivity outer, FocusDeviceObject focusDeviceObject)
  {
    this.outer = outer;
    this.focusDeviceObject = focusDeviceObject;
  }

  @Override
  public void run()
  {
    IpChange ipChange = $ipChange;
    // When a replacement is registered for this key, the whole run goes to ipc$dispatch and the
    // local body is skipped.
    if (AndroidInstantRuntime.support(ipChange, "-1048724187")) {
      ipChange.ipc$dispatch("-1048724187", new Object[]{this});
      return;
    }

      final DeviceInfoModel deviceInfo = FocusProjectionActivity.queryDeviceInfo(outer, FocusProjectionActivity.getFocusDevice(outer));
      if(deviceInfo!=null){
          FocusProjectionActivity.getFocusDevice(outer).deviceNick = deviceInfo.nick;
          FocusProjectionActivity.getFocusDevice(outer).deviceId = deviceInfo.devId;
          // Returning here is what keeps UpdateRunnable from being posted, so follow-up work on
          // this path comes only from CheckCallback.
          if(ActivityUtils.isAvailable(null)&&FocusProjectionActivity.getAppShareStatus(outer)== FocusConstants.AppShareStatus.Running){
              FocusDeviceService.getInstance().checkDevice(deviceInfo.serverId, deviceInfo.devId, new FocusProjectionActivity$DeviceInfoTask$CheckCallback(this));
              return;
          }
      }
      // Reached when the lookup returns null, or when the availability or Running check fails
      // after the fields were copied.
      MainHandler.getHandler().post(new FocusProjectionActivity$DeviceInfoTask$UpdateRunnable(this));
  }
}
