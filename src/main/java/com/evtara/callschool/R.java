package com.evtara.callschool;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f060002;
        public static final int ga_debug = 0x7f060001;
        public static final int ga_reportUncaughtExceptions = 0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }
    public static final class drawable {
        public static final int buckground = 0x7f020000;
        public static final int call = 0x7f020001;
        public static final int ic_launcher = 0x7f020002;
        public static final int mel = 0x7f020003;
        public static final int mel64 = 0x7f020004;
        public static final int text = 0x7f020005;
    }
    public static final class id {
        public static final int action_settings = 0x7f0a0005;
        public static final int adView = 0x7f0a0002;
        public static final int bell = 0x7f0a0003;
        public static final int linearLayout1 = 0x7f0a0001;
        public static final int main = 0x7f0a0000;
        public static final int mel = 0x7f0a0004;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
    }
    public static final class menu {
        public static final int main = 0x7f090000;
    }
    public static final class raw {
        public static final int b002 = 0x7f040000;
        public static final int m001 = 0x7f040001;
    }
    public static final class string {
        public static final int action_settings = 0x7f050005;
        public static final int admob_publisher_id = 0x7f050007;
        /** There are some information about AdSpace                    like id ads, publisher.                    You could find these inside AdWhirl place: AdSpaces             */
        public static final int adspaceid = 0x7f050002;
        public static final int app_name = 0x7f050004;
        /**  replace "X.X" with the application version.         Example: "Version 1.2"         */
        public static final int ga_appVersion = 0x7f050001;
        public static final int ga_trackingId = 0x7f050000;
        public static final int hello_world = 0x7f050006;
        public static final int publisherid = 0x7f050003;
    }
    public static final class style {
        /**
            Base application theme, dependent on API level. This theme is replaced
            by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
        
         */
        public static final int AppBaseTheme = 0x7f080000;
        /** Application theme. */
        public static final int AppTheme = 0x7f080001;
    }
}
