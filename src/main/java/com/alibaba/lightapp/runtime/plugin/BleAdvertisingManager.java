/*
 * Drives a Bluetooth LE peripheral role for a runtime plugin. It checks Bluetooth permission
 * through a host Activity, builds GATT services from a JSON description, opens a GATT server,
 * renames the adapter and starts advertising; it can also stop advertising or report whether
 * advertising is active. Each public entry point first runs checkBluetoothPermission and continues
 * only from its success callback. Starting then chains startBleGattService, setBluetoothName and
 * startBLEAdvertising in that order, so the server and services exist before advertising begins.
 * One shared instance from getInstance holds the peripheral, the open GATT server, the reused
 * builders and the advertise callback across calls.
 */
package com.alibaba.lightapp.runtime.plugin;

import android.app.Activity;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.common.Callback;
import com.alibaba.android.dingtalk.common.device.bluetooth.sdk.ble.peripheral.api.OnServiceAddedCallback;
import com.alibaba.lightapp.runtime.ariver.extensions.bluetooth.util.BluetoothPermissionUtil;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.GattCharacteristic;
import unnamed.GattDescriptor;
import unnamed.BleGattServer;
import unnamed.GattService;
import unnamed.BlePeripheral;
import unnamed.BlePeripheralImpl;

public class BleAdvertisingManager {

    /**
     * Every method and callback below first asks AndroidInstantRuntime whether it supports that
     * method's key on this object. If it does, the arguments go to ipc$dispatch and the local body
     * is skipped, so each body runs only when no dispatch target is registered.
     */
    private static transient IpChange $ipChange;
    /**
     * These string codes are passed as the first argument of Callback.onException through
     * onBleException, with a readable message as the second argument.
     */
    private static final String ERR_INVALID_PARAM = "80001";
    private static final String ERR_NO_CONTEXT = "80002";
    private static final String ERR_NOT_ACTIVITY = "80003";

    private static final String ERR_NO_APP_ID = "80004";

    private static final String ERR_NO_PERMISSION = "80005";

    private static final String ERR_START_GATT_SERVER_FAILED = "80006";

    private static final String ERR_START_ADVERTISING_FAILED = "80007";

    /**
     * The field is volatile so the double-checked locking in getInstance publishes a fully
     * constructed instance to other threads.
     */
    private static volatile BleAdvertisingManager sInstance;

    /**
     * This field is created once in the constructor and never replaced. It builds services,
     * characteristics and descriptors, opens the GATT server and starts and stops advertising.
     */
    private BlePeripheral mBluetoothLePeripheral;
    /**
     * This field stays null until startBleGattServer opens a server successfully, and it is reset
     * to null when opening fails. A non-null value is reused by later starts instead of opening
     * another server.
     */
    private BleGattServer mBluetoothLeGattServer;
    /**
     * Created by the first start and cleared by stopAdvertising; getAdvertisingStatus treats null
     * as not advertising. It reports to the Callback of the most recent start call, held in
     * mStartCallback.
     */
    private AdvertiseCallback mAdvertiseCallback = null;
    /**
     * This field is overwritten on every startBLEAdvertising call. The shared advertise callback
     * reads it only when it fires, so the result goes to whichever Callback was stored last.
     */
    private Callback mStartCallback = null;
    /**
     * This builder and the data builder below are created lazily and kept for the life of the
     * instance, so their one-time defaults are set only on first use.
     */
    private AdvertiseSettings.Builder mSettingsBuilder = null;
    private AdvertiseData.Builder mDataBuilder = null;


    /**
     * The constructor is private so that instances come only through getInstance.
     */
    private BleAdvertisingManager() {
        mBluetoothLePeripheral = new BlePeripheralImpl();
    }

