package com.zalvarel.app;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131099747;
        public static int sivo_grafito = 2131100589;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230871;
        public static int ic_launcher_foreground = 2131230872;
        public static int splash = 2131230956;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492895;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623937;
        public static int ic_launcher_background = 2131623938;
        public static int ic_launcher_foreground = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int custom_url_scheme = 2131820591;
        public static int package_name = 2131820726;
        public static int title_activity_main = 2131820742;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int AppTheme_NoActionBar = 2131886093;
        public static int AppTheme_NoActionBarLaunch = 2131886094;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2132017152;
        public static int file_paths = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
