/*
 * Each constant carries a fixed code, 1 to 21 in declaration order, and getCode answers it.
 */
package owt.base;

/** The event codes the conference client reports. */
public enum McsCode {
    kMcsABTestStats(1),
    kMcsAudioInterruptStart(2),
    kMcsAudioInterruptStop(3),
    kMcsErrorBadNetwork(4),
    kMcsGoodNetwork(5),
    kMcsNetworkInterfaceUpdate(6),
    kMcsNetworkSelected(7),
    kMcsPoorNetwork(8),
    kMcsReloginFailed(9),
    kMcsRemoteProcessDeadRequest(10),
    kMcsRemoteProcessDisconnected(11),
    kMcsServerFailoverQuit(12),
    kMcsSignalOnDrop(13),
    kMcsSocketIoDisconnected(14),
    kMcsSwitchCameraFail(15),
    kMcsSwitchCameraSuccess(16),
    kMcsSyncConfInfoFinish(17),
    kMcsSyncConfInfoStart(18),
    kMcsVideoOpenDeviceFailed(19),
    kMcsVideoStartCaptureFailed(20),
    kMcsWarningCallmePoorNetowrk(21);

    /**
     * getCode answers this stored number, not the ordinal. kMcsPoorNetwork answers 8 while its
     * ordinal is 7, so reordering the constants leaves the codes unchanged.
     */
    private final int code;

    McsCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
