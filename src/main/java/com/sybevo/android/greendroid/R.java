package com.sybevo.android.greendroid;

public final class R {

    public static final class anim {
        public static final int gd_grow_from_bottom                = 0x7f040000;
        public static final int gd_grow_from_bottomleft_to_topright = 0x7f040001;
        public static final int gd_grow_from_bottomright_to_topleft = 0x7f040002;
        public static final int gd_grow_from_top                   = 0x7f040003;
        public static final int gd_grow_from_topleft_to_bottomright = 0x7f040004;
        public static final int gd_grow_from_topright_to_bottomleft = 0x7f040005;
        public static final int gd_rack                            = 0x7f040006;
        public static final int gd_shrink_from_bottom              = 0x7f040007;
        public static final int gd_shrink_from_bottomleft_to_topright = 0x7f040008;
        public static final int gd_shrink_from_bottomright_to_topleft = 0x7f040009;
        public static final int gd_shrink_from_top                 = 0x7f04000a;
        public static final int gd_shrink_from_topleft_to_bottomright = 0x7f04000b;
        public static final int gd_shrink_from_topright_to_bottomleft = 0x7f04000c;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f01004c;
        public static final int defaultSrc=0x7f010049;
        public static final int dividerDrawable=0x7f010042;
        public static final int dividerWidth=0x7f010043;
        public static final int drawable=0x7f01003e;
        public static final int enabled=0x7f01003b;
        public static final int isInProgress=0x7f01003d;
        public static final int gdActionBarApplicationDrawable=0x7f01002e;
        public static final int gdActionBarBackground=0x7f01002a;
        public static final int gdActionBarDividerDrawable=0x7f01002c;
        public static final int gdActionBarDividerStyle=0x7f010032;
        public static final int gdActionBarDividerWidth=0x7f01002d;
        public static final int gdActionBarHomeDrawable=0x7f01002f;
        public static final int gdActionBarItemBackground=0x7f01002b;
        public static final int gdActionBarItemStyle=0x7f010033;
        public static final int gdActionBarStyle=0x7f010030;
        public static final int gdActionBarTitleColor=0x7f010029;
        public static final int gdActionBarTitleStyle=0x7f010031;
        public static final int gdDescriptionItemViewStyle=0x7f010011;
        public static final int gdDrawableHeight=0x7f010006;
        public static final int gdDrawableItemViewStyle=0x7f010016;
        public static final int gdDrawableItemViewStyleDrawable=0x7f010018;
        public static final int gdDrawableItemViewStyleText=0x7f010017;
        public static final int gdDrawableMargin=0x7f010007;
        public static final int gdDrawableWidth=0x7f010005;
        public static final int gdItemViewPreferredHalfHeight=0x7f01000c;
        public static final int gdItemViewPreferredHeight=0x7f01000b;
        public static final int gdItemViewPreferredPaddingLeft=0x7f01000d;
        public static final int gdLongTextItemViewStyle=0x7f010010;
        public static final int gdProgressBarHeight=0x7f010009;
        public static final int gdProgressBarMargin=0x7f01000a;
        public static final int gdProgressBarWidth=0x7f010008;
        public static final int gdProgressItemViewStyle=0x7f010013;
        public static final int gdProgressItemViewStyleProgressBar=0x7f010015;
        public static final int gdProgressItemViewStyleText=0x7f010014;
        public static final int gdQuickActionBarItemStyle=0x7f010038;
        public static final int gdQuickActionBarStyle=0x7f010037;
        public static final int gdQuickActionGridItemStyle=0x7f01003a;
        public static final int gdQuickActionGridStyle=0x7f010039;
        public static final int gdSegmentBackground=0x7f010025;
        public static final int gdSegmentCheckmark=0x7f010026;
        public static final int gdSegmentTextColor=0x7f010023;
        public static final int gdSegmentTextSize=0x7f010024;
        public static final int gdSegmentedBarStyle=0x7f010027;
        public static final int gdSegmentedHostStyle=0x7f010028;
        public static final int gdSeparatorItemViewPreferredHeight=0x7f01000e;
        public static final int gdSeparatorItemViewStyle=0x7f010012;
        public static final int gdSubtextItemViewStyle=0x7f01001c;
        public static final int gdSubtextItemViewStyleSubtext=0x7f01001e;
        public static final int gdSubtextItemViewStyleText=0x7f01001d;
        public static final int gdSubtitleItemViewStyle=0x7f010019;
        public static final int gdSubtitleItemViewStyleSubtitle=0x7f01001b;
        public static final int gdSubtitleItemViewStyleText=0x7f01001a;
        public static final int gdTabIndicatorBackground=0x7f010036;
        public static final int gdTabIndicatorHeight=0x7f010034;
        public static final int gdTabIndicatorTextAppearance=0x7f010035;
        public static final int gdTextAppearance=0x7f010000;
        public static final int gdTextAppearanceLarge=0x7f010001;
        public static final int gdTextAppearanceMedium=0x7f010002;
        public static final int gdTextAppearanceSeparator=0x7f010004;
        public static final int gdTextAppearanceSmall=0x7f010003;
        public static final int gdTextItemViewStyle=0x7f01000f;
        public static final int gdThumbnailItemViewStyle=0x7f01001f;
        public static final int gdThumbnailItemViewStyleSubtitle=0x7f010021;
        public static final int gdThumbnailItemViewStyleText=0x7f010020;
        public static final int gdThumbnailItemViewStyleThumbnail=0x7f010022;
        public static final int homeDrawable=0x7f010048;
        public static final int inDensity=0x7f01004b;
        public static final int keywords=0x7f01004f;
        public static final int primaryTextColor=0x7f01004d;
        public static final int secondaryTextColor=0x7f01004e;
        public static final int segmentedBar=0x7f010044;
        public static final int segmentedContentView=0x7f010045;
        public static final int subtext=0x7f010040;
        public static final int subtitle=0x7f01003f;
        public static final int text=0x7f01003c;
        public static final int thumbnail=0x7f010041;
        public static final int title=0x7f010046;
        public static final int type=0x7f010047;
        public static final int url=0x7f01004a;
        public static final int refreshInterval=0x7f010050;
    }
    public static final class color {
        public static final int background                         = 0x7f070002;
        public static final int gd_action_bar_divider_tint         = 0x7f070001;
        public static final int gd_action_bar_tint                 = 0x7f070000;
    }
    public static final class dimen {
        public static final int gd_action_bar_height               = 0x7f08000b;
        public static final int gd_arrow_offset                    = 0x7f08000c;
        public static final int gd_drawable_height                 = 0x7f080006;
        public static final int gd_drawable_margin                 = 0x7f080007;
        public static final int gd_drawable_width                  = 0x7f080005;
        public static final int gd_item_view_half_height           = 0x7f080003;
        public static final int gd_item_view_height                = 0x7f080002;
        public static final int gd_item_view_padding_left          = 0x7f080004;
        public static final int gd_progress_bar_height             = 0x7f080009;
        public static final int gd_progress_bar_margin             = 0x7f08000a;
        public static final int gd_progress_bar_width              = 0x7f080008;
        public static final int gd_separator_item_view_height      = 0x7f080000;
        public static final int gd_separator_item_view_padding_left = 0x7f080001;
    }
    public static final class drawable {
        public static final int action_bar_background              = 0x7f020000;
        public static final int action_bar_divider                 = 0x7f020001;
        public static final int background                         = 0x7f020002;
        public static final int gd_action_bar_add                  = 0x7f020003;
        public static final int gd_action_bar_all_friends          = 0x7f020004;
        public static final int gd_action_bar_compass              = 0x7f020005;
        public static final int gd_action_bar_compose              = 0x7f020006;
        public static final int gd_action_bar_edit                 = 0x7f020007;
        public static final int gd_action_bar_export               = 0x7f020008;
        public static final int gd_action_bar_eye                  = 0x7f020009;
        public static final int gd_action_bar_gallery              = 0x7f02000a;
        public static final int gd_action_bar_group                = 0x7f02000b;
        public static final int gd_action_bar_help                 = 0x7f02000c;
        public static final int gd_action_bar_home                 = 0x7f02000d;
        public static final int gd_action_bar_info                 = 0x7f02000e;
        public static final int gd_action_bar_item                 = 0x7f02000f;
        public static final int gd_action_bar_item_focused         = 0x7f020010;
        public static final int gd_action_bar_item_pressed         = 0x7f020011;
        public static final int gd_action_bar_list                 = 0x7f020012;
        public static final int gd_action_bar_locate               = 0x7f020013;
        public static final int gd_action_bar_locate_myself        = 0x7f020014;
        public static final int gd_action_bar_mail                 = 0x7f020015;
        public static final int gd_action_bar_refresh              = 0x7f020016;
        public static final int gd_action_bar_search               = 0x7f020017;
        public static final int gd_action_bar_settings             = 0x7f020018;
        public static final int gd_action_bar_share                = 0x7f020019;
        public static final int gd_action_bar_slideshow            = 0x7f02001a;
        public static final int gd_action_bar_sort_by_size         = 0x7f02001b;
        public static final int gd_action_bar_star                 = 0x7f02001c;
        public static final int gd_action_bar_take_photo           = 0x7f02001d;
        public static final int gd_action_bar_talk                 = 0x7f02001e;
        public static final int gd_action_bar_trashcan             = 0x7f02001f;
        public static final int gd_quick_action_arrow_up           = 0x7f020020;
        public static final int gd_quick_action_bar_arrow_down     = 0x7f020021;
        public static final int gd_quick_action_bar_background     = 0x7f020022;
        public static final int gd_quick_action_bar_bottom_frame   = 0x7f020023;
        public static final int gd_quick_action_bar_grip_left      = 0x7f020024;
        public static final int gd_quick_action_bar_grip_right     = 0x7f020025;
        public static final int gd_quick_action_bar_item           = 0x7f020026;
        public static final int gd_quick_action_bar_item_normal    = 0x7f020027;
        public static final int gd_quick_action_bar_item_pressed   = 0x7f020028;
        public static final int gd_quick_action_bar_item_selected  = 0x7f020029;
        public static final int gd_quick_action_grid_arrow_down    = 0x7f02002a;
        public static final int gd_quick_action_grid_bg            = 0x7f02002b;
        public static final int gd_quick_action_grid_bottom_frame  = 0x7f02002c;
        public static final int gd_quick_action_grid_selector      = 0x7f02002d;
        public static final int gd_quick_action_grid_selector_focused = 0x7f02002e;
        public static final int gd_quick_action_grid_selector_pressed = 0x7f02002f;
        public static final int gd_quick_action_top_frame          = 0x7f020030;
        public static final int gd_segment_checkmark               = 0x7f020031;
        public static final int gd_segment_checkmark_off           = 0x7f020032;
        public static final int gd_segment_checkmark_on            = 0x7f020033;
        public static final int gd_segment_divider                 = 0x7f020034;
        public static final int gd_segment_label                   = 0x7f020035;
        public static final int gd_segment_label_focused           = 0x7f020036;
        public static final int gd_segment_label_normal            = 0x7f020037;
        public static final int gd_segment_label_pressed           = 0x7f020038;
        public static final int gd_shadow_bottom                   = 0x7f020039;
        public static final int gd_shadow_top                      = 0x7f02003a;
        public static final int gd_tab_indicator                   = 0x7f02003b;
        public static final int gd_tab_indicator_normal            = 0x7f02003c;
        public static final int gd_tab_indicator_pressed           = 0x7f02003d;
        public static final int gd_tab_indicator_selected          = 0x7f02003e;
        public static final int gd_tab_indicator_unselected        = 0x7f02003f;
        public static final int glossy                             = 0x7f020040;
        public static final int icon                               = 0x7f020041;
        public static final int menu_preferences                   = 0x7f020042;
        public static final int notification                       = 0x7f020043;
        public static final int separator_bg                       = 0x7f020044;
    }
    public static final class id {
        public static final int ad3                                = 0x7f060063;
        public static final int ads2                               = 0x7f060045;
        public static final int adview                             = 0x7f060021;
        public static final int button0                            = 0x7f060022;
        public static final int button1                            = 0x7f060023;
        public static final int button10                           = 0x7f06002c;
        public static final int button11                           = 0x7f06002d;
        public static final int button12                           = 0x7f06002e;
        public static final int button13                           = 0x7f06002f;
        public static final int button14                           = 0x7f060030;
        public static final int button15                           = 0x7f060031;
        public static final int button16                           = 0x7f060032;
        public static final int button17                           = 0x7f060033;
        public static final int button18                           = 0x7f060034;
        public static final int button19                           = 0x7f060035;
        public static final int button2                            = 0x7f060024;
        public static final int button20                           = 0x7f060036;
        public static final int button21                           = 0x7f060037;
        public static final int button22                           = 0x7f060038;
        public static final int button23                           = 0x7f060039;
        public static final int button24                           = 0x7f06003a;
        public static final int button25                           = 0x7f06003b;
        public static final int button26                           = 0x7f060046;
        public static final int button27                           = 0x7f060047;
        public static final int button28                           = 0x7f060048;
        public static final int button29                           = 0x7f060049;
        public static final int button3                            = 0x7f060025;
        public static final int button30                           = 0x7f06004a;
        public static final int button31                           = 0x7f06004b;
        public static final int button32                           = 0x7f06004c;
        public static final int button33                           = 0x7f06004d;
        public static final int button34                           = 0x7f06004e;
        public static final int button35                           = 0x7f06004f;
        public static final int button36                           = 0x7f060050;
        public static final int button37                           = 0x7f060051;
        public static final int button38                           = 0x7f060052;
        public static final int button39                           = 0x7f060053;
        public static final int button4                            = 0x7f060026;
        public static final int button40                           = 0x7f060054;
        public static final int button41                           = 0x7f060055;
        public static final int button42                           = 0x7f060056;
        public static final int button43                           = 0x7f060057;
        public static final int button44                           = 0x7f060058;
        public static final int button45                           = 0x7f060059;
        public static final int button46                           = 0x7f06005a;
        public static final int button47                           = 0x7f06005b;
        public static final int button48                           = 0x7f06005c;
        public static final int button49                           = 0x7f06005d;
        public static final int button5                            = 0x7f060027;
        public static final int button50                           = 0x7f06005e;
        public static final int button51                           = 0x7f06005f;
        public static final int button52                           = 0x7f060064;
        public static final int button53                           = 0x7f060065;
        public static final int button54                           = 0x7f060066;
        public static final int button55                           = 0x7f060067;
        public static final int button56                           = 0x7f060068;
        public static final int button57                           = 0x7f060069;
        public static final int button58                           = 0x7f06006a;
        public static final int button59                           = 0x7f06006b;
        public static final int button6                            = 0x7f060028;
        public static final int button60                           = 0x7f06006c;
        public static final int button61                           = 0x7f06006d;
        public static final int button62                           = 0x7f06006e;
        public static final int button63                           = 0x7f06006f;
        public static final int button64                           = 0x7f060070;
        public static final int button65                           = 0x7f060071;
        public static final int button66                           = 0x7f060072;
        public static final int button67                           = 0x7f060073;
        public static final int button68                           = 0x7f060060;
        public static final int button69                           = 0x7f060061;
        public static final int button7                            = 0x7f060029;
        public static final int button70                           = 0x7f06003c;
        public static final int button71                           = 0x7f06003d;
        public static final int button72                           = 0x7f06003e;
        public static final int button73                           = 0x7f06003f;
        public static final int button74                           = 0x7f060040;
        public static final int button75                           = 0x7f060041;
        public static final int button76                           = 0x7f060042;
        public static final int button77                           = 0x7f060043;
        public static final int button8                            = 0x7f06002a;
        public static final int button9                            = 0x7f06002b;
        public static final int dashboard                          = 0x7f060001;
        public static final int empty                              = 0x7f060002;
        public static final int gd_action_bar                      = 0x7f060009;
        public static final int gd_action_bar_content_view         = 0x7f06000b;
        public static final int gd_action_bar_home_item            = 0x7f06000c;
        public static final int gd_action_bar_host                 = 0x7f06000a;
        public static final int gd_action_bar_item                 = 0x7f06000e;
        public static final int gd_action_bar_item_progress_bar    = 0x7f06000f;
        public static final int gd_action_bar_title                = 0x7f06000d;
        public static final int gd_description                     = 0x7f060010;
        public static final int gd_drawable                        = 0x7f060011;
        public static final int gd_progress_bar                    = 0x7f060013;
        public static final int gd_segmented_bar                   = 0x7f060007;
        public static final int gd_segmented_content_view          = 0x7f060008;
        public static final int gd_separator_text                  = 0x7f06001c;
        public static final int gd_subtext                         = 0x7f06001d;
        public static final int gd_subtitle                        = 0x7f06001e;
        public static final int gd_text                            = 0x7f060012;
        public static final int gd_thumbnail                       = 0x7f06001f;
        public static final int gdi_arrow_down                     = 0x7f06001a;
        public static final int gdi_arrow_up                       = 0x7f060015;
        public static final int gdi_footer                         = 0x7f060019;
        public static final int gdi_grid                           = 0x7f06001b;
        public static final int gdi_header                         = 0x7f060014;
        public static final int gdi_quick_action_items             = 0x7f060018;
        public static final int gdi_rack                           = 0x7f060017;
        public static final int gdi_scroll                         = 0x7f060016;
        public static final int go                                 = 0x7f060076;
        public static final int hdpi                               = 0x7f060005;
        public static final int ldpi                               = 0x7f060003;
        public static final int mdpi                               = 0x7f060004;
        public static final int normal                             = 0x7f060000;
        public static final int rl_grail                           = 0x7f060020;
        public static final int rl_lob                             = 0x7f060044;
        public static final int rl_mol                             = 0x7f060062;
        public static final int rl_videos                          = 0x7f060074;
        public static final int top_panel                          = 0x7f060075;
        public static final int xhdpi                              = 0x7f060006;
    }                    
    public static final class layout {
        public static final int gd_action_bar_dashboard            = 0x7f030000;
        public static final int gd_action_bar_empty                = 0x7f030001;
        public static final int gd_action_bar_item_base            = 0x7f030002;
        public static final int gd_action_bar_item_loader          = 0x7f030003;
        public static final int gd_action_bar_normal               = 0x7f030004;
        public static final int gd_content_dashboard               = 0x7f030005;
        public static final int gd_content_empty                   = 0x7f030006;
        public static final int gd_content_normal                  = 0x7f030007;
        public static final int gd_description_item_view           = 0x7f030008;
        public static final int gd_drawable_item_view              = 0x7f030009;
        public static final int gd_list_content_dashboard          = 0x7f03000a;
        public static final int gd_list_content_empty              = 0x7f03000b;
        public static final int gd_list_content_normal             = 0x7f03000c;
        public static final int gd_long_text_item_view             = 0x7f03000d;
        public static final int gd_progress_item_view              = 0x7f03000e;
        public static final int gd_quick_action_bar                = 0x7f03000f;
        public static final int gd_quick_action_bar_item           = 0x7f030010;
        public static final int gd_quick_action_grid               = 0x7f030011;
        public static final int gd_quick_action_grid_item          = 0x7f030012;
        public static final int gd_segment                         = 0x7f030013;
        public static final int gd_separator_item_view             = 0x7f030014;
        public static final int gd_subtext_item_view               = 0x7f030015;
        public static final int gd_subtitle_item_view              = 0x7f030016;
        public static final int gd_tab_content                     = 0x7f030017;
        public static final int gd_tab_indicator                   = 0x7f030018;
        public static final int gd_text_item_view                  = 0x7f030019;
        public static final int gd_thumbnail_item_view             = 0x7f03001a;
        public static final int main                               = 0x7f03001b;
    }
    public static final class raw {
        public static final int a                                  = 0x7f050000;
        public static final int b                                  = 0x7f050001;
        public static final int bewoman                            = 0x7f050002;
        public static final int bigus                              = 0x7f050003;
        public static final int bitoff                             = 0x7f050004;
        public static final int blindsee                           = 0x7f050005;
        public static final int c                                  = 0x7f050006;
        public static final int cheese                             = 0x7f050007;
        public static final int clitoris                           = 0x7f050008;
        public static final int cruelrabbit                        = 0x7f050009;
        public static final int cutoff                             = 0x7f05000a;
        public static final int d                                  = 0x7f05000b;
        public static final int discuss                            = 0x7f05000c;
        public static final int dogooder                           = 0x7f05000d;
        public static final int e                                  = 0x7f05000e;
        public static final int f                                  = 0x7f05000f;
        public static final int favrtism                           = 0x7f050010;
        public static final int findfish                           = 0x7f050011;
        public static final int fishgone                           = 0x7f050012;
        public static final int foot                               = 0x7f050013;
        public static final int foreplay                           = 0x7f050014;
        public static final int frontal                            = 0x7f050015;
        public static final int g                                  = 0x7f050016;
        public static final int gawk                               = 0x7f050017;
        public static final int gay                                = 0x7f050018;
        public static final int giggle                             = 0x7f050019;
        public static final int gloom                              = 0x7f05001a;
        public static final int goahead                            = 0x7f05001b;
        public static final int h                                  = 0x7f05001c;
        public static final int hats                               = 0x7f05001d;
        public static final int hearthis                           = 0x7f05001e;
        public static final int i                                  = 0x7f05001f;
        public static final int individ                            = 0x7f050020;
        public static final int israbbit                           = 0x7f050021;
        public static final int j                                  = 0x7f050022;
        public static final int k                                  = 0x7f050023;
        public static final int l                                  = 0x7f050024;
        public static final int livelife                           = 0x7f050025;
        public static final int liver                              = 0x7f050026;
        public static final int lucky                              = 0x7f050027;
        public static final int lumps                              = 0x7f050028;
        public static final int m                                  = 0x7f050029;
        public static final int messiah                            = 0x7f05002a;
        public static final int n                                  = 0x7f05002b;
        public static final int naughty                            = 0x7f05002c;
        public static final int nopleasing                         = 0x7f05002d;
        public static final int o                                  = 0x7f05002e;
        public static final int p                                  = 0x7f05002f;
        public static final int ping                               = 0x7f050030;
        public static final int pointy                             = 0x7f050031;
        public static final int q                                  = 0x7f050032;
        public static final int r                                  = 0x7f050033;
        public static final int s                                  = 0x7f050034;
        public static final int science                            = 0x7f050035;
        public static final int sexsex                             = 0x7f050036;
        public static final int spank                              = 0x7f050037;
        public static final int squad                              = 0x7f050038;
        public static final int stuffed                            = 0x7f050039;
        public static final int sunrise                            = 0x7f05003a;
        public static final int t                                  = 0x7f05003b;
        public static final int tiger                              = 0x7f05003c;
        public static final int timetohide                         = 0x7f05003d;
        public static final int u                                  = 0x7f05003e;
        public static final int v                                  = 0x7f05003f;
        public static final int w                                  = 0x7f050040;
        public static final int wafer                              = 0x7f050041;
        public static final int warned                             = 0x7f050042;
        public static final int waste                              = 0x7f050043;
        public static final int wastlife                           = 0x7f050044;
        public static final int weirdo                             = 0x7f050045;
        public static final int woger                              = 0x7f050046;
        public static final int wolfnipl                           = 0x7f050047;
        public static final int woman                              = 0x7f050048;
        public static final int women                              = 0x7f050049;
        public static final int x                                  = 0x7f05004a;
        public static final int y                                  = 0x7f05004b;
        public static final int yourking                           = 0x7f05004c;
        public static final int z                                  = 0x7f05004d;
    }
    public static final class string {
        public static final int app_name                           = 0x7f090011;
        public static final int button0_label                      = 0x7f090016;
        public static final int button10_label                     = 0x7f090020;
        public static final int button11_label                     = 0x7f090021;
        public static final int button12_label                     = 0x7f090022;
        public static final int button13_label                     = 0x7f090023;
        public static final int button14_label                     = 0x7f090024;
        public static final int button15_label                     = 0x7f090025;
        public static final int button16_label                     = 0x7f090026;
        public static final int button17_label                     = 0x7f090027;
        public static final int button18_label                     = 0x7f090028;
        public static final int button19_label                     = 0x7f090029;
        public static final int button1_label                      = 0x7f090017;
        public static final int button20_label                     = 0x7f09002a;
        public static final int button21_label                     = 0x7f09002b;
        public static final int button22_label                     = 0x7f09002c;
        public static final int button23_label                     = 0x7f09002d;
        public static final int button24_label                     = 0x7f09002e;
        public static final int button25_label                     = 0x7f09002f;
        public static final int button26_label                     = 0x7f090030;
        public static final int button27_label                     = 0x7f090031;
        public static final int button28_label                     = 0x7f090032;
        public static final int button29_label                     = 0x7f090033;
        public static final int button2_label                      = 0x7f090018;
        public static final int button30_label                     = 0x7f090034;
        public static final int button31_label                     = 0x7f090035;
        public static final int button32_label                     = 0x7f090036;
        public static final int button33_label                     = 0x7f090037;
        public static final int button34_label                     = 0x7f090038;
        public static final int button35_label                     = 0x7f090039;
        public static final int button36_label                     = 0x7f09003a;
        public static final int button37_label                     = 0x7f09003b;
        public static final int button38_label                     = 0x7f09003c;
        public static final int button39_label                     = 0x7f09003d;
        public static final int button3_label                      = 0x7f090019;
        public static final int button40_label                     = 0x7f09003e;
        public static final int button41_label                     = 0x7f09003f;
        public static final int button42_label                     = 0x7f090040;
        public static final int button43_label                     = 0x7f090041;
        public static final int button44_label                     = 0x7f090042;
        public static final int button45_label                     = 0x7f090043;
        public static final int button46_label                     = 0x7f090044;
        public static final int button47_label                     = 0x7f090045;
        public static final int button48_label                     = 0x7f090046;
        public static final int button49_label                     = 0x7f090047;
        public static final int button4_label                      = 0x7f09001a;
        public static final int button50_label                     = 0x7f090048;
        public static final int button51_label                     = 0x7f090049;
        public static final int button52_label                     = 0x7f09004a;
        public static final int button53_label                     = 0x7f09004b;
        public static final int button54_label                     = 0x7f09004c;
        public static final int button55_label                     = 0x7f09004d;
        public static final int button56_label                     = 0x7f09004e;
        public static final int button57_label                     = 0x7f09004f;
        public static final int button58_label                     = 0x7f090050;
        public static final int button59_label                     = 0x7f090051;
        public static final int button5_label                      = 0x7f09001b;
        public static final int button60_label                     = 0x7f090052;
        public static final int button61_label                     = 0x7f090053;
        public static final int button62_label                     = 0x7f090054;
        public static final int button63_label                     = 0x7f090055;
        public static final int button64_label                     = 0x7f090056;
        public static final int button65_label                     = 0x7f090057;
        public static final int button66_label                     = 0x7f090058;
        public static final int button67_label                     = 0x7f090059;
        public static final int button68_label                     = 0x7f09005a;
        public static final int button69_label                     = 0x7f09005b;
        public static final int button6_label                      = 0x7f09001c;
        public static final int button70_label                     = 0x7f09005c;
        public static final int button71_label                     = 0x7f09005d;
        public static final int button72_label                     = 0x7f09005e;
        public static final int button73_label                     = 0x7f09005f;
        public static final int button74_label                     = 0x7f090060;
        public static final int button75_label                     = 0x7f090061;
        public static final int button76_label                     = 0x7f090062;
        public static final int button77_label                     = 0x7f090063;
        public static final int button7_label                      = 0x7f09001d;
        public static final int button8_label                      = 0x7f09001e;
        public static final int button9_label                      = 0x7f09001f;
        public static final int gd_add                             = 0x7f09000b;
        public static final int gd_compose                         = 0x7f090003;
        public static final int gd_edit                            = 0x7f09000a;
        public static final int gd_export                          = 0x7f090004;
        public static final int gd_go_home                         = 0x7f090000;
        public static final int gd_locate                          = 0x7f090009;
        public static final int gd_locate_myself                    = 0x7f09000e;
        public static final int gd_pick_photo                      = 0x7f090008;
        public static final int gd_refresh                         = 0x7f090006;
        public static final int gd_search                          = 0x7f090001;
        public static final int gd_share                           = 0x7f090005;
        public static final int gd_sort_by_size                    = 0x7f09000d;
        public static final int gd_star                            = 0x7f09000c;
        public static final int gd_take_photo                      = 0x7f090007;
        public static final int gd_talk                            = 0x7f090002;
        public static final int go                                 = 0x7f090013;
        public static final int hello                              = 0x7f09000f;
        public static final int main_title                         = 0x7f090012;
        public static final int ok                                 = 0x7f090014;
        public static final int quit_label                         = 0x7f090064;
        public static final int version                            = 0x7f090010;
        public static final int videos                             = 0x7f090015;
    }
    public static final class style {
        public static final int GreenDroid                         = 0x7f0a0006;
        public static final int GreenDroid_Animation               = 0x7f0a002a;
        public static final int GreenDroid_Animation_PopDown       = 0x7f0a002b;
        public static final int GreenDroid_Animation_PopDown_Center = 0x7f0a002e;
        public static final int GreenDroid_Animation_PopDown_Left  = 0x7f0a002c;
        public static final int GreenDroid_Animation_PopDown_Right = 0x7f0a002d;
        public static final int GreenDroid_Animation_PopUp         = 0x7f0a002f;
        public static final int GreenDroid_Animation_PopUp_Center  = 0x7f0a0032;
        public static final int GreenDroid_Animation_PopUp_Left    = 0x7f0a0030;
        public static final int GreenDroid_Animation_PopUp_Right   = 0x7f0a0031;
        public static final int GreenDroid_Widget                  = 0x7f0a0007;
        public static final int GreenDroid_Widget_ActionBar        = 0x7f0a001f;
        public static final int GreenDroid_Widget_ActionBar_Dashboard = 0x7f0a0020;
        public static final int GreenDroid_Widget_ActionBar_Empty  = 0x7f0a0021;
        public static final int GreenDroid_Widget_ActionBar_Item   = 0x7f0a0022;
        public static final int GreenDroid_Widget_ActionBar_Title  = 0x7f0a0023;
        public static final int GreenDroid_Widget_ItemView         = 0x7f0a0008;
        public static final int GreenDroid_Widget_ItemView_DescriptionItemView = 0x7f0a000b;
        public static final int GreenDroid_Widget_ItemView_DrawableItemView = 0x7f0a000d;
        public static final int GreenDroid_Widget_ItemView_DrawableItemView_Drawable = 0x7f0a000e;
        public static final int GreenDroid_Widget_ItemView_DrawableItemView_Text = 0x7f0a000f;
        public static final int GreenDroid_Widget_ItemView_LongTextItemView = 0x7f0a000a;
        public static final int GreenDroid_Widget_ItemView_ProgressItemView = 0x7f0a0010;
        public static final int GreenDroid_Widget_ItemView_ProgressItemView_ProgressBar = 0x7f0a0011;
        public static final int GreenDroid_Widget_ItemView_ProgressItemView_Text = 0x7f0a0012;
        public static final int GreenDroid_Widget_ItemView_SeparatorItemView = 0x7f0a000c;
        public static final int GreenDroid_Widget_ItemView_SubtextItemView = 0x7f0a0016;
        public static final int GreenDroid_Widget_ItemView_SubtextItemView_Subtext = 0x7f0a0018;
        public static final int GreenDroid_Widget_ItemView_SubtextItemView_Text = 0x7f0a0017;
        public static final int GreenDroid_Widget_ItemView_SubtitleItemView = 0x7f0a0013;
        public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Subtitle = 0x7f0a0015;
        public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Text = 0x7f0a0014;
        public static final int GreenDroid_Widget_ItemView_TextItemView = 0x7f0a0009;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView = 0x7f0a0019;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Subtitle = 0x7f0a001b;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Text = 0x7f0a001a;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Thumbnail = 0x7f0a001c;
        public static final int GreenDroid_Widget_QuickAction       = 0x7f0a0024;
        public static final int GreenDroid_Widget_QuickAction_Bar   = 0x7f0a0025;
        public static final int GreenDroid_Widget_QuickAction_Bar_Item = 0x7f0a0028;
        public static final int GreenDroid_Widget_QuickAction_Grid  = 0x7f0a0026;
        public static final int GreenDroid_Widget_QuickAction_Grid_Item = 0x7f0a0029;
        public static final int GreenDroid_Widget_QuickAction_Item  = 0x7f0a0027;
        public static final int GreenDroid_Widget_SegmentedBar      = 0x7f0a001d;
        public static final int GreenDroid_Widget_SegmentedHost     = 0x7f0a001e;
        public static final int SeparatorItemView                  = 0x7f0a0035;
        public static final int TextAppearance                     = 0x7f0a0000;
        public static final int TextAppearanceLarge                = 0x7f0a0036;
        public static final int TextAppearance_Large               = 0x7f0a0001;
        public static final int TextAppearance_Medium              = 0x7f0a0002;
        public static final int TextAppearance_Separator           = 0x7f0a0004;
        public static final int TextAppearance_Small               = 0x7f0a0003;
        public static final int TextAppearance_TabIndicator        = 0x7f0a0005;
        public static final int Theme_GreenDroid                   = 0x7f0a0033;
        public static final int Theme_GreenDroid_NoTitleBar        = 0x7f0a0034;
        public static final int Theme_Monty                        = 0x7f0a0037;
        public static final int Theme_Monty_TweakedItems           = 0x7f0a0038;
    }                    
    public static final class styleable {
        /** Attributes that can be used with a ActionBar.
           @see #ActionBar_dividerDrawable
           @see #ActionBar_dividerWidth
           @see #ActionBar_homeDrawable
           @see #ActionBar_title
           @see #ActionBar_type
         */
        public static final int[] ActionBar = {
            0x7f010042, 0x7f010043, 0x7f010046, 0x7f010047,
            0x7f010048
        };
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#dividerDrawable}
          attribute's value can be found in the {@link #ActionBar} array.


