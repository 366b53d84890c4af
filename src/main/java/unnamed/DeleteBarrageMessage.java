package unnamed;

public class DeleteBarrageMessage {
    public long commentId;
    public long deleteTime;
    public long userId;
    /** The delete notice of the message JSON; null for empty or bad text. */
    public static unnamed.DeleteBarrageMessage parse(java.lang.String json) { return JsonUtils2.parseObject(json, unnamed.DeleteBarrageMessage.class); }
}
