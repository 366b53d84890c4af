package unnamed;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;

/**
 * The personal tab's badges, one job a key ("im", "contact", "findjob" ...), handed to the
 * personal module's job listeners.
 */
public class BadgeCenter {
    private static final BadgeCenter INSTANCE = new BadgeCenter();

    public static BadgeCenter instance() {
        return INSTANCE;
    }

    public void post(String key, JobData jobData) {
        PersonalInterface.getInterfaceImpl().postJob(key, jobData);
    }
}
