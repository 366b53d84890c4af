package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.dingtalk.recruitment.activity.BaseVideoPlayActivity;
import com.alibaba.dingtalk.recruitment.activity.JobDetailActivity;
import com.alibaba.dingtalk.recruitment.activity.ResumeDetailActivity;

/**
 * Where the recruitment plugin's callbacks land. start opens the recruitment page the bundle
 * names, with the bundle as the page's extras: a resume (its detail params) or a job (its video
 * play params, and the job info for the title). stop closes the recruitment page the context is.
 * init begins a module session: the mobile-data permission of an earlier one is dropped, so the
 * pages ask again before playing on mobile data.
 */
public class RecruitmentDispatcher {
    /** The extra ResumeDetailActivity reads its params from. */
    public static final String KEY_RESUME_DETAIL_PARAMS = "intent_key_resume_detail_params";
    /** The extra JobDetailActivity reads its video and page from. */
    public static final String KEY_VIDEO_PLAY_PARAMS = "video_play_params";

    public static void init(Context context, Bundle bundle) {
        NetworkTipManager.getInstance().reset();
    }

    public static void start(Context context, Bundle bundle) {
        Class<? extends Activity> page = pageOf(bundle);
        if (context == null || page == null) {
            return;
        }
        Intent intent = new Intent(context, page);
        intent.putExtras(bundle);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void stop(Context context, Bundle bundle) {
        if (context instanceof BaseVideoPlayActivity && !((Activity) context).isFinishing()) {
            ((Activity) context).finish();
        }
    }

    /** The page a bundle names; a resume's params win over a job's, none opens nothing. */
    private static Class<? extends Activity> pageOf(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        if (bundle.containsKey(KEY_RESUME_DETAIL_PARAMS)) {
            return ResumeDetailActivity.class;
        }
        if (bundle.containsKey(KEY_VIDEO_PLAY_PARAMS)) {
            return JobDetailActivity.class;
        }
        return null;
    }
}
