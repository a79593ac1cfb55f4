package io.github.dortafen.contacts;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int buttonTextColor = 2130903192;

    private attr() {
    }
  }

  public static final class color {
    public static int black = 2131034145;

    public static int ic_launcher_background = 2131034210;

    public static int white = 2131034911;

    private color() {
    }
  }

  public static final class drawable {
    public static int add_user = 2131165304;

    public static int call = 2131165315;

    public static int call_button = 2131165316;

    public static int delete = 2131165317;

    public static int dialpad = 2131165323;

    public static int empty_contact = 2131165324;

    public static int ic_launcher_background = 2131165335;

    public static int ic_launcher_foreground = 2131165336;

    public static int phone1 = 2131165419;

    public static int plus = 2131165420;

    public static int plus_1 = 2131165421;

    public static int search_view_bg = 2131165422;

    public static int student = 2131165423;

    public static int student1 = 2131165424;

    public static int student2 = 2131165425;

    public static int student3 = 2131165426;

    public static int student4 = 2131165427;

    private drawable() {
    }
  }

  public static final class id {
    public static int button = 2131230818;

    public static int button10 = 2131230819;

    public static int button11 = 2131230820;

    public static int button12 = 2131230821;

    public static int button13 = 2131230822;

    public static int button14 = 2131230823;

    public static int button15 = 2131230824;

    public static int button3 = 2131230825;

    public static int button4 = 2131230826;

    public static int button5 = 2131230827;

    public static int button6 = 2131230828;

    public static int button8 = 2131230829;

    public static int button9 = 2131230830;

    public static int call = 2131230833;

    public static int cardView = 2131230836;

    public static int cardView4 = 2131230837;

    public static int contact_image = 2131230860;

    public static int contact_item = 2131230861;

    public static int contact_name = 2131230862;

    public static int dial_pad = 2131230890;

    public static int editTextPhone = 2131230913;

    public static int email = 2131230917;

    public static int empty_img = 2131230919;

    public static int floatingActionButton = 2131230940;

    public static int flow2 = 2131230941;

    public static int imageButton4 = 2131230967;

    public static int imageView = 2131230968;

    public static int imageView2 = 2131230969;

    public static int imageView3 = 2131230970;

    public static int line = 2131230994;

    public static int name = 2131231064;

    public static int phone = 2131231114;

    public static int rv = 2131231133;

    public static int rv1 = 2131231134;

    public static int searchBar = 2131231146;

    public static int second_view = 2131231157;

    public static int signImage = 2131231167;

    public static int signText = 2131231168;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_create_contact = 2131427356;

    public static int activity_dial = 2131427357;

    public static int activity_main = 2131427358;

    public static int contact_items = 2131427359;

    public static int image_dialog = 2131427377;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131755037;

    private string() {
    }
  }

  public static final class style {
    public static int Base_Theme_Contacts = 2131820633;

    public static int Theme_Contacts = 2131821090;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 2131951616;

    public static int data_extraction_rules = 2131951617;

    private xml() {
    }
  }
}
