// Stands in for OwtClientRemote of a module this fragment lacks: owt.conference.ipc.interfaces.

package owt.conference.ipc.interfaces;

public class OwtClientRemote {
    public owt.conference.ipc.interfaces.IRemoteVideoEglRender createEglRender(java.lang.String p0) {
        return null;
    }
}
