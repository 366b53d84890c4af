package owt.base;

public class McsCode {
    public static Object kMcsABTestStats;
    public static Object kMcsAudioInterruptStart;
    public static Object kMcsAudioInterruptStop;
    public static Object kMcsErrorBadNetwork;
    public static Object kMcsGoodNetwork;
    public static Object kMcsNetworkInterfaceUpdate;
    public static Object kMcsNetworkSelected;
    public static Object kMcsPoorNetwork;
    public static Object kMcsReloginFailed;
    public static Object kMcsRemoteProcessDeadRequest;
    public static Object kMcsRemoteProcessDisconnected;
    public static Object kMcsServerFailoverQuit;
    public static Object kMcsSignalOnDrop;
    public static Object kMcsSocketIoDisconnected;
    public static Object kMcsSwitchCameraFail;
    public static Object kMcsSwitchCameraSuccess;
    public static Object kMcsSyncConfInfoFinish;
    public static Object kMcsSyncConfInfoStart;
    public static Object kMcsVideoOpenDeviceFailed;
    public static Object kMcsVideoStartCaptureFailed;
    public static Object kMcsWarningCallmePoorNetowrk;
}
