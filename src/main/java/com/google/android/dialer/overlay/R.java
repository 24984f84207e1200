package com.google.android.dialer.overlay;

public final class R {
    public static final class attr {
    }
    public static final class style {
        public static final int DialtactsTheme1=0x7f060000;
        public static final int AlertDialogTheme=0x7f060001;
        public static final int SettingsStyle=0x7f060002;
    }
    public static final class drawable {
        public static final int fab_blue=0x7f020000;
        public static final int fab_red=0x7f020001;
        public static final int ic_call_log_blue=0x7f020002;
        public static final int img_no_image=0x7f020003;
    }
    public static final class dimen {
        public static final int search_box_elevation=0x7f050000;
        public static final int translucent_shadow_height=0x7f050001;
        public static final int recent_call_log_item_translation_z=0x7f050002;
        public static final int call_log_expanded_translation_z=0x7f050003;
    }
    public static final class array {
        public static final int letter_tile_colors=0x7f030000;
        public static final int letter_tile_colors_dark=0x7f030001;
    }
    public static final class color {
        public static final int exposed_call_log_voicemail_status_action_text=0x7f040000;
        public static final int exposed_floating_action_button_solid=0x7f040001;
        public static final int dialer_theme_color=0x7f040002;
        public static final int dialer_theme_color_dark=0x7f040003;
        public static final int dialtacts_theme_color=0x7f040004;
        public static final int search_shortcut_icon_color=0x7f040005;
        public static final int searchbox_icon_tint=0x7f040006;
        public static final int tab_selected_underline_color=0x7f040007;
        public static final int glowpad_end_call_widget_normal_tint=0x7f040008;
        public static final int dialer_red_highlight_color=0x7f040009;
        public static final int voicemail_playback_seek_bar_already_played=0x7f04000a;
        public static final int remove_highlighted_text_color=0x7f04000b;
        public static final int missed_call=0x7f04000c;
        public static final int dialpad_primary_text_color=0x7f04000d;
        public static final int incall_background_color=0x7f04000e;
        public static final int exposed_primary_text_dark=0x7f04000f;
        public static final int letter_tile_font_color=0x7f040010;
        public static final int contact_tile_name_color=0x7f040011;
        public static final int call_log_extras_text_color=0x7f040012;
        public static final int searchbox_background_color=0x7f040013;
        public static final int searchbox_hint_text_color=0x7f040014;
        public static final int text_highlight_color=0x7f040015;
    }
}
