package com.star.heizhantang;

public final class R {
    public static final class attr {
        public static final int pageWidth=0x7f010000;
        public static final int barColor=0x7f010001;
        public static final int highlightColor=0x7f010002;
        public static final int fadeDelay=0x7f010003;
        public static final int fadeDuration=0x7f010004;
        public static final int roundRectRadius=0x7f010005;
        /** Inner shadow color. */
        public static final int innerShadowColor = 0x7f010006;
        /** Inner shadow radius. */
        public static final int innerShadowRadius = 0x7f010007;
        /** Inner shadow dx. */
        public static final int innerShadowDx = 0x7f010008;
        /** Inner shadow dy. */
        public static final int innerShadowDy = 0x7f010009;
        /** Outer shadow color. */
        public static final int outerShadowColor = 0x7f01000a;
        /** Outer shadow radius. */
        public static final int outerShadowRadius = 0x7f01000b;
        /** Outer shadow dx. */
        public static final int outerShadowDx = 0x7f01000c;
        /** Outer shadow dy. */
        public static final int outerShadowDy = 0x7f01000d;
        /** Font of the text. */
        public static final int typeface = 0x7f01000e;

        /** Foreground drawable. */
        public static final int foreground = 0x7f01000f;

        /** Background drawable. */
        public static final int background = 0x7f010010;

        /** Width of the stroke used to construct the text path. */
        public static final int strokeWidth = 0x7f010011;

        /** The stroke miter value used to construct the text path. */
        public static final int strokeMiter = 0x7f010012;

        /** The color used to stroke the text path. */
        public static final int strokeColor = 0x7f010013;

        /** The stroke join style (miter, round or bevel). */
        public static final int strokeJoinStyle = 0x7f010014;

        /** the corner radius of view. */
        public static final int corner_radius = 0x7f010015;

        /** the border width of view */
        public static final int border_width = 0x7f010016;

        /** the color of border */
        public static final int border_color = 0x7f010017;

        /** the background of the rounded view */
        public static final int round_background = 0x7f010018;

        /** whether the rounded view is oval. */
        public static final int is_oval = 0x7f010019;
        /** Default number of columns to show. */
        public static final int column_count = 0x7f01001a;

        /** Number of columns to show in portrait mode. */
        public static final int column_count_portrait = 0x7f01001b;

        /** Number of columns to show in landscape mode. */
        public static final int column_count_landscape = 0x7f01001c;

        /** Margin of each item. */
        public static final int item_margin = 0x7f01001d;

        /** Left padding */
        public static final int grid_paddingLeft = 0x7f01001e;

        /** Right padding */
        public static final int grid_paddingRight = 0x7f01001f;

        /** Top padding */
        public static final int grid_paddingTop = 0x7f010020;

        /** Bottom padding */
        public static final int grid_paddingBottom = 0x7f010021;
        /**
         * Left/right padding for each tab in the tabs strip
         */
        public static final int pstsTabPaddingLeftRight = 0x7f010028;

        /**
         * Background resource for each tab in the tabs strip
         */
        public static final int pstsTabBackground = 0x7f01002a;
        public static final int pstsIndicatorColor = 0x7f010022;
        public static final int pstsUnderlineColor = 0x7f010023;
        public static final int pstsDividerColor = 0x7f010024;
        public static final int pstsIndicatorHeight = 0x7f010025;
        public static final int pstsUnderlineHeight = 0x7f010026;
        public static final int pstsDividerPadding = 0x7f010027;
        public static final int pstsTextAllCaps = 0x7f01002c;
        public static final int pstsShouldExpand = 0x7f01002b;
        public static final int pstsScrollOffset = 0x7f010029;

    }

