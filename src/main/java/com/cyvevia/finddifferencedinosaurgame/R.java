package com.cyvevia.finddifferencedinosaurgame;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int Backgroung_layout = 2131034112;
        public static final int background = 2131034142;
        public static final int black = 2131034147;
        public static final int blue = 2131034148;
        public static final int btntrans = 2131034159;
        public static final int colorAccent = 2131034168;
        public static final int colorPrimaryDark = 2131034169;
        public static final int darkshadow = 2131034181;
        public static final int gray = 2131034232;
        public static final int maincolor = 2131034670;
        public static final int orange = 2131034892;
        public static final int purple_200 = 2131034901;
        public static final int purple_500 = 2131034902;
        public static final int purple_700 = 2131034903;
        public static final int red = 2131034904;
        public static final int splash_background = 2131034911;
        public static final int teal_200 = 2131034918;
        public static final int teal_700 = 2131034919;
        public static final int white = 2131034922;
        public static final int whiteshadow = 2131034923;

        private color() {
        }
    }

    public static final class drawable {
        public static final int b1 = 2131165309;
        public static final int b10 = 2131165310;
        public static final int b11 = 2131165311;
        public static final int b12 = 2131165312;
        public static final int b13 = 2131165313;
        public static final int b14 = 2131165314;
        public static final int b15 = 2131165315;
        public static final int b16 = 2131165316;
        public static final int b17 = 2131165317;
        public static final int b18 = 2131165318;
        public static final int b19 = 2131165319;
        public static final int b2 = 2131165320;
        public static final int b20 = 2131165321;
        public static final int b3 = 2131165322;
        public static final int b4 = 2131165323;
        public static final int b5 = 2131165324;
        public static final int b6 = 2131165325;
        public static final int b7 = 2131165326;
        public static final int b8 = 2131165327;
        public static final int b9 = 2131165328;
        public static final int back2 = 2131165329;
        public static final int background_bottom = 2131165330;
        public static final int coldstart1 = 2131165339;
        public static final int congrats_anima = 2131165359;
        public static final int done2 = 2131165366;
        public static final int edit_stickbg = 2131165367;
        public static final int f1 = 2131165368;
        public static final int f10 = 2131165369;
        public static final int f11 = 2131165370;
        public static final int f12 = 2131165371;
        public static final int f13 = 2131165372;
        public static final int f14 = 2131165373;
        public static final int f15 = 2131165374;
        public static final int f16 = 2131165375;
        public static final int f17 = 2131165376;
        public static final int f18 = 2131165377;
        public static final int f19 = 2131165378;
        public static final int f2 = 2131165379;
        public static final int f20 = 2131165380;
        public static final int f3 = 2131165381;
        public static final int f4 = 2131165382;
        public static final int f5 = 2131165383;
        public static final int f6 = 2131165384;
        public static final int f7 = 2131165385;
        public static final int f8 = 2131165386;
        public static final int f9 = 2131165387;
        public static final int feed = 2131165388;
        public static final int half_lc = 2131165391;
        public static final int ic_launcher_background = 2131165402;
        public static final int ic_launcher_foreground = 2131165403;
        public static final int icclosen = 2131165412;
        public static final int idea_pic1 = 2131165413;
        public static final int idea_pic2 = 2131165414;
        public static final int logo_n = 2131165416;
        public static final int privacy = 2131165491;
        public static final int rate_us_img = 2131165492;
        public static final int selected_choice = 2131165493;
        public static final int start = 2131165494;
        public static final int t1 = 2131165495;
        public static final int t10 = 2131165496;
        public static final int t11 = 2131165497;
        public static final int t12 = 2131165498;
        public static final int t13 = 2131165499;
        public static final int t14 = 2131165500;
        public static final int t15 = 2131165501;
        public static final int t16 = 2131165502;
        public static final int t17 = 2131165503;
        public static final int t18 = 2131165504;
        public static final int t19 = 2131165505;
        public static final int t2 = 2131165506;
        public static final int t20 = 2131165507;
        public static final int t3 = 2131165508;
        public static final int t4 = 2131165509;
        public static final int t5 = 2131165510;
        public static final int t6 = 2131165511;
        public static final int t7 = 2131165512;
        public static final int t8 = 2131165513;
        public static final int t9 = 2131165514;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_advertiser = 2131230790;
        public static final int ad_app_icon = 2131230791;
        public static final int ad_body = 2131230792;
        public static final int ad_call_to_action = 2131230793;
        public static final int ad_headline = 2131230794;
        public static final int ad_media = 2131230795;
        public static final int ad_price = 2131230796;
        public static final int ad_stars = 2131230797;
        public static final int ad_store = 2131230798;
        public static final int ad_view = 2131230799;
        public static final int addphoto = 2131230801;
        public static final int back = 2131230820;
        public static final int back_btn = 2131230821;
        public static final int background = 2131230822;
        public static final int bottom = 2131230830;
        public static final int bottom_image = 2131230831;
        public static final int bottom_rl = 2131230832;
        public static final int btn1 = 2131230842;
        public static final int buttonno = 2131230844;
        public static final int buttonyes = 2131230845;
        public static final int checkfor_true = 2131230860;
        public static final int close_iv = 2131230867;
        public static final int container = 2131230873;
        public static final int feed_back = 2131230935;
        public static final int gallery_b = 2131230953;
        public static final int id_cancel = 2131230973;
        public static final int id_continue = 2131230974;
        public static final int imgBack = 2131230979;
        public static final int imgOk = 2131230980;
        public static final int item_sticker = 2131230988;
        public static final int linear1 = 2131231003;
        public static final int logo = 2131231006;
        public static final int main_layout1 = 2131231008;
        public static final int main_layout2 = 2131231009;
        public static final int next_btn = 2131231079;
        public static final int ontouch_id = 2131231096;
        public static final int option1 = 2131231111;
        public static final int option10 = 2131231112;
        public static final int option10b = 2131231113;
        public static final int option10bm = 2131231114;
        public static final int option10bn = 2131231115;
        public static final int option10bo = 2131231116;
        public static final int option10bp = 2131231117;
        public static final int option10bq = 2131231118;
        public static final int option10m = 2131231119;
        public static final int option10n = 2131231120;
        public static final int option10o = 2131231121;
        public static final int option10p = 2131231122;
        public static final int option10q = 2131231123;
        public static final int option1b = 2131231124;
        public static final int option2 = 2131231125;
        public static final int option2b = 2131231126;
        public static final int option2bm = 2131231127;
        public static final int option2m = 2131231128;
        public static final int option3 = 2131231129;
        public static final int option3b = 2131231130;
        public static final int option3bm = 2131231131;
        public static final int option3m = 2131231132;
        public static final int option4 = 2131231133;
        public static final int option4b = 2131231134;
        public static final int option4bm = 2131231135;
        public static final int option4bn = 2131231136;
        public static final int option4bo = 2131231137;
        public static final int option4m = 2131231138;
        public static final int option4n = 2131231139;
        public static final int option4o = 2131231140;
        public static final int option5 = 2131231141;
        public static final int option5b = 2131231142;
        public static final int option5bm = 2131231143;
        public static final int option5bn = 2131231144;
        public static final int option5bo = 2131231145;
        public static final int option5m = 2131231146;
        public static final int option5n = 2131231147;
        public static final int option5o = 2131231148;
        public static final int option6 = 2131231149;
        public static final int option6b = 2131231150;
        public static final int option6bm = 2131231151;
        public static final int option6bn = 2131231152;
        public static final int option6bo = 2131231153;
        public static final int option6m = 2131231154;
        public static final int option6n = 2131231155;
        public static final int option6o = 2131231156;
        public static final int option7 = 2131231157;
        public static final int option7b = 2131231158;
        public static final int option7bm = 2131231159;
        public static final int option7bn = 2131231160;
        public static final int option7bo = 2131231161;
        public static final int option7bp = 2131231162;
        public static final int option7bq = 2131231163;
        public static final int option7br = 2131231164;
        public static final int option7m = 2131231165;
        public static final int option7n = 2131231166;
        public static final int option7o = 2131231167;
        public static final int option7p = 2131231168;
        public static final int option7q = 2131231169;
        public static final int option7r = 2131231170;
        public static final int option8 = 2131231171;
        public static final int option8b = 2131231172;
        public static final int option8bm = 2131231173;
        public static final int option8bn = 2131231174;
        public static final int option8bo = 2131231175;
        public static final int option8bp = 2131231176;
        public static final int option8m = 2131231177;
        public static final int option8n = 2131231178;
        public static final int option8o = 2131231179;
        public static final int option8p = 2131231180;
        public static final int option9 = 2131231181;
        public static final int option9b = 2131231182;
        public static final int option9bm = 2131231183;
        public static final int option9m = 2131231184;
        public static final int preview = 2131231204;
        public static final int privacy = 2131231205;
        public static final int progress = 2131231206;
        public static final int progressBar2 = 2131231207;
        public static final int rate_us = 2131231211;
        public static final int recycler_view = 2131231214;
        public static final int show_idea = 2131231254;
        public static final int start = 2131231276;
        public static final int textView = 2131231308;
        public static final int top = 2131231324;
        public static final int top_image = 2131231326;
        public static final int txtTitle = 2131231339;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_offbg = 2131427356;
        public static final int activity_parent = 2131427357;
        public static final int activity_share = 2131427358;
        public static final int activity_spash_screen = 2131427359;
        public static final int activity_start = 2131427360;
        public static final int ad_unified = 2131427361;
        public static final int congrats = 2131427365;
        public static final int dialog = 2131427382;
        public static final int fragment_1 = 2131427383;
        public static final int fragment_10 = 2131427384;
        public static final int fragment_11 = 2131427385;
        public static final int fragment_12 = 2131427386;
        public static final int fragment_13 = 2131427387;
        public static final int fragment_14 = 2131427388;
        public static final int fragment_15 = 2131427389;
        public static final int fragment_16 = 2131427390;
        public static final int fragment_17 = 2131427391;
        public static final int fragment_18 = 2131427392;
        public static final int fragment_19 = 2131427393;
        public static final int fragment_2 = 2131427394;
        public static final int fragment_20 = 2131427395;
        public static final int fragment_3 = 2131427396;
        public static final int fragment_4 = 2131427397;
        public static final int fragment_5 = 2131427398;
        public static final int fragment_6 = 2131427399;
        public static final int fragment_7 = 2131427400;
        public static final int fragment_8 = 2131427401;
        public static final int fragment_9 = 2131427402;
        public static final int gallery = 2131427403;
        public static final int popup = 2131427464;
        public static final int reward_popup = 2131427465;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
        public static final int icon = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int congrat_voice = 2131689472;
        public static final int good_one = 2131689473;
        public static final int so_sorry = 2131689474;

        private raw() {
        }
    }

    public static final class string {
        public static final int admob_app_id = 2131755035;
        public static final int app_name = 2131755037;
        public static final int interstial = 2131755085;
        public static final int mail = 2131755103;
        public static final int openad = 2131755202;
        public static final int reward_hint = 2131755208;
        public static final int rewardad_id = 2131755209;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131820555;
        public static final int AppTheme_AdAttribution = 2131820556;
        public static final int AppTheme_NoActionBar = 2131820557;
        public static final int CustomShapeAppearance = 2131820851;
        public static final int Theme_AppCompat_Light_ActionBar_NoTitle = 2131821109;
        public static final int Theme_FindTheDifferenrceApp = 2131821123;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
