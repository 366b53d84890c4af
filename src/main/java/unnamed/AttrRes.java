/*
 * A marker annotation with no members; its runtime retention lets reflection see it.
 */
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface AttrRes {
}
