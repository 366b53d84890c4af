/*
 * A parameter holder whose constructors keep none of the values they are given.
 */
package unnamed;

public class OpenWithThirdAppParam {
    public OpenWithThirdAppParam() {
    }
    public OpenWithThirdAppParam(android.content.Context context, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, boolean p5) {
    }
}
