package com.rallatia.baBarkat;

/**
 * Wrapper class for accessing application resources.
 */
public final class R {
    private R() {}

    /**
     * Animation resources.
     */
    public static final class anim {
        private anim() {}

        public static int fade_hide = 0x7f01001c;
        public static int fade_show = 0x7f01001d;
    }

    /**
     * Color resources.
     */
    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f05025c;

        private color() {}
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f07007c;
        public static int ic_launcher_foreground = 0x7f07007d;
        public static int splash_logo = 0x7f0700ae;
    }

    /**
     * ID resources.
     */
    public static final class id {
        private id() {}

        public static int avi = 0x7f08005a;
        public static int relMaster = 0x7f08015a;
        public static int web = 0x7f0801e1;
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int frag_main = 0x7f0b002f;
        public static int frag_splash = 0x7f0b0030;
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
        public static int gcm_defaultSenderId = 0x7f0f0040;
        public static int google_api_key = 0x7f0f0041;
        public static int google_app_id = 0x7f0f0042;
        public static int google_crash_reporting_api_key = 0x7f0f0043;
        public static int google_storage_bucket = 0x7f0f0044;
        public static int project_id = 0x7f0f009e;
    }

    /**
     * Style resources.
     */
    public static final class style {
        private style() {}

        public static int Base_Theme_BaBarkat = 0x7f10005a;
        public static int Theme_BaBarkat = 0x7f1001ef;
    }

    /**
     * XML resources.
     */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
