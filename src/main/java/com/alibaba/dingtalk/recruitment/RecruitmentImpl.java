/*
 * Registers the recruitment module as a plugin under the key in the annotation and forwards its
 * start, stop and init callbacks to RecruitmentDispatcher. Each call passes a context obtained
 * through ContextProvider and the caller's bundle unchanged. Every method first checks the shared
 * $ipChange hook. When AndroidInstantRuntime reports support for that method's key, the call and
 * its arguments go to the hook instead, and the normal body does not run.
 */
package com.alibaba.dingtalk.recruitment;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.recruitment.base.RecruitmentInterface;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ContextProvider;
import unnamed.RecruitmentDispatcher;

@RegisterPlugin("module_recruitment_impl")
public class RecruitmentImpl extends RecruitmentInterface {
  /**
   * Patch hook shared by every method of this class; while it is null or unsupported for a key,
   * the method bodies run as written.
   */
  private static transient /* synthetic */ IpChange $ipChange;

  @Override
  public void onRecruitmentStart(Context context, Bundle bundle) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-858614962")) {
      ipChange.ipc$dispatch("-858614962", new Object[] { this, context, bundle });
      return;
    }
    RecruitmentDispatcher.start(ContextProvider.get(context), bundle);
  }

  @Override
  public void onRecruitmentStop(Context context, Bundle bundle) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "2035230295")) {
      ipChange.ipc$dispatch("2035230295", new Object[] { this, context, bundle });
      return;
    }
    RecruitmentDispatcher.stop(ContextProvider.get(context), bundle);
  }

  @Override
  public void onRecruitmentInit(Context context, Bundle bundle) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "455442574")) {
      ipChange.ipc$dispatch("455442574", new Object[] { this, context, bundle });
      return;
    }
    RecruitmentDispatcher.init(ContextProvider.get(context), bundle);
  }

  /**
   * Application-level init has no body beyond the hook check, so all module work starts from the
   * three recruitment callbacks above.
   */
  @Override
  public void init(Application application) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1891568304")) {
      ipChange.ipc$dispatch("-1891568304", new Object[] { this, application });
      return;
    }
  }

  @Override
  public void onApplicationCreate() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-373680962")) {
      ipChange.ipc$dispatch("-373680962", new Object[] { this });
      return;
    }
    super.onApplicationCreate();
  }
}