    public static final class color {
        public static final int TextColorBlack=		0x7f040000;
        public static final int TextColorWhite=		0x7f040001;
        public static final int TextColorGray=		0x7f040002;
        public static final int ToastBgColor=		0x7f040003;
        public static final int btnColor=		0x7f040004;
        public static final int secondbtntextColor=	0x7f040006;
        public static final int textColorforItemTitle= 0x7f040005;
        public static final int textColorforCheckBox = 0x7f040007;
        public static final int bgColor=               0x7f040008;
        public static final int downLoadTextNomal=     0x7f040009;
        public static final int downLoadTextPressed=   0x7f04000a;
        public static final int downLoadBackNomal=     0x7f04000b;
        public static final int downLoadBackPressed=   0x7f04000d;
        public static final int downLoadBackFocus=     0x7f04000c;
        public static final int white =            	   0x7f04001a;
        public static final int transparent =          0x7f04001b;
        public static final int dialog_tiltle_blue=    0x7f04000e;
        public static final int list_item_title =      0x7f04000f;
        public static final int list_background =      0x7f040010;
        public static final int list_background_pressed=0x7f040011;
        public static final int list_divider=          0x7f040012;
        public static final int counter_text_color=    0x7f040014;
        public static final int counter_text_bg=       0x7f040013;
        /**
         * The color of the active tab.
         */
        public static final int tab_active = 0x7f040015;

        /**
         * The color of inactive tabs.
         */
        public static final int tab_inactive = 0x7f040016;
        /**
         * The color of the title.
         */
        public static final int title_color = 0x7f040017;
        /**
         * The color of the titleBar.
         */
        public static final int titleBar_color = 0x7f040018;
        /**
         * The color of the selected tab button.
         */
        public static final int tab_button_selected = 0x7f040019;
    }

    public static final class drawable {
        public static final int dialog_bg_click = 0x7f020000;
        public static final int dialog_bg_normal = 0x7f020001;
        public static final int dialog_button_colorlist = 0x7f020002;
        public static final int dialog_button_submit = 0x7f020003;
        public static final int dialog_cut_line = 0x7f020004;
        public static final int dialog_split_h = 0x7f020005;
        public static final int dialog_split_v = 0x7f020006;
        public static final int left_arrow = 0x7f020007;
        public static final int login_logo = 0x7f020008;
        public static final int logo_qq = 0x7f020009;
        public static final int logo_qqz = 0x7f02000a;
        public static final int logo_renren = 0x7f02000b;
        public static final int logo_sinaweibo = 0x7f02000c;
        public static final int logo_tencentweibo = 0x7f02000d;
        public static final int logo_wechatmoments = 0x7f02000e;
        public static final int logo_weixin = 0x7f02000f;
        public static final int nav_bar = 0x7f020010;
        public static final int ok_button_border = 0x7f020011;
        public static final int popup_bg = 0x7f020012;
        public static final int refresh = 0x7f020013;
        public static final int refresh_button = 0x7f020014;
        public static final int refresh_push = 0x7f020015;
        public static final int splash = 0x7f020016;
        public static final int title = 0x7f020017;
        public static final int title_background = 0x7f020018;
        public static final int top_div = 0x7f020019;
        public static final int top_sep_bar = 0x7f02001A;
        public static final int tab_back_color = 0x7f02001b;


    }

    public static final class id {
        public static final int miter = 0x7f070000;
        public static final int bevel = 0x7f070001;
        public static final int round = 0x7f070002;
        public static final int top_bar = 0x7f070003;
        public static final int back_button = 0x7f070004;
        public static final int main_title = 0x7f070005;
        public static final int div_lib = 0x7f070006;
        public static final int web_browser = 0x7f070007;
        public static final int mainView = 0x7f070008;
        public static final int webView = 0x7f070009;
        public static final int AlipayTitle = 0x7f07000a;
        public static final int btn_refresh = 0x7f07000b;
        public static final int dialog_divider = 0x7f07000d;
        public static final int dialog_title = 0x7f07000c;
        public static final int dialog_message = 0x7f07000e;
        public static final int dialog_content_view = 0x7f07000f;
        public static final int dialog_button_group = 0x7f070010;
        public static final int left_button = 0x7f070011;
        public static final int right_button = 0x7f070013;
        public static final int dialog_split_v = 0x7f070012;
        public static final int li_share_box = 0x7f070014;
        public static final int tv_sina = 0x7f070015;
        public static final int tv_qq = 0x7f070016;
        public static final int tv_weixin = 0x7f070017;
        public static final int tv_weixin2 = 0x7f070018;
        public static final int tv_close_button = 0x7f070019;
    }

