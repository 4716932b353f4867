/*
 * Holds a named set of int values, each equal to the field of the same name in f.s.DrawableIds,
 * assigned once when this class initializes.
 */
package f.c.n;

public final class DrawableIds {
    /**
     * These fields have no initializers, so none is a compile-time constant: readers load them at
     * run time, and they cannot be used as switch case labels or annotation values.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal;
    public static final int notification_bg_low_pressed;
    public static final int notification_bg_normal;
    public static final int notification_bg_normal_pressed;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg;
    public static final int notify_panel_notification_icon_bg;

    static {
        // A blank final must be assigned exactly once, so leaving any field out of this block is a
        // compile error.
        abc_vector_test = 2131230838;
        notification_action_background = 2131231709;
        notification_bg = 2131231710;
        notification_bg_low = 2131231711;
        notification_bg_low_normal = 2131231712;
        notification_bg_low_pressed = 2131231713;
        notification_bg_normal = 2131231714;
        notification_bg_normal_pressed = 2131231715;
        notification_icon_background = 2131231716;
        notification_template_icon_bg = 2131231717;
        notification_template_icon_low_bg = 2131231718;
        notification_tile_bg = 2131231719;
        notify_panel_notification_icon_bg = 2131231720;
    }
}
