package com.ixderia.sgsdk.adsdk.dianjoy;

public final class R {
    public static final class layout {
        public static final int mobvista_reward_activity_mvrewardvideo=0x7f0400d3;
    }
    public static final class id {
        public static final int mobvista_reward_big=0x7f0e00fc;
        public static final int mobvista_reward_iv_finish_close=0x7f0e0102;
        public static final int mobvista_reward_iv_icon=0x7f0e00fe;
        public static final int mobvista_reward_ll_loading=0x7f0e00fa;
        public static final int mobvista_reward_ll_starLevel=0x7f0e0100;
        public static final int mobvista_reward_rl_finish_bottom=0x7f0e00fd;
        public static final int mobvista_reward_sound_switch=0x7f0e00f9;
        public static final int mobvista_reward_surfaceview=0x7f0e00f7;
        public static final int mobvista_reward_tv_appName=0x7f0e00ff;
        public static final int mobvista_reward_tv_cta=0x7f0e0101;
        public static final int mobvista_reward_tv_sound=0x7f0e00f8;
        public static final int mobvista_rl_play_page=0x7f0e00f6;
        public static final int progressBar=0x7f0e00fb;
    }
    
    public static final class drawable {
        public static final int mobvista_cm_backward=0x7f02011c;
        public static final int mobvista_cm_backward_disabled=0x7f02011d;
        public static final int mobvista_cm_backward_nor=0x7f02011e;
        public static final int mobvista_cm_backward_selected=0x7f02011f;
        public static final int mobvista_cm_end_animation=0x7f020120;
        public static final int mobvista_cm_exits=0x7f020121;
        public static final int mobvista_cm_exits_nor=0x7f020122;
        public static final int mobvista_cm_exits_selected=0x7f020123;
        public static final int mobvista_cm_forward=0x7f020124;
        public static final int mobvista_cm_forward_disabled=0x7f020125;
        public static final int mobvista_cm_forward_nor=0x7f020126;
        public static final int mobvista_cm_forward_selected=0x7f020127;
        public static final int mobvista_cm_head=0x7f020128;
        public static final int mobvista_cm_highlight=0x7f020129;
        public static final int mobvista_cm_progress=0x7f02012a;
        public static final int mobvista_cm_refresh=0x7f02012b;
        public static final int mobvista_cm_refresh_nor=0x7f02012c;
        public static final int mobvista_cm_refresh_selected=0x7f02012d;
        public static final int mobvista_cm_tail=0x7f02012e;
        public static final int mobvista_reward_close=0x7f02012f;
        public static final int mobvista_reward_download=0x7f020130;
        public static final int mobvista_reward_full_star=0x7f020131;
        public static final int mobvista_reward_full_while_star=0x7f020132;
        public static final int mobvista_reward_half_star=0x7f020133;
        public static final int mobvista_reward_shape_btn=0x7f020134;
        public static final int mobvista_reward_shape_progress=0x7f020135;
        public static final int mobvista_reward_sound_close=0x7f020136;
        public static final int mobvista_reward_sound_open=0x7f020137;
    }

    public static final class color {
        public static final int mobvista_black=0x7f0c0037;
        public static final int mobvista_reward_black=0x7f0c0038;
        public static final int mobvista_reward_black_transparent=0x7f0c0039;
        public static final int mobvista_reward_cta_color=0x7f0c003a;
        public static final int mobvista_reward_gray=0x7f0c003b;
        public static final int mobvista_reward_green=0x7f0c003c;
        public static final int mobvista_reward_line_one_color=0x7f0c003d;
        public static final int mobvista_reward_line_two_color=0x7f0c003e;
        public static final int mobvista_reward_six_black_transparent=0x7f0c003f;
        public static final int mobvista_reward_white=0x7f0c0040;
    }
}
