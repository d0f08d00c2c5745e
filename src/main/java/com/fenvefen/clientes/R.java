package com.fenvefen.clientes;

public final class R {
    private R() {}

    public static final class anim {
        public static int transition = 2130772014;

        private anim() {}
    }

    public static final class color {
        public static int White = 2131034112;
        public static int black = 2131034146;
        public static int grey = 2131034222;
        public static int ic_launcher_background = 2131034225;
        public static int purple_200 = 2131034887;
        public static int purple_500 = 2131034888;
        public static int purple_700 = 2131034889;
        public static int splash_bg = 2131034896;
        public static int teal_200 = 2131034903;
        public static int teal_700 = 2131034904;
        public static int white = 2131034907;

        private color() {}
    }

    public static final class drawable {
        public static int alert_notification = 2131165303;
        public static int ic_launcher_background = 2131165350;
        public static int imagesbg = 2131165360;
        public static int onboard1 = 2131165433;
        public static int onboard2 = 2131165434;
        public static int onboard3 = 2131165435;

        private drawable() {}
    }

    public static final class font {
        public static int abeezee_italic = 2131230720;
        public static int abel = 2131230721;
        public static int asap = 2131230722;
        public static int average = 2131230723;
        public static int cambo = 2131230724;
        public static int capriola = 2131230725;
        public static int concert_one = 2131230726;
        public static int coustard = 2131230727;
        public static int coustard_black = 2131230728;
        public static int germania_one = 2131230729;

        private font() {}
    }

    public static final class id {
        public static int activity_likes = 2131296326;
        public static int activity_loaders = 2131296327;
        public static int activity_product = 2131296328;
        public static int activity_reviews = 2131296329;
        public static int adsLoader = 2131296333;
        public static int already_signup = 2131296338;
        public static int app_bar_layout = 2131296344;
        public static int bottom_layout = 2131296359;
        public static int btn_next = 2131296370;
        public static int btn_skip = 2131296371;
        public static int circleIndicator_id = 2131296388;
        public static int create_id = 2131296408;
        public static int email = 2131296451;
        public static int email_layout = 2131296452;
        public static int email_view = 2131296453;
        public static int imageView_id = 2131296503;
        public static int imageholder = 2131296504;
        public static int intro = 2131296509;
        public static int linearLayout = 2131296526;
        public static int main_container = 2131296530;
        public static int pass_layout = 2131296639;
        public static int pass_wd = 2131296640;
        public static int password = 2131296641;
        public static int progress = 2131296651;
        public static int reset_id = 2131296659;
        public static int roomies_card = 2131296668;
        public static int shim_fade = 2131296696;
        public static int swipes = 2131296733;
        public static int toolbars = 2131296769;
        public static int viewpager_id = 2131296795;
        public static int web = 2131296798;
        public static int wrapper = 2131296807;

        private id() {}
    }

    public static final class layout {
        public static int activity_customer_reviews = 2131492892;
        public static int activity_display_product = 2131492893;
        public static int activity_display_reviews = 2131492894;
        public static int activity_likes = 2131492895;
        public static int activity_loaders = 2131492896;
        public static int activity_main = 2131492897;
        public static int activity_onboard_slider = 2131492898;
        public static int activity_our_product = 2131492899;
        public static int loading_fadein = 2131492920;
        public static int slideshow = 2131492982;
        public static int toolbarfragment = 2131492984;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
        public static int logosplashstreaminginternacionalcom = 2131623939;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int find_matches = 2131820619;
        public static int img_desc = 2131820622;
        public static int likes = 2131820624;
        public static int log = 2131820629;
        public static int our_product = 2131820732;
        public static int vault = 2131820751;

        private string() {}
    }

    public static final class style {
        public static int Theme_PayVault = 2131886705;

        private style() {}
    }
}
