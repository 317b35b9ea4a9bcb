package com.braderia.trafficsignsmiddleeast;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int airportrunway=0x7f020000;
        public static final int ambulance=0x7f020001;
        public static final int ambulanceparking=0x7f020002;
        public static final int animalsahead=0x7f020003;
        public static final int applogo=0x7f020004;
        public static final int arrow=0x7f020005;
        public static final int bibzsoftworkz=0x7f020006;
        public static final int bluecircle=0x7f020007;
        public static final int border=0x7f020008;
        public static final int bumpyroad=0x7f020009;
        public static final int busstopparking=0x7f02000a;
        public static final int camelcrossing=0x7f02000b;
        public static final int childrenplaying=0x7f02000c;
        public static final int circleahead=0x7f02000d;
        public static final int circleahed=0x7f02000e;
        public static final int construction=0x7f02000f;
        public static final int construction1=0x7f020010;
        public static final int crossroads=0x7f020011;
        public static final int curvetoleft=0x7f020012;
        public static final int danger=0x7f020013;
        public static final int deafdriver=0x7f020014;
        public static final int decreasespeed=0x7f020015;
        public static final int dividendend=0x7f020016;
        public static final int electricaldanger=0x7f020017;
        public static final int endofmotorway=0x7f020018;
        public static final int endofnarrowroad=0x7f020019;
        public static final int fiftyyeards=0x7f02001a;
        public static final int gasstation=0x7f02001b;
        public static final int go=0x7f02001c;
        public static final int gradient_bg=0x7f02001d;
        public static final int gradient_bg_hover=0x7f02001e;
        public static final int gravel=0x7f02001f;
        public static final int handicapped=0x7f020020;
        public static final int heightlimit=0x7f020021;
        public static final int hotel=0x7f020022;
        public static final int hundredyeards=0x7f020023;
        public static final int ic_launcher=0x7f020024;
        public static final int image_bg=0x7f020025;
        public static final int intersection=0x7f020026;
        public static final int invert=0x7f020027;
        public static final int leftthenrightcurve=0x7f020028;
        public static final int list_selector=0x7f020029;
        public static final int locatedintersections=0x7f02002a;
        public static final int maintenance=0x7f02002b;
        public static final int maximumspeed=0x7f02002c;
        public static final int mensrestroom=0x7f02002d;
        public static final int motorway=0x7f02002e;
        public static final int museum=0x7f02002f;
        public static final int nobusstopping=0x7f020030;
        public static final int noentry=0x7f020031;
        public static final int nolefturn=0x7f020032;
        public static final int noparking1=0x7f020033;
        public static final int nopassing=0x7f020034;
        public static final int nopassing1=0x7f020035;
        public static final int nostopping=0x7f020036;
        public static final int nostoppingorparking=0x7f020037;
        public static final int notrucks=0x7f020038;
        public static final int nouturn=0x7f020039;
        public static final int novehicles=0x7f02003a;
        public static final int onefiftyyeards=0x7f02003b;
        public static final int parking=0x7f02003c;
        public static final int parkingpermitted=0x7f02003d;
        public static final int pasingpermittedbothside=0x7f02003e;
        public static final int passingnotpermit=0x7f02003f;
        public static final int passingpermitted=0x7f020040;
        public static final int passingpermitted1=0x7f020041;
        public static final int pedestrian=0x7f020042;
        public static final int pedestrians=0x7f020043;
        public static final int police=0x7f020044;
        public static final int preparetostop=0x7f020045;
        public static final int proceedwithcare=0x7f020046;
        public static final int prohibition=0x7f020047;
        public static final int prohibition1=0x7f020048;
        public static final int restarea=0x7f020049;
        public static final int restaurant=0x7f02004a;
        public static final int rightlaneclosed=0x7f02004b;
        public static final int rightturn=0x7f02004c;
        public static final int rightturnpermitted=0x7f02004d;
        public static final int roadend=0x7f02004e;
        public static final int roadnarrows=0x7f02004f;
        public static final int roadnarrowsrtl=0x7f020050;
        public static final int roadworkahead=0x7f020051;
        public static final int slippery=0x7f020052;
        public static final int splashbg=0x7f020053;
        public static final int steepdowngrade=0x7f020054;
        public static final int stop=0x7f020055;
        public static final int stopahead=0x7f020056;
        public static final int stopyeild=0x7f020057;
        public static final int taxiparking=0x7f020058;
        public static final int trafficfromleft=0x7f020059;
        public static final int trafficfromleft1=0x7f02005a;
        public static final int trafficfromrite=0x7f02005b;
        public static final int trafficlight=0x7f02005c;
        public static final int trafficto=0x7f02005d;
        public static final int trafficto1=0x7f02005e;
        public static final int trafficto2=0x7f02005f;
        public static final int trafficto3=0x7f020060;
        public static final int trailertrafficforbidden=0x7f020061;
        public static final int triangle=0x7f020062;
        public static final int twoway=0x7f020063;
        public static final int twowaytraffic=0x7f020064;
        public static final int uturn=0x7f020065;
        public static final int widthlimit=0x7f020066;
        public static final int womensrestroom=0x7f020067;
    }
    public static final class id {
        public static final int action_settings=0x7f080010;
        public static final int advView=0x7f080000;
        public static final int artist=0x7f08000e;
        public static final int duration=0x7f08000f;
        public static final int gridViewSignals=0x7f080003;
        public static final int image=0x7f080005;
        public static final int imageView1=0x7f080009;
        public static final int imagelogo=0x7f080007;
        public static final int listViewParent=0x7f080004;
        public static final int list_image=0x7f08000c;
        public static final int progressBar1=0x7f080006;
        public static final int relativeLayout1=0x7f080008;
        public static final int textView1=0x7f08000a;
        public static final int textViewColor=0x7f080001;
        public static final int textViewDesc=0x7f080002;
        public static final int thumbnail=0x7f08000b;
        public static final int title=0x7f08000d;
    }
    public static final class layout {
        public static final int activity_details=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int gridview_row=0x7f030003;
        public static final int main_listrow=0x7f030004;
    }
    public static final class menu {
        public static final int details=0x7f070000;
        public static final int main=0x7f070001;
        public static final int splash=0x7f070002;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050004;
        public static final int title_activity_details=0x7f050003;
        public static final int title_activity_splash=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
