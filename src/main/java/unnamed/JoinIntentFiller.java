package unnamed;

public class JoinIntentFiller {
    public static void fill(com.alibaba.android.teleconf.mozi.activity.JoinConfIntent p0, com.alibaba.dingtalk.telebase.models.MoziConfInfoObject p1) {
    }
}
