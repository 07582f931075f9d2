package cydavex.cydavex;

public final class R {
    public static final class array {
        public static final int arvDep=0x7f050002;
        public static final int placeName=0x7f050000;
        public static final int schoolNo=0x7f050001;
        public static final int timeSec=0x7f050003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int adView=0x7f060001;
        public static final int button1=0x7f060000;
        public static final int departarrive=0x7f060017;
        public static final int formcontent=0x7f060006;
        public static final int linearLayout1=0x7f060003;
        public static final int linearLayout2=0x7f060007;
        public static final int linearLayout3=0x7f06000c;
        public static final int linearLayout4=0x7f060009;
        public static final int linearLayout5=0x7f06000d;
        public static final int linearLayout6=0x7f060010;
        public static final int linearLayout7=0x7f060013;
        public static final int linearLayout8=0x7f060016;
        public static final int myButton=0x7f060004;
        public static final int placefrom=0x7f06000f;
        public static final int placeto=0x7f060012;
        public static final int schoolday=0x7f06000b;
        public static final int scrollView1=0x7f060002;
        public static final int searchBtn=0x7f060018;
        public static final int textView1=0x7f060005;
        public static final int textView2=0x7f060014;
        public static final int textView3=0x7f060011;
        public static final int textView4=0x7f06000e;
        public static final int textView5=0x7f06000a;
        public static final int title=0x7f060008;
        public static final int whattime=0x7f060015;
    }
    public static final class layout {
        public static final int dummie=0x7f030000;
        public static final int main=0x7f030001;
        public static final int selector=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
