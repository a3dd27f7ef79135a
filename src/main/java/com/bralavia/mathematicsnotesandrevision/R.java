package com.bralavia.mathematicsnotesandrevision;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim = 0x7f04000c;
  }

  public static final class array {
    private array() {}

    public static final int classes = 0x7f030000;
    public static final int com_google_android_gms_fonts_certs = 0x7f030001;
    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030002;
    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030003;
    public static final int preloaded_fonts = 0x7f030004;
  }

  public static final class attr {
    private attr() {}

    public static final int animAlphaStart = 0x7f010035;
    public static final int animDuration = 0x7f010036;
    public static final int border = 0x7f01006a;
    public static final int border_color = 0x7f01006e;
    public static final int border_width = 0x7f01006f;
    public static final int collapseText = 0x7f0100e2;
    public static final int expandText = 0x7f010199;
    public static final int maxCollapsedLines = 0x7f0102d6;
    public static final int shadow = 0x7f010374;
    public static final int shadow_color = 0x7f010375;
    public static final int shadow_radius = 0x7f010376;
  }

  public static final class color {
    private color() {}

    public static final int Main_background = 0x7f060000;
    public static final int Red = 0x7f060001;
    public static final int black = 0x7f060023;
    public static final int bottom_color = 0x7f060024;
    public static final int cl1 = 0x7f060036;
    public static final int cl2 = 0x7f060037;
    public static final int cl3 = 0x7f060038;
    public static final int cl4 = 0x7f060039;
    public static final int ic_launcher_background = 0x7f060075;
    public static final int purple_200 = 0x7f060259;
    public static final int purple_500 = 0x7f06025a;
    public static final int purple_700 = 0x7f06025b;
    public static final int teal_200 = 0x7f060269;
    public static final int teal_700 = 0x7f06026a;
    public static final int white = 0x7f060270;
  }

  public static final class dimen {
    private dimen() {}

    public static final int circle_image_shadow_radius = 0x7f070058;
    public static final int follow_button_height = 0x7f070098;
    public static final int follow_button_radius = 0x7f070099;
    public static final int follow_button_width = 0x7f07009a;
    public static final int intrinsic_padding = 0x7f0700a2;
    public static final int large_intrinsic_padding = 0x7f0700a6;
    public static final int post_author_image_side = 0x7f07023f;
    public static final int post_card_elevation = 0x7f070240;
    public static final int post_counter_radius = 0x7f070241;
    public static final int post_detail_image_height = 0x7f070242;
    public static final int profile_photo_side = 0x7f070243;
    public static final int profile_screen_avatar_size = 0x7f070244;
    public static final int profile_screen_margin_top_progress_bar = 0x7f070245;
    public static final int progress_bar_size = 0x7f070246;
    public static final int refresh_layout_end_offset = 0x7f070247;
    public static final int refresh_layout_start_offset = 0x7f070248;
    public static final int small_intrinsic_padding = 0x7f070249;
    public static final int standard_12 = 0x7f07024a;
    public static final int standard_23 = 0x7f07024b;
    public static final int tab_indicator_height = 0x7f07024c;
  }

  public static final class drawable {
    private drawable() {}

    public static final int background_border = 0x7f080058;
    public static final int button_background = 0x7f080061;
    public static final int chapter = 0x7f080062;
    public static final int circle = 0x7f080063;
    public static final int dev_img = 0x7f08007c;
    public static final int ic_action_name = 0x7f08007f;
    public static final int ic_apps = 0x7f080080;
    public static final int ic_baseline_account_circle = 0x7f080081;
    public static final int ic_baseline_arrow_download = 0x7f080082;
    public static final int ic_baseline_book_24 = 0x7f080083;
    public static final int ic_baseline_email = 0x7f080084;
    public static final int ic_baseline_home = 0x7f080085;
    public static final int ic_baseline_insert_drive_file = 0x7f080086;
    public static final int ic_baseline_phone = 0x7f080087;
    public static final int ic_baseline_searcher = 0x7f080088;
    public static final int ic_baseline_settings = 0x7f080089;
    public static final int ic_bookmark = 0x7f08008a;
    public static final int ic_launcher_foreground = 0x7f08008d;
    public static final int ic_leftarrow = 0x7f08008e;
    public static final int ic_rightarrow = 0x7f080096;
    public static final int main_background = 0x7f08009f;
    public static final int marked = 0x7f0800a0;
    public static final int mathematic = 0x7f0800ab;
    public static final int mathnotesicon = 0x7f0800ac;
    public static final int maths1 = 0x7f0800ad;
    public static final int openbook = 0x7f0800c5;
    public static final int recyclerdivider = 0x7f0800c6;
    public static final int revision = 0x7f0800c7;
    public static final int selected_btn = 0x7f0800c8;
    public static final int unselected_btn = 0x7f0800cd;
  }

  public static final class font {
    private font() {}

    public static final int b612_mono = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static final int AnswerButton = 0x7f0a0001;
    public static final int Circle_image = 0x7f0a0005;
    public static final int Drawer = 0x7f0a0006;
    public static final int MAinBar = 0x7f0a0008;
    public static final int MainToolBar = 0x7f0a000a;
    public static final int ReadNbar = 0x7f0a000c;
    public static final int ReadNtool = 0x7f0a000d;
    public static final int Readviewbar = 0x7f0a000e;
    public static final int Readviewtool = 0x7f0a000f;
    public static final int Rel1 = 0x7f0a0010;
    public static final int Rel2 = 0x7f0a0011;
    public static final int RevBar = 0x7f0a0012;
    public static final int RevisionCard = 0x7f0a0013;
    public static final int RevisionRecycler = 0x7f0a0014;
    public static final int RevisionText = 0x7f0a0015;
    public static final int RevtoolBar = 0x7f0a0016;
    public static final int Settings = 0x7f0a001c;
    public static final int Side_circle_text = 0x7f0a001d;
    public static final int TextView1 = 0x7f0a0020;
    public static final int ViewBar = 0x7f0a0021;
    public static final int ViewToolbar = 0x7f0a0022;
    public static final int about = 0x7f0a0023;
    public static final int adView = 0x7f0a005c;
    public static final int apptitle = 0x7f0a0069;
    public static final int book = 0x7f0a0077;
    public static final int bottomBar = 0x7f0a0079;
    public static final int circleText = 0x7f0a009a;
    public static final int circlerev = 0x7f0a009c;
    public static final int circles_Rel = 0x7f0a009d;
    public static final int clear_selectionB = 0x7f0a009e;
    public static final int closebutton = 0x7f0a00a3;
    public static final int description = 0x7f0a00bd;
    public static final int developer_appbar = 0x7f0a00c3;
    public static final int developer_image = 0x7f0a00c4;
    public static final int developer_toolbar = 0x7f0a00c5;
    public static final int drawer_layout = 0x7f0a00d6;
    public static final int email = 0x7f0a00e2;
    public static final int email_rel_layout = 0x7f0a00e3;
    public static final int favourite = 0x7f0a00ec;
    public static final int formListview = 0x7f0a00fa;
    public static final int image1 = 0x7f0a0114;
    public static final int image2 = 0x7f0a0115;
    public static final int image3 = 0x7f0a0116;
    public static final int image4 = 0x7f0a0117;
    public static final int imageView1 = 0x7f0a0118;
    public static final int intro_part = 0x7f0a011c;
    public static final int item0 = 0x7f0a0120;
    public static final int item1 = 0x7f0a0121;
    public static final int layoutId = 0x7f0a012a;
    public static final int linear1 = 0x7f0a0132;
    public static final int linear2 = 0x7f0a0133;
    public static final int list_item = 0x7f0a0135;
    public static final int mail_image = 0x7f0a0136;
    public static final int main_fragment = 0x7f0a0137;
    public static final int mark_for_reviewB = 0x7f0a0138;
    public static final int markedbtn = 0x7f0a0139;
    public static final int name = 0x7f0a0173;
    public static final int navhtext = 0x7f0a0176;
    public static final int navim = 0x7f0a017e;
    public static final int next_quizB = 0x7f0a0182;
    public static final int number_of_questiontextview = 0x7f0a018b;
    public static final int optionA = 0x7f0a018f;
    public static final int optionB = 0x7f0a0190;
    public static final int optionC = 0x7f0a0191;
    public static final int optionD = 0x7f0a0192;
    public static final int percent_text = 0x7f0a01a1;
    public static final int phone_image = 0x7f0a01a2;
    public static final int phone_number = 0x7f0a01a3;
    public static final int phone_rel_layout = 0x7f0a01a4;
    public static final int prev_quizB = 0x7f0a01a8;
    public static final int quesList_gridview = 0x7f0a01ab;
    public static final int quesNum = 0x7f0a01ac;
    public static final int questionView = 0x7f0a01ad;
    public static final int quiz_bookmarkB = 0x7f0a01ae;
    public static final int quiz_listB = 0x7f0a01af;
    public static final int revwebview = 0x7f0a01b4;
    public static final int search = 0x7f0a01c5;
    public static final int searchs = 0x7f0a01d0;
    public static final int splash_image = 0x7f0a01e5;
    public static final int subject_title = 0x7f0a01f8;
    public static final int submit_button = 0x7f0a01fb;
    public static final int testlist_card = 0x7f0a020f;
    public static final int testlist_recycler = 0x7f0a0210;
    public static final int testprogress_bar = 0x7f0a0211;
    public static final int textview_card = 0x7f0a0222;
    public static final int textview_timer = 0x7f0a0223;
    public static final int textviewcircle1 = 0x7f0a0224;
    public static final int textviewcircle3 = 0x7f0a0225;
    public static final int thedraw = 0x7f0a0226;
    public static final int topic_list = 0x7f0a0230;
    public static final int toptoolBar = 0x7f0a0231;
    public static final int tv_quizno = 0x7f0a023b;
    public static final int webview = 0x7f0a0249;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about = 0x7f0d001c;
    public static final int activity_main = 0x7f0d001d;
    public static final int activity_read_notes = 0x7f0d001e;
    public static final int activity_read_view_notes = 0x7f0d001f;
    public static final int activity_results = 0x7f0d0020;
    public static final int activity_revision_answers_view = 0x7f0d0021;
    public static final int activity_revision_notes = 0x7f0d0022;
    public static final int activity_revision_view = 0x7f0d0023;
    public static final int activity_start = 0x7f0d0024;
    public static final int activity_test_quiz = 0x7f0d0025;
    public static final int customer_grid_layout = 0x7f0d0029;
    public static final int home_fragment = 0x7f0d0039;
    public static final int listname = 0x7f0d003a;
    public static final int main_view = 0x7f0d003f;
    public static final int navheader = 0x7f0d006c;
    public static final int ques_grid_item = 0x7f0d0073;
    public static final int question_list_layout = 0x7f0d0074;
    public static final int revision_part = 0x7f0d0075;
    public static final int test_quiz = 0x7f0d0080;
    public static final int test_yourself_fragment = 0x7f0d0086;
    public static final int testlist_layout = 0x7f0d0087;
    public static final int topical_revision_fragment = 0x7f0d008d;
    public static final int topics_list_view = 0x7f0d008e;
  }

  public static final class menu {
    private menu() {}

    public static final int bottomappbarmenu = 0x7f0e0000;
    public static final int navdrawer = 0x7f0e0003;
    public static final int search = 0x7f0e0004;
    public static final int search1 = 0x7f0e0005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;
    public static final int ic_launcher_foreground = 0x7f0f0001;
    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static final int About = 0x7f120000;
    public static final int _1 = 0x7f120001;
    public static final int answers = 0x7f12001e;
    public static final int app_name = 0x7f12001f;
    public static final int copyright = 0x7f12003a;
    public static final int default_web_client_id = 0x7f12003b;
    public static final int gcm_defaultSenderId = 0x7f120041;
    public static final int google_api_key = 0x7f120042;
    public static final int google_app_id = 0x7f120043;
    public static final int google_crash_reporting_api_key = 0x7f120044;
    public static final int google_storage_bucket = 0x7f120045;
    public static final int hello = 0x7f120046;
    public static final int nav_close_drawer = 0x7f120094;
    public static final int nav_open_drawer = 0x7f120095;
    public static final int project_id = 0x7f1200a2;
    public static final int share = 0x7f1200ab;
    public static final int topical_description = 0x7f1200ad;
  }

  public static final class style {
    private style() {}

    public static final int Theme_AppCompat_MathematicsNotesForm1To4AndRevision = 0x7f13020d;
    public static final int Theme_MathematicsNotesForm1To4AndRevision = 0x7f13025f;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] CircularImageView = {
      0x7f01006a, 0x7f01006e, 0x7f01006f, 0x7f010374,
      0x7f010375, 0x7f010376
    };
    public static final int CircularImageView_border = 0;
    public static final int CircularImageView_border_color = 1;
    public static final int CircularImageView_border_width = 2;
    public static final int CircularImageView_shadow = 3;
    public static final int CircularImageView_shadow_color = 4;
    public static final int CircularImageView_shadow_radius = 5;
    public static final int[] ExpandableTextView = {
      0x7f010035, 0x7f010036, 0x7f0100e2, 0x7f010199,
      0x7f0102d6
    };
    public static final int ExpandableTextView_animAlphaStart = 0;
    public static final int ExpandableTextView_animDuration = 1;
    public static final int ExpandableTextView_collapseText = 2;
    public static final int ExpandableTextView_expandText = 3;
    public static final int ExpandableTextView_maxCollapsedLines = 4;
  }
}
