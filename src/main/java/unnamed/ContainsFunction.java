/*
 * Provides an XPath contains(string, substring) function for Jaxen. call rejects any argument
 * count other than two, then contains2 turns both arguments into strings with XPathValues and the
 * context's navigator and reports whether the second occurs in the first.
 */
package unnamed;

import java.util.List;

import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;
import org.jaxen.Navigator;

/**
 * <p>用于xpath判断是否包含制定字符串 contains(字符串,子字符串)</p>
 */
public class ContainsFunction implements Function {
    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        if (args.size() != 2) {
            throw new FunctionCallException("contains() requires two arguments.");
        }
        Navigator nav = context.getNavigator();
        Object aIn = args.get(0);
        Object bIn = args.get(1);
        Boolean result = contains2(aIn, bIn, nav);
        return result;
    }

    public static Boolean contains2(Object aIn, Object bIn, Navigator nav) {
        String a = XPathValues.toStringValue(aIn, nav);
        String b = XPathValues.toStringValue(bIn, nav);

        // An empty substring gives index 0, so the answer is TRUE.
        if ((a.indexOf(b)) >= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }
}
