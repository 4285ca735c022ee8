package nl.fenbedex.carl;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bg1=0x7f020001;
        public static final int bg2=0x7f020002;
        public static final int buttonbg=0x7f020003;
        public static final int buttonbg1=0x7f020004;
        public static final int buttonbg2=0x7f020005;
        public static final int buttonbg3=0x7f020006;
        public static final int buttonbg4=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int icongp=0x7f020009;
        public static final int mastbg=0x7f02000a;
    }
    public static final class id {
        public static final int BANNER=0x7f050000;
        public static final int Button01=0x7f050009;
        public static final int Button02=0x7f050017;
        public static final int Button03=0x7f050025;
        public static final int Button04=0x7f05000a;
        public static final int Button05=0x7f050018;
        public static final int Button06=0x7f050026;
        public static final int Button07=0x7f05000b;
        public static final int Button08=0x7f050019;
        public static final int Button09=0x7f050027;
        public static final int Button10=0x7f05000c;
        public static final int Button11=0x7f05001a;
        public static final int Button12=0x7f050028;
        public static final int Button13=0x7f05000d;
        public static final int Button14=0x7f05001b;
        public static final int Button15=0x7f050029;
        public static final int Button16=0x7f05000e;
        public static final int Button17=0x7f05001c;
        public static final int Button18=0x7f05002a;
        public static final int Button19=0x7f05000f;
        public static final int Button20=0x7f05001d;
        public static final int Button21=0x7f05002b;
        public static final int Button22=0x7f050010;
        public static final int Button23=0x7f05001e;
        public static final int Button24=0x7f05002c;
        public static final int Button25=0x7f050011;
        public static final int Button26=0x7f05001f;
        public static final int Button27=0x7f05002d;
        public static final int Button28=0x7f050012;
        public static final int Button29=0x7f050020;
        public static final int Button30=0x7f05002e;
        public static final int Button31=0x7f050013;
        public static final int Button32=0x7f050021;
        public static final int Button33=0x7f05002f;
        public static final int Button34=0x7f050014;
        public static final int Button35=0x7f050022;
        public static final int Button36=0x7f050031;
        public static final int Button37=0x7f050015;
        public static final int Button38=0x7f050023;
        public static final int Button39=0x7f050030;
        public static final int IAB_BANNER=0x7f050002;
        public static final int IAB_LEADERBOARD=0x7f050003;
        public static final int IAB_MRECT=0x7f050001;
        public static final int LinearLayout02=0x7f050008;
        public static final int accesskey=0x7f050032;
        public static final int adView=0x7f050033;
        public static final int home_layout=0x7f050006;
        public static final int imageView1=0x7f050004;
        public static final int linearLayout1=0x7f050016;
        public static final int linearLayout2=0x7f050024;
        public static final int linearLayout3=0x7f050007;
        public static final int ringtone=0x7f050034;
        public static final int scrollview1=0x7f050005;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int context_menu=0x7f070000;
    }
    public static final class raw {
        public static final int sound01=0x7f040000;
        public static final int sound02=0x7f040001;
        public static final int sound03=0x7f040002;
        public static final int sound04=0x7f040003;
        public static final int sound05=0x7f040004;
        public static final int sound06=0x7f040005;
        public static final int sound07=0x7f040006;
        public static final int sound08=0x7f040007;
        public static final int sound09=0x7f040008;
        public static final int sound10=0x7f040009;
        public static final int sound11=0x7f04000a;
        public static final int sound12=0x7f04000b;
        public static final int sound13=0x7f04000c;
        public static final int sound14=0x7f04000d;
        public static final int sound15=0x7f04000e;
        public static final int sound16=0x7f04000f;
        public static final int sound17=0x7f040010;
        public static final int sound18=0x7f040011;
        public static final int sound19=0x7f040012;
        public static final int sound20=0x7f040013;
        public static final int sound21=0x7f040014;
        public static final int sound22=0x7f040015;
        public static final int sound23=0x7f040016;
        public static final int sound24=0x7f040017;
        public static final int sound25=0x7f040018;
        public static final int sound26=0x7f040019;
        public static final int sound27=0x7f04001a;
        public static final int sound28=0x7f04001b;
        public static final int sound29=0x7f04001c;
        public static final int sound30=0x7f04001d;
        public static final int sound31=0x7f04001e;
        public static final int sound32=0x7f04001f;
        public static final int sound33=0x7f040020;
        public static final int sound34=0x7f040021;
        public static final int sound35=0x7f040022;
        public static final int sound36=0x7f040023;
        public static final int sound37=0x7f040024;
        public static final int sound38=0x7f040025;
        public static final int sound39=0x7f040026;
    }
    public static final class string {
        public static final int accesskey=0x7f06002a;
        public static final int app_name=0x7f060002;
        public static final int hello=0x7f060000;
        public static final int quote01=0x7f060003;
        public static final int quote02=0x7f060004;
        public static final int quote03=0x7f060005;
        public static final int quote04=0x7f060006;
        public static final int quote05=0x7f060007;
        public static final int quote06=0x7f060008;
        public static final int quote07=0x7f060009;
        public static final int quote08=0x7f06000a;
        public static final int quote09=0x7f06000b;
        public static final int quote10=0x7f06000c;
        public static final int quote11=0x7f06000d;
        public static final int quote12=0x7f06000e;
        public static final int quote13=0x7f06000f;
        public static final int quote14=0x7f060010;
        public static final int quote15=0x7f060011;
        public static final int quote16=0x7f060012;
        public static final int quote17=0x7f060013;
        public static final int quote18=0x7f060014;
        public static final int quote19=0x7f060015;
        public static final int quote20=0x7f060016;
        public static final int quote21=0x7f060017;
        public static final int quote22=0x7f060018;
        public static final int quote23=0x7f060019;
        public static final int quote24=0x7f06001a;
        public static final int quote25=0x7f06001b;
        public static final int quote26=0x7f06001c;
        public static final int quote27=0x7f06001d;
        public static final int quote28=0x7f06001e;
        public static final int quote29=0x7f06001f;
        public static final int quote30=0x7f060020;
        public static final int quote31=0x7f060021;
        public static final int quote32=0x7f060022;
        public static final int quote33=0x7f060023;
        public static final int quote34=0x7f060024;
        public static final int quote35=0x7f060025;
        public static final int quote36=0x7f060026;
        public static final int quote37=0x7f060027;
        public static final int quote38=0x7f060028;
        public static final int quote39=0x7f060029;
        public static final int ringtone=0x7f060001;
    }
    public static final class styleable {
        public static final int[] com_google_ads_AdView={
            0x7f010000, 0x7f010001
        };
        public static final int com_google_ads_AdView_adSize=0;
        public static final int com_google_ads_AdView_adUnitId=1;
    }
}
