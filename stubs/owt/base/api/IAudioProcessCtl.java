// Stands in for IAudioProcessCtl of a module this fragment lacks: owt.base.api.

package owt.base.api;

public class IAudioProcessCtl {
}