          @attr name com.sybevo.android.greendroid:dividerDrawable
        */
        public static final int ActionBar_dividerDrawable = 0;
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#dividerWidth}
          attribute's value can be found in the {@link #ActionBar} array.


          @attr name com.sybevo.android.greendroid:dividerWidth
        */
        public static final int ActionBar_dividerWidth = 1;
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#homeDrawable}
          attribute's value can be found in the {@link #ActionBar} array.


          @attr name com.sybevo.android.greendroid:homeDrawable
        */
        public static final int ActionBar_homeDrawable = 4;
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#title}
          attribute's value can be found in the {@link #ActionBar} array.


          @attr name com.sybevo.android.greendroid:title
        */
        public static final int ActionBar_title = 2;
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#type}
          attribute's value can be found in the {@link #ActionBar} array.


          @attr name com.sybevo.android.greendroid:type
        */
        public static final int ActionBar_type = 3;
        /** Attributes that can be used with a AsyncImageView.
           @see #AsyncImageView_defaultSrc
           @see #AsyncImageView_inDensity
           @see #AsyncImageView_url
         */
        public static final int[] AsyncImageView = {
            0x7f010049, 0x7f01004a, 0x7f01004b
        };
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#defaultSrc}
          attribute's value can be found in the {@link #AsyncImageView} array.


