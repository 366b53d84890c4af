package unnamed;

public class DeleteBarrageMessage {
    public long commentId;
    public long deleteTime;
    public java.lang.Object userId;
    public static unnamed.DeleteBarrageMessage parse(java.lang.String p0) { return null; }
}
