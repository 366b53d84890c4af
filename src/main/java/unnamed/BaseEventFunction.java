package unnamed;

import com.taobao.android.dinamicx.DXRuntimeContext;
import com.taobao.android.dinamicx.expression.event.DXEvent;

/**
 * The event expression of a template: its value is the event being handled.
 */
public class BaseEventFunction {

    public Object evaluate(DXEvent dXEvent, DXRuntimeContext dXRuntimeContext) {
        return dXEvent;
    }
}