          @attr name com.sybevo.android.greendroid:defaultSrc
        */
        public static final int AsyncImageView_defaultSrc = 0;
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#inDensity}
          attribute's value can be found in the {@link #AsyncImageView} array.


          @attr name com.sybevo.android.greendroid:inDensity
        */
        public static final int AsyncImageView_inDensity = 2;
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#url}
          attribute's value can be found in the {@link #AsyncImageView} array.


          @attr name com.sybevo.android.greendroid:url
        */
        public static final int AsyncImageView_url = 1;
        /** Attributes that can be used with a DescriptionItem.
         */
        public static final int[] DescriptionItem = {
        };
        /** Attributes that can be used with a DrawableItem.
           @see #DrawableItem_drawable
         */
        public static final int[] DrawableItem = {
            0x7f01003e
        };
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#drawable}
          attribute's value can be found in the {@link #DrawableItem} array.


          @attr name com.sybevo.android.greendroid:drawable
        */
        public static final int DrawableItem_drawable = 0;
        /** Attributes that can be used with a Item.
           @see #Item_enabled
         */
        public static final int[] Item = {
            0x7f01003b
        };
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#enabled}
          attribute's value can be found in the {@link #Item} array.


          @attr name com.sybevo.android.greendroid:enabled
        */
        public static final int Item_enabled = 0;
        /** Attributes that can be used with a LongTextItem.
         */
        public static final int[] LongTextItem = {
        };
        /** Attributes that can be used with a ProgressItem.
           @see #ProgressItem_isInProgress
         */
        public static final int[] ProgressItem = {
            0x7f01003d
        };
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#isInProgress}
          attribute's value can be found in the {@link #ProgressItem} array.


