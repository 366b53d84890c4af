/*
 * Holds one named int constant per face-screen drawable so that callers can refer to each image or
 * shape by name; the class has no state or behavior. Entries are listed in alphabetical order of
 * name, and their values rise in the same order.
 */
package unnamed;

/**
 * Drawable resource ids used by the face verification screens.
 */
public final class FaceDrawables {
    /**
     * The private constructor, together with the final class, leaves the static constants as the
     * only usable members.
     */
    private FaceDrawables() {
    }

    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them; changing a value here has no effect on those classes until they are recompiled.
     */
    public static final int face_blur_circle = 2131235131;
    public static final int face_border_white = 2131235132;
    public static final int face_button_corner = 2131235133;
    public static final int face_cainiao_demo = 2131235134;
    /**
     * The values jump from 2131235134 to 2131235139 here, so the ids do not form a contiguous
     * range, and no id should be computed by adding an offset to another one.
     */
    public static final int face_confirm_shape_corner = 2131235139;
    public static final int face_copyright_cainiao = 2131235140;
    public static final int face_guide_anim = 2131235145;
    public static final int face_guide_blink1 = 2131235146;
    /**
     * The numbers follow the string order of the names, not the frame order: blink1 is 2131235146,
     * blink10 is 2131235147 and blink2 is 2131235148, so frame N cannot be reached by adding N-1
     * to blink1.
     */
    public static final int face_guide_blink10 = 2131235147;
    public static final int face_guide_blink2 = 2131235148;
    public static final int face_guide_blink3 = 2131235149;
    public static final int face_guide_blink4 = 2131235150;
    public static final int face_guide_blink5 = 2131235151;
    public static final int face_guide_blink6 = 2131235152;
    public static final int face_guide_blink7 = 2131235153;
    public static final int face_guide_blink8 = 2131235154;
    public static final int face_guide_blink9 = 2131235155;
    /**
     * Each series is followed by its _anim entry in the same numeric run, which here places
     * blink_anim directly after blink9.
     */
    public static final int face_guide_blink_anim = 2131235156;
    /**
     * The mouth series has 13 frames, as does the pitch series, while blink has 10 and yaw has 18,
     * so any loop over frames must use each series' own count.
     */
    public static final int face_guide_mouth1 = 2131235157;
    public static final int face_guide_mouth10 = 2131235158;
    public static final int face_guide_mouth11 = 2131235159;
    public static final int face_guide_mouth12 = 2131235160;
    public static final int face_guide_mouth13 = 2131235161;
    public static final int face_guide_mouth2 = 2131235162;
    public static final int face_guide_mouth3 = 2131235163;
    public static final int face_guide_mouth4 = 2131235164;
    public static final int face_guide_mouth5 = 2131235165;
    public static final int face_guide_mouth6 = 2131235166;
    public static final int face_guide_mouth7 = 2131235167;
    public static final int face_guide_mouth8 = 2131235168;
    public static final int face_guide_mouth9 = 2131235169;
    public static final int face_guide_mouth_anim = 2131235170;
    public static final int face_guide_pitch1 = 2131235171;
    public static final int face_guide_pitch10 = 2131235172;
    public static final int face_guide_pitch11 = 2131235173;
    public static final int face_guide_pitch12 = 2131235174;
    public static final int face_guide_pitch13 = 2131235175;
    public static final int face_guide_pitch2 = 2131235176;
    public static final int face_guide_pitch3 = 2131235177;
    public static final int face_guide_pitch4 = 2131235178;
    public static final int face_guide_pitch5 = 2131235179;
    public static final int face_guide_pitch6 = 2131235180;
    public static final int face_guide_pitch7 = 2131235181;
    public static final int face_guide_pitch8 = 2131235182;
    public static final int face_guide_pitch9 = 2131235183;
    public static final int face_guide_pitch_anim = 2131235184;
    /**
     * Because it sorts alphabetically between pitch and yaw, face_guide_point sits between those
     * two series, so yaw1 does not immediately follow pitch_anim.
     */
    public static final int face_guide_point = 2131235185;
    public static final int face_guide_yaw1 = 2131235186;
    public static final int face_guide_yaw10 = 2131235187;
    public static final int face_guide_yaw11 = 2131235188;
    public static final int face_guide_yaw12 = 2131235189;
    public static final int face_guide_yaw13 = 2131235190;
    public static final int face_guide_yaw14 = 2131235191;
    public static final int face_guide_yaw15 = 2131235192;
    public static final int face_guide_yaw16 = 2131235193;
    public static final int face_guide_yaw17 = 2131235194;
    public static final int face_guide_yaw18 = 2131235195;
    public static final int face_guide_yaw2 = 2131235196;
    public static final int face_guide_yaw3 = 2131235197;
    public static final int face_guide_yaw4 = 2131235198;
    public static final int face_guide_yaw5 = 2131235199;
    public static final int face_guide_yaw6 = 2131235200;
    public static final int face_guide_yaw7 = 2131235201;
    public static final int face_guide_yaw8 = 2131235202;
    public static final int face_guide_yaw9 = 2131235203;
    public static final int face_guide_yaw_anim = 2131235204;
    public static final int face_nav_button = 2131235205;
    public static final int face_nav_button_cainiao = 2131235206;
    public static final int face_nav_dialog_button_shape = 2131235207;
    public static final int face_nav_dialog_shape = 2131235208;
    public static final int face_nav_icon = 2131235209;
    /**
     * The values jump again here, from 2131235209 to 2131235215.
     */
    public static final int face_result_icon_fail = 2131235215;
    public static final int face_result_icon_ok = 2131235216;
    /**
     * The values skip from 2131235216 to 2131235220 here, and from 2131235220 to 2131235222 on the
     * next line, so the ids of neighbouring names can differ by more than one.
     */
    public static final int face_step_progress_bar = 2131235220;
    public static final int face_title_bar_text_back_color = 2131235222;
    public static final int face_top_back = 2131235223;
    public static final int face_top_countdown = 2131235224;
    public static final int face_top_sound_off = 2131235225;
    public static final int face_top_sound_on = 2131235226;
    public static final int face_waiting = 2131235227;
    public static final int face_waiting_gray = 2131235228;
    public static final int face_win_bg = 2131235229;
}
