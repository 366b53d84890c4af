/*
 * Ties a LiveTimeStatistics counter to the player's lifecycle. onInit creates the counter around
 * infoCallback, onPlayerInitialized registers it as a player status listener, and onDestroy
 * releases it and then unregisters it. The callback reads the inherited liveInfo and playManager
 * each time it is asked, so it always reports current values. onInit has to run before
 * onPlayerInitialized, or a null counter is registered.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.android.avbase.scene.LiveType;
import com.alibaba.android.dingtalk.live.player.couting.LiveTimeStatistics;
import com.alibaba.android.dingtalk.live.player.listener.IPlayerListeners;
import com.alibaba.android.dingtalk.live.video.component.ComponentProvider;
import com.alibaba.android.dingtalk.live.video.player.VideoPlayManager;

public class LiveTimeComponent extends LiveComponent {

    /**
     * Reports fixed values for cid (null), live type (public live) and type (3); only the UUID,
     * clip ID and progress come from current state.
     */
    public final LiveTimeStatistics.InfoCallback infoCallback = new LiveTimeStatistics.InfoCallback() {
        @Override
        public String getCid() {
            return null;
        }

        @Override
        public int getLiveTypeValue() {
            return LiveType.PUBLIC_LIVE.value();
        }

        @Override
        public String getLiveUuid() {
            return liveInfo.liveUuid;
        }

        @Override
        public int getType() {
            return 3;
        }

        @Override
        public String getClipId() {
            return liveInfo.clipId;
        }

        @Override
        public long getWatchProgressMs() {
            // Progress is the player position minus the clip's start offset, for example 90000 ms
            // minus 30000 ms gives 60000 ms; it is 0 while no player is attached.
            return playManager != null ? playManager.getVideoKit().getCurrentPosition() - liveInfo.getStartOffsetMs() : 0L;
        }
    };

    public LiveTimeStatistics timeStatistics;


    @Override
    public void onInit(@NonNull ComponentContext context, @NonNull ComponentProvider provider) {
        super.onInit(context, provider);
        // Created here so the counter already exists when onPlayerInitialized registers it.
        timeStatistics = new LiveTimeStatistics(infoCallback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // keep the listener so it can still be unregistered after the field is cleared
        LiveTimeStatistics statistics = timeStatistics;
        if (timeStatistics != null) {
            timeStatistics.release();
            timeStatistics = null;
        }
        // The unregister call uses the saved reference, because the field was set to null in the
        // step above.
        if (playManager != null && playManager.getPlayerListeners() != null) {
            DTLog.i(tag, "onDestroy-unregisterStatusListener");
            playManager.getPlayerListeners().unregisterStatusListener(statistics);
        }
    }

    @Override
    public void onPlayerInitialized(@NonNull VideoPlayManager playManager) {
        super.onPlayerInitialized(playManager);
        // If the player offers no listener registry, the counter is never registered and receives
        // no status events.
        IPlayerListeners playerListeners = playManager.getPlayerListeners();
        if (playerListeners != null) {
            DTLog.i(tag, "onPlayerInitialized-registerStatusListener");
            playerListeners.registerStatusListener(timeStatistics);
        }
    }

}
