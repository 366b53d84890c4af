// Stands in for IRemoteMixedStream of a module this fragment lacks: owt.conference.api.

package owt.conference.api;

public class IRemoteMixedStream {
    public void addObserver(owt.conference.api.IRemoteMixedStream.RemoteMixedStreamObserver p0) {
    }
    public void removeObserver(owt.conference.api.IRemoteMixedStream.RemoteMixedStreamObserver p0) {
    }

    public static class RemoteMixedStreamObserver {
        public void onActiveAudioInputChange(java.util.List<String> p0) {
        }
        public void onEnded() {
        }
        public void onLayoutChange(Object p0) {
        }
        public void onUpdated() {
        }
    }

    public static class a_2 {
    }
}
