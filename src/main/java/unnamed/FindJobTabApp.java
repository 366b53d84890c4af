/*
 * Defines a home-screen tab that opens a job page and tracks job data pushed from the personal
 * module. onCreate registers a listener whose callbacks store the latest data in jobData and
 * refresh the tab's notification, and onDestroy unregisters it. open reads the stored jobData, so
 * what it forwards depends on the most recent callback before the tap. Each method first asks the
 * patch runtime whether a replacement exists for its id. If one does, the call is dispatched there
 * with this and its arguments, and the body below is skipped.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.utils.UrlUtil;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.flutterinterface.FlutterFailBack;
import com.alibaba.dingtalk.flutterinterface.FlutterInterface;
import com.alibaba.dingtalk.launcherbase.home.IHomeTabApp;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/*
 底部找工作标签页 app
 */
@RegisterPlugin("home_personalFindJob_tabApp")
public class FindJobTabApp extends BaseTabApp {
    /**
     * Patch dispatcher checked at the start of every method; when it supports a method's id, the
     * rest of that method is bypassed.
     */
    private static transient IpChange $ipChange;
    public JobListener jobListener;
    /**
     * Latest job data received under the key "findjob"; it stays null until the first matching
     * callback.
     */
    public JobData jobData;

    @Override
    public TabButtonStyle getTabButtonStyle() {
        if (AndroidInstantRuntime.support(this.$ipChange, "-1000598864")) {
            return (TabButtonStyle) this.$ipChange.ipc$dispatch("-1000598864", new Object[]{this});
        }
        // The title comes from a string resource, and two icon-font glyph strings give the
        // outlined and filled states; the two trailing nulls are passed to createTabButtonStyle
        // unchanged.
        return createTabButtonStyle(ResourceUtils2.getString(R.string.dt_personal_tab_find_job),
                com.alibaba.lightapp.runtime.R.string.icon_job_outlined,
                com.alibaba.lightapp.runtime.R.string.icon_job_filled, null, null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-935070365")) {
            this.$ipChange.ipc$dispatch("-935070365", new Object[]{this, bundle});
            return;
        }
        // The listener is kept in a field so that onDestroy can unregister this same instance.
        this.jobListener = new JobListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onJobChanged(String str, @NonNull JobData jobData) {
                if (AndroidInstantRuntime.support(this.$ipChange, "192789857")) {
                    this.$ipChange.ipc$dispatch("192789857", new Object[]{this, str, jobData});
                } else if ("findjob".equals(str)) {
                    FindJobTabApp.setJobData(FindJobTabApp.this, jobData);
                    // jobData is stored before the notification is rebuilt, so open later works
                    // from the same data the notification was built from.
                    FindJobTabApp.this.updateNotification(JobDataConverter.convert(jobData));
                }
            }
        };
        PersonalInterface.getInterfaceImpl().registerJobListener(this.jobListener);
    }

    @Override
    public void onDestroy() {
        if (AndroidInstantRuntime.support(this.$ipChange, "-1904701085")) {
            this.$ipChange.ipc$dispatch("-1904701085", new Object[]{this});
            return;
        }
        // After the base teardown, the listener is unregistered and the field is set to null, so a
        // repeated onDestroy skips the unregister call.
        super.onDestroy();
        JobListener listener = this.jobListener;
        if (listener != null) {
            PersonalInterface.getInterfaceImpl().unregisterJobListener(listener);
            this.jobListener = null;
        }
    }

    @Override
    public void open() {
        if (AndroidInstantRuntime.support(this.$ipChange, "-679167390")) {
            this.$ipChange.ipc$dispatch("-679167390", new Object[]{this});
            return;
        }
        // When isParentalControlOn() is true, only the toast is shown and the Flutter page is not opened.
        if (ContactInterface.getInstance().isParentalControlOn()) {
            DtToastTool.showText(ResourceUtils2.getString(R.string.dt_personal_parental_control_alert),
                    1);
        }else {
        // Builds a Flutter route for the named page with a single moduleId query pair and no
        // further parameters.
        Uri uri = UrlUtil.buildFlutterPageUri("advertise_home_page", UrlUtil.buildQueryPair("moduleId", "5000000005070457"), null);
        FlutterInterface.getInstance().openPage(activity, uri, new FlutterFailBack() {
            private static transient IpChange $ipChange;

            @Override
            public void onFailBack(String str, String str2) {
                // Unless a patched replacement exists, failure reports reach this callback but
                // trigger no action.
                if (AndroidInstantRuntime.support(this.$ipChange, "-1971524402")) {
                    this.$ipChange.ipc$dispatch("-1971524402", new Object[]{this, str, str2});
                }
            }
        });
        }
        // This check runs after either branch, so the message is still forwarded when parental
        // control is on. If no data has arrived yet, or its type is -1, nothing is forwarded.
        // Otherwise the target, content and extra go to the IM layer with a null final argument.
        if (!(this.jobData == null || this.jobData.type == -1)) {
            IMInterface.getInstance().forwardMessage(this.jobData.messageTarget, this.jobData.messageContent,
                    this.jobData.messageExtra, null);
        }
    }

    /**
     * Static setter used by the anonymous listener; it returns the value it assigned, so passing
     * data D stores D in jobData and yields D.
     */
    public static JobData setJobData(FindJobTabApp findJobTabApp, JobData jobData2) {
        findJobTabApp.jobData = jobData2;
        return jobData2;
    }

    @Override
    public void destroyContent() {
        if (AndroidInstantRuntime.support(this.$ipChange, "1725918381")) {
            this.$ipChange.ipc$dispatch("1725918381", new Object[]{this});
        }
    }

    @Override
    public String getAppId() {
        if (AndroidInstantRuntime.support(this.$ipChange, "1291159322")) {
            return (String) this.$ipChange.ipc$dispatch("1291159322", new Object[]{this});
        }
        return "personal_find_job";
    }

    @Override
    public IHomeTabApp.TabContent getContent() {
        if (AndroidInstantRuntime.support(this.$ipChange, "1339784596")) {
            return (IHomeTabApp.TabContent) this.$ipChange.ipc$dispatch("1339784596", new Object[]{this});
        }
        // No embedded content is supplied, so this tab's action lives entirely in open().
        return null;
    }

    @Override
    public String getOpenType() {
        if (AndroidInstantRuntime.support(this.$ipChange, "-863871140")) {
            return (String) this.$ipChange.ipc$dispatch("-863871140", new Object[]{this});
        }
        return "outer";
    }

    @Override
    public Integer getOrder() {
        if (AndroidInstantRuntime.support(this.$ipChange, "-744110341")) {
            return (Integer) this.$ipChange.ipc$dispatch("-744110341", new Object[]{this});
        }
        // A fixed order value of 3 is reported to the tab host.
        return 3;
    }

    @Override
    public String getSeatType() {
        if (AndroidInstantRuntime.support(this.$ipChange, "721896983")) {
            return (String) this.$ipChange.ipc$dispatch("721896983", new Object[]{this});
        }
        return "tab";
    }

    @Override
    public String getTAG() {
        if (AndroidInstantRuntime.support(this.$ipChange, "1380845912")) {
            return (String) this.$ipChange.ipc$dispatch("1380845912", new Object[]{this});
        }
        return "PersonalFindJobTabApp";
    }
}
