package unnamed;

public class DeleteBarrageMessage {
    public long commentId;
    public long deleteTime;
    public long userId;
    /** The delete notice of the message JSON; null for empty or bad text. */
    public static unnamed.DeleteBarrageMessage parse(java.lang.String p0) { return JsonUtils2.parseObject(p0, unnamed.DeleteBarrageMessage.class); }
}
