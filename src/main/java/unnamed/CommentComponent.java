package unnamed;

public class CommentComponent {
    public void sendMsg(com.alibaba.android.avbase.barrage.comment.object.MsgData p0) {}
}
