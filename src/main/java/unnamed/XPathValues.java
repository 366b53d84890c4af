package unnamed;

import org.jaxen.Navigator;
import org.jaxen.function.StringFunction;

/**
 * Conversions of XPath values as the XPath functions define them.
 */
public final class XPathValues {

    private XPathValues() {
    }

    /**
     * The string-value of an XPath object: a node's text, the first node of a node-set, a number
     * or boolean as XPath prints it.
     */
    public static String toStringValue(Object value, Navigator navigator) {
        return StringFunction.evaluate(value, navigator);
    }
}
