package unnamed;

public class MemberService2 {
    public static unnamed.MemberService2 getInstance() { return null; }
    public unnamed.ChatMember queryFromMemory(CharSequence p0, long p1) { return null; }
    public void query(CharSequence p0, long p1, com.alibaba.android.dingtalk.wave.card.SendRequestHelper.Callback<unnamed.ChatMember> p2) { }
    public void query(String p0, com.alibaba.wukong.Callback<com.alibaba.dingtalk.im.openservice.model.Conversation> p1) { }
}
