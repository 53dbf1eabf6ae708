package com.velledex.aseandcb;

public final class R {
    public static final class anim {
    }
    public static final class attr {
    }
    public static final class bool {
    }
    public static final class color {
        public static final int transparent = 0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int aseandcb_logo_evensmaller = 0x7f020000;
        public static final int aseandcb_logo_square_small = 0x7f020001;
        public static final int ic_launcher = 0x7f020002;
    }
    public static final class id {
        public static final int action_settings = 0x7f090005;
        public static final int btn_ok = 0x7f090001;
        public static final int button1 = 0x7f090002;
        public static final int editText1 = 0x7f090000;
        public static final int progressBar1 = 0x7f090004;
        public static final int webView1 = 0x7f090003;
    }
    public static final class integer {
    }
    public static final class layout {
        public static final int dialog = 0x7f030000;
        public static final int globe = 0x7f030001;
        public static final int success_dialog = 0x7f030002;
        public static final int telkomsel = 0x7f030003;
    }
    public static final class menu {
        public static final int telkomsel = 0x7f080000;
    }
    public static final class string {
        public static final int action_settings = 0x7f070000;
        public static final int app_name = 0x7f070001;
        public static final int cancel = 0x7f070002;
        public static final int hello_world = 0x7f070003;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f040000;
        public static final int AppTheme = 0x7f040001;
        public static final int ThemeDialogCustom = 0x7f040002;
    }
    public static final class styleable {
    }
}
