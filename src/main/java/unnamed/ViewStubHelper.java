package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

public class ViewStubHelper {
    /** Puts the view where the stub stands, with the stub's id and layout params; no view, no change. */
    public static void replaceStub(ViewStub stub, View view) {
        if (view == null || !(stub.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) stub.getParent();
        int index = parent.indexOfChild(stub);
        parent.removeViewInLayout(stub);
        if (stub.getId() != View.NO_ID) {
            view.setId(stub.getId());
        }
        ViewGroup.LayoutParams params = stub.getLayoutParams();
        if (params != null) {
            parent.addView(view, index, params);
        } else {
            parent.addView(view, index);
        }
    }
}