          @attr name com.sybevo.android.greendroid:isInProgress
        */
        public static final int ProgressItem_isInProgress = 0;
        /** Attributes that can be used with a SegmentedBar.
           @see #SegmentedBar_dividerDrawable
           @see #SegmentedBar_dividerWidth
         */
        public static final int[] SegmentedBar = {
            0x7f010042, 0x7f010043
        };
        /** Attributes that can be used with a SegmentedHost.
           @see #SegmentedHost_segmentedBar
           @see #SegmentedHost_segmentedContentView
         */
        public static final int[] SegmentedHost = {
            0x7f010044, 0x7f010045
        };
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#segmentedBar}
          attribute's value can be found in the {@link #SegmentedHost} array.


          @attr name com.sybevo.android.greendroid:segmentedBar
        */
        public static final int SegmentedHost_segmentedBar = 0;
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#segmentedContentView}
          attribute's value can be found in the {@link #SegmentedHost} array.


          @attr name com.sybevo.android.greendroid:segmentedContentView
        */
        public static final int SegmentedHost_segmentedContentView = 1;
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#dividerDrawable}
          attribute's value can be found in the {@link #SegmentedBar} array.


          @attr name com.sybevo.android.greendroid:dividerDrawable
        */
        public static final int SegmentedBar_dividerDrawable = 0;
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#dividerWidth}
          attribute's value can be found in the {@link #SegmentedBar} array.


