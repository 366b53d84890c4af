// Stands in for IRemoteStream of a module this fragment lacks: owt.conference.api.

package owt.conference.api;

public class IRemoteStream {
    public void addSubscribeObserver(owt.conference.api.IRemoteStream.SubscribeObserver p0) {
    }
    public Object id() {
        return null;
    }
    public Object origin() {
        return null;
    }

    public interface SubscribeObserver {
        void onStartSubscribe();
        void onStartUnsubscribe();
        void onSubscribeComplete(boolean p0);
    }
}
