package com.lanraren.eps;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f070095;

        public static int ic_launcher_foreground = 0x7f070096;

    }

    public static final class id {
        private id() {
        }

        public static int progressBar = 0x7f08016a;

        public static int webview = 0x7f0801fc;

    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;

    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0e001c;

        public static int custom_url_scheme = 0x7f0e002e;

        public static int package_name = 0x7f0e00a4;

        public static int title_activity_main = 0x7f0e00b1;

    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f0f000b;

        public static int AppTheme_NoActionBar = 0x7f0f000c;

        public static int AppTheme_NoActionBarLaunch = 0x7f0f000d;

    }

    public static final class xml {
        private xml() {
        }

        public static int config = 0x7f110000;

        public static int file_paths = 0x7f110001;

    }

}
