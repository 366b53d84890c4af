/*
 * Two static, non-final EditSupportModel fields that stay null until a caller assigns them.
 */
package unnamed;

public class EditSupportConstants {
    public static unnamed.EditSupportModel b;
    public static unnamed.EditSupportModel unsupported;
}