          @attr name com.sybevo.android.greendroid:dividerWidth
        */
        public static final int SegmentedBar_dividerWidth = 1;
        /** Attributes that can be used with a SeparatorItem.
         */
        public static final int[] SeparatorItem = {
        };
        /** Attributes that can be used with a SubtextItem.
           @see #SubtextItem_subtext
         */
        public static final int[] SubtextItem = {
            0x7f010040
        };
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#subtext}
          attribute's value can be found in the {@link #SubtextItem} array.


          @attr name com.sybevo.android.greendroid:subtext
        */
        public static final int SubtextItem_subtext = 0;
        /** Attributes that can be used with a SubtitleItem.
           @see #SubtitleItem_subtitle
         */
        public static final int[] SubtitleItem = {
            0x7f01003f
        };
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#subtitle}
          attribute's value can be found in the {@link #SubtitleItem} array.


          @attr name com.sybevo.android.greendroid:subtitle
        */
        public static final int SubtitleItem_subtitle = 0;
        /** Attributes that can be used with a TextItem.
           @see #TextItem_text
         */
        public static final int[] TextItem = {
            0x7f01003c
        };
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#text}
          attribute's value can be found in the {@link #TextItem} array.


          @attr name com.sybevo.android.greendroid:text
        */
        public static final int TextItem_text = 0;
        /** Attributes that can be used with a ThumbnailItem.
           @see #ThumbnailItem_thumbnail
         */
        public static final int[] ThumbnailItem = {
            0x7f010041
        };
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#thumbnail}
          attribute's value can be found in the {@link #ThumbnailItem} array.


          @attr name com.sybevo.android.greendroid:thumbnail
        */
        public static final int ThumbnailItem_thumbnail = 0;
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_refreshInterval
           @see #com_admob_android_ads_AdView_secondaryTextColor
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
            0x7f010050
        };
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          @attr name com.sybevo.android.greendroid:backgroundColor
        */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          @attr name com.sybevo.android.greendroid:keywords
        */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          @attr name com.sybevo.android.greendroid:primaryTextColor
        */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          @attr name com.sybevo.android.greendroid:refreshInterval
        */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link com.sybevo.android.greendroid.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          @attr name com.sybevo.android.greendroid:secondaryTextColor
        */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
}
