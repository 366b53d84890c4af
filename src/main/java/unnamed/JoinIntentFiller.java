package unnamed;

public class JoinIntentFiller {
    /** Copies what the conference info adds to the join intent: its title. */
    public static void fill(com.alibaba.android.teleconf.mozi.activity.JoinConfIntent p0, com.alibaba.dingtalk.telebase.models.MoziConfInfoObject p1) {
        if (p0 != null && p1 != null) {
            p0.confTitle = p1.title;
        }
    }
}
