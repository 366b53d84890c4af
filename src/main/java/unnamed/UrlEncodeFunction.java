/*
 * Provides a template expression function named dtUrlEncode that URL-encodes its first argument as
 * UTF-8.
 */
package unnamed;

import com.taobao.android.dinamicx.DXRuntimeContext;

import java.net.URLEncoder;

public class UrlEncodeFunction extends BaseDxFunction {



    @Override
    public Object evalWithArgs(Object[] args, DXRuntimeContext dxRuntimeContext) {

        String url = null;

        // Null or empty args, or a non-String first argument, return null; for example "a b&c"
        // becomes "a+b%26c".
        if (!(args == null|| args.length < 1) && (args[0] instanceof String)) {
            try {
                url = URLEncoder.encode((String) args[0], "utf-8");
            } catch (Throwable e) {
                // encoding failure yields null
            }
        }


        return url;
    }

    @Override
    public String getDxFunctionName() {
        return "dtUrlEncode";
    }
}
