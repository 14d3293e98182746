/*
 * Assigns a fixed integer id to each bindable property name used by this library's data-binding
 * layouts, as public static final int constants with no behaviour. The 110 constants take the
 * values 0 through 109, each value used once, so an id stands for exactly one name.
 * DataBinderMapperImpl turns only ids 0 to 3 back into names.
 */
package com.welvenor.baselibrary;

/**
 * Holds constants only; because they are compile-time constants, Java copies their numbers into
 * any code that reads them, so renumbering a field here means rebuilding every user of it.
 */
public class BR {
  /**
   * Id 0, the lowest value; InnerBrLookup in DataBinderMapperImpl maps it back to the string
   * "_all".
   */
  public static final int _all = 0;

  /**
   * The ids 0 to 3 (_all, item, doClick, position) are the only ones InnerBrLookup turns back into
   * names; convertBrIdToString returns null for every other id in this class, for example 63.
   */
  public static final int doClick = 2;

  public static final int item = 1;

  public static final int position = 3;

  /**
   * Differs from floatUtils only by case, yet the two are separate ids, 63 here and 50 for
   * floatUtils, so a caller must use the exact spelling.
   */
  public static final int FloatUtils = 63;

  public static final int address = 51;

  public static final int afterSale = 108;

  public static final int afterText = 97;

  public static final int afterTextListener = 35;

  public static final int balance = 17;

  public static final int cacheNum = 69;

  public static final int cancelStr = 34;

  public static final int checkListener = 102;

  public static final int checkedListener = 78;

  public static final int click = 31;

  public static final int code = 80;

  public static final int commentStr = 81;

  public static final int couponType = 88;

  public static final int data = 66;

  public static final int dialogTitle = 40;

  public static final int doLongClick = 73;

  public static final int earn = 104;

  public static final int firstItem = 10;

  public static final int floatUtils = 50;

  public static final int goodcollect = 90;

  public static final int hai = 72;

  public static final int hiddenFooter = 13;

  public static final int hiddenLabel = 101;

  public static final int id = 22;

  public static final int image = 75;

  public static final int image1 = 58;

  public static final int image2 = 59;

  public static final int image3 = 49;

  public static final int image4 = 53;

  public static final int imageName = 27;

  public static final int imageName1 = 52;

  public static final int imageName2 = 54;

  public static final int imageName3 = 55;

  public static final int imagePrice1 = 30;

  public static final int imagePrice2 = 32;

  public static final int imagePrice3 = 33;

  public static final int imageUrl = 89;

  public static final int imageUrl1 = 37;

  public static final int imageUrl2 = 38;

  public static final int imageUrl3 = 39;

  /**
   * The underscore and camel-case spellings are separate entries: image_name is 14 while imageName
   * is 27, and image_url is 29 while imageUrl is 89, so the two forms never share an id.
   */
  public static final int image_name = 14;

  public static final int image_name1 = 95;

  public static final int image_name2 = 93;

  public static final int image_name3 = 92;

  public static final int image_price1 = 21;

  public static final int image_price2 = 23;

  public static final int image_price3 = 19;

  public static final int image_url = 29;

  public static final int image_url1 = 7;

  public static final int image_url2 = 6;

  public static final int image_url3 = 8;

  public static final int imgUrl = 98;

  public static final int invoice = 106;

  public static final int isEdit = 103;

  public static final int isEnable = 71;

  public static final int isVIP = 61;

  public static final int item_shop = 79;

  public static final int itemShop = 67;

  public static final int level = 76;

  public static final int listener = 68;

  public static final int logisticsInfo = 60;

  public static final int money = 99;

  public static final int myNum = 5;

  public static final int nadateImage1 = 47;

  public static final int nadateImage2 = 44;

  public static final int nadateImage3 = 45;

  public static final int nadate_image1 = 42;

  public static final int nadate_image2 = 41;

  public static final int nadate_image3 = 43;

  public static final int oneUpdateImage1 = 65;

  public static final int one_update_image1 = 83;

  public static final int order = 26;

  public static final int orderCount = 96;

  public static final int orderInvoiceEntity = 94;

  public static final int phone = 36;

  public static final int poundage = 82;

  public static final int readNum = 62;

  public static final int read_num = 15;

  public static final int remark = 84;

  public static final int secondItem = 74;

  public static final int showBalance = 100;

  public static final int showCrossBorder = 64;

  public static final int showIntegral = 107;

  public static final int storeName = 91;

  public static final int synthesize = 70;

  public static final int synthesizeMatch = 16;

  public static final int synthesizeYesterday = 86;

  public static final int text = 24;

  public static final int textAfter = 87;

  public static final int textChange = 48;

  public static final int time = 105;

  public static final int title = 85;

  public static final int type = 12;

  public static final int updateImage1 = 28;

  public static final int updateImage2 = 20;

  public static final int update_image1 = 11;

  public static final int update_image2 = 9;

  public static final int user = 109;

  public static final int userInfo = 4;

  public static final int vip = 25;

  public static final int wait = 46;

  public static final int waitMoney = 77;

  public static final int walletExtract = 57;

  public static final int zanNum = 56;

  /**
   * Last field; after the first four, the fields run in name order rather than value order, and
   * the highest value is user at 109, so 110 is the next unused id.
   */
  public static final int zan_num = 18;
}
