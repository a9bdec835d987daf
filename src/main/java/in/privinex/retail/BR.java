/*
 * Holds a fixed set of named int constants that other code can use to refer to bindable names by
 * number, from _all at 0 through visible at 96. Each name has its own value, with no gaps or
 * repeats in that range.
 */
package in.privinex.retail;

/**
 * Every field is a compile-time constant, so its value is copied into the code that uses it;
 * changing a number has no effect on that code until it is recompiled.
 */
public class BR {
  /**
   * _all takes 0, the lowest value; every other name here is numbered from 1 upward.
   */
  public static final int _all = 0;

  public static final int addon = 1;

  public static final int address = 2;

  public static final int analytics = 3;

  public static final int app = 4;

  public static final int bank = 5;

  public static final int base_included = 6;

  public static final int billing = 7;

  public static final int billing_printer = 8;

  public static final int businessType = 9;

  public static final int cart = 10;

  public static final int cartItem = 11;

  public static final int category = 12;

  public static final int charges = 13;

  public static final int checkout = 14;

  public static final int color = 15;

  public static final int count = 16;

  public static final int cuisine = 17;

  public static final int currency = 18;

  public static final int delivery = 19;

  public static final int deliverySet = 20;

  public static final int documents = 21;

  public static final int domain = 22;

  public static final int dropLocation = 23;

  public static final int faq = 24;

  /**
   * Numbers follow declaration order rather than strict name order; privinex sits at 25 between
   * faq and feature.
   */
  public static final int privinex = 25;

  public static final int feature = 26;

  public static final int footfall = 27;

  public static final int group = 28;

  public static final int image = 29;

  public static final int internet_error = 30;

  public static final int issue = 31;

  public static final int item = 32;

  public static final int kot = 33;

  public static final int kot_printer = 34;

  public static final int layout = 35;

  public static final int location = 36;

  public static final int log = 37;

  public static final int logs_group = 38;

  public static final int menuItem = 39;

  public static final int message = 40;

  public static final int name = 41;

  public static final int offer = 42;

  public static final int option = 43;

  public static final int order = 44;

  public static final int orderClosed = 45;

  public static final int orders_count = 46;

  public static final int overview = 47;

  public static final int passcode = 48;

  public static final int payment = 49;

  public static final int paymentMode = 50;

  public static final int payout = 51;

  public static final int payoutSummary = 52;

  public static final int pending_orders = 53;

  public static final int performance = 54;

  public static final int permission = 55;

  public static final int plan = 56;

  public static final int primary = 57;

  public static final int printer = 58;

  public static final int printerConfiguration = 59;

  public static final int product = 60;

  public static final int profile = 61;

  public static final int provider = 62;

  public static final int range = 63;

  public static final int recommended_count = 64;

  public static final int reduce = 65;

  public static final int refer = 66;

  public static final int referral = 67;

  public static final int remaining = 68;

  public static final int restaurant = 69;

  public static final int review = 70;

  public static final int reward = 71;

  public static final int rewardPerOrderText = 72;

  public static final int reward_per_refer = 73;

  public static final int rider = 74;

  public static final int sales = 75;

  public static final int setting = 76;

  public static final int settings = 77;

  public static final int shippingGroup = 78;

  public static final int showWarning = 79;

  public static final int status = 80;

  public static final int store = 81;

  public static final int table = 82;

  public static final int tableLayout = 83;

  public static final int template = 84;

  public static final int testimonial = 85;

  public static final int theme = 86;

  public static final int totalOrders = 87;

  public static final int totalSale = 88;

  public static final int transaction = 89;

  public static final int type = 90;

  public static final int user = 91;

  public static final int variant = 92;

  public static final int video = 93;

  public static final int viewModel = 94;

  public static final int visibility = 95;

  /**
   * The highest value in use is 96, so a name added to this set would need a number not already
   * taken, such as 97.
   */
  public static final int visible = 96;
}
