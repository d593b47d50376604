/*
 * Holds one int constant for each string resource name, read by other code as static fields. The
 * class keeps no state and does nothing beyond exposing these fixed values. Every constant is
 * public, static and final, so its value can be used wherever a constant expression is required.
 */
package cn.jzvd;

public final class R$string {
    /**
     * The abc_ entries, from this field through abc_toolbar_collapse_description, have values that
     * rise by exactly one at each step: 27 fields covering 27 consecutive numbers.
     */
    public static final int abc_action_bar_home_description = 2131689477;
    public static final int abc_action_bar_up_description = 2131689478;
    public static final int abc_action_menu_overflow_description = 2131689479;
    public static final int abc_action_mode_done = 2131689480;
    public static final int abc_activity_chooser_view_see_all = 2131689481;
    public static final int abc_activitychooserview_choose_application = 2131689482;
    public static final int abc_capital_off = 2131689483;
    public static final int abc_capital_on = 2131689484;
    public static final int abc_menu_alt_shortcut_label = 2131689485;
    public static final int abc_menu_ctrl_shortcut_label = 2131689486;
    public static final int abc_menu_delete_shortcut_label = 2131689487;
    public static final int abc_menu_enter_shortcut_label = 2131689488;
    public static final int abc_menu_function_shortcut_label = 2131689489;
    public static final int abc_menu_meta_shortcut_label = 2131689490;
    public static final int abc_menu_shift_shortcut_label = 2131689491;
    public static final int abc_menu_space_shortcut_label = 2131689492;
    public static final int abc_menu_sym_shortcut_label = 2131689493;
    public static final int abc_prepend_shortcut_label = 2131689494;
    public static final int abc_search_hint = 2131689495;
    public static final int abc_searchview_description_clear = 2131689496;
    public static final int abc_searchview_description_query = 2131689497;
    public static final int abc_searchview_description_search = 2131689498;
    public static final int abc_searchview_description_submit = 2131689499;
    public static final int abc_searchview_description_voice = 2131689500;
    public static final int abc_shareactionprovider_share_with = 2131689501;
    public static final int abc_shareactionprovider_share_with_application = 2131689502;
    public static final int abc_toolbar_collapse_description = 2131689503;
    /**
     * From here the values still rise in field order but leave gaps, such as the jump from the
     * previous field, so never derive one id by adding an offset to another.
     */
    public static final int click_to_restart = 2131689529;
    public static final int no_url = 2131689626;
    public static final int replay = 2131689665;
    public static final int search_menu_title = 2131689666;
    public static final int status_bar_notification_info_overflow = 2131689702;
    public static final int tips_not_wifi = 2131689716;
    public static final int tips_not_wifi_cancel = 2131689717;
    public static final int tips_not_wifi_confirm = 2131689718;
    public static final int video_loading_faild = 2131689734;

    /**
     * The private constructor prevents instances, so the class serves only as a holder of its
     * static fields.
     */
    private R$string() {
    }
}
