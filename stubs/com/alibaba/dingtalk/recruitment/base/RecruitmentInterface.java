// Stands in for RecruitmentInterface of a module this fragment lacks: com.alibaba.dingtalk.recruitment.base.

package com.alibaba.dingtalk.recruitment.base;

/**
 * Every init and lifecycle method here has an empty body.
 */
public class RecruitmentInterface {
    public void init(android.app.Application application) {
    }
    public void onApplicationCreate() {
    }
    public void onRecruitmentInit(android.content.Context context, android.os.Bundle bundle) {
    }
    public void onRecruitmentStart(android.content.Context context, android.os.Bundle bundle) {
    }
    public void onRecruitmentStop(android.content.Context context, android.os.Bundle bundle) {
    }
}
