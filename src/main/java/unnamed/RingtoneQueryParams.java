/*
 * Has no fields or methods, so an instance carries no query values.
 */
package unnamed;

public class RingtoneQueryParams {
}
