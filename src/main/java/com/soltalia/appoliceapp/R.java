package com.soltalia.appoliceapp;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int apdgpp=0x7f020000;
        public static final int arrow=0x7f020001;
        public static final int bg_repeat=0x7f020002;
        public static final int conglogo=0x7f020003;
        public static final int contactinfo=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int list=0x7f020006;
        public static final int mpamalapuram=0x7f020007;
        public static final int mparrow=0x7f020008;
        public static final int mpkakinada=0x7f020009;
        public static final int mprjy=0x7f02000a;
        public static final int patterns=0x7f02000b;
        public static final int police=0x7f02000c;
        public static final int speg=0x7f02000d;
        public static final int spkd=0x7f02000e;
        public static final int splash=0x7f02000f;
        public static final int spwg=0x7f020010;
        public static final int topbarap=0x7f020011;
        public static final int topbareg=0x7f020012;
        public static final int topbarkd=0x7f020013;
        public static final int topbarwg=0x7f020014;
    }
    public static final class id {
        public static final int contact=0x7f09001a;
        public static final int list=0x7f09001c;
        public static final int list_image=0x7f09001b;
        public static final int menu_settings=0x7f09001f;
        public static final int mp_name=0x7f09001d;
        public static final int police_name=0x7f09001e;
        public static final int row1=0x7f090000;
        public static final int row10=0x7f090009;
        public static final int row11=0x7f09000a;
        public static final int row12=0x7f09000b;
        public static final int row13=0x7f09000c;
        public static final int row14=0x7f09000d;
        public static final int row15=0x7f09000e;
        public static final int row16=0x7f09000f;
        public static final int row17=0x7f090010;
        public static final int row18=0x7f090011;
        public static final int row19=0x7f090012;
        public static final int row2=0x7f090001;
        public static final int row20=0x7f090013;
        public static final int row21=0x7f090014;
        public static final int row22=0x7f090015;
        public static final int row23=0x7f090016;
        public static final int row24=0x7f090017;
        public static final int row25=0x7f090018;
        public static final int row26=0x7f090019;
        public static final int row3=0x7f090002;
        public static final int row4=0x7f090003;
        public static final int row5=0x7f090004;
        public static final int row6=0x7f090005;
        public static final int row7=0x7f090006;
        public static final int row8=0x7f090007;
        public static final int row9=0x7f090008;
    }
    public static final class layout {
        public static final int a8852_peddapuram=0x7f030000;
        public static final int a8854_tuni=0x7f030001;
        public static final int a8855_mandapet=0x7f030002;
        public static final int a8856_ampuram=0x7f030003;
        public static final int a8857_ramachandrapuram=0x7f030004;
        public static final int a8864_rampachodavaram=0x7f030005;
        public static final int a8865_yelavaram=0x7f030006;
        public static final int a8868_eleswaram=0x7f030007;
        public static final int a8869_pithapuram=0x7f030008;
        public static final int activity_main=0x7f030009;
        public static final int amalapuram=0x7f03000a;
        public static final int apdgp=0x7f03000b;
        public static final int campusoffice=0x7f03000c;
        public static final int comingsoon=0x7f03000d;
        public static final int contact=0x7f03000e;
        public static final int dspcentralzone=0x7f03000f;
        public static final int dspcrime=0x7f030010;
        public static final int dspeastzone=0x7f030011;
        public static final int dspnorthzone=0x7f030012;
        public static final int dspsouthzone=0x7f030013;
        public static final int dsptraffic=0x7f030014;
        public static final int elururange=0x7f030015;
        public static final int elururangedig=0x7f030016;
        public static final int kakici=0x7f030017;
        public static final int kakiciccs=0x7f030018;
        public static final int kakinada=0x7f030019;
        public static final int kakisp=0x7f03001a;
        public static final int kakitraffic=0x7f03001b;
        public static final int kd11div=0x7f03001c;
        public static final int kd1bdrsubdiv=0x7f03001d;
        public static final int kd22div=0x7f03001e;
        public static final int kd2gdvsubdiv=0x7f03001f;
        public static final int kd33div=0x7f030020;
        public static final int kd3nzvsubdiv=0x7f030021;
        public static final int kd4nandisubdiv=0x7f030022;
        public static final int kd5avanisubdiv=0x7f030023;
        public static final int kd6itcore=0x7f030024;
        public static final int kd7pp=0x7f030025;
        public static final int kdmainform=0x7f030026;
        public static final int main=0x7f030027;
        public static final int mainactivityform=0x7f030028;
        public static final int mainform=0x7f030029;
        public static final int mainform1=0x7f03002a;
        public static final int mainform2=0x7f03002b;
        public static final int mp_list_row=0x7f03002c;
        public static final int parliament=0x7f03002d;
        public static final int police_list_row=0x7f03002e;
        public static final int rajahmundry=0x7f03002f;
        public static final int urbanoffice=0x7f030030;
        public static final int wg1eluru=0x7f030031;
        public static final int wg2elurusubdiv=0x7f030032;
        public static final int wg3kvrsubdiv=0x7f030033;
        public static final int wg3narspursubdiv=0x7f030034;
        public static final int wg4jrgudemsubdiv=0x7f030035;
        public static final int wgmainform=0x7f030036;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class raw {
        public static final int gradient_bg=0x7f050000;
        public static final int gradient_bg_hover=0x7f050001;
        public static final int list_selector=0x7f050002;
        public static final int police=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int coming=0x7f060007;
        public static final int contact=0x7f060008;
        public static final int contactinfo=0x7f060009;
        public static final int contactinfos=0x7f06000a;
        public static final int fax=0x7f060005;
        public static final int hello_world=0x7f060001;
        public static final int landlineno=0x7f060004;
        public static final int menu_settings=0x7f060002;
        public static final int mobileno=0x7f060006;
        public static final int name=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
