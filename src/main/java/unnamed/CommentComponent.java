package unnamed;

public class CommentComponent {
    public void addDataListener(java.lang.Object p0) {}
    public unnamed.CommentComponent.LotteryController getLotteryController() { return null; }
    public unnamed.CommentComponent.LotteryHelper getLotteryHelper() { return null; }
    public void notifyDataChanged(java.lang.Object p0) {}
    public void removeDataListener(java.lang.Object p0) {}
    public void sendMsg(com.alibaba.android.avbase.barrage.comment.object.MsgData p0) {}
    public static class LotteryController {
        public void updateLottery(java.lang.Object p0) {}
    }
    public static class LotteryHelper {
        public unnamed.LotteryMessage getLotteryMessage() { return null; }
    }
}
