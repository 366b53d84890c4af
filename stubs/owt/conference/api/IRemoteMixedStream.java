// Stands in for IRemoteMixedStream of a module this fragment lacks: owt.conference.api.

package owt.conference.api;

/**
 * The observer callbacks here have empty bodies, and a_2 carries no data.
 */
public interface IRemoteMixedStream extends owt.conference.api.IRemoteStream {
    void addObserver(owt.conference.api.IRemoteMixedStream.RemoteMixedStreamObserver p0);
    void removeObserver(owt.conference.api.IRemoteMixedStream.RemoteMixedStreamObserver p0);

    public static class RemoteMixedStreamObserver {
        public void onActiveAudioInputChange(java.util.List<String> p0) {
        }
        public void onEnded() {
        }
        public void onLayoutChange(java.util.List<owt.conference.api.IRemoteMixedStream.a_2> p0) {
        }
        public void onUpdated() {
        }
    }

    public static class a_2 {
    }
}
