package com.ixdelio.seashellmallclient;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.databinding.ActivityBindPhoneBindingImpl;
import com.ixdelio.seashellmallclient.databinding.HomeClassifyItemFloorBannerBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallDialogFragmentWalletExtractConfirmBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutImageCodeTwoBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsInputNoBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallStatusBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the app's layout resource ids and binding tags to binding classes, in the form the
 * data-binding compiler generates. It returns null or 0 for anything it does not know, so the base
 * library's mapper can be asked instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBINDPHONE = 1;

  private static final int LAYOUT_HOMECLASSIFYITEMFLOORBANNER = 2;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTWALLETEXTRACTCONFIRM = 3;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON = 4;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODETWO = 5;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO = 6;

  private static final int LAYOUT_SHAREMALLSTATUSBAR = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.home_classify_item_floor_banner, LAYOUT_HOMECLASSIFYITEMFLOORBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_fragment_wallet_extract_confirm, LAYOUT_SHAREMALLDIALOGFRAGMENTWALLETEXTRACTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detailed_coupon, LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_image_code_two, LAYOUT_SHAREMALLLAYOUTIMAGECODETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_input_no, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_status_bar, LAYOUT_SHAREMALLSTATUSBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECLASSIFYITEMFLOORBANNER: {
          if ("layout/home_classify_item_floor_banner_0".equals(tag)) {
            return new HomeClassifyItemFloorBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_classify_item_floor_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMALLDIALOGFRAGMENTWALLETEXTRACTCONFIRM: {
          if ("layout/sharemall_dialog_fragment_wallet_extract_confirm_0".equals(tag)) {
            return new SharemallDialogFragmentWalletExtractConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_wallet_extract_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON: {
          if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
            return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMALLLAYOUTIMAGECODETWO: {
          if ("layout/sharemall_layout_image_code_two_0".equals(tag)) {
            return new SharemallLayoutImageCodeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO: {
          if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
            return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMALLSTATUSBAR: {
          if ("layout/sharemall_status_bar_0".equals(tag)) {
            return new SharemallStatusBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(110);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
      sKeys.put(4, "userInfo");
      sKeys.put(5, "myNum");
      sKeys.put(6, "image_url2");
      sKeys.put(7, "image_url1");
      sKeys.put(8, "image_url3");
      sKeys.put(9, "update_image2");
      sKeys.put(10, "firstItem");
      sKeys.put(11, "update_image1");
      sKeys.put(12, "type");
      sKeys.put(13, "hiddenFooter");
      sKeys.put(14, "image_name");
      sKeys.put(15, "read_num");
      sKeys.put(16, "synthesizeMatch");
      sKeys.put(17, "balance");
      sKeys.put(18, "zan_num");
      sKeys.put(19, "image_price3");
      sKeys.put(20, "updateImage2");
      sKeys.put(21, "image_price1");
      sKeys.put(22, "id");
      sKeys.put(23, "image_price2");
      sKeys.put(24, "text");
      sKeys.put(25, "vip");
      sKeys.put(26, "order");
      sKeys.put(27, "imageName");
      sKeys.put(28, "updateImage1");
      sKeys.put(29, "image_url");
      sKeys.put(30, "imagePrice1");
      sKeys.put(31, "click");
      sKeys.put(32, "imagePrice2");
      sKeys.put(33, "imagePrice3");
      sKeys.put(34, "cancelStr");
      sKeys.put(35, "afterTextListener");
      sKeys.put(36, "phone");
      sKeys.put(37, "imageUrl1");
      sKeys.put(38, "imageUrl2");
      sKeys.put(39, "imageUrl3");
      sKeys.put(40, "dialogTitle");
      sKeys.put(41, "nadate_image2");
      sKeys.put(42, "nadate_image1");
      sKeys.put(43, "nadate_image3");
      sKeys.put(44, "nadateImage2");
      sKeys.put(45, "nadateImage3");
      sKeys.put(46, "wait");
      sKeys.put(47, "nadateImage1");
      sKeys.put(48, "textChange");
      sKeys.put(49, "image3");
      sKeys.put(50, "floatUtils");
      sKeys.put(51, "address");
      sKeys.put(52, "imageName1");
      sKeys.put(53, "image4");
      sKeys.put(54, "imageName2");
      sKeys.put(55, "imageName3");
      sKeys.put(56, "zanNum");
      sKeys.put(57, "walletExtract");
      sKeys.put(58, "image1");
      sKeys.put(59, "image2");
      sKeys.put(60, "logisticsInfo");
      sKeys.put(61, "isVIP");
      sKeys.put(62, "readNum");
      sKeys.put(63, "FloatUtils");
      sKeys.put(64, "showCrossBorder");
      sKeys.put(65, "oneUpdateImage1");
      sKeys.put(66, "data");
      sKeys.put(67, "itemShop");
      sKeys.put(68, "listener");
      sKeys.put(69, "cacheNum");
      sKeys.put(70, "synthesize");
      sKeys.put(71, "isEnable");
      sKeys.put(72, "hai");
      sKeys.put(73, "doLongClick");
      sKeys.put(74, "secondItem");
      sKeys.put(75, "image");
      sKeys.put(76, "level");
      sKeys.put(77, "waitMoney");
      sKeys.put(78, "checkedListener");
      sKeys.put(79, "item_shop");
      sKeys.put(80, "code");
      sKeys.put(81, "commentStr");
      sKeys.put(82, "poundage");
      sKeys.put(83, "one_update_image1");
      sKeys.put(84, "remark");
      sKeys.put(85, "title");
      sKeys.put(86, "synthesizeYesterday");
      sKeys.put(87, "textAfter");
      sKeys.put(88, "couponType");
      sKeys.put(89, "imageUrl");
      sKeys.put(90, "goodcollect");
      sKeys.put(91, "storeName");
      sKeys.put(92, "image_name3");
      sKeys.put(93, "image_name2");
      sKeys.put(94, "orderInvoiceEntity");
      sKeys.put(95, "image_name1");
      sKeys.put(96, "orderCount");
      sKeys.put(97, "afterText");
      sKeys.put(98, "imgUrl");
      sKeys.put(99, "money");
      sKeys.put(100, "showBalance");
      sKeys.put(101, "hiddenLabel");
      sKeys.put(102, "checkListener");
      sKeys.put(103, "isEdit");
      sKeys.put(104, "earn");
      sKeys.put(105, "time");
      sKeys.put(106, "invoice");
      sKeys.put(107, "showIntegral");
      sKeys.put(108, "afterSale");
      sKeys.put(109, "user");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_bind_phone_0", com.ixdelio.seashellmallclient.R.layout.activity_bind_phone);
      sKeys.put("layout/home_classify_item_floor_banner_0", com.ixdelio.seashellmallclient.R.layout.home_classify_item_floor_banner);
      sKeys.put("layout/sharemall_dialog_fragment_wallet_extract_confirm_0", com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_fragment_wallet_extract_confirm);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_layout_image_code_two_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_image_code_two);
      sKeys.put("layout/sharemall_layout_refund_details_input_no_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_input_no);
      sKeys.put("layout/sharemall_status_bar_0", com.ixdelio.seashellmallclient.R.layout.sharemall_status_bar);
    }
  }
}
