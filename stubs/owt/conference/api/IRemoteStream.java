// Stands in for IRemoteStream of a module this fragment lacks: owt.conference.api.

package owt.conference.api;

public interface IRemoteStream extends owt.base.api.IStream {
    void addSubscribeObserver(owt.conference.api.IRemoteStream.SubscribeObserver p0);
    String id();
    String origin();
    /** Whether the stream's video carries the given ssrc. */
    boolean isVideoInStream(long ssrc);

    public interface SubscribeObserver {
        void onStartSubscribe();
        void onStartUnsubscribe();
        void onSubscribeComplete(boolean p0);
    }
}
