package com.bun.miitmdid;

import com.quicksdk.apiadapter.quickgame.ActivityAdapter;

final class R {
    /**
     * Anim资源访问类
     */
    static final class anim {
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

    /**
     * Attr资源访问类
     */
    static final class attr {
        /**
         * Attribute ids are looked up with type "attr" when the class is first initialized, not when
         * the app is built. Code that needs constant ids, such as case labels, cannot use these
         * fields.
         */
        public static final int imagePadding = ActivityAdapter.getResId("imagePadding", "attr");

        public static final int imageSize = ActivityAdapter.getResId("imageSize", "attr");

        public static final int mImagePadding = ActivityAdapter.getResId("mImagePadding", "attr");

        public static final int mvAnimDuration = ActivityAdapter.getResId("mvAnimDuration", "attr");

        public static final int mvDirection = ActivityAdapter.getResId("mvDirection", "attr");

        public static final int mvGravity = ActivityAdapter.getResId("mvGravity", "attr");

        public static final int mvInterval = ActivityAdapter.getResId("mvInterval", "attr");

        public static final int mvSingleLine = ActivityAdapter.getResId("mvSingleLine", "attr");

        public static final int mvTextColor = ActivityAdapter.getResId("mvTextColor", "attr");

        public static final int mvTextSize = ActivityAdapter.getResId("mvTextSize", "attr");

        public static final int qgtextSize = ActivityAdapter.getResId("qgtextSize", "attr");

        public static final int qgtitle = ActivityAdapter.getResId("qgtitle", "attr");

        public static final int textColor = ActivityAdapter.getResId("textColor", "attr");

    }

    /**
     * Color资源访问类
     */
    static final class color {
        /**
         * All lookups in this class run together the first time any field is read, with one getResId
         * call per field. Only the string drives the lookup, not the field name. Renaming a color
         * resource therefore means changing the string here as well.
         */
        public static final int pns_action_bar_background = ActivityAdapter.getResId("pns_action_bar_background", "color");

        public static final int qgColorBlue = ActivityAdapter.getResId("qgColorBlue", "color");

        public static final int qgColorGray = ActivityAdapter.getResId("qgColorGray", "color");

        public static final int qg_auto_login_text_uid = ActivityAdapter.getResId("qg_auto_login_text_uid", "color");

        public static final int qg_auto_login_text_welcome = ActivityAdapter.getResId("qg_auto_login_text_welcome", "color");

        public static final int qg_black = ActivityAdapter.getResId("qg_black", "color");

        public static final int qg_btn_code_enable = ActivityAdapter.getResId("qg_btn_code_enable", "color");

        public static final int qg_btn_code_false = ActivityAdapter.getResId("qg_btn_code_false", "color");

        public static final int qg_btn_enable_false = ActivityAdapter.getResId("qg_btn_enable_false", "color");

        public static final int qg_btn_holo_solid = ActivityAdapter.getResId("qg_btn_holo_solid", "color");

        /**
         * The lookup string is passed exactly as written. The resource has to carry this same spelling
         * for the id to match.
         */
        public static final int qg_btn_text_enable_fasle = ActivityAdapter.getResId("qg_btn_text_enable_fasle", "color");

        public static final int qg_btn_text_enable_true = ActivityAdapter.getResId("qg_btn_text_enable_true", "color");

        public static final int qg_btn_white = ActivityAdapter.getResId("qg_btn_white", "color");

        public static final int qg_dark_blue = ActivityAdapter.getResId("qg_dark_blue", "color");

        public static final int qg_dark_gray = ActivityAdapter.getResId("qg_dark_gray", "color");

        public static final int qg_dark_green = ActivityAdapter.getResId("qg_dark_green", "color");

        public static final int qg_dark_orange = ActivityAdapter.getResId("qg_dark_orange", "color");

        public static final int qg_dark_red = ActivityAdapter.getResId("qg_dark_red", "color");

        public static final int qg_ed_hint_text_color = ActivityAdapter.getResId("qg_ed_hint_text_color", "color");

        public static final int qg_ed_line_has_text = ActivityAdapter.getResId("qg_ed_line_has_text", "color");

        public static final int qg_ed_text_color = ActivityAdapter.getResId("qg_ed_text_color", "color");

        public static final int qg_green = ActivityAdapter.getResId("qg_green", "color");

        public static final int qg_light_black = ActivityAdapter.getResId("qg_light_black", "color");

