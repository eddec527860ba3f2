package com.telroria.mobile;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int accent_blue = 0x7f060019;
        public static int bg_dark = 0x7f060022;
        public static int black = 0x7f060023;
        public static int card_bg = 0x7f06002e;
        public static int control_bg = 0x7f060033;
        public static int hud_bg = 0x7f06006b;
        public static int primary_blue = 0x7f0602fd;
        public static int white = 0x7f060314;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int hud_background = 0x7f0800d7;
        public static int ic_launcher_background = 0x7f0800e2;
        public static int ic_launcher_foreground = 0x7f0800e3;
        public static int tv_banner = 0x7f080138;
    }

    public static final class id {
        private id() {
        }

        public static int btnAspect = 0x7f0a0066;
        public static int btnPip = 0x7f0a0067;
        public static int btnReload = 0x7f0a0068;
        public static int bufferingProgress = 0x7f0a0069;
        public static int playerView = 0x7f0a01a3;
        public static int rootContainer = 0x7f0a01b3;
        public static int topBar = 0x7f0a021b;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0d001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0f0000;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f11001c;
        public static int btn_aspect = 0x7f110024;
        public static int btn_fullscreen = 0x7f110025;
        public static int btn_pip = 0x7f110026;
        public static int btn_reload = 0x7f110027;
        public static int default_server_url = 0x7f110033;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_CarolinaMobile = 0x7f120246;
    }
}