    /**
     * The outcome is reported asynchronously: onSuccess with null when permission is granted, or
     * onException with a code. A null context or a non-Activity context fails at once, because the
     * permission check needs an Activity.
     */
    private void checkBluetoothPermission(Context context, final Callback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "685131174")) {
            ipChange.ipc$dispatch("685131174", new Object[]{this, context, callback});
        } else if (context == null) {
            onBleException(callback, ERR_NO_CONTEXT, "no context");
        } else if (!(context instanceof Activity)) {
            onBleException(callback, ERR_NOT_ACTIVITY, "not activity");
        } else {
            // The null second argument is passed through unchanged; the result arrives later in
            // onCheckPermissionResult.
            BluetoothPermissionUtil.checkPermission((Activity) context, (String) null, new BluetoothPermissionUtil.IBluetoothPermissionCheckCallback() {
                private transient IpChange $ipChange;

                // Maps the boolean result onto the caller's Callback, reporting ERR_NO_PERMISSION
                // when permission is refused.
                public void onCheckPermissionResult(boolean granted) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1505897936")) {
                        ipChange.ipc$dispatch("-1505897936", new Object[]{this, Boolean.valueOf(granted)});
                    } else if (granted) {
                        BleAdvertisingManager.this.onBleSuccess(callback, (Object) null);
                    } else {
                        BleAdvertisingManager.this.onBleException(callback, BleAdvertisingManager.ERR_NO_PERMISSION, "no permission");
                    }
                }
            });
        }
    }

    /**
     * Returns null for empty or malformed input instead of throwing. For example, "not-a-uuid"
     * makes UUID.fromString throw, which is caught here and turned into null. Callers treat null
     * as an invalid-parameter error.
     */
    private UUID convertStringToUUID(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "349953713")) {
            return (UUID) ipChange.ipc$dispatch("349953713", new Object[]{this, str});
        } else if (TextUtils.isEmpty(str)) {
            return null;
        } else {
            try {
                return UUID.fromString(str);
            } catch (Exception unused) {
                return null;
            }
        }
    }

    /**
     * The timeout is applied only when positive. A zero or negative value leaves whatever timeout
     * the reused builder already holds, which is the builder default on first use. The only caller
     * here passes connectable true and timeout 0.
     */
    private AdvertiseSettings createAdvSettings(boolean connectable, int timeout) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "783694002")) {
            return (AdvertiseSettings) ipChange.ipc$dispatch("783694002", new Object[]{this, Boolean.valueOf(connectable), Integer.valueOf(timeout)});
        } else {
            // Low-latency mode and high TX power are set once, when the builder is first created.
            // Later calls change only the connectable flag and the timeout.
            if (mSettingsBuilder == null) {
                mSettingsBuilder = new AdvertiseSettings.Builder();
                mSettingsBuilder.setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY);
                mSettingsBuilder.setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH);
            }
            mSettingsBuilder.setConnectable(connectable);
            if (timeout > 0) {
                mSettingsBuilder.setTimeout(timeout);
            }
            return mSettingsBuilder.build();
        }
    }

    /**
     * Builds advertise data that always carries the device name and TX power level. Manufacturer
     * data is added only when manufacturerId parses as hex. For example, manufacturerId "1A" with
     * manufacturerSpecificData ["01","FF"] adds id 26 with bytes 1 and -1, because (byte) 255 is
     * -1.
     */
    private AdvertiseData createAdvertiseData(JSONObject jSONObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "914854975")) {
            return (AdvertiseData) ipChange.ipc$dispatch("914854975", new Object[]{this, jSONObject});
        }
        // The builder is kept across calls, so these two flags are set only on the first build.
        if (mDataBuilder == null) {
            mDataBuilder = new AdvertiseData.Builder();
            mDataBuilder.setIncludeDeviceName(true);
            mDataBuilder.setIncludeTxPowerLevel(true);
        }
        // Manufacturer data is optional; without it only the default data is advertised
        String optString = jSONObject != null ? jSONObject.optString("manufacturerId") : null;
        if (TextUtils.isEmpty(optString)) {
            return mDataBuilder.build();
        }
        // Integer.MAX_VALUE works as the "not parsed" marker. A non-hex id such as "zz" leaves the
        // marker in place, and so does an id that parses to exactly that value ("7FFFFFFF"); both
        // produce data without manufacturer bytes.
        int i = Integer.MAX_VALUE;
        try {
            i = Integer.parseInt(optString, 16);
        } catch (NumberFormatException unused) {
        }
        if (i == Integer.MAX_VALUE) {
            return mDataBuilder.build();
        }
        byte[] bArr = "".getBytes();
        try {
            // The byte array has one slot per JSON entry. An empty entry leaves its slot at zero.
            // A non-hex entry throws NumberFormatException, which ends the loop early and keeps
            // the bytes filled so far, with the rest still zero.
            JSONArray optJSONArray = jSONObject.optJSONArray("manufacturerSpecificData");
            if (optJSONArray != null && optJSONArray.length() > 0) {
                bArr = new byte[optJSONArray.length()];
                for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                    String optString2 = optJSONArray.optString(i2);
                    if (!TextUtils.isEmpty(optString2)) {
                        // Hex byte values up to FF
                        bArr[i2] = (byte) Integer.parseInt(optString2, 16);
                    }
                }
            }
        } catch (NumberFormatException unused2) {
        }
        // The manufacturer data is added to the shared builder, so it is still on the builder when
        // a later start builds data again.
        mDataBuilder.addManufacturerData(i, bArr);
        return mDataBuilder.build();
    }

    /**
     * This is a lazily created singleton. The outer null check skips locking once the instance
     * exists, and the inner check under the class lock stops two threads from each creating one.
     */
    public static BleAdvertisingManager getInstance() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "455325709")) {
            return (BleAdvertisingManager) ipChange.ipc$dispatch("455325709", new Object[0]);
        }
        if (sInstance == null) {
            synchronized (BleAdvertisingManager.class) {
                if (sInstance == null) {
                    sInstance = new BleAdvertisingManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Turns a JSON permission object into a bit mask by OR-ing one bit per true flag, and a
     * missing object gives 0. For example, readable and writeable true with both encryption flags
     * false gives 1 | 16 = 17.
     */
    private int parseCharacteristicPermission(JSONObject jSONObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-820411355")) {
            return ((Integer) ipChange.ipc$dispatch("-820411355", new Object[]{this, jSONObject})).intValue();
        } else if (jSONObject == null) {
            return 0;
        } else {
            int i = jSONObject.optBoolean("readable") ? 1 : 0;
            if (jSONObject.optBoolean("writeable")) {
                i |= 16;
            }
            if (jSONObject.optBoolean("readEncryptionRequired")) {
                i |= 2;
            }
            return jSONObject.optBoolean("writeEncryptionRequired") ? i | 32 : i;
        }
    }

    /**
     * Turns a JSON properties object into a bit mask by OR-ing one bit per true flag, and a
     * missing object gives 0. For example, read plus notify gives 2 | 16 = 18; adding write gives
     * 18 | 8 = 26.
     */
    private int parseCharacteristicProperties(JSONObject jSONObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "544890761")) {
            return ((Integer) ipChange.ipc$dispatch("544890761", new Object[]{this, jSONObject})).intValue();
        } else if (jSONObject == null) {
            return 0;
        } else {
            int i = jSONObject.optBoolean("write") ? 8 : 0;
            if (jSONObject.optBoolean("writeNoResponse")) {
                i |= 4;
            }
            if (jSONObject.optBoolean("read")) {
                i |= 2;
            }
            if (jSONObject.optBoolean("notify")) {
                i |= 16;
            }
            return jSONObject.optBoolean("indicate") ? i | 32 : i;
        }
    }

    /**
     * Builds a descriptor permission mask, where write adds 16 and read adds 1, so both together
     * give 17. A null object gives 0.
     */
    private int parseDescriptorPermission(JSONObject jSONObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-700270471")) {
            return ((Integer) ipChange.ipc$dispatch("-700270471", new Object[]{this, jSONObject})).intValue();
        } else if (jSONObject == null) {
            return 0;
        } else {
            int i = jSONObject.optBoolean("write") ? 16 : 0;
            return jSONObject.optBoolean("read") ? i | 1 : i;
        }
    }

    /**
     * Renames the local Bluetooth adapter through the system BluetoothManager. Nothing happens for
     * an empty name or a null context, so advertising then uses the current adapter name.
     */
    private void setBluetoothName(Context context, String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1843242712")) {
            ipChange.ipc$dispatch("-1843242712", new Object[]{this, context, str});
        } else if (!TextUtils.isEmpty(str) && context != null) {
            ((BluetoothManager) context.getSystemService("bluetooth")).getAdapter().setName(str);
        }
    }

    /**
     * Advertising is always connectable with no timeout set here. The caller's Callback gets its
     * success or failure only later, from the advertise callback, not from this method. The
     * JSONArray parameter is not read in this body.
     */
    private void startBLEAdvertising(JSONObject jSONObject, JSONArray jSONArray, final Callback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2046097764")) {
            ipChange.ipc$dispatch("2046097764", new Object[]{this, jSONObject, jSONArray, callback});
            return;
        }
        AdvertiseSettings createAdvSettings = createAdvSettings(true, 0);
        AdvertiseData createAdvertiseData = createAdvertiseData(jSONObject);
        // The callback must be stored before advertising starts, because the advertise callback
        // reads this field when it reports.
        this.mStartCallback = callback;
        // A single AdvertiseCallback is created and reused until stopAdvertising clears it. Its
        // non-null state is also what getAdvertisingStatus checks.
        if (mAdvertiseCallback == null) {
            this.mAdvertiseCallback = new AdvertiseCallback() {
                private transient IpChange $ipChange;

                public void onStartFailure(int errorCode) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1125533798")) {
                        ipChange.ipc$dispatch("-1125533798", new Object[]{this, Integer.valueOf(errorCode)});
                        return;
                    }
                    // Reports ERR_START_ADVERTISING_FAILED with the platform error code appended
                    // to the message.
                    BleAdvertisingManager.this.onBleException(BleAdvertisingManager.this.mStartCallback, BleAdvertisingManager.ERR_START_ADVERTISING_FAILED, "start advertising failed：errorCode=" + errorCode);
                }

                public void onStartSuccess(AdvertiseSettings advertiseSettings) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1896996758")) {
                        ipChange.ipc$dispatch("-1896996758", new Object[]{this, advertiseSettings});
                    } else {
                        BleAdvertisingManager.this.onBleSuccess(BleAdvertisingManager.this.mStartCallback, (Object) null);
                    }
                }
            };
        }
        // Advertising is started with the settings and data built at the top of this method.
        mBluetoothLePeripheral.startAdvertising(createAdvSettings, createAdvertiseData, this.mAdvertiseCallback);
    }

    /**
     * Returns true when a server is already open or opens now. On failure the field is cleared so
     * a later call tries again rather than reusing a server that did not open.
     */
    private boolean startBleGattServer(@NonNull Context context) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1327669121")) {
            return ((Boolean) ipChange.ipc$dispatch("1327669121", new Object[]{this, context})).booleanValue();
        }
        if (mBluetoothLeGattServer != null) {
            return true;
        }
        this.mBluetoothLeGattServer = mBluetoothLePeripheral.openGattServer(context);
        if (!this.mBluetoothLeGattServer.open()) {
            this.mBluetoothLeGattServer = null;
            return false;
        }
        return true;
    }

    /**
     * Validates the context and opens the GATT server first, then walks the JSON services. Each
     * service gets its characteristics, and each characteristic gets its descriptors. An entry
     * whose uuid does not parse reports ERR_INVALID_PARAM and is skipped, and processing continues
     * with the next entry. A null or empty services array reports "no services" instead of
     * success.
     */
    private void startBleGattService(Context context, JSONArray jSONArray, Callback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-656684283")) {
            ipChange.ipc$dispatch("-656684283", new Object[]{this, context, jSONArray, callback});
        } else if (context == null) {
            onBleException(callback, ERR_NO_CONTEXT, "no context");
        } else if (!startBleGattServer(context) || mBluetoothLeGattServer == null) {
            onBleException(callback, ERR_START_GATT_SERVER_FAILED, "open GATT server failed");
        } else {
            if (jSONArray != null && jSONArray.length() > 0) {
                int i = 0;
                while (i <= jSONArray.length()) {
                    JSONObject optJSONObject = jSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        UUID convertStringToUUID = convertStringToUUID(optJSONObject.optString("uuid"));
                        if (convertStringToUUID == null) {
                            onBleException(callback, ERR_INVALID_PARAM, "invalid params：service uuid invalid");
                        } else {
                            // Each service is built through the peripheral from its uuid, with
                            // type 0.
                            GattService.Builder serviceBuilder = GattService.Builder.newBuilder();
                            serviceBuilder.setUuid(convertStringToUUID);
                            serviceBuilder.setType(0);
                            GattService service = mBluetoothLePeripheral.createService(serviceBuilder);
                            JSONArray optJSONArray = optJSONObject.optJSONArray("characteristics");
                            // Only a service with a non-empty characteristics array is handed to
                            // the GATT server, through addService after its characteristics are
                            // built.
                            if (optJSONArray != null && optJSONArray.length() > 0) {
                                int i2 = 0;
                                while (i2 <= optJSONArray.length()) {
                                    JSONObject optJSONObject2 = optJSONArray.optJSONObject(i2);
                                    if (optJSONObject2 != null) {
                                        UUID convertStringToUUID2 = convertStringToUUID(optJSONObject2.optString("uuid"));
                                        if (convertStringToUUID2 == null) {
                                            onBleException(callback, ERR_INVALID_PARAM, "invalid params：characteristic uuid invalid");
                                        } else {
                                            GattCharacteristic.Builder characteristicBuilder = GattCharacteristic.Builder.newBuilder();
                                            characteristicBuilder.setUuid(convertStringToUUID2);
                                            characteristicBuilder.setProperties(parseCharacteristicProperties(optJSONObject2.optJSONObject("properties")));
                                            characteristicBuilder.setPermissions(parseCharacteristicPermission(optJSONObject2.optJSONObject("permission")));
                                            GattCharacteristic characteristic = mBluetoothLePeripheral.createCharacteristic(characteristicBuilder);
                                            // Characteristic and descriptor values are taken as
                                            // the bytes of the JSON string in the platform default
                                            // charset. An empty string leaves the value unset.
                                            String optString = optJSONObject2.optString("value");
                                            if (!TextUtils.isEmpty(optString)) {
                                                characteristic.setValue(optString.getBytes());
                                            }
                                            // The characteristic is added to the service before
                                            // its descriptors are attached; the same
                                            // characteristic object then receives them.
                                            service.addCharacteristic(characteristic);
                                            JSONArray optJSONArray2 = optJSONObject2.optJSONArray("descriptors");
                                            if (optJSONArray2 != null) {
                                                int i3 = 0;
                                                while (i3 <= optJSONArray2.length()) {
                                                    JSONObject optJSONObject3 = optJSONArray2.optJSONObject(i3);
                                                    if (optJSONObject3 != null) {
                                                        UUID convertStringToUUID3 = convertStringToUUID(optJSONObject3.optString("uuid"));
                                                        if (convertStringToUUID3 == null) {
                                                            onBleException(callback, ERR_INVALID_PARAM, "invalid params：descriptor uuid invalid");
                                                        } else {
                                                            GattDescriptor.Builder descriptorBuilder = GattDescriptor.Builder.newBuilder();
                                                            descriptorBuilder.setUuid(convertStringToUUID3);
                                                            descriptorBuilder.setPermissions(parseDescriptorPermission(optJSONObject3.optJSONObject("permission")));
                                                            GattDescriptor descriptor = mBluetoothLePeripheral.createDescriptor(descriptorBuilder);
                                                            String optString2 = optJSONObject3.optString("value");
                                                            if (!TextUtils.isEmpty(optString2)) {
                                                                descriptor.setValue(optString2.getBytes());
                                                            }
                                                            characteristic.addDescriptor(descriptor);
                                                        }
                                                    }
                                                    i3++;
                                                }
                                            }
                                        }
                                    }
                                    i2++;
                                }
                                // The result of adding the service is not passed back to the
                                // caller's Callback. The overall success below is reported once
                                // the loop over services finishes.
                                this.mBluetoothLeGattServer.addService(service, new OnServiceAddedCallback() {
                                    private transient IpChange $ipChange;

                                    public void onAdded(boolean added) {
                                        IpChange ipChange = $ipChange;
                                        if (AndroidInstantRuntime.support(ipChange, "-957071750")) {
                                            ipChange.ipc$dispatch("-957071750", new Object[]{this, Boolean.valueOf(added)});
                                        }
                                    }
                                });
                            }
                        }
                    }
                    i++;
                }
                // Success is reported after all services have been walked. It fires even when some
                // entries reported ERR_INVALID_PARAM above, so the caller's Callback can receive
                // both an exception and a success in one call.
                onBleSuccess(callback, (Object) null);
                return;
            }
            onBleException(callback, ERR_INVALID_PARAM, "invalid params：no services");
        }
    }

    /**
     * Forwards an error code and message to the Callback, and does nothing when the Callback is
     * null.
     */
    private void onBleException(Callback callback, String str, String str2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "793868172")) {
            ipChange.ipc$dispatch("793868172", new Object[]{this, callback, str, str2});
        } else if (callback != null) {
            callback.onException(str, str2);
        }
    }

    /**
     * Forwards a result to the Callback, and does nothing when the Callback is null.
     */
    private void onBleSuccess(Callback callback, Object obj) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1758939616")) {
            ipChange.ipc$dispatch("-1758939616", new Object[]{this, callback, obj});
        } else if (callback != null) {
            callback.onSuccess(obj);
        }
    }

    /**
     * After the permission check passes, reports Boolean TRUE only when an advertise callback
     * exists and the peripheral says it is advertising; otherwise it reports FALSE. Permission
     * errors are passed through unchanged.
     */
    public void getAdvertisingStatus(Context context, final Callback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1570774129")) {
            ipChange.ipc$dispatch("1570774129", new Object[]{this, context, callback});
        } else {
            checkBluetoothPermission(context, new Callback() {

                private transient IpChange $ipChange;

                public void onException(String str, String str2) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1343951236")) {
                        ipChange.ipc$dispatch("-1343951236", new Object[]{this, str, str2});
                        return;
                    }
                    BleAdvertisingManager.this.onBleException(callback, str, str2);
                }

                public void onSuccess(Object obj) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-17269616")) {
                        ipChange.ipc$dispatch("-17269616", new Object[]{this, obj});
                    } else if (BleAdvertisingManager.this.mAdvertiseCallback == null || !BleAdvertisingManager.this.mBluetoothLePeripheral.isAdvertising()) {
                        BleAdvertisingManager.this.onBleSuccess(callback, Boolean.FALSE);
                    } else {
                        BleAdvertisingManager.this.onBleSuccess(callback, Boolean.TRUE);
                    }
                }
            });
        }
    }

    /**
     * Starts the whole chain. The permission check runs first, then the GATT services from
     * "services", then the adapter rename from "deviceName", and finally advertising with
     * "manufacturerData". Any error along the way goes to the caller's Callback, and the final
     * success comes from the advertise callback.
     */
    public void startAdvertising(final Context context, final JSONObject jSONObject, final Callback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1136835807")) {
            ipChange.ipc$dispatch("1136835807", new Object[]{this, context, jSONObject, callback});
        } else {
            checkBluetoothPermission(context, new Callback() {
                private transient IpChange $ipChange;

                public void onException(String str, String str2) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1787851910")) {
                        ipChange.ipc$dispatch("-1787851910", new Object[]{this, str, str2});
                        return;
                    }
                    BleAdvertisingManager.this.onBleException(callback, str, str2);
                }

                public void onSuccess(Object obj) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "55116942")) {
                        ipChange.ipc$dispatch("55116942", new Object[]{this, obj});
                        return;
                    }
                    // The services array is read only after permission is granted. The request
                    // object must be non-null, because it is read here without a check.
                    final JSONArray optJSONArray = jSONObject.optJSONArray("services");
                    BleAdvertisingManager.this.startBleGattService(context, optJSONArray, new Callback() {
                        private transient IpChange $ipChange;

                        public void onException(String str, String str2) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1255065479")) {
                                ipChange.ipc$dispatch("1255065479", new Object[]{this, str, str2});
                                return;
                            }
                            BleAdvertisingManager.this.onBleException(callback, str, str2);
                        }

                        public void onSuccess(Object obj) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1838352667")) {
                                ipChange.ipc$dispatch("1838352667", new Object[]{this, obj});
                                return;
                            }
                            // An empty deviceName leaves the adapter name unchanged, because
                            // setBluetoothName skips empty names.
                            String optString = jSONObject.optString("deviceName");
                            JSONObject optJSONObject = jSONObject.optJSONObject("manufacturerData");
                            BleAdvertisingManager.this.setBluetoothName(context, optString);
                            // Advertising starts only after the GATT service step reports success.
                            BleAdvertisingManager.this.startBLEAdvertising(optJSONObject, optJSONArray, callback);
                        }
                    });
                }
            });
        }
    }

    /**
     * After the permission check, stops advertising on the peripheral and reports success with
     * null. The GATT server and its services are left open.
     */
    public void stopAdvertising(Context context, final Callback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-721266421")) {
            ipChange.ipc$dispatch("-721266421", new Object[]{this, context, callback});
        } else {
            checkBluetoothPermission(context, new Callback() {
                private transient IpChange $ipChange;

                public void onException(String str, String str2) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "581582075")) {
                        ipChange.ipc$dispatch("581582075", new Object[]{this, str, str2});
                        return;
                    }
                    BleAdvertisingManager.this.onBleException(callback, str, str2);
                }

                public void onSuccess(Object obj) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2128559985")) {
                        ipChange.ipc$dispatch("-2128559985", new Object[]{this, obj});
                        return;
                    }
                    BleAdvertisingManager.this.mBluetoothLePeripheral.stopAdvertising();
                    // Clearing the callback makes getAdvertisingStatus report FALSE, and makes the
                    // next start create a new advertise callback.
                    BleAdvertisingManager.this.mAdvertiseCallback = null;
                    BleAdvertisingManager.this.onBleSuccess(callback, (Object) null);
                }
            });
        }
    }
}
