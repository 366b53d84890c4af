package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.config.ContactPageConfig;
import com.alibaba.android.user.contact.homepage.v3.ContactContract;

/** Base of the contact tab presenters: the screen, its view and the page config they build for. */
public abstract class BaseContactPresenter implements ContactContract.Presenter {
    protected final Activity activity;
    protected final ContactContract.View contactView;
    protected ContactPageConfig pageConfig;

    public BaseContactPresenter(Activity activity, ContactContract.View contactView, ContactPageConfig pageConfig) {
        this.activity = activity;
        this.contactView = contactView;
        this.pageConfig = pageConfig;
    }
}
