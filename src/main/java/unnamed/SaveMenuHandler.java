package unnamed;

public class SaveMenuHandler {
    public SaveMenuHandler(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, com.alibaba.android.dingtalkim.models.MessagesSelectManager p1) { }
}