    public static final class layout {
        public static final int activity_external=	0x7f030000;
        public static final int activity_splash=	0x7f030001;
        public static final int alipay=	0x7f030002;
        public static final int alipay_title=	0x7f030003;
        public static final int dialog_alert =         0x7f030004;
        public static final int web_browser =          0x7f030005;
    }

    public static final class string {
        public static final int external_name=			0x7f05004d;
        public static final int menu_settings=			0x7f05004e;

        public static final int download =			    0x7f050006;
        public static final int download_fail =			0x7f050007;
        public static final int redo =                  0x7f05000a;
        public static final int cancel=                 0x7f050002;
        public static final int install_msp =           0x7f05000b;
        public static final int cancel_install_msp =    0x7f050008;
        public static final int install_alipay =        0x7f05000c;
        public static final int cancel_install_alipay = 0x7f050009;
        public static final int app_name = 0x7f05004c;
        /** 字符串：确认 */
        public static final int ensure = 0x7f050001;
        public static final int confirm_title = 0x7f050000;
        public static final int content_description_icon = 0x7f050003;
        public static final int refresh = 0x7f050004;
        public static final int processing = 0x7f050005;
        public static final int weibo_oauth_regiseter = 0x7f05000d;
        public static final int website = 0x7f05000e;
        public static final int weibo_upload_content = 0x7f05000f;
        public static final int qq_client_inavailable = 0x7f050012;
        public static final int wechat_client_inavailable = 0x7f050010;
        public static final int google_plus_client_inavailable = 0x7f050011;
        public static final int pinterest_client_inavailable = 0x7f050013;
        public static final int instagram_client_inavailable = 0x7f050014;
        public static final int yixin_client_inavailable = 0x7f050015;
        public static final int line_client_inavailable = 0x7f050016;
        public static final int kakaotalk_client_inavailable = 0x7f050017;
        public static final int kakaostory_client_inavailable = 0x7f050018;
        public static final int whatsapp_client_inavailable = 0x7f050019;
        public static final int sinaweibo = 0x7f05001a;
        public static final int tencentweibo = 0x7f05001b;
        public static final int qzone = 0x7f05001c;
        public static final int wechat = 0x7f05001d;
        public static final int wechatmoments = 0x7f05001e;
        public static final int wechatfavorite = 0x7f05001f;
        public static final int facebook = 0x7f050020;
        public static final int twitter = 0x7f050021;
        public static final int renren = 0x7f050022;
        public static final int kaixin = 0x7f050023;
        public static final int email = 0x7f050024;
        public static final int shortmessage = 0x7f050025;
        public static final int sohusuishenkan = 0x7f050027;
        public static final int sohumicroblog = 0x7f050026;
        public static final int neteasemicroblog = 0x7f050028;
        public static final int douban = 0x7f050029;
        public static final int youdao = 0x7f05002a;
        public static final int evernote = 0x7f05002b;
        public static final int linkedin = 0x7f05002c;
        public static final int googleplus = 0x7f05002d;
        public static final int foursquare = 0x7f05002e;
        public static final int qq = 0x7f05002f;
        public static final int pinterest = 0x7f050030;
        public static final int flickr = 0x7f050031;
        public static final int tumblr = 0x7f050032;
        public static final int dropbox = 0x7f050033;
        public static final int vkontakte = 0x7f050034;
        public static final int instagram = 0x7f050035;
        public static final int yixin = 0x7f050036;
        public static final int yixinmoments = 0x7f050037;
        public static final int mingdao = 0x7f050038;
        public static final int kakaotalk = 0x7f050039;
        public static final int kakaostory = 0x7f05003a;
        public static final int line = 0x7f05003b;
        public static final int bluetooth = 0x7f05003c;
        public static final int whatsapp = 0x7f05003d;
        public static final int instapaper = 0x7f05003f;
        public static final int pocket = 0x7f05003e;
        public static final int instapaper_email = 0x7f050040;
        public static final int instapaper_pwd = 0x7f050041;
        public static final int instapaper_login = 0x7f050042;
        public static final int instapaper_logining = 0x7f050043;
        public static final int instapager_email_or_password_incorrect = 0x7f050044;
        public static final int facebookmessenger = 0x7f050045;
        public static final int share_to_qzone = 0x7f050046;
        public static final int share_to_qq = 0x7f050047;
        public static final int share_to_mingdao = 0x7f050049;
        public static final int use_login_button = 0x7f05004b;
        public static final int share_to_qzone_default = 0x7f05004a;    
        public static final int mingdao_share_content = 0x7f050048;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int AlertDialog = 0x7f060002;
        public static final int same_rate_style = 0x7f060003;
        public static final int share_button = 0x7f060004;
        public static final int titlebar = 0x7f060005;
    }

