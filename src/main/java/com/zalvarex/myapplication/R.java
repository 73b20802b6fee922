package com.zalvarex.myapplication;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorAccent = 0x7f010000;
        public static final int colorPrimary = 0x7f010001;
        public static final int colorPrimaryDark = 0x7f010002;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f020001;
        public static final int ic_launcher_foreground = 0x7f020002;

        private drawable() {
        }
    }

    public static final class id {
        public static final int gameBg = 0x7f030000;
        public static final int mainActivity = 0x7f030001;
        public static final int root_web_view = 0x7f030002;

        private id() {
        }
    }

    public static final class integer {
        public static final int HS_APPID = 0x7f040000;
        public static final int HS_CLIENTID = 0x7f040001;

        private integer() {
        }
    }

    public static final class layout {
        public static final int my_activity_main = 0x7f050000;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int bfs_3733 = 0x7f060000;
        public static final int cq = 0x7f060001;
        public static final int cq23733 = 0x7f060002;
        public static final int icon_3733 = 0x7f060003;
        public static final int jjsg_3733 = 0x7f060004;
        public static final int mj_3733 = 0x7f060005;
        public static final int ppsg_3733 = 0x7f060006;
        public static final int sh = 0x7f060007;
        public static final int shbt_3733 = 0x7f060008;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int HS_AGENT = 0x7f070000;
        public static final int HS_CLIENTKEY = 0x7f070001;
        public static final int oneline_time = 0x7f070002;
        public static final int sign_key = 0x7f070003;
        public static final int zy_app_name = 0x7f070004;
        public static final int zy_app_orientation = 0x7f070005;
        public static final int zy_app_url = 0x7f070006;

        private string() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f080000;

        private xml() {
        }
    }
}
