/*
 * Two red colour resource ids as fixed numbers. The private constructor allows no instances.
 */
package unnamed;

/**
 * Common colour resources.
 */
public final class CommonColorRes {

    public static final int ui_common_red1_color = 2131149056;
    public static final int ui_common_red3_color = 2131149057;

    private CommonColorRes() {
    }
}