    public static final class styleable {
        public static final int[] org_victory_pager_HorizontalPager = { 0x7f010000 };
        public static final int org_victory_pager_HorizontalPager_pageWidth = 0;
        public static final int[] org_victory_pager_PagerControl = { 0x7f010001,
                0x7f010002,0x7f010003,0x7f010004,0x7f010005 };
        public static final int org_victory_pager_PagerControl_barColor = 0;
        public static final int org_victory_pager_PagerControl_highlightColor = 1;
        public static final int org_victory_pager_PagerControl_fadeDuration = 3;
        public static final int org_victory_pager_PagerControl_fadeDelay = 2;
        public static final int org_victory_pager_PagerControl_roundRectRadius= 4;
        public static final int[] MyTextView = { 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
                0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
                0x7f010012, 0x7f010013, 0x7f010014 };
        public static final int MyTextView_innerShadowColor = 0;
        public static final int MyTextView_innerShadowRadius = 1;
        public static final int MyTextView_innerShadowDx = 2;
        public static final int MyTextView_innerShadowDy = 3;
        public static final int MyTextView_outerShadowColor = 4;
        public static final int MyTextView_outerShadowRadius = 5;
        public static final int MyTextView_outerShadowDx = 6;
        public static final int MyTextView_outerShadowDy = 7;
        public static final int MyTextView_typeface = 8;
        public static final int MyTextView_foreground = 9;
        public static final int MyTextView_background = 10;
        public static final int MyTextView_strokeWidth = 11;
        public static final int MyTextView_strokeMiter = 12;
        public static final int MyTextView_strokeColor = 13;
        public static final int MyTextView_strokeJoinStyle = 14;
        public static final int[] RoundedImageView = {
                android.R.attr.scaleType, 0x7f010015, 0x7f010016, 0x7f010017,
                0x7f010018, 0x7f010019 };
        public static final int RoundedImageView_corner_radius = 1;
        public static final int RoundedImageView_border_width = 2;
        public static final int RoundedImageView_border_color = 3;
        public static final int RoundedImageView_round_background = 4;
        public static final int RoundedImageView_is_oval = 5;
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int[] StaggeredGridView = { 0x7f01001a,
                0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
                0x7f010020, 0x7f010021 };
        public static final int StaggeredGridView_column_count = 0;
        public static final int StaggeredGridView_column_count_portrait = 1;
        public static final int StaggeredGridView_column_count_landscape = 2;
        public static final int StaggeredGridView_item_margin = 3;
        public static final int StaggeredGridView_grid_paddingLeft = 4;
        public static final int StaggeredGridView_grid_paddingRight = 5;
        public static final int StaggeredGridView_grid_paddingTop = 6;
        public static final int StaggeredGridView_grid_paddingBottom = 7;
        public static final int[] PagerSlidingTabStrip = { 0x7f010022,
                0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
                0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c };
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;        
    }

}
