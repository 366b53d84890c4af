package unnamed;

import com.taobao.android.dinamicx.DXRuntimeContext;

/**
 * A function that DinamicX templates call by name with evaluated arguments.
 */
public abstract class BaseDxFunction {

    public abstract Object evalWithArgs(Object[] args, DXRuntimeContext dxRuntimeContext);

    public abstract String getDxFunctionName();
}
