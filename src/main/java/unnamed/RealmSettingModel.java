/*
 * Empty model class: no fields, no methods, only a type.
 */
package unnamed;

public class RealmSettingModel {
}
