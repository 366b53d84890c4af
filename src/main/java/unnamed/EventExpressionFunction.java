/*
 * Overrides the event evaluation hook but passes the event and runtime context unchanged to the
 * base class.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.taobao.android.dinamicx.DXRuntimeContext;
import com.taobao.android.dinamicx.expression.event.DXEvent;

public class EventExpressionFunction extends BaseEventFunction {
    @Override
    public Object evaluate(@Nullable DXEvent dXEvent, DXRuntimeContext dXRuntimeContext) {
        return super.evaluate(dXEvent, dXRuntimeContext);
    }
}
