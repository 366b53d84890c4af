package unnamed;

/** Sends the anchor's comments to the live room, through the room's barrage plugin. */
public class CommentComponent extends AnchorComponent {
    public void sendMsg(com.alibaba.android.avbase.barrage.comment.object.MsgData msgData) {
        com.alibaba.android.avbase.barrage.plugin.IBarragePlugin barragePlugin = LiveSdk.getInstance().getBarragePlugin();
        if (barragePlugin != null) {
            barragePlugin.sendComment(msgData);
        }
    }
}
