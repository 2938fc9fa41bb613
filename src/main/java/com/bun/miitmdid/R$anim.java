package com.bun.miitmdid;

import com.quicksdk.apiadapter.quickgame.ActivityAdapter;

/**
 * Anim资源访问类
 */
final class anim {
    /**
     * Each id is fetched by name through ActivityAdapter.getResId when this class is first
     * initialized, so it is not a compile-time constant and cannot be used as a switch case label.
     * The first argument must match the resource name as spelled, and the second its resource
     * type.
     */
    public static final int anim_bottom_in = ActivityAdapter.getResId("anim_bottom_in", "anim");

    public static final int anim_top_out = ActivityAdapter.getResId("anim_top_out", "anim");

    /**
     * Loading animations with different prefixes are separate names, each looked up on its own, so
     * removing one resource does not affect the others.
     */
    public static final int authsdk_anim_loading = ActivityAdapter.getResId("authsdk_anim_loading", "anim");

    public static final int ct_account_rotate_anim_iv = ActivityAdapter.getResId("ct_account_rotate_anim_iv", "anim");

    public static final int fragment_fade_in = ActivityAdapter.getResId("fragment_fade_in", "anim");

    public static final int fragment_fade_out = ActivityAdapter.getResId("fragment_fade_out", "anim");

    public static final int in_activity = ActivityAdapter.getResId("in_activity", "anim");

    public static final int out_activity = ActivityAdapter.getResId("out_activity", "anim");

    public static final int qg_in_from_bottom = ActivityAdapter.getResId("qg_in_from_bottom", "anim");

    public static final int qg_in_from_right = ActivityAdapter.getResId("qg_in_from_right", "anim");

    public static final int qg_out_from_bottom = ActivityAdapter.getResId("qg_out_from_bottom", "anim");

    public static final int qg_out_from_right = ActivityAdapter.getResId("qg_out_from_right", "anim");

    public static final int qg_remain = ActivityAdapter.getResId("qg_remain", "anim");

    public static final int slide_bar_fade_in = ActivityAdapter.getResId("slide_bar_fade_in", "anim");

    public static final int slide_bar_fade_out = ActivityAdapter.getResId("slide_bar_fade_out", "anim");

    public static final int slide_bar_in = ActivityAdapter.getResId("slide_bar_in", "anim");

    public static final int slide_bar_in_bottom = ActivityAdapter.getResId("slide_bar_in_bottom", "anim");

    public static final int slide_bar_out = ActivityAdapter.getResId("slide_bar_out", "anim");

    public static final int slide_bar_out_bottom = ActivityAdapter.getResId("slide_bar_out_bottom", "anim");

    public static final int tds_anim_loading = ActivityAdapter.getResId("tds_anim_loading", "anim");

    public static final int tds_common_anim_loading = ActivityAdapter.getResId("tds_common_anim_loading", "anim");

    /**
     * Landscape and portrait slide-in and slide-out animations are four separate names. A caller
     * has to pick the matching orientation's pair itself.
     */
    public static final int tds_common_slide_sheet_land_slide_in = ActivityAdapter.getResId("tds_common_slide_sheet_land_slide_in", "anim");

    public static final int tds_common_slide_sheet_land_slide_out = ActivityAdapter.getResId("tds_common_slide_sheet_land_slide_out", "anim");

    public static final int tds_common_slide_sheet_port_slide_in = ActivityAdapter.getResId("tds_common_slide_sheet_port_slide_in", "anim");

    public static final int tds_common_slide_sheet_port_slide_out = ActivityAdapter.getResId("tds_common_slide_sheet_port_slide_out", "anim");

    public static final int umcsdk_anim_loading = ActivityAdapter.getResId("umcsdk_anim_loading", "anim");

}
