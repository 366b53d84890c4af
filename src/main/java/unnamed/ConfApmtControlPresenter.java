/*
 * Base presenter that stores its view and, when the view is non-null, the Activity that view is
 * attached to; subclasses supply the contract methods.
 */
package unnamed;

import android.app.Activity;

import com.alibaba.android.teleconf.presenters.conf.ConfApmtControlContract$Presenter;
import com.alibaba.android.teleconf.presenters.conf.ConfApmtControlContract$View;

public abstract class ConfApmtControlPresenter implements ConfApmtControlContract$Presenter {
    public Activity activity;
    public ConfApmtControlContract$View view;

    public ConfApmtControlPresenter(ConfApmtControlContract$View view) {
        this.view = view;
        ConfApmtControlContract$View confApmtControlContract$View = this.view;
        // A null view leaves activity null, so subclasses cannot assume it is set.
        if (confApmtControlContract$View != null) {
            this.activity = confApmtControlContract$View.getAttachActivity();
        }
    }
}
