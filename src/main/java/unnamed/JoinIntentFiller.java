package unnamed;

public class JoinIntentFiller {
    /** Copies what the conference info adds to the join intent: its title. */
    public static void fill(com.alibaba.android.teleconf.mozi.activity.JoinConfIntent intent, com.alibaba.dingtalk.telebase.models.MoziConfInfoObject confInfo) {
        if (intent != null && confInfo != null) {
            intent.confTitle = confInfo.title;
        }
    }
}
