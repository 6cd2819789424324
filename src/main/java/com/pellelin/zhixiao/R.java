package com.pellelin.zhixiao;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int brand_green = 0x7f050021;
        public static int brand_green_dark = 0x7f050022;
    }

    public static final class id {
        private id() {
        }

        public static int fullscreen_container = 0x7f080055;
        public static int webview = 0x7f0800b1;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0d001c;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_ZhixiaoEngine = 0x7f0e010a;
    }

    public static final class xml {
        private xml() {
        }

        public static int file_paths = 0x7f100000;
        public static int network_security_config = 0x7f100001;
    }
}
