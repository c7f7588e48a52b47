package com.renlania.jiangshi.egame;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int gc_black=0x7f050004;
        public static final int gc_gray=0x7f050003;
        public static final int gc_green=0x7f050000;
        public static final int gc_light_green=0x7f050001;
        public static final int gc_white=0x7f050002;
    }
    public static final class drawable {
        public static final int dy_close=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int close_webview=0x7f070003;
        public static final int list=0x7f070000;
        public static final int waiting_info_view=0x7f070001;
        public static final int webview=0x7f070002;
    }
    public static final class layout {
        public static final int dy_purchasechannel_dialog=0x7f030000;
        public static final int dy_waiting_dialog=0x7f030001;
        public static final int dy_webview_dialog=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int dy_dialog=0x7f040000;
        public static final int dy_waiting_dialog=0x7f040001;
    }
}
