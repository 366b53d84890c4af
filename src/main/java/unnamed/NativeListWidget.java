/*
 * Defines a DinamicX widget node whose view is a DXNativeListLayout. build and the nested builder
 * each return a fresh NativeListWidget, and q1 creates the layout for a given Android context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.taobao.android.dinamicx.view.DXNativeListLayout;
import com.taobao.android.dinamicx.widget.DXWidgetNode;
import com.taobao.android.dinamicx.widget.IDXBuilderWidgetNode;

public class NativeListWidget extends com.taobao.android.dinamicx.widget.l {

    @Override
    public com.taobao.android.dinamicx.widget.DXWidgetNode build(@Nullable Object obj) {
        return new NativeListWidget();
    }

    public NativeListWidget() {
        // ORs 2 into the inherited x, leaving its other bits as they were, for every instance,
        // including those made by build.
        x |= 2;
    }

    @Override
    public View q1(Context context) {
        return new DXNativeListLayout(context);
    }

    /**
     * Creates nodes without needing an existing widget and returns the same fresh node that build
     * does.
     */
    public static class NativeListWidgetBuilder implements IDXBuilderWidgetNode {

        @Override
        public DXWidgetNode build(@Nullable Object obj) {
            return new NativeListWidget();
        }
    }
}
