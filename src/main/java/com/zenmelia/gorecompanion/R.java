package com.zenmelia.gorecompanion;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_conditions=0x7f050003;
        public static final int title_activity_info=0x7f050004;
        public static final int title_activity_prices=0x7f050005;
        public static final int title_activity_directions=0x7f050006;
        public static final int action_settings=0x7f050007;
        public static final int title_activity_trails_fragment=0x7f050008;
        public static final int title_activity_lifts_fragment=0x7f050009;
        public static final int summary_url=0x7f05000a;
        public static final int conditions_url=0x7f05000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int black=0x7f020001;
        public static final int blue=0x7f020002;
        public static final int dblblack=0x7f020003;
        public static final int green=0x7f020004;
        public static final int groomed=0x7f020005;
        public static final int ic_drawer=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int ic_refresh=0x7f020008;
        public static final int refresh=0x7f020009;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0019;
        public static final int baseDepthLabel=0x7f0a000c;
        public static final int baseDepthText=0x7f0a000e;
        public static final int difficultyicon=0x7f0a0011;
        public static final int groomedicon=0x7f0a0016;
        public static final int isopentext=0x7f0a0012;
        public static final int linearLayout1=0x7f0a0014;
        public static final int primarySurfaceLabel=0x7f0a000b;
        public static final int primarySurfaceText=0x7f0a000f;
        public static final int refreshConditions=0x7f0a0018;
        public static final int secondarySurfaceLabel=0x7f0a000d;
        public static final int secondarySurfaceText=0x7f0a0010;
        public static final int trailTitle=0x7f0a0013;
        public static final int view1=0x7f0a000a;
        public static final int navDrawerTitle=0x7f0a0015;
        public static final int menu_settings=0x7f0a0017;
        public static final int liftsLabel=0x7f0a0008;
        public static final int liftsText=0x7f0a0009;
        public static final int trailsLabel=0x7f0a0006;
        public static final int trailsText=0x7f0a0007;
        public static final int TrailListView=0x7f0a0005;
        public static final int drawer_layout=0x7f0a0002;
        public static final int list_left_drawer=0x7f0a0004;
        public static final int content_frame=0x7f0a0003;
        public static final int trailsFragment=0x7f0a0000;
        public static final int liftsFragment=0x7f0a0001;
    }
    public static final class array {
        public static final int navdrawerlist=0x7f060000;
    }
    public static final class color {
        public static final int navDrawerTitle=0x7f080000;
    }
    public static final class menu {
        public static final int activity_conditions=0x7f090000;
        public static final int activity_directions=0x7f090001;
        public static final int activity_info=0x7f090002;
        public static final int activity_main=0x7f090003;
        public static final int activity_prices=0x7f090004;
        public static final int conditionsmenu=0x7f090005;
        public static final int lifts=0x7f090006;
        public static final int trails=0x7f090007;
    }
    public static final class layout {
        public static final int activity_conditions=0x7f030000;
        public static final int activity_directions=0x7f030001;
        public static final int activity_info=0x7f030002;
        public static final int activity_lifts_fragment=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_prices=0x7f030005;
        public static final int activity_trails_fragment=0x7f030006;
        public static final int fragment_home=0x7f030007;
        public static final int lift_listview_row=0x7f030008;
        public static final int nav_drawer_item=0x7f030009;
        public static final int trail_listview_row=0x7f03000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
