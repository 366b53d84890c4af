// Stands in for IAudioDeviceCtl of a module this fragment lacks: owt.base.api.

package owt.base.api;

public class IAudioDeviceCtl {
}