        public static final int qg_light_blue = ActivityAdapter.getResId("qg_light_blue", "color");

        public static final int qg_light_gray = ActivityAdapter.getResId("qg_light_gray", "color");

        /**
         * Numbered variants such as qg_light_gray2 through qg_light_gray6 are distinct resource names,
         * each with its own lookup. The numbers carry no ordering the code relies on.
         */
        public static final int qg_light_gray2 = ActivityAdapter.getResId("qg_light_gray2", "color");

        public static final int qg_light_gray3 = ActivityAdapter.getResId("qg_light_gray3", "color");

        public static final int qg_light_gray4 = ActivityAdapter.getResId("qg_light_gray4", "color");

        public static final int qg_light_gray5 = ActivityAdapter.getResId("qg_light_gray5", "color");

        public static final int qg_light_gray6 = ActivityAdapter.getResId("qg_light_gray6", "color");

        public static final int qg_light_orange = ActivityAdapter.getResId("qg_light_orange", "color");

        public static final int qg_light_orange2 = ActivityAdapter.getResId("qg_light_orange2", "color");

        public static final int qg_light_orange3 = ActivityAdapter.getResId("qg_light_orange3", "color");

        public static final int qg_light_white = ActivityAdapter.getResId("qg_light_white", "color");

        public static final int qg_light_white2 = ActivityAdapter.getResId("qg_light_white2", "color");

        public static final int qg_login_other = ActivityAdapter.getResId("qg_login_other", "color");

        public static final int qg_login_other_line = ActivityAdapter.getResId("qg_login_other_line", "color");

        public static final int qg_red = ActivityAdapter.getResId("qg_red", "color");

        public static final int qg_reply_button_disable = ActivityAdapter.getResId("qg_reply_button_disable", "color");

        public static final int qg_reply_button_text = ActivityAdapter.getResId("qg_reply_button_text", "color");

        public static final int qg_reply_button_text_disable = ActivityAdapter.getResId("qg_reply_button_text_disable", "color");

        public static final int qg_text_auto_login = ActivityAdapter.getResId("qg_text_auto_login", "color");

        public static final int qg_text_code_false = ActivityAdapter.getResId("qg_text_code_false", "color");

        public static final int qg_text_code_true = ActivityAdapter.getResId("qg_text_code_true", "color");

        public static final int qg_text_low_light = ActivityAdapter.getResId("qg_text_low_light", "color");

        public static final int qg_text_primary = ActivityAdapter.getResId("qg_text_primary", "color");

        public static final int qg_text_regist = ActivityAdapter.getResId("qg_text_regist", "color");

        public static final int qg_title_text_color = ActivityAdapter.getResId("qg_title_text_color", "color");

        public static final int qg_transparent = ActivityAdapter.getResId("qg_transparent", "color");

        public static final int qg_try_play_layout_bg = ActivityAdapter.getResId("qg_try_play_layout_bg", "color");

        public static final int qg_try_play_text = ActivityAdapter.getResId("qg_try_play_text", "color");

        public static final int qg_white = ActivityAdapter.getResId("qg_white", "color");

        /**
         * This short name is looked up like every other entry, with type "color".
         */
        public static final int tm = ActivityAdapter.getResId("tm", "color");

    }

    /**
     * Dimen资源访问类
     */
    static final class dimen {
        /**
         * Dimension ids use the same pattern with type "dimen". They are resolved when this class is
         * first initialized, so they are not compile-time constants.
         */
        public static final int pns_action_bar_height = ActivityAdapter.getResId("pns_action_bar_height", "dimen");

        public static final int qg_big_text_size = ActivityAdapter.getResId("qg_big_text_size", "dimen");

        public static final int qg_layout_height = ActivityAdapter.getResId("qg_layout_height", "dimen");

        public static final int qg_layout_padding = ActivityAdapter.getResId("qg_layout_padding", "dimen");

        public static final int qg_layout_width = ActivityAdapter.getResId("qg_layout_width", "dimen");

        public static final int qg_margin_top_of_button = ActivityAdapter.getResId("qg_margin_top_of_button", "dimen");

        public static final int qg_margin_top_of_line = ActivityAdapter.getResId("qg_margin_top_of_line", "dimen");

        public static final int qg_small_text_size = ActivityAdapter.getResId("qg_small_text_size", "dimen");

        public static final int tds_user_center_width = ActivityAdapter.getResId("tds_user_center_width", "dimen");

    }
}
