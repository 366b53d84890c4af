package unnamed;

public class TopBarrageMessage {
    public int action;
    public com.alibaba.android.avbase.idl.model.InteractCommentModel comment;
    /** The pin message the JSON text holds; null for empty or bad text. */
    public static unnamed.TopBarrageMessage parse(java.lang.String json) { return JsonUtils2.parseObject(json, TopBarrageMessage.class); }
}
