package com.mellador.apps;

public final class R {
    public static final class attr {
        public static int colorPrimary = 2130771969;
        public static int colorSecondary = 2130771970;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2130837506;
        public static int colorPrimary = 2130837509;
        public static int colorSecondary = 2130837510;
        public static int green_500 = 2130837511;
        public static int logo_bg = 2130837512;
        public static int purple_200 = 2130837515;
        public static int purple_500 = 2130837516;
        public static int purple_700 = 2130837517;
        public static int teal_200 = 2130837518;
        public static int teal_700 = 2130837519;
        public static int white = 2130837522;

        private color() {
        }
    }

    public static final class drawable {
        public static int entertainment = 2130968577;
        public static int ic_launcher_background = 2130968584;
        public static int ic_launcher_foreground = 2130968585;
        public static int jobs = 2130968586;
        public static int love = 2130968587;
        public static int recipes = 2130968601;
        public static int splash_screen = 2130968602;
        public static int sports = 2130968603;
        public static int sports_colored = 2130968604;
        public static int sports_green = 2130968605;
        public static int sports_rouned = 2130968606;
        public static int sunnah_path = 2130968607;
        public static int transparent_splash_icon = 2130968608;

        private drawable() {
        }
    }

    public static final class id {
        public static int splash_logo = 2131034178;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_splash = 2131165184;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_foreground = 2131230721;
        public static int ic_launcher_round = 2131230722;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131296257;
        public static int app_url = 2131296258;
        public static int splash_screen_title = 2131296335;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_AppsBanglaTheme = 2131361802;
        public static int Theme_AppsBanglaTheme_Splash = 2131361803;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;
        public static int file_paths = 2131492866;

        private xml() {
        }
    }

    private R() {
    }
}
