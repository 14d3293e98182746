/*
 * Maps this module's layout resource ids and root view tags to generated binding classes, and back
 * again. A static SparseIntArray turns each R.layout id into a dense index from 1 to 225;
 * getDataBinder switches on that index, requires the root view's tag to equal that layout's single
 * expected tag, and builds the matching binding. getLayoutId reads the reverse HashMap from tag
 * string to R.layout id, convertBrIdToString names binding variable ids from a SparseArray, and
 * collectDependencies hands back the base library's mapper. Both tables are filled in static
 * initializers when their classes load, and every later lookup only reads them.
 */
package com.ixdelio.seashellmallclient;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.databinding.ActivityAddressAddBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityAddressManageBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityApplyRefundBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityApplyRefundTypeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityArticleWebBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityBaseWebPayBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityBbsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityBindInviteCodeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityBindPhoneBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityChangePhoneBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityCityPickerBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityCodePhoneLoginBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityFillOrderBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityHaiBeiConversionBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityHaiBeiShowResultBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityHomeClassifyBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityInvoiceBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityLocalAreaSearchBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityLocalLifeGoodsAllBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityLocalLifeGoodsDetailBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityLocalLifeShopCommentAllBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityLocalLifeShopDetailBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityLocalLifeShopPayBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityLocalSearchBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityLoginPwdBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityMineCommentBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityMineOfflineOrderDetailsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityMineOrderDetailsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityMyCollectionBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityMyCouponBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityMyCouponTotalBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityMyVerificationBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityOrderPayOnlineBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityOrderRefundBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityPayPwdBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityPerformanceManagementBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityPerformanceManagementDetailBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityProtogenesisStoreDetailBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityPwdLoginBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityPwdPhoneLoginBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityRefundDetailedBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityRegisterBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivitySeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivitySeckillDiscountBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivitySeckillOrderBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivitySeckillPageBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivitySeckillShowResultBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivitySetPwsPhoneLoginBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityVerificationMineOrderDetailsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityVerificationOrderPayOnlineBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityVerificationQrcodeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityVideoPlayerBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityVideoPlayer2BindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityVipUpgradeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityWalletBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityWalletExtractBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityWalletExtractResultBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ActivityWalletTransferBindingImpl;
import com.ixdelio.seashellmallclient.databinding.AppBarLayoutBindingImpl;
import com.ixdelio.seashellmallclient.databinding.AppBarLayoutIncludeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.BaselibFragmentXrecyclerview1BindingImpl;
import com.ixdelio.seashellmallclient.databinding.DialogMessageSeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.FragmentLocallifeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.FragmentMineBindingImpl;
import com.ixdelio.seashellmallclient.databinding.HomeClassifyItemFloorBannerBindingImpl;
import com.ixdelio.seashellmallclient.databinding.HomeClassifyItemShopGrouBindingImpl;
import com.ixdelio.seashellmallclient.databinding.HomeClassifyItemTitleBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ImageExpressBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ImageListBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemArticleAllCommentBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemClassificationNavigationBarBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemFirstArticleBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemHomeChildArticleBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemHomeClassifyBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemHomeClassify2BindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemImageListBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemLocalAddresShopBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemLocalLifeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemMyCouponListBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemMyCouponListThreeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemMyCouponListTwoBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemNewLocalLifeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemProtogenesisFloorBannerListBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemProtogenesisStoreDetailBottom1BindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemProtogenesisStoreDetailTop1BindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemRankLocalLifeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemRestaurantBarBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemRestaurantBarLayoutBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemRestaurantLifeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemRestaurantListBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemSeckillDiscountBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ItemSeckillPurchaseBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LayouShareItemVipBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LayoutLogisticTrackItemBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocalOfflineFragmentShopDetailBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocalOfflineItemShopGoodsOtherBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocalityMoreShareTextBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocalityShareTextBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocalitySharemallItemDialogCouponBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocalityTwoShareTextBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocallifeFragmentGoodsDetailBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocallifeFragmentShopDetailBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocallifeItemCategoryOneBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocallifeItemGoodsDetailTitleBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocallifeItemGoodsDetailWebBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocallifeItemShopDetailCommentBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocallifeItemShopDetailGoodsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocallifeItemShopDetailInfoBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocallifeItemShopGoodsOtherBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocallifeShopCommentItemCommentBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocatlityFragmentAddresGoodsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.LocatlityFragmentFilterGoodsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.MenuArticleShareBindingImpl;
import com.ixdelio.seashellmallclient.databinding.NewThreeImageBindingImpl;
import com.ixdelio.seashellmallclient.databinding.PlatformSelectionThreeImageBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ProtogenesisSharemallItemFloorItemShopBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ProtogenesisSharemallItemFloorItemShop2BindingImpl;
import com.ixdelio.seashellmallclient.databinding.ProtogenesisSharemallItemFloorItemShop3BindingImpl;
import com.ixdelio.seashellmallclient.databinding.ProtogenesisSharemallItemFloorShopBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ProtogenesisSharemallItemFloorShop2BindingImpl;
import com.ixdelio.seashellmallclient.databinding.ProtogenesisSharemallItemFloorShop3BindingImpl;
import com.ixdelio.seashellmallclient.databinding.ProtogenesisSharemallItemFloorShopOtherBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ProtogenesisSharemallItemFloorShopOther2BindingImpl;
import com.ixdelio.seashellmallclient.databinding.RestaurantFoodBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SeckillFragmentXrecyclerviewBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallDialogCoinSeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallDialogEditBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallDialogFragmentSeckillBuyBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallDialogFragmentWalletExtractConfirmBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallFragmentMineCouponSeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallFragmentOtherXrecyclerviewBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallFragmentXrecyclerview2BindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallHomeItemGoodsOtherBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallHomeItemGoodsProtogenesisShopBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallHomeProtogenesisItemGoodsOtherBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemAddressBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemAssetMsgBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemBannerTwoBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemCategoryOneBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemCategoryTwoBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemCoinBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemCoinSeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemCommentBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemDialogCouponBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFillOrderAuthBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFillOrderDetailsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFillOrderFormDetailsSeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFillOrderGoodsSeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorBannerBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorGoodsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorGoods2BindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorGoodsTitleBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorMultiPic2BindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorNavigationBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorNewGiftBagBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorNoticeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorOneImageBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorSeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemGoodsDetailBannerSeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemGoodsDetailCommentBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemGoodsDetailCommentSeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemGoodsDetailInfoBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemGoodsDetailInfoSeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemGoodsDetailWebBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemHomeNavBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemHomeOrtherBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemHomeSeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemHomeSeckill2BindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemHomeStoreBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemLocalityMenuBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemMineCommentBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemMineCouponBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemMineCouponSeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemMyVipShopBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemNoticeContactBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemOfflineOrderBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemOrderBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemOrderDetailsAddressBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemOrderEmptyBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemOrderGoodsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemOrderRecommendGoodBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemOrderSkusGoodsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemOrderSkusGoods2BindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemPayErrorGoodsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemPromotionalGoodsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemRefundOrderBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemRefundOrderListBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemSelect2BindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemShopCartDynamicBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemShopCartGoodBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemStoreCategoryBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemStoreGoodsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemTitleBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemUpgradeVipGoodsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemVerificationCommentBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemVipGiftDetailBannerBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemVipGiftDetailInfoBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemVipIncomeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallItemVipIncomeGoodBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutEmptyBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutImageCodeTwoBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutMineOrderDetailsAddressBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutMineOrderDetailsInvoiceBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutMineOrderDetailsLogisticsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutOrderAddressBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutOrderAddressSeckillBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsFailedBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsInputNoBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsRefuseBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsSuccessBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsWaitDealBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallPopFilterTimeIncomeBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallProtogenesisHomeItemGoodsOther2BindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallStatusBarBindingImpl;
import com.ixdelio.seashellmallclient.databinding.SharemallViewMessageEmptyBindingImpl;
import com.ixdelio.seashellmallclient.databinding.ShopFragmentParticularsBindingImpl;
import com.ixdelio.seashellmallclient.databinding.VerificationItemOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the app's layout resource ids and binding tags to binding classes, in the form the
 * data-binding compiler generates. It returns null or 0 for anything it does not know, so the base
 * library's mapper can be asked instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1, not 0: INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an id it lacks, and
   * getDataBinder treats anything not above 0 as a layout that is not this module's, so 0 must
   * never be a real index.
   */
  private static final int LAYOUT_ACTIVITYADDRESSADD = 1;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGE = 2;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 3;

  private static final int LAYOUT_ACTIVITYAPPLYREFUNDTYPE = 4;

  private static final int LAYOUT_ACTIVITYARTICLEWEB = 5;

  private static final int LAYOUT_ACTIVITYBASEWEBPAY = 6;

  private static final int LAYOUT_ACTIVITYBBS = 7;

  private static final int LAYOUT_ACTIVITYBINDINVITECODE = 8;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 9;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 10;

  private static final int LAYOUT_ACTIVITYCITYPICKER = 11;

  private static final int LAYOUT_ACTIVITYCODEPHONELOGIN = 12;

  private static final int LAYOUT_ACTIVITYFILLORDER = 13;

  private static final int LAYOUT_ACTIVITYHAIBEICONVERSION = 14;

  private static final int LAYOUT_ACTIVITYHAIBEISHOWRESULT = 15;

  private static final int LAYOUT_ACTIVITYHOMECLASSIFY = 16;

  private static final int LAYOUT_ACTIVITYINVOICE = 17;

  private static final int LAYOUT_ACTIVITYLOCALAREASEARCH = 18;

  private static final int LAYOUT_ACTIVITYLOCALLIFEGOODSALL = 19;

  private static final int LAYOUT_ACTIVITYLOCALLIFEGOODSDETAIL = 20;

  private static final int LAYOUT_ACTIVITYLOCALLIFESHOPCOMMENTALL = 21;

  private static final int LAYOUT_ACTIVITYLOCALLIFESHOPDETAIL = 22;

  private static final int LAYOUT_ACTIVITYLOCALLIFESHOPPAY = 23;

  private static final int LAYOUT_ACTIVITYLOCALSEARCH = 24;

  private static final int LAYOUT_ACTIVITYLOGINPWD = 25;

  private static final int LAYOUT_ACTIVITYMINECOMMENT = 26;

  private static final int LAYOUT_ACTIVITYMINEOFFLINEORDERDETAILS = 27;

  private static final int LAYOUT_ACTIVITYMINEORDERDETAILS = 28;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 29;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 30;

  private static final int LAYOUT_ACTIVITYMYCOUPONTOTAL = 31;

  private static final int LAYOUT_ACTIVITYMYVERIFICATION = 32;

  private static final int LAYOUT_ACTIVITYORDERPAYONLINE = 33;

  private static final int LAYOUT_ACTIVITYORDERREFUND = 34;

  private static final int LAYOUT_ACTIVITYPAYPWD = 35;

  private static final int LAYOUT_ACTIVITYPERFORMANCEMANAGEMENT = 36;

  private static final int LAYOUT_ACTIVITYPERFORMANCEMANAGEMENTDETAIL = 37;

  private static final int LAYOUT_ACTIVITYPROTOGENESISSTOREDETAIL = 38;

  private static final int LAYOUT_ACTIVITYPWDLOGIN = 39;

  private static final int LAYOUT_ACTIVITYPWDPHONELOGIN = 40;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILED = 41;

  private static final int LAYOUT_ACTIVITYREGISTER = 42;

  private static final int LAYOUT_ACTIVITYSECKILL = 43;

  private static final int LAYOUT_ACTIVITYSECKILLDISCOUNT = 44;

  private static final int LAYOUT_ACTIVITYSECKILLORDER = 45;

  private static final int LAYOUT_ACTIVITYSECKILLPAGE = 46;

  private static final int LAYOUT_ACTIVITYSECKILLSHOWRESULT = 47;

  private static final int LAYOUT_ACTIVITYSETPWSPHONELOGIN = 48;

  private static final int LAYOUT_ACTIVITYVERIFICATIONMINEORDERDETAILS = 49;

  private static final int LAYOUT_ACTIVITYVERIFICATIONORDERPAYONLINE = 50;

  private static final int LAYOUT_ACTIVITYVERIFICATIONQRCODE = 51;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 52;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER2 = 53;

  private static final int LAYOUT_ACTIVITYVIPUPGRADE = 54;

  private static final int LAYOUT_ACTIVITYWALLET = 55;

  private static final int LAYOUT_ACTIVITYWALLETEXTRACT = 56;

  private static final int LAYOUT_ACTIVITYWALLETEXTRACTRESULT = 57;

  private static final int LAYOUT_ACTIVITYWALLETTRANSFER = 58;

  private static final int LAYOUT_APPBARLAYOUT = 59;

  private static final int LAYOUT_APPBARLAYOUTINCLUDE = 60;

  private static final int LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW1 = 61;

  private static final int LAYOUT_DIALOGMESSAGESECKILL = 62;

  private static final int LAYOUT_FRAGMENTLOCALLIFE = 63;

  private static final int LAYOUT_FRAGMENTMINE = 64;

  private static final int LAYOUT_HOMECLASSIFYITEMFLOORBANNER = 65;

  private static final int LAYOUT_HOMECLASSIFYITEMSHOPGROU = 66;

  private static final int LAYOUT_HOMECLASSIFYITEMTITLE = 67;

  private static final int LAYOUT_IMAGEEXPRESS = 68;

  private static final int LAYOUT_IMAGELIST = 69;

  private static final int LAYOUT_ITEMARTICLEALLCOMMENT = 70;

  private static final int LAYOUT_ITEMCLASSIFICATIONNAVIGATIONBAR = 71;

  private static final int LAYOUT_ITEMFIRSTARTICLE = 72;

  private static final int LAYOUT_ITEMHOMECHILDARTICLE = 73;

  private static final int LAYOUT_ITEMHOMECLASSIFY = 74;

  private static final int LAYOUT_ITEMHOMECLASSIFY2 = 75;

  private static final int LAYOUT_ITEMIMAGELIST = 76;

  private static final int LAYOUT_ITEMLOCALADDRESSHOP = 77;

  private static final int LAYOUT_ITEMLOCALLIFE = 78;

  private static final int LAYOUT_ITEMMYCOUPONLIST = 79;

  private static final int LAYOUT_ITEMMYCOUPONLISTTHREE = 80;

  private static final int LAYOUT_ITEMMYCOUPONLISTTWO = 81;

  private static final int LAYOUT_ITEMNEWLOCALLIFE = 82;

  private static final int LAYOUT_ITEMPROTOGENESISFLOORBANNERLIST = 83;

  private static final int LAYOUT_ITEMPROTOGENESISSTOREDETAILBOTTOM1 = 84;

  private static final int LAYOUT_ITEMPROTOGENESISSTOREDETAILTOP1 = 85;

  private static final int LAYOUT_ITEMRANKLOCALLIFE = 86;

  private static final int LAYOUT_ITEMRESTAURANTBAR = 87;

  private static final int LAYOUT_ITEMRESTAURANTBARLAYOUT = 88;

  private static final int LAYOUT_ITEMRESTAURANTLIFE = 89;

  private static final int LAYOUT_ITEMRESTAURANTLIST = 90;

  private static final int LAYOUT_ITEMSECKILLDISCOUNT = 91;

  private static final int LAYOUT_ITEMSECKILLPURCHASE = 92;

  private static final int LAYOUT_LAYOUSHAREITEMVIP = 93;

  private static final int LAYOUT_LAYOUTLOGISTICTRACKITEM = 94;

  private static final int LAYOUT_LOCALOFFLINEFRAGMENTSHOPDETAIL = 95;

  private static final int LAYOUT_LOCALOFFLINEITEMSHOPGOODSOTHER = 96;

  private static final int LAYOUT_LOCALITYMORESHARETEXT = 97;

  private static final int LAYOUT_LOCALITYSHARETEXT = 98;

  private static final int LAYOUT_LOCALITYSHAREMALLITEMDIALOGCOUPON = 99;

  private static final int LAYOUT_LOCALITYTWOSHARETEXT = 100;

  private static final int LAYOUT_LOCALLIFEFRAGMENTGOODSDETAIL = 101;

  private static final int LAYOUT_LOCALLIFEFRAGMENTSHOPDETAIL = 102;

  private static final int LAYOUT_LOCALLIFEITEMCATEGORYONE = 103;

  private static final int LAYOUT_LOCALLIFEITEMGOODSDETAILTITLE = 104;

  private static final int LAYOUT_LOCALLIFEITEMGOODSDETAILWEB = 105;

  private static final int LAYOUT_LOCALLIFEITEMSHOPDETAILCOMMENT = 106;

  private static final int LAYOUT_LOCALLIFEITEMSHOPDETAILGOODS = 107;

  private static final int LAYOUT_LOCALLIFEITEMSHOPDETAILINFO = 108;

  private static final int LAYOUT_LOCALLIFEITEMSHOPGOODSOTHER = 109;

  private static final int LAYOUT_LOCALLIFESHOPCOMMENTITEMCOMMENT = 110;

  private static final int LAYOUT_LOCATLITYFRAGMENTADDRESGOODS = 111;

  private static final int LAYOUT_LOCATLITYFRAGMENTFILTERGOODS = 112;

  private static final int LAYOUT_MENUARTICLESHARE = 113;

  private static final int LAYOUT_NEWTHREEIMAGE = 114;

  private static final int LAYOUT_PLATFORMSELECTIONTHREEIMAGE = 115;

  private static final int LAYOUT_PROTOGENESISSHAREMALLITEMFLOORITEMSHOP = 116;

  private static final int LAYOUT_PROTOGENESISSHAREMALLITEMFLOORITEMSHOP2 = 117;

  private static final int LAYOUT_PROTOGENESISSHAREMALLITEMFLOORITEMSHOP3 = 118;

  private static final int LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOP = 119;

  private static final int LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOP2 = 120;

  private static final int LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOP3 = 121;

  private static final int LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOPOTHER = 122;

  private static final int LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOPOTHER2 = 123;

  private static final int LAYOUT_RESTAURANTFOOD = 124;

  private static final int LAYOUT_SECKILLFRAGMENTXRECYCLERVIEW = 125;

  private static final int LAYOUT_SHAREMALLDIALOGCOINSECKILL = 126;

  private static final int LAYOUT_SHAREMALLDIALOGEDIT = 127;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON = 128;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON = 129;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY = 130;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTSECKILLBUY = 131;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTWALLETEXTRACTCONFIRM = 132;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINECOUPONSECKILL = 133;

  private static final int LAYOUT_SHAREMALLFRAGMENTOTHERXRECYCLERVIEW = 134;

  private static final int LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW2 = 135;

  private static final int LAYOUT_SHAREMALLHOMEITEMGOODSOTHER = 136;

  private static final int LAYOUT_SHAREMALLHOMEITEMGOODSPROTOGENESISSHOP = 137;

  private static final int LAYOUT_SHAREMALLHOMEPROTOGENESISITEMGOODSOTHER = 138;

  private static final int LAYOUT_SHAREMALLINCLUDETITLEBAR = 139;

  private static final int LAYOUT_SHAREMALLITEMADDRESS = 140;

  private static final int LAYOUT_SHAREMALLITEMASSETMSG = 141;

  private static final int LAYOUT_SHAREMALLITEMBANNERTWO = 142;

  private static final int LAYOUT_SHAREMALLITEMCATEGORYONE = 143;

  private static final int LAYOUT_SHAREMALLITEMCATEGORYTWO = 144;

  private static final int LAYOUT_SHAREMALLITEMCOIN = 145;

  private static final int LAYOUT_SHAREMALLITEMCOINSECKILL = 146;

  private static final int LAYOUT_SHAREMALLITEMCOMMENT = 147;

  private static final int LAYOUT_SHAREMALLITEMCOUPONCENTERTOP = 148;

  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPON = 149;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERAUTH = 150;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERDETAILS = 151;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILSSECKILL = 152;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERGOODSSECKILL = 153;

  private static final int LAYOUT_SHAREMALLITEMFLOORBANNER = 154;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODS = 155;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODS2 = 156;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODSTITLE = 157;

  private static final int LAYOUT_SHAREMALLITEMFLOORMULTIPIC = 158;

  private static final int LAYOUT_SHAREMALLITEMFLOORMULTIPIC2 = 159;

  private static final int LAYOUT_SHAREMALLITEMFLOORNAVIGATION = 160;

  private static final int LAYOUT_SHAREMALLITEMFLOORNEWGIFTBAG = 161;

  private static final int LAYOUT_SHAREMALLITEMFLOORNOTICE = 162;

  private static final int LAYOUT_SHAREMALLITEMFLOORONEIMAGE = 163;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILL = 164;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILBANNERSECKILL = 165;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT = 166;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENTSECKILL = 167;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILINFO = 168;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILINFOSECKILL = 169;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEB = 170;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW = 171;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON = 172;

  private static final int LAYOUT_SHAREMALLITEMHOMENAV = 173;

  private static final int LAYOUT_SHAREMALLITEMHOMEORTHER = 174;

  private static final int LAYOUT_SHAREMALLITEMHOMESECKILL = 175;

  private static final int LAYOUT_SHAREMALLITEMHOMESECKILL2 = 176;

  private static final int LAYOUT_SHAREMALLITEMHOMESTORE = 177;

  private static final int LAYOUT_SHAREMALLITEMLOCALITYMENU = 178;

  private static final int LAYOUT_SHAREMALLITEMMINECOMMENT = 179;

  private static final int LAYOUT_SHAREMALLITEMMINECOUPON = 180;

  private static final int LAYOUT_SHAREMALLITEMMINECOUPONSECKILL = 181;

  private static final int LAYOUT_SHAREMALLITEMMYVIPSHOP = 182;

  private static final int LAYOUT_SHAREMALLITEMNOTICECONTACT = 183;

  private static final int LAYOUT_SHAREMALLITEMOFFLINEORDER = 184;

  private static final int LAYOUT_SHAREMALLITEMORDER = 185;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS = 186;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTY = 187;

  private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 188;

  private static final int LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD = 189;

  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS = 190;

  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS2 = 191;

  private static final int LAYOUT_SHAREMALLITEMPAYERRORGOODS = 192;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODS = 193;

  private static final int LAYOUT_SHAREMALLITEMREFUNDORDER = 194;

  private static final int LAYOUT_SHAREMALLITEMREFUNDORDERLIST = 195;

  private static final int LAYOUT_SHAREMALLITEMSELECT2 = 196;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC = 197;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTGOOD = 198;

  private static final int LAYOUT_SHAREMALLITEMSTORECATEGORY = 199;

  private static final int LAYOUT_SHAREMALLITEMSTOREGOODS = 200;

  private static final int LAYOUT_SHAREMALLITEMTITLE = 201;

  private static final int LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS = 202;

  private static final int LAYOUT_SHAREMALLITEMVERIFICATIONCOMMENT = 203;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER = 204;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO = 205;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOME = 206;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOMEGOOD = 207;

  private static final int LAYOUT_SHAREMALLLAYOUTEMPTY = 208;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODETWO = 209;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSADDRESS = 210;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE = 211;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS = 212;

  private static final int LAYOUT_SHAREMALLLAYOUTORDERADDRESS = 213;

  private static final int LAYOUT_SHAREMALLLAYOUTORDERADDRESSSECKILL = 214;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED = 215;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO = 216;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE = 217;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS = 218;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL = 219;

  private static final int LAYOUT_SHAREMALLPOPFILTERTIMEINCOME = 220;

  private static final int LAYOUT_SHAREMALLPROTOGENESISHOMEITEMGOODSOTHER2 = 221;

  private static final int LAYOUT_SHAREMALLSTATUSBAR = 222;

  private static final int LAYOUT_SHAREMALLVIEWMESSAGEEMPTY = 223;

  private static final int LAYOUT_SHOPFRAGMENTPARTICULARS = 224;

  /**
   * The last index, 225, equals the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup; a new layout needs the next index, its own
   * put, its own case and its own tag key.
   */
  private static final int LAYOUT_VERIFICATIONITEMORDER = 225;

  /**
   * Keyed by R.layout id and valued by the indexes above; an initial capacity of 225 matches the
   * entry count, so the array need not grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(225);

  static {
    // Filled once when the class initializes, before any getDataBinder call can read it; each put
    // pairs one layout id with one index, and a repeated layout id would overwrite the earlier
    // index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_address_add, LAYOUT_ACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_address_manage, LAYOUT_ACTIVITYADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_apply_refund_type, LAYOUT_ACTIVITYAPPLYREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_article_web, LAYOUT_ACTIVITYARTICLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_base_web_pay, LAYOUT_ACTIVITYBASEWEBPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_bbs, LAYOUT_ACTIVITYBBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_bind_invite_code, LAYOUT_ACTIVITYBINDINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_city_picker, LAYOUT_ACTIVITYCITYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_code_phone_login, LAYOUT_ACTIVITYCODEPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_fill_order, LAYOUT_ACTIVITYFILLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_hai_bei_conversion, LAYOUT_ACTIVITYHAIBEICONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_hai_bei_show_result, LAYOUT_ACTIVITYHAIBEISHOWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_home_classify, LAYOUT_ACTIVITYHOMECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_local_area_search, LAYOUT_ACTIVITYLOCALAREASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_local_life_goods_all, LAYOUT_ACTIVITYLOCALLIFEGOODSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_local_life_goods_detail, LAYOUT_ACTIVITYLOCALLIFEGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_local_life_shop_comment_all, LAYOUT_ACTIVITYLOCALLIFESHOPCOMMENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_local_life_shop_detail, LAYOUT_ACTIVITYLOCALLIFESHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_local_life_shop_pay, LAYOUT_ACTIVITYLOCALLIFESHOPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_local_search, LAYOUT_ACTIVITYLOCALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_login_pwd, LAYOUT_ACTIVITYLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_mine_comment, LAYOUT_ACTIVITYMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_mine_offline_order_details, LAYOUT_ACTIVITYMINEOFFLINEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_mine_order_details, LAYOUT_ACTIVITYMINEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_my_coupon_total, LAYOUT_ACTIVITYMYCOUPONTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_my_verification, LAYOUT_ACTIVITYMYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_order_pay_online, LAYOUT_ACTIVITYORDERPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_order_refund, LAYOUT_ACTIVITYORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_pay_pwd, LAYOUT_ACTIVITYPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_performance_management, LAYOUT_ACTIVITYPERFORMANCEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_performance_management_detail, LAYOUT_ACTIVITYPERFORMANCEMANAGEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_protogenesis_store_detail, LAYOUT_ACTIVITYPROTOGENESISSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_pwd_login, LAYOUT_ACTIVITYPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_pwd_phone_login, LAYOUT_ACTIVITYPWDPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_refund_detailed, LAYOUT_ACTIVITYREFUNDDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_seckill, LAYOUT_ACTIVITYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_seckill_discount, LAYOUT_ACTIVITYSECKILLDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_seckill_order, LAYOUT_ACTIVITYSECKILLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_seckill_page, LAYOUT_ACTIVITYSECKILLPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_seckill_show_result, LAYOUT_ACTIVITYSECKILLSHOWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_set_pws_phone_login, LAYOUT_ACTIVITYSETPWSPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_verification_mine_order_details, LAYOUT_ACTIVITYVERIFICATIONMINEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_verification_order_pay_online, LAYOUT_ACTIVITYVERIFICATIONORDERPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_verification_qrcode, LAYOUT_ACTIVITYVERIFICATIONQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_video_player2, LAYOUT_ACTIVITYVIDEOPLAYER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_vip_upgrade, LAYOUT_ACTIVITYVIPUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_wallet_extract, LAYOUT_ACTIVITYWALLETEXTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_wallet_extract_result, LAYOUT_ACTIVITYWALLETEXTRACTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.activity_wallet_transfer, LAYOUT_ACTIVITYWALLETTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.app_bar_layout, LAYOUT_APPBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.app_bar_layout_include, LAYOUT_APPBARLAYOUTINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.baselib_fragment_xrecyclerview1, LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.dialog_message_seckill, LAYOUT_DIALOGMESSAGESECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.fragment_locallife, LAYOUT_FRAGMENTLOCALLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.home_classify_item_floor_banner, LAYOUT_HOMECLASSIFYITEMFLOORBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.home_classify_item_shop_grou, LAYOUT_HOMECLASSIFYITEMSHOPGROU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.home_classify_item_title, LAYOUT_HOMECLASSIFYITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.image_express, LAYOUT_IMAGEEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.image_list, LAYOUT_IMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_article_all_comment, LAYOUT_ITEMARTICLEALLCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_classification_navigation_bar, LAYOUT_ITEMCLASSIFICATIONNAVIGATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_first_article, LAYOUT_ITEMFIRSTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_home_child_article, LAYOUT_ITEMHOMECHILDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_home_classify, LAYOUT_ITEMHOMECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_home_classify_2, LAYOUT_ITEMHOMECLASSIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_image_list, LAYOUT_ITEMIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_local_addres_shop, LAYOUT_ITEMLOCALADDRESSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_local_life, LAYOUT_ITEMLOCALLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_my_coupon_list, LAYOUT_ITEMMYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_my_coupon_list_three, LAYOUT_ITEMMYCOUPONLISTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_my_coupon_list_two, LAYOUT_ITEMMYCOUPONLISTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_new_local_life, LAYOUT_ITEMNEWLOCALLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_protogenesis_floor_banner_list, LAYOUT_ITEMPROTOGENESISFLOORBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_protogenesis_store_detail_bottom1, LAYOUT_ITEMPROTOGENESISSTOREDETAILBOTTOM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_protogenesis_store_detail_top1, LAYOUT_ITEMPROTOGENESISSTOREDETAILTOP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_rank_local_life, LAYOUT_ITEMRANKLOCALLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_restaurant_bar, LAYOUT_ITEMRESTAURANTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_restaurant_bar_layout, LAYOUT_ITEMRESTAURANTBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_restaurant_life, LAYOUT_ITEMRESTAURANTLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_restaurant_list, LAYOUT_ITEMRESTAURANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_seckill_discount, LAYOUT_ITEMSECKILLDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.item_seckill_purchase, LAYOUT_ITEMSECKILLPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.layou_share_item_vip, LAYOUT_LAYOUSHAREITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.layout_logistic_track_item, LAYOUT_LAYOUTLOGISTICTRACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.local_offline_fragment_shop_detail, LAYOUT_LOCALOFFLINEFRAGMENTSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.local_offline_item_shop_goods_other, LAYOUT_LOCALOFFLINEITEMSHOPGOODSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locality_more_share_text, LAYOUT_LOCALITYMORESHARETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locality_share_text, LAYOUT_LOCALITYSHARETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locality_sharemall_item_dialog_coupon, LAYOUT_LOCALITYSHAREMALLITEMDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locality_two_share_text, LAYOUT_LOCALITYTWOSHARETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locallife_fragment_goods_detail, LAYOUT_LOCALLIFEFRAGMENTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locallife_fragment_shop_detail, LAYOUT_LOCALLIFEFRAGMENTSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locallife_item_category_one, LAYOUT_LOCALLIFEITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locallife_item_goods_detail_title, LAYOUT_LOCALLIFEITEMGOODSDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locallife_item_goods_detail_web, LAYOUT_LOCALLIFEITEMGOODSDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locallife_item_shop_detail_comment, LAYOUT_LOCALLIFEITEMSHOPDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locallife_item_shop_detail_goods, LAYOUT_LOCALLIFEITEMSHOPDETAILGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locallife_item_shop_detail_info, LAYOUT_LOCALLIFEITEMSHOPDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locallife_item_shop_goods_other, LAYOUT_LOCALLIFEITEMSHOPGOODSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locallife_shop_comment_item_comment, LAYOUT_LOCALLIFESHOPCOMMENTITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locatlity_fragment_addres_goods, LAYOUT_LOCATLITYFRAGMENTADDRESGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.locatlity_fragment_filter_goods, LAYOUT_LOCATLITYFRAGMENTFILTERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.menu_article_share, LAYOUT_MENUARTICLESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.new_three_image, LAYOUT_NEWTHREEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.platform_selection_three_image, LAYOUT_PLATFORMSELECTIONTHREEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_item_shop, LAYOUT_PROTOGENESISSHAREMALLITEMFLOORITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_item_shop2, LAYOUT_PROTOGENESISSHAREMALLITEMFLOORITEMSHOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_item_shop3, LAYOUT_PROTOGENESISSHAREMALLITEMFLOORITEMSHOP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_shop, LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_shop2, LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_shop3, LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_shop_other, LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOPOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_shop_other2, LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOPOTHER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.restaurant_food, LAYOUT_RESTAURANTFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.seckill_fragment_xrecyclerview, LAYOUT_SECKILLFRAGMENTXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_coin_seckill, LAYOUT_SHAREMALLDIALOGCOINSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_edit, LAYOUT_SHAREMALLDIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_fragment_coupon, LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_fragment_get_coupon, LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_fragment_goods_buy, LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_fragment_seckill_buy, LAYOUT_SHAREMALLDIALOGFRAGMENTSECKILLBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_fragment_wallet_extract_confirm, LAYOUT_SHAREMALLDIALOGFRAGMENTWALLETEXTRACTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_fragment_mine_coupon_seckill, LAYOUT_SHAREMALLFRAGMENTMINECOUPONSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_fragment_other_xrecyclerview, LAYOUT_SHAREMALLFRAGMENTOTHERXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_fragment_xrecyclerview2, LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_home_item_goods_other, LAYOUT_SHAREMALLHOMEITEMGOODSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_home_item_goods_protogenesis_shop, LAYOUT_SHAREMALLHOMEITEMGOODSPROTOGENESISSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_home_protogenesis_item_goods_other, LAYOUT_SHAREMALLHOMEPROTOGENESISITEMGOODSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_include_title_bar, LAYOUT_SHAREMALLINCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_address, LAYOUT_SHAREMALLITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_asset_msg, LAYOUT_SHAREMALLITEMASSETMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_banner_two, LAYOUT_SHAREMALLITEMBANNERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_category_one, LAYOUT_SHAREMALLITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_category_two, LAYOUT_SHAREMALLITEMCATEGORYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_coin, LAYOUT_SHAREMALLITEMCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_coin_seckill, LAYOUT_SHAREMALLITEMCOINSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_comment, LAYOUT_SHAREMALLITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_coupon_center_top, LAYOUT_SHAREMALLITEMCOUPONCENTERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_dialog_coupon, LAYOUT_SHAREMALLITEMDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_fill_order_auth, LAYOUT_SHAREMALLITEMFILLORDERAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_fill_order_details, LAYOUT_SHAREMALLITEMFILLORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_fill_order_form_details_seckill, LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILSSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_fill_order_goods_seckill, LAYOUT_SHAREMALLITEMFILLORDERGOODSSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_banner, LAYOUT_SHAREMALLITEMFLOORBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_goods, LAYOUT_SHAREMALLITEMFLOORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_goods2, LAYOUT_SHAREMALLITEMFLOORGOODS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_goods_title, LAYOUT_SHAREMALLITEMFLOORGOODSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_multi_pic, LAYOUT_SHAREMALLITEMFLOORMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_multi_pic2, LAYOUT_SHAREMALLITEMFLOORMULTIPIC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_navigation, LAYOUT_SHAREMALLITEMFLOORNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_new_gift_bag, LAYOUT_SHAREMALLITEMFLOORNEWGIFTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_notice, LAYOUT_SHAREMALLITEMFLOORNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_one_image, LAYOUT_SHAREMALLITEMFLOORONEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_seckill, LAYOUT_SHAREMALLITEMFLOORSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_banner_seckill, LAYOUT_SHAREMALLITEMGOODSDETAILBANNERSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_comment, LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_comment_seckill, LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENTSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_info, LAYOUT_SHAREMALLITEMGOODSDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_info_seckill, LAYOUT_SHAREMALLITEMGOODSDETAILINFOSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_web, LAYOUT_SHAREMALLITEMGOODSDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_webview, LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detailed_coupon, LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_home_nav, LAYOUT_SHAREMALLITEMHOMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_home_orther, LAYOUT_SHAREMALLITEMHOMEORTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_home_seckill, LAYOUT_SHAREMALLITEMHOMESECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_home_seckill2, LAYOUT_SHAREMALLITEMHOMESECKILL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_home_store, LAYOUT_SHAREMALLITEMHOMESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_locality_menu, LAYOUT_SHAREMALLITEMLOCALITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_mine_comment, LAYOUT_SHAREMALLITEMMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_mine_coupon, LAYOUT_SHAREMALLITEMMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_mine_coupon_seckill, LAYOUT_SHAREMALLITEMMINECOUPONSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_my_vip_shop, LAYOUT_SHAREMALLITEMMYVIPSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_notice_contact, LAYOUT_SHAREMALLITEMNOTICECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_offline_order, LAYOUT_SHAREMALLITEMOFFLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_order, LAYOUT_SHAREMALLITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_details_address, LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_empty, LAYOUT_SHAREMALLITEMORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_goods, LAYOUT_SHAREMALLITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_recommend_good, LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_skus_goods, LAYOUT_SHAREMALLITEMORDERSKUSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_skus_goods2, LAYOUT_SHAREMALLITEMORDERSKUSGOODS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_pay_error_goods, LAYOUT_SHAREMALLITEMPAYERRORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_promotional_goods, LAYOUT_SHAREMALLITEMPROMOTIONALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_refund_order, LAYOUT_SHAREMALLITEMREFUNDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_refund_order_list, LAYOUT_SHAREMALLITEMREFUNDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_select2, LAYOUT_SHAREMALLITEMSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_shop_cart_dynamic, LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_shop_cart_good, LAYOUT_SHAREMALLITEMSHOPCARTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_store_category, LAYOUT_SHAREMALLITEMSTORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_store_goods, LAYOUT_SHAREMALLITEMSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_title, LAYOUT_SHAREMALLITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_upgrade_vip_goods, LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_verification_comment, LAYOUT_SHAREMALLITEMVERIFICATIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_vip_gift_detail_banner, LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_vip_gift_detail_info, LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_vip_income, LAYOUT_SHAREMALLITEMVIPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_item_vip_income_good, LAYOUT_SHAREMALLITEMVIPINCOMEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_empty, LAYOUT_SHAREMALLLAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_image_code_two, LAYOUT_SHAREMALLLAYOUTIMAGECODETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_mine_order_details_address, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_mine_order_details_invoice, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_mine_order_details_logistics, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_order_address, LAYOUT_SHAREMALLLAYOUTORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_order_address_seckill, LAYOUT_SHAREMALLLAYOUTORDERADDRESSSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_failed, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_input_no, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_refuse, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_success, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_wait_deal, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_pop_filter_time_income, LAYOUT_SHAREMALLPOPFILTERTIMEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_protogenesis_home_item_goods_other2, LAYOUT_SHAREMALLPROTOGENESISHOMEITEMGOODSOTHER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_status_bar, LAYOUT_SHAREMALLSTATUSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.sharemall_view_message_empty, LAYOUT_SHAREMALLVIEWMESSAGEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.shop_fragment_particulars, LAYOUT_SHOPFRAGMENTPARTICULARS);
    // Final entry; every index from 1 to 225 appears exactly once, so each case in the switch
    // below is reachable from exactly one layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.seashellmallclient.R.layout.verification_item_order, LAYOUT_VERIFICATIONITEMORDER);
  }

  /**
   * Returns a new binding for a single-root view when layoutId belongs to this module, or null so
   * another mapper can try. Example: R.layout.activity_bbs looks up to 7, the view's tag is
   * checked against layout/activity_bbs_0, and an ActivityBbsBindingImpl built on component and
   * view comes back.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 from the SparseIntArray rather than an error, and that 0 is
    // what sends foreign ids to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts get past here, so views belonging to other modules are never
    // asked for a tag by this method.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so every known layout shares the single null check
      // below.
      final Object tag = view.getTag();
      // A known layout with no tag fails here with RuntimeException, before any per-layout
      // IllegalArgumentException can be reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag string, compared with the literal on the left so a tag
      // of some other type simply fails equals without a cast; no case falls through, since each
      // one either returns or throws.
      switch(localizedLayoutId) {
        // Index 1, from R.layout.activity_address_add; the root tag must be exactly
        // layout/activity_address_add_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.activity_address_add, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYADDRESSADD: {
          if ("layout/activity_address_add_0".equals(tag)) {
            return new ActivityAddressAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
        }
        // Index 2: a view tagged layout/activity_address_manage_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ACTIVITYADDRESSMANAGE: {
          if ("layout/activity_address_manage_0".equals(tag)) {
            return new ActivityAddressManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_manage is invalid. Received: " + tag);
        }
        // R.layout.activity_apply_refund lands on 3 here; the binding is created anew on every
        // call, and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_ACTIVITYAPPLYREFUND: {
          if ("layout/activity_apply_refund_0".equals(tag)) {
            return new ActivityApplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
        }
        // Index 4 for activity_apply_refund_type: tracing getLayoutId on
        // layout/activity_apply_refund_type_0 gives R.layout.activity_apply_refund_type, the
        // lookup gives 4, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ACTIVITYAPPLYREFUNDTYPE: {
          if ("layout/activity_apply_refund_type_0".equals(tag)) {
            return new ActivityApplyRefundTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_refund_type is invalid. Received: " + tag);
        }
        // Index 5, from R.layout.activity_article_web; the root tag must be exactly
        // layout/activity_article_web_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.activity_article_web, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYARTICLEWEB: {
          if ("layout/activity_article_web_0".equals(tag)) {
            return new ActivityArticleWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_web is invalid. Received: " + tag);
        }
        // Index 6: a view tagged layout/activity_base_web_pay_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ACTIVITYBASEWEBPAY: {
          if ("layout/activity_base_web_pay_0".equals(tag)) {
            return new ActivityBaseWebPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_web_pay is invalid. Received: " + tag);
        }
        // R.layout.activity_bbs lands on 7 here; the binding is created anew on every call, and a
        // tag belonging to any other layout that reaches this case throws instead of returning
        // null.
        case  LAYOUT_ACTIVITYBBS: {
          if ("layout/activity_bbs_0".equals(tag)) {
            return new ActivityBbsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbs is invalid. Received: " + tag);
        }
        // Index 8 for activity_bind_invite_code: tracing getLayoutId on
        // layout/activity_bind_invite_code_0 gives R.layout.activity_bind_invite_code, the lookup
        // gives 8, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ACTIVITYBINDINVITECODE: {
          if ("layout/activity_bind_invite_code_0".equals(tag)) {
            return new ActivityBindInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_invite_code is invalid. Received: " + tag);
        }
        // Index 9, from R.layout.activity_bind_phone; the root tag must be exactly
        // layout/activity_bind_phone_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.activity_bind_phone, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        // Index 10: a view tagged layout/activity_change_phone_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        // R.layout.activity_city_picker lands on 11 here; the binding is created anew on every
        // call, and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_ACTIVITYCITYPICKER: {
          if ("layout/activity_city_picker_0".equals(tag)) {
            return new ActivityCityPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_picker is invalid. Received: " + tag);
        }
        // Index 12 for activity_code_phone_login: tracing getLayoutId on
        // layout/activity_code_phone_login_0 gives R.layout.activity_code_phone_login, the lookup
        // gives 12, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ACTIVITYCODEPHONELOGIN: {
          if ("layout/activity_code_phone_login_0".equals(tag)) {
            return new ActivityCodePhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_phone_login is invalid. Received: " + tag);
        }
        // Index 13, from R.layout.activity_fill_order; the root tag must be exactly
        // layout/activity_fill_order_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.activity_fill_order, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYFILLORDER: {
          if ("layout/activity_fill_order_0".equals(tag)) {
            return new ActivityFillOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fill_order is invalid. Received: " + tag);
        }
        // Index 14: a view tagged layout/activity_hai_bei_conversion_0 gets a fresh binding built
        // on component and view; any other non-null tag, including one of another type, is quoted
        // in the IllegalArgumentException.
        case  LAYOUT_ACTIVITYHAIBEICONVERSION: {
          if ("layout/activity_hai_bei_conversion_0".equals(tag)) {
            return new ActivityHaiBeiConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hai_bei_conversion is invalid. Received: " + tag);
        }
        // R.layout.activity_hai_bei_show_result lands on 15 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_ACTIVITYHAIBEISHOWRESULT: {
          if ("layout/activity_hai_bei_show_result_0".equals(tag)) {
            return new ActivityHaiBeiShowResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hai_bei_show_result is invalid. Received: " + tag);
        }
        // Index 16 for activity_home_classify: tracing getLayoutId on
        // layout/activity_home_classify_0 gives R.layout.activity_home_classify, the lookup gives
        // 16, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ACTIVITYHOMECLASSIFY: {
          if ("layout/activity_home_classify_0".equals(tag)) {
            return new ActivityHomeClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_classify is invalid. Received: " + tag);
        }
        // Index 17, from R.layout.activity_invoice; the root tag must be exactly
        // layout/activity_invoice_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.activity_invoice, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYINVOICE: {
          if ("layout/activity_invoice_0".equals(tag)) {
            return new ActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
        }
        // Index 18: a view tagged layout/activity_local_area_search_0 gets a fresh binding built
        // on component and view; any other non-null tag, including one of another type, is quoted
        // in the IllegalArgumentException.
        case  LAYOUT_ACTIVITYLOCALAREASEARCH: {
          if ("layout/activity_local_area_search_0".equals(tag)) {
            return new ActivityLocalAreaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_area_search is invalid. Received: " + tag);
        }
        // R.layout.activity_local_life_goods_all lands on 19 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_ACTIVITYLOCALLIFEGOODSALL: {
          if ("layout/activity_local_life_goods_all_0".equals(tag)) {
            return new ActivityLocalLifeGoodsAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_life_goods_all is invalid. Received: " + tag);
        }
        // Index 20 for activity_local_life_goods_detail: tracing getLayoutId on
        // layout/activity_local_life_goods_detail_0 gives
        // R.layout.activity_local_life_goods_detail, the lookup gives 20, and a view carrying that
        // tag ends in this case's return.
        case  LAYOUT_ACTIVITYLOCALLIFEGOODSDETAIL: {
          if ("layout/activity_local_life_goods_detail_0".equals(tag)) {
            return new ActivityLocalLifeGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_life_goods_detail is invalid. Received: " + tag);
        }
        // Index 21, from R.layout.activity_local_life_shop_comment_all; the root tag must be
        // exactly layout/activity_local_life_shop_comment_all_0, the same key InnerLayoutIdLookup
        // maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYLOCALLIFESHOPCOMMENTALL: {
          if ("layout/activity_local_life_shop_comment_all_0".equals(tag)) {
            return new ActivityLocalLifeShopCommentAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_life_shop_comment_all is invalid. Received: " + tag);
        }
        // Index 22: a view tagged layout/activity_local_life_shop_detail_0 gets a fresh binding
        // built on component and view; any other non-null tag, including one of another type, is
        // quoted in the IllegalArgumentException.
        case  LAYOUT_ACTIVITYLOCALLIFESHOPDETAIL: {
          if ("layout/activity_local_life_shop_detail_0".equals(tag)) {
            return new ActivityLocalLifeShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_life_shop_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_local_life_shop_pay lands on 23 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_ACTIVITYLOCALLIFESHOPPAY: {
          if ("layout/activity_local_life_shop_pay_0".equals(tag)) {
            return new ActivityLocalLifeShopPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_life_shop_pay is invalid. Received: " + tag);
        }
        // Index 24 for activity_local_search: tracing getLayoutId on
        // layout/activity_local_search_0 gives R.layout.activity_local_search, the lookup gives
        // 24, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ACTIVITYLOCALSEARCH: {
          if ("layout/activity_local_search_0".equals(tag)) {
            return new ActivityLocalSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_search is invalid. Received: " + tag);
        }
        // Index 25, from R.layout.activity_login_pwd; the root tag must be exactly
        // layout/activity_login_pwd_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.activity_login_pwd, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYLOGINPWD: {
          if ("layout/activity_login_pwd_0".equals(tag)) {
            return new ActivityLoginPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_pwd is invalid. Received: " + tag);
        }
        // Index 26: a view tagged layout/activity_mine_comment_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ACTIVITYMINECOMMENT: {
          if ("layout/activity_mine_comment_0".equals(tag)) {
            return new ActivityMineCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_comment is invalid. Received: " + tag);
        }
        // R.layout.activity_mine_offline_order_details lands on 27 here; the binding is created
        // anew on every call, and a tag belonging to any other layout that reaches this case
        // throws instead of returning null.
        case  LAYOUT_ACTIVITYMINEOFFLINEORDERDETAILS: {
          if ("layout/activity_mine_offline_order_details_0".equals(tag)) {
            return new ActivityMineOfflineOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_offline_order_details is invalid. Received: " + tag);
        }
        // Index 28 for activity_mine_order_details: tracing getLayoutId on
        // layout/activity_mine_order_details_0 gives R.layout.activity_mine_order_details, the
        // lookup gives 28, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ACTIVITYMINEORDERDETAILS: {
          if ("layout/activity_mine_order_details_0".equals(tag)) {
            return new ActivityMineOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_order_details is invalid. Received: " + tag);
        }
        // Index 29, from R.layout.activity_my_collection; the root tag must be exactly
        // layout/activity_my_collection_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.activity_my_collection, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYMYCOLLECTION: {
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        // Index 30: a view tagged layout/activity_my_coupon_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ACTIVITYMYCOUPON: {
          if ("layout/activity_my_coupon_0".equals(tag)) {
            return new ActivityMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
        }
        // R.layout.activity_my_coupon_total lands on 31 here; the binding is created anew on every
        // call, and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_ACTIVITYMYCOUPONTOTAL: {
          if ("layout/activity_my_coupon_total_0".equals(tag)) {
            return new ActivityMyCouponTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coupon_total is invalid. Received: " + tag);
        }
        // Index 32 for activity_my_verification: tracing getLayoutId on
        // layout/activity_my_verification_0 gives R.layout.activity_my_verification, the lookup
        // gives 32, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ACTIVITYMYVERIFICATION: {
          if ("layout/activity_my_verification_0".equals(tag)) {
            return new ActivityMyVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_verification is invalid. Received: " + tag);
        }
        // Index 33, from R.layout.activity_order_pay_online; the root tag must be exactly
        // layout/activity_order_pay_online_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.activity_order_pay_online, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYORDERPAYONLINE: {
          if ("layout/activity_order_pay_online_0".equals(tag)) {
            return new ActivityOrderPayOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_pay_online is invalid. Received: " + tag);
        }
        // Index 34: a view tagged layout/activity_order_refund_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ACTIVITYORDERREFUND: {
          if ("layout/activity_order_refund_0".equals(tag)) {
            return new ActivityOrderRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_refund is invalid. Received: " + tag);
        }
        // R.layout.activity_pay_pwd lands on 35 here; the binding is created anew on every call,
        // and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_ACTIVITYPAYPWD: {
          if ("layout/activity_pay_pwd_0".equals(tag)) {
            return new ActivityPayPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_pwd is invalid. Received: " + tag);
        }
        // Index 36 for activity_performance_management: tracing getLayoutId on
        // layout/activity_performance_management_0 gives R.layout.activity_performance_management,
        // the lookup gives 36, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ACTIVITYPERFORMANCEMANAGEMENT: {
          if ("layout/activity_performance_management_0".equals(tag)) {
            return new ActivityPerformanceManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_performance_management is invalid. Received: " + tag);
        }
        // Index 37, from R.layout.activity_performance_management_detail; the root tag must be
        // exactly layout/activity_performance_management_detail_0, the same key
        // InnerLayoutIdLookup maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYPERFORMANCEMANAGEMENTDETAIL: {
          if ("layout/activity_performance_management_detail_0".equals(tag)) {
            return new ActivityPerformanceManagementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_performance_management_detail is invalid. Received: " + tag);
        }
        // Index 38: a view tagged layout/activity_protogenesis_store_detail_0 gets a fresh binding
        // built on component and view; any other non-null tag, including one of another type, is
        // quoted in the IllegalArgumentException.
        case  LAYOUT_ACTIVITYPROTOGENESISSTOREDETAIL: {
          if ("layout/activity_protogenesis_store_detail_0".equals(tag)) {
            return new ActivityProtogenesisStoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protogenesis_store_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_pwd_login lands on 39 here; the binding is created anew on every call,
        // and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_ACTIVITYPWDLOGIN: {
          if ("layout/activity_pwd_login_0".equals(tag)) {
            return new ActivityPwdLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_login is invalid. Received: " + tag);
        }
        // Index 40 for activity_pwd_phone_login: tracing getLayoutId on
        // layout/activity_pwd_phone_login_0 gives R.layout.activity_pwd_phone_login, the lookup
        // gives 40, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ACTIVITYPWDPHONELOGIN: {
          if ("layout/activity_pwd_phone_login_0".equals(tag)) {
            return new ActivityPwdPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_phone_login is invalid. Received: " + tag);
        }
        // Index 41, from R.layout.activity_refund_detailed; the root tag must be exactly
        // layout/activity_refund_detailed_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.activity_refund_detailed, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYREFUNDDETAILED: {
          if ("layout/activity_refund_detailed_0".equals(tag)) {
            return new ActivityRefundDetailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_detailed is invalid. Received: " + tag);
        }
        // Index 42: a view tagged layout/activity_register_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        // R.layout.activity_seckill lands on 43 here; the binding is created anew on every call,
        // and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_ACTIVITYSECKILL: {
          if ("layout/activity_seckill_0".equals(tag)) {
            return new ActivitySeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
        }
        // Index 44 for activity_seckill_discount: tracing getLayoutId on
        // layout/activity_seckill_discount_0 gives R.layout.activity_seckill_discount, the lookup
        // gives 44, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ACTIVITYSECKILLDISCOUNT: {
          if ("layout/activity_seckill_discount_0".equals(tag)) {
            return new ActivitySeckillDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seckill_discount is invalid. Received: " + tag);
        }
        // Index 45, from R.layout.activity_seckill_order; the root tag must be exactly
        // layout/activity_seckill_order_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.activity_seckill_order, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYSECKILLORDER: {
          if ("layout/activity_seckill_order_0".equals(tag)) {
            return new ActivitySeckillOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seckill_order is invalid. Received: " + tag);
        }
        // Index 46: a view tagged layout/activity_seckill_page_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ACTIVITYSECKILLPAGE: {
          if ("layout/activity_seckill_page_0".equals(tag)) {
            return new ActivitySeckillPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seckill_page is invalid. Received: " + tag);
        }
        // R.layout.activity_seckill_show_result lands on 47 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_ACTIVITYSECKILLSHOWRESULT: {
          if ("layout/activity_seckill_show_result_0".equals(tag)) {
            return new ActivitySeckillShowResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seckill_show_result is invalid. Received: " + tag);
        }
        // Index 48 for activity_set_pws_phone_login: tracing getLayoutId on
        // layout/activity_set_pws_phone_login_0 gives R.layout.activity_set_pws_phone_login, the
        // lookup gives 48, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ACTIVITYSETPWSPHONELOGIN: {
          if ("layout/activity_set_pws_phone_login_0".equals(tag)) {
            return new ActivitySetPwsPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pws_phone_login is invalid. Received: " + tag);
        }
        // Index 49, from R.layout.activity_verification_mine_order_details; the root tag must be
        // exactly layout/activity_verification_mine_order_details_0, the same key
        // InnerLayoutIdLookup maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYVERIFICATIONMINEORDERDETAILS: {
          if ("layout/activity_verification_mine_order_details_0".equals(tag)) {
            return new ActivityVerificationMineOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_mine_order_details is invalid. Received: " + tag);
        }
        // Index 50: a view tagged layout/activity_verification_order_pay_online_0 gets a fresh
        // binding built on component and view; any other non-null tag, including one of another
        // type, is quoted in the IllegalArgumentException.
        case  LAYOUT_ACTIVITYVERIFICATIONORDERPAYONLINE: {
          if ("layout/activity_verification_order_pay_online_0".equals(tag)) {
            return new ActivityVerificationOrderPayOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_order_pay_online is invalid. Received: " + tag);
        }
        // R.layout.activity_verification_qrcode lands on 51 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_ACTIVITYVERIFICATIONQRCODE: {
          if ("layout/activity_verification_qrcode_0".equals(tag)) {
            return new ActivityVerificationQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_qrcode is invalid. Received: " + tag);
        }
        // Index 52 for activity_video_player: tracing getLayoutId on
        // layout/activity_video_player_0 gives R.layout.activity_video_player, the lookup gives
        // 52, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        // Index 53, from R.layout.activity_video_player2; its tag layout/activity_video_player2_0
        // differs from the one at index 52 only by the 2, and since equals is exact neither view
        // can be bound by the other case.
        case  LAYOUT_ACTIVITYVIDEOPLAYER2: {
          if ("layout/activity_video_player2_0".equals(tag)) {
            return new ActivityVideoPlayer2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player2 is invalid. Received: " + tag);
        }
        // Index 54: a view tagged layout/activity_vip_upgrade_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ACTIVITYVIPUPGRADE: {
          if ("layout/activity_vip_upgrade_0".equals(tag)) {
            return new ActivityVipUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_upgrade is invalid. Received: " + tag);
        }
        // R.layout.activity_wallet lands on 55 here; the binding is created anew on every call,
        // and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // Index 56 for activity_wallet_extract: tracing getLayoutId on
        // layout/activity_wallet_extract_0 gives R.layout.activity_wallet_extract, the lookup
        // gives 56, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ACTIVITYWALLETEXTRACT: {
          if ("layout/activity_wallet_extract_0".equals(tag)) {
            return new ActivityWalletExtractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_extract is invalid. Received: " + tag);
        }
        // Index 57, from R.layout.activity_wallet_extract_result; the root tag must be exactly
        // layout/activity_wallet_extract_result_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.activity_wallet_extract_result, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYWALLETEXTRACTRESULT: {
          if ("layout/activity_wallet_extract_result_0".equals(tag)) {
            return new ActivityWalletExtractResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_extract_result is invalid. Received: " + tag);
        }
        // Index 58: a view tagged layout/activity_wallet_transfer_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ACTIVITYWALLETTRANSFER: {
          if ("layout/activity_wallet_transfer_0".equals(tag)) {
            return new ActivityWalletTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_transfer is invalid. Received: " + tag);
        }
        // R.layout.app_bar_layout lands on 59 here; the binding is created anew on every call, and
        // a tag belonging to any other layout that reaches this case throws instead of returning
        // null.
        case  LAYOUT_APPBARLAYOUT: {
          if ("layout/app_bar_layout_0".equals(tag)) {
            return new AppBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_layout is invalid. Received: " + tag);
        }
        // Index 60 for app_bar_layout_include: tracing getLayoutId on
        // layout/app_bar_layout_include_0 gives R.layout.app_bar_layout_include, the lookup gives
        // 60, and a view carrying that tag ends in this case's return.
        case  LAYOUT_APPBARLAYOUTINCLUDE: {
          if ("layout/app_bar_layout_include_0".equals(tag)) {
            return new AppBarLayoutIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_layout_include is invalid. Received: " + tag);
        }
        // Index 61, from R.layout.baselib_fragment_xrecyclerview1; it is resolved through this
        // module's R class, so this mapper answers for it rather than leaving it to the base
        // library's mapper; the tag must be exactly layout/baselib_fragment_xrecyclerview1_0.
        case  LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW1: {
          if ("layout/baselib_fragment_xrecyclerview1_0".equals(tag)) {
            return new BaselibFragmentXrecyclerview1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_fragment_xrecyclerview1 is invalid. Received: " + tag);
        }
        // Index 62: a view tagged layout/dialog_message_seckill_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_DIALOGMESSAGESECKILL: {
          if ("layout/dialog_message_seckill_0".equals(tag)) {
            return new DialogMessageSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_seckill is invalid. Received: " + tag);
        }
        // R.layout.fragment_locallife lands on 63 here; the binding is created anew on every call,
        // and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_FRAGMENTLOCALLIFE: {
          if ("layout/fragment_locallife_0".equals(tag)) {
            return new FragmentLocallifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locallife is invalid. Received: " + tag);
        }
        // Index 64 for fragment_mine: tracing getLayoutId on layout/fragment_mine_0 gives
        // R.layout.fragment_mine, the lookup gives 64, and a view carrying that tag ends in this
        // case's return.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Index 65, from R.layout.home_classify_item_floor_banner; the root tag must be exactly
        // layout/home_classify_item_floor_banner_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.home_classify_item_floor_banner, so getLayoutId and this case agree.
        case  LAYOUT_HOMECLASSIFYITEMFLOORBANNER: {
          if ("layout/home_classify_item_floor_banner_0".equals(tag)) {
            return new HomeClassifyItemFloorBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_classify_item_floor_banner is invalid. Received: " + tag);
        }
        // Index 66: a view tagged layout/home_classify_item_shop_grou_0 gets a fresh binding built
        // on component and view; any other non-null tag, including one of another type, is quoted
        // in the IllegalArgumentException.
        case  LAYOUT_HOMECLASSIFYITEMSHOPGROU: {
          if ("layout/home_classify_item_shop_grou_0".equals(tag)) {
            return new HomeClassifyItemShopGrouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_classify_item_shop_grou is invalid. Received: " + tag);
        }
        // R.layout.home_classify_item_title lands on 67 here; the binding is created anew on every
        // call, and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_HOMECLASSIFYITEMTITLE: {
          if ("layout/home_classify_item_title_0".equals(tag)) {
            return new HomeClassifyItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_classify_item_title is invalid. Received: " + tag);
        }
        // Index 68 for image_express: tracing getLayoutId on layout/image_express_0 gives
        // R.layout.image_express, the lookup gives 68, and a view carrying that tag ends in this
        // case's return.
        case  LAYOUT_IMAGEEXPRESS: {
          if ("layout/image_express_0".equals(tag)) {
            return new ImageExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_express is invalid. Received: " + tag);
        }
        // Index 69, from R.layout.image_list; the root tag must be exactly layout/image_list_0,
        // the same key InnerLayoutIdLookup maps back to R.layout.image_list, so getLayoutId and
        // this case agree.
        case  LAYOUT_IMAGELIST: {
          if ("layout/image_list_0".equals(tag)) {
            return new ImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_list is invalid. Received: " + tag);
        }
        // Index 70: a view tagged layout/item_article_all_comment_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ITEMARTICLEALLCOMMENT: {
          if ("layout/item_article_all_comment_0".equals(tag)) {
            return new ItemArticleAllCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_all_comment is invalid. Received: " + tag);
        }
        // R.layout.item_classification_navigation_bar lands on 71 here; the binding is created
        // anew on every call, and a tag belonging to any other layout that reaches this case
        // throws instead of returning null.
        case  LAYOUT_ITEMCLASSIFICATIONNAVIGATIONBAR: {
          if ("layout/item_classification_navigation_bar_0".equals(tag)) {
            return new ItemClassificationNavigationBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classification_navigation_bar is invalid. Received: " + tag);
        }
        // Index 72 for item_first_article: tracing getLayoutId on layout/item_first_article_0
        // gives R.layout.item_first_article, the lookup gives 72, and a view carrying that tag
        // ends in this case's return.
        case  LAYOUT_ITEMFIRSTARTICLE: {
          if ("layout/item_first_article_0".equals(tag)) {
            return new ItemFirstArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_first_article is invalid. Received: " + tag);
        }
        // Index 73, from R.layout.item_home_child_article; the root tag must be exactly
        // layout/item_home_child_article_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.item_home_child_article, so getLayoutId and this case agree.
        case  LAYOUT_ITEMHOMECHILDARTICLE: {
          if ("layout/item_home_child_article_0".equals(tag)) {
            return new ItemHomeChildArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_child_article is invalid. Received: " + tag);
        }
        // Index 74: a view tagged layout/item_home_classify_0 gets a fresh binding built on
        // component and view; the tag of item_home_classify_2 does not equal it, so those views
        // throw here rather than binding the wrong layout.
        case  LAYOUT_ITEMHOMECLASSIFY: {
          if ("layout/item_home_classify_0".equals(tag)) {
            return new ItemHomeClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_classify is invalid. Received: " + tag);
        }
        // Index 75, from R.layout.item_home_classify_2; the resource name keeps its underscore, so
        // the tag checked is layout/item_home_classify_2_0, with the layout's own _2 followed by
        // the shared _0 suffix.
        case  LAYOUT_ITEMHOMECLASSIFY2: {
          if ("layout/item_home_classify_2_0".equals(tag)) {
            return new ItemHomeClassify2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_classify_2 is invalid. Received: " + tag);
        }
        // Index 76 for item_image_list: tracing getLayoutId on layout/item_image_list_0 gives
        // R.layout.item_image_list, the lookup gives 76, and a view carrying that tag ends in this
        // case's return.
        case  LAYOUT_ITEMIMAGELIST: {
          if ("layout/item_image_list_0".equals(tag)) {
            return new ItemImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_list is invalid. Received: " + tag);
        }
        // Index 77, from R.layout.item_local_addres_shop; the tag compared uses the resource name
        // as spelled, layout/item_local_addres_shop_0, not the spelling of the constant, so the
        // two must not be assumed to match letter for letter.
        case  LAYOUT_ITEMLOCALADDRESSHOP: {
          if ("layout/item_local_addres_shop_0".equals(tag)) {
            return new ItemLocalAddresShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_addres_shop is invalid. Received: " + tag);
        }
        // Index 78: a view tagged layout/item_local_life_0 gets a fresh binding built on component
        // and view; any other non-null tag, including one of another type, is quoted in the
        // IllegalArgumentException.
        case  LAYOUT_ITEMLOCALLIFE: {
          if ("layout/item_local_life_0".equals(tag)) {
            return new ItemLocalLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_life is invalid. Received: " + tag);
        }
        // R.layout.item_my_coupon_list lands on 79 here; the binding is created anew on every
        // call, and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_ITEMMYCOUPONLIST: {
          if ("layout/item_my_coupon_list_0".equals(tag)) {
            return new ItemMyCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon_list is invalid. Received: " + tag);
        }
        // Index 80 for item_my_coupon_list_three: tracing getLayoutId on
        // layout/item_my_coupon_list_three_0 gives R.layout.item_my_coupon_list_three, the lookup
        // gives 80, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ITEMMYCOUPONLISTTHREE: {
          if ("layout/item_my_coupon_list_three_0".equals(tag)) {
            return new ItemMyCouponListThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon_list_three is invalid. Received: " + tag);
        }
        // Index 81, from R.layout.item_my_coupon_list_two; the root tag must be exactly
        // layout/item_my_coupon_list_two_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.item_my_coupon_list_two, so getLayoutId and this case agree.
        case  LAYOUT_ITEMMYCOUPONLISTTWO: {
          if ("layout/item_my_coupon_list_two_0".equals(tag)) {
            return new ItemMyCouponListTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon_list_two is invalid. Received: " + tag);
        }
        // Index 82: a view tagged layout/item_new_local_life_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ITEMNEWLOCALLIFE: {
          if ("layout/item_new_local_life_0".equals(tag)) {
            return new ItemNewLocalLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_local_life is invalid. Received: " + tag);
        }
        // R.layout.item_protogenesis_floor_banner_list lands on 83 here; the binding is created
        // anew on every call, and a tag belonging to any other layout that reaches this case
        // throws instead of returning null.
        case  LAYOUT_ITEMPROTOGENESISFLOORBANNERLIST: {
          if ("layout/item_protogenesis_floor_banner_list_0".equals(tag)) {
            return new ItemProtogenesisFloorBannerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protogenesis_floor_banner_list is invalid. Received: " + tag);
        }
        // Index 84 for item_protogenesis_store_detail_bottom1: tracing getLayoutId on
        // layout/item_protogenesis_store_detail_bottom1_0 gives that layout's id, the lookup gives
        // 84, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ITEMPROTOGENESISSTOREDETAILBOTTOM1: {
          if ("layout/item_protogenesis_store_detail_bottom1_0".equals(tag)) {
            return new ItemProtogenesisStoreDetailBottom1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protogenesis_store_detail_bottom1 is invalid. Received: " + tag);
        }
        // Index 85, from R.layout.item_protogenesis_store_detail_top1; the root tag must be
        // exactly layout/item_protogenesis_store_detail_top1_0, the same key InnerLayoutIdLookup
        // maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_ITEMPROTOGENESISSTOREDETAILTOP1: {
          if ("layout/item_protogenesis_store_detail_top1_0".equals(tag)) {
            return new ItemProtogenesisStoreDetailTop1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protogenesis_store_detail_top1 is invalid. Received: " + tag);
        }
        // Index 86: a view tagged layout/item_rank_local_life_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ITEMRANKLOCALLIFE: {
          if ("layout/item_rank_local_life_0".equals(tag)) {
            return new ItemRankLocalLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_local_life is invalid. Received: " + tag);
        }
        // R.layout.item_restaurant_bar lands on 87 here; the binding is created anew on every
        // call, and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_ITEMRESTAURANTBAR: {
          if ("layout/item_restaurant_bar_0".equals(tag)) {
            return new ItemRestaurantBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restaurant_bar is invalid. Received: " + tag);
        }
        // Index 88 for item_restaurant_bar_layout: tracing getLayoutId on
        // layout/item_restaurant_bar_layout_0 gives R.layout.item_restaurant_bar_layout, the
        // lookup gives 88, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ITEMRESTAURANTBARLAYOUT: {
          if ("layout/item_restaurant_bar_layout_0".equals(tag)) {
            return new ItemRestaurantBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restaurant_bar_layout is invalid. Received: " + tag);
        }
        // Index 89, from R.layout.item_restaurant_life; the root tag must be exactly
        // layout/item_restaurant_life_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.item_restaurant_life, so getLayoutId and this case agree.
        case  LAYOUT_ITEMRESTAURANTLIFE: {
          if ("layout/item_restaurant_life_0".equals(tag)) {
            return new ItemRestaurantLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restaurant_life is invalid. Received: " + tag);
        }
        // Index 90: a view tagged layout/item_restaurant_list_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_ITEMRESTAURANTLIST: {
          if ("layout/item_restaurant_list_0".equals(tag)) {
            return new ItemRestaurantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restaurant_list is invalid. Received: " + tag);
        }
        // R.layout.item_seckill_discount lands on 91 here; the binding is created anew on every
        // call, and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_ITEMSECKILLDISCOUNT: {
          if ("layout/item_seckill_discount_0".equals(tag)) {
            return new ItemSeckillDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seckill_discount is invalid. Received: " + tag);
        }
        // Index 92 for item_seckill_purchase: tracing getLayoutId on
        // layout/item_seckill_purchase_0 gives R.layout.item_seckill_purchase, the lookup gives
        // 92, and a view carrying that tag ends in this case's return.
        case  LAYOUT_ITEMSECKILLPURCHASE: {
          if ("layout/item_seckill_purchase_0".equals(tag)) {
            return new ItemSeckillPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seckill_purchase is invalid. Received: " + tag);
        }
        // Index 93, from R.layout.layou_share_item_vip; the tag compared is
        // layout/layou_share_item_vip_0 with the resource name exactly as declared, and
        // InnerLayoutIdLookup holds the same key.
        case  LAYOUT_LAYOUSHAREITEMVIP: {
          if ("layout/layou_share_item_vip_0".equals(tag)) {
            return new LayouShareItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layou_share_item_vip is invalid. Received: " + tag);
        }
        // Index 94: a view tagged layout/layout_logistic_track_item_0 gets a fresh binding built
        // on component and view; any other non-null tag, including one of another type, is quoted
        // in the IllegalArgumentException.
        case  LAYOUT_LAYOUTLOGISTICTRACKITEM: {
          if ("layout/layout_logistic_track_item_0".equals(tag)) {
            return new LayoutLogisticTrackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_logistic_track_item is invalid. Received: " + tag);
        }
        // R.layout.local_offline_fragment_shop_detail lands on 95 here; the binding is created
        // anew on every call, and a tag belonging to any other layout that reaches this case
        // throws instead of returning null.
        case  LAYOUT_LOCALOFFLINEFRAGMENTSHOPDETAIL: {
          if ("layout/local_offline_fragment_shop_detail_0".equals(tag)) {
            return new LocalOfflineFragmentShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_offline_fragment_shop_detail is invalid. Received: " + tag);
        }
        // Index 96 for local_offline_item_shop_goods_other: tracing getLayoutId on
        // layout/local_offline_item_shop_goods_other_0 gives that layout's id, the lookup gives
        // 96, and a view carrying that tag ends in this case's return.
        case  LAYOUT_LOCALOFFLINEITEMSHOPGOODSOTHER: {
          if ("layout/local_offline_item_shop_goods_other_0".equals(tag)) {
            return new LocalOfflineItemShopGoodsOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_offline_item_shop_goods_other is invalid. Received: " + tag);
        }
        // Index 97, from R.layout.locality_more_share_text; the root tag must be exactly
        // layout/locality_more_share_text_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.locality_more_share_text, so getLayoutId and this case agree.
        case  LAYOUT_LOCALITYMORESHARETEXT: {
          if ("layout/locality_more_share_text_0".equals(tag)) {
            return new LocalityMoreShareTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locality_more_share_text is invalid. Received: " + tag);
        }
        // Index 98: a view tagged layout/locality_share_text_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_LOCALITYSHARETEXT: {
          if ("layout/locality_share_text_0".equals(tag)) {
            return new LocalityShareTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locality_share_text is invalid. Received: " + tag);
        }
        // R.layout.locality_sharemall_item_dialog_coupon lands on 99 here; the binding is created
        // anew on every call, and a tag belonging to any other layout that reaches this case
        // throws instead of returning null.
        case  LAYOUT_LOCALITYSHAREMALLITEMDIALOGCOUPON: {
          if ("layout/locality_sharemall_item_dialog_coupon_0".equals(tag)) {
            return new LocalitySharemallItemDialogCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locality_sharemall_item_dialog_coupon is invalid. Received: " + tag);
        }
        // Index 100 for locality_two_share_text: tracing getLayoutId on
        // layout/locality_two_share_text_0 gives R.layout.locality_two_share_text, the lookup
        // gives 100, and a view carrying that tag ends in this case's return.
        case  LAYOUT_LOCALITYTWOSHARETEXT: {
          if ("layout/locality_two_share_text_0".equals(tag)) {
            return new LocalityTwoShareTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locality_two_share_text is invalid. Received: " + tag);
        }
        // Index 101, from R.layout.locallife_fragment_goods_detail; the root tag must be exactly
        // layout/locallife_fragment_goods_detail_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.locallife_fragment_goods_detail, so getLayoutId and this case agree.
        case  LAYOUT_LOCALLIFEFRAGMENTGOODSDETAIL: {
          if ("layout/locallife_fragment_goods_detail_0".equals(tag)) {
            return new LocallifeFragmentGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locallife_fragment_goods_detail is invalid. Received: " + tag);
        }
        // Index 102: a view tagged layout/locallife_fragment_shop_detail_0 gets a fresh binding
        // built on component and view; any other non-null tag, including one of another type, is
        // quoted in the IllegalArgumentException.
        case  LAYOUT_LOCALLIFEFRAGMENTSHOPDETAIL: {
          if ("layout/locallife_fragment_shop_detail_0".equals(tag)) {
            return new LocallifeFragmentShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locallife_fragment_shop_detail is invalid. Received: " + tag);
        }
        // R.layout.locallife_item_category_one lands on 103 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_LOCALLIFEITEMCATEGORYONE: {
          if ("layout/locallife_item_category_one_0".equals(tag)) {
            return new LocallifeItemCategoryOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locallife_item_category_one is invalid. Received: " + tag);
        }
        // Index 104 for locallife_item_goods_detail_title: tracing getLayoutId on
        // layout/locallife_item_goods_detail_title_0 gives that layout's id, the lookup gives 104,
        // and a view carrying that tag ends in this case's return.
        case  LAYOUT_LOCALLIFEITEMGOODSDETAILTITLE: {
          if ("layout/locallife_item_goods_detail_title_0".equals(tag)) {
            return new LocallifeItemGoodsDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locallife_item_goods_detail_title is invalid. Received: " + tag);
        }
        // Index 105, from R.layout.locallife_item_goods_detail_web; the root tag must be exactly
        // layout/locallife_item_goods_detail_web_0, the same key InnerLayoutIdLookup maps back to
        // that layout, so getLayoutId and this case agree.
        case  LAYOUT_LOCALLIFEITEMGOODSDETAILWEB: {
          if ("layout/locallife_item_goods_detail_web_0".equals(tag)) {
            return new LocallifeItemGoodsDetailWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locallife_item_goods_detail_web is invalid. Received: " + tag);
        }
        // Index 106: a view tagged layout/locallife_item_shop_detail_comment_0 gets a fresh
        // binding built on component and view; any other non-null tag, including one of another
        // type, is quoted in the IllegalArgumentException.
        case  LAYOUT_LOCALLIFEITEMSHOPDETAILCOMMENT: {
          if ("layout/locallife_item_shop_detail_comment_0".equals(tag)) {
            return new LocallifeItemShopDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locallife_item_shop_detail_comment is invalid. Received: " + tag);
        }
        // R.layout.locallife_item_shop_detail_goods lands on 107 here; the binding is created anew
        // on every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_LOCALLIFEITEMSHOPDETAILGOODS: {
          if ("layout/locallife_item_shop_detail_goods_0".equals(tag)) {
            return new LocallifeItemShopDetailGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locallife_item_shop_detail_goods is invalid. Received: " + tag);
        }
        // Index 108 for locallife_item_shop_detail_info: tracing getLayoutId on
        // layout/locallife_item_shop_detail_info_0 gives that layout's id, the lookup gives 108,
        // and a view carrying that tag ends in this case's return.
        case  LAYOUT_LOCALLIFEITEMSHOPDETAILINFO: {
          if ("layout/locallife_item_shop_detail_info_0".equals(tag)) {
            return new LocallifeItemShopDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locallife_item_shop_detail_info is invalid. Received: " + tag);
        }
        // Index 109, from R.layout.locallife_item_shop_goods_other; the root tag must be exactly
        // layout/locallife_item_shop_goods_other_0, the same key InnerLayoutIdLookup maps back to
        // that layout, so getLayoutId and this case agree.
        case  LAYOUT_LOCALLIFEITEMSHOPGOODSOTHER: {
          if ("layout/locallife_item_shop_goods_other_0".equals(tag)) {
            return new LocallifeItemShopGoodsOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locallife_item_shop_goods_other is invalid. Received: " + tag);
        }
        // Index 110: a view tagged layout/locallife_shop_comment_item_comment_0 gets a fresh
        // binding built on component and view; any other non-null tag, including one of another
        // type, is quoted in the IllegalArgumentException.
        case  LAYOUT_LOCALLIFESHOPCOMMENTITEMCOMMENT: {
          if ("layout/locallife_shop_comment_item_comment_0".equals(tag)) {
            return new LocallifeShopCommentItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locallife_shop_comment_item_comment is invalid. Received: " + tag);
        }
        // R.layout.locatlity_fragment_addres_goods lands on 111 here, with the tag spelled exactly
        // as the resource name; the binding is created anew on every call, and any other tag
        // throws instead of returning null.
        case  LAYOUT_LOCATLITYFRAGMENTADDRESGOODS: {
          if ("layout/locatlity_fragment_addres_goods_0".equals(tag)) {
            return new LocatlityFragmentAddresGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locatlity_fragment_addres_goods is invalid. Received: " + tag);
        }
        // Index 112 for locatlity_fragment_filter_goods: tracing getLayoutId on
        // layout/locatlity_fragment_filter_goods_0 gives that layout's id, the lookup gives 112,
        // and a view carrying that tag ends in this case's return.
        case  LAYOUT_LOCATLITYFRAGMENTFILTERGOODS: {
          if ("layout/locatlity_fragment_filter_goods_0".equals(tag)) {
            return new LocatlityFragmentFilterGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locatlity_fragment_filter_goods is invalid. Received: " + tag);
        }
        // Index 113, from R.layout.menu_article_share; the root tag must be exactly
        // layout/menu_article_share_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.menu_article_share, so getLayoutId and this case agree.
        case  LAYOUT_MENUARTICLESHARE: {
          if ("layout/menu_article_share_0".equals(tag)) {
            return new MenuArticleShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_article_share is invalid. Received: " + tag);
        }
        // Index 114: a view tagged layout/new_three_image_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_NEWTHREEIMAGE: {
          if ("layout/new_three_image_0".equals(tag)) {
            return new NewThreeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_three_image is invalid. Received: " + tag);
        }
        // R.layout.platform_selection_three_image lands on 115 here; the binding is created anew
        // on every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_PLATFORMSELECTIONTHREEIMAGE: {
          if ("layout/platform_selection_three_image_0".equals(tag)) {
            return new PlatformSelectionThreeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for platform_selection_three_image is invalid. Received: " + tag);
        }
        // Index 116 for protogenesis_sharemall_item_floor_item_shop: tracing getLayoutId on its _0
        // tag gives that layout's id, the lookup gives 116, and a view carrying that tag ends in
        // this case's return; the tags of the shop2 and shop3 variants do not match here.
        case  LAYOUT_PROTOGENESISSHAREMALLITEMFLOORITEMSHOP: {
          if ("layout/protogenesis_sharemall_item_floor_item_shop_0".equals(tag)) {
            return new ProtogenesisSharemallItemFloorItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for protogenesis_sharemall_item_floor_item_shop is invalid. Received: " + tag);
        }
        // Index 117, from R.layout.protogenesis_sharemall_item_floor_item_shop2; the root tag must
        // be exactly layout/protogenesis_sharemall_item_floor_item_shop2_0, the same key
        // InnerLayoutIdLookup maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_PROTOGENESISSHAREMALLITEMFLOORITEMSHOP2: {
          if ("layout/protogenesis_sharemall_item_floor_item_shop2_0".equals(tag)) {
            return new ProtogenesisSharemallItemFloorItemShop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for protogenesis_sharemall_item_floor_item_shop2 is invalid. Received: " + tag);
        }
        // Index 118: a view tagged layout/protogenesis_sharemall_item_floor_item_shop3_0 gets a
        // fresh binding built on component and view; any other non-null tag, including one of
        // another type, is quoted in the IllegalArgumentException.
        case  LAYOUT_PROTOGENESISSHAREMALLITEMFLOORITEMSHOP3: {
          if ("layout/protogenesis_sharemall_item_floor_item_shop3_0".equals(tag)) {
            return new ProtogenesisSharemallItemFloorItemShop3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for protogenesis_sharemall_item_floor_item_shop3 is invalid. Received: " + tag);
        }
        // R.layout.protogenesis_sharemall_item_floor_shop lands on 119 here, distinct from
        // floor_item_shop at 116; the binding is created anew on every call, and any other
        // layout's tag reaching this case throws.
        case  LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOP: {
          if ("layout/protogenesis_sharemall_item_floor_shop_0".equals(tag)) {
            return new ProtogenesisSharemallItemFloorShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for protogenesis_sharemall_item_floor_shop is invalid. Received: " + tag);
        }
        // Index 120 for protogenesis_sharemall_item_floor_shop2: tracing getLayoutId on
        // layout/protogenesis_sharemall_item_floor_shop2_0 gives that layout's id, the lookup
        // gives 120, and a view carrying that tag ends in this case's return.
        case  LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOP2: {
          if ("layout/protogenesis_sharemall_item_floor_shop2_0".equals(tag)) {
            return new ProtogenesisSharemallItemFloorShop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for protogenesis_sharemall_item_floor_shop2 is invalid. Received: " + tag);
        }
        // Index 121, from R.layout.protogenesis_sharemall_item_floor_shop3; the root tag must be
        // exactly layout/protogenesis_sharemall_item_floor_shop3_0, the same key
        // InnerLayoutIdLookup maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOP3: {
          if ("layout/protogenesis_sharemall_item_floor_shop3_0".equals(tag)) {
            return new ProtogenesisSharemallItemFloorShop3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for protogenesis_sharemall_item_floor_shop3 is invalid. Received: " + tag);
        }
        // Index 122: a view tagged layout/protogenesis_sharemall_item_floor_shop_other_0 gets a
        // fresh binding built on component and view; any other non-null tag, including one of
        // another type, is quoted in the IllegalArgumentException.
        case  LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOPOTHER: {
          if ("layout/protogenesis_sharemall_item_floor_shop_other_0".equals(tag)) {
            return new ProtogenesisSharemallItemFloorShopOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for protogenesis_sharemall_item_floor_shop_other is invalid. Received: " + tag);
        }
        // R.layout.protogenesis_sharemall_item_floor_shop_other2 lands on 123 here; the binding is
        // created anew on every call, and a tag belonging to any other layout that reaches this
        // case throws instead of returning null.
        case  LAYOUT_PROTOGENESISSHAREMALLITEMFLOORSHOPOTHER2: {
          if ("layout/protogenesis_sharemall_item_floor_shop_other2_0".equals(tag)) {
            return new ProtogenesisSharemallItemFloorShopOther2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for protogenesis_sharemall_item_floor_shop_other2 is invalid. Received: " + tag);
        }
        // Index 124 for restaurant_food: tracing getLayoutId on layout/restaurant_food_0 gives
        // R.layout.restaurant_food, the lookup gives 124, and a view carrying that tag ends in
        // this case's return.
        case  LAYOUT_RESTAURANTFOOD: {
          if ("layout/restaurant_food_0".equals(tag)) {
            return new RestaurantFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restaurant_food is invalid. Received: " + tag);
        }
        // Index 125, from R.layout.seckill_fragment_xrecyclerview; the root tag must be exactly
        // layout/seckill_fragment_xrecyclerview_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.seckill_fragment_xrecyclerview, so getLayoutId and this case agree.
        case  LAYOUT_SECKILLFRAGMENTXRECYCLERVIEW: {
          if ("layout/seckill_fragment_xrecyclerview_0".equals(tag)) {
            return new SeckillFragmentXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seckill_fragment_xrecyclerview is invalid. Received: " + tag);
        }
        // Index 126: a view tagged layout/sharemall_dialog_coin_seckill_0 gets a fresh binding
        // built on component and view; any other non-null tag, including one of another type, is
        // quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLDIALOGCOINSECKILL: {
          if ("layout/sharemall_dialog_coin_seckill_0".equals(tag)) {
            return new SharemallDialogCoinSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_coin_seckill is invalid. Received: " + tag);
        }
        // R.layout.sharemall_dialog_edit lands on 127 here; the binding is created anew on every
        // call, and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_SHAREMALLDIALOGEDIT: {
          if ("layout/sharemall_dialog_edit_0".equals(tag)) {
            return new SharemallDialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_edit is invalid. Received: " + tag);
        }
        // Index 128 for sharemall_dialog_fragment_coupon: tracing getLayoutId on
        // layout/sharemall_dialog_fragment_coupon_0 gives
        // R.layout.sharemall_dialog_fragment_coupon, the lookup gives 128, and a view carrying
        // that tag ends in this case's return.
        case  LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON: {
          if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
            return new SharemallDialogFragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
        }
        // Index 129, from R.layout.sharemall_dialog_fragment_get_coupon; the root tag must be
        // exactly layout/sharemall_dialog_fragment_get_coupon_0, the same key InnerLayoutIdLookup
        // maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON: {
          if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
            return new SharemallDialogFragmentGetCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
        }
        // Index 130: a view tagged layout/sharemall_dialog_fragment_goods_buy_0 gets a fresh
        // binding built on component and view; any other non-null tag, including one of another
        // type, is quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY: {
          if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
            return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
        }
        // R.layout.sharemall_dialog_fragment_seckill_buy lands on 131 here; the binding is created
        // anew on every call, and a tag belonging to any other layout that reaches this case
        // throws instead of returning null.
        case  LAYOUT_SHAREMALLDIALOGFRAGMENTSECKILLBUY: {
          if ("layout/sharemall_dialog_fragment_seckill_buy_0".equals(tag)) {
            return new SharemallDialogFragmentSeckillBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_seckill_buy is invalid. Received: " + tag);
        }
        // Index 132 for sharemall_dialog_fragment_wallet_extract_confirm: tracing getLayoutId on
        // its _0 tag gives that layout's id, the lookup gives 132, and a view carrying that tag
        // ends in this case's return.
        case  LAYOUT_SHAREMALLDIALOGFRAGMENTWALLETEXTRACTCONFIRM: {
          if ("layout/sharemall_dialog_fragment_wallet_extract_confirm_0".equals(tag)) {
            return new SharemallDialogFragmentWalletExtractConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_wallet_extract_confirm is invalid. Received: " + tag);
        }
        // Index 133, from R.layout.sharemall_fragment_mine_coupon_seckill; the root tag must be
        // exactly layout/sharemall_fragment_mine_coupon_seckill_0, the same key
        // InnerLayoutIdLookup maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLFRAGMENTMINECOUPONSECKILL: {
          if ("layout/sharemall_fragment_mine_coupon_seckill_0".equals(tag)) {
            return new SharemallFragmentMineCouponSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon_seckill is invalid. Received: " + tag);
        }
        // Index 134: a view tagged layout/sharemall_fragment_other_xrecyclerview_0 gets a fresh
        // binding built on component and view; any other non-null tag, including one of another
        // type, is quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLFRAGMENTOTHERXRECYCLERVIEW: {
          if ("layout/sharemall_fragment_other_xrecyclerview_0".equals(tag)) {
            return new SharemallFragmentOtherXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_other_xrecyclerview is invalid. Received: " + tag);
        }
        // R.layout.sharemall_fragment_xrecyclerview2 lands on 135 here; the binding is created
        // anew on every call, and a tag belonging to any other layout that reaches this case
        // throws instead of returning null.
        case  LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW2: {
          if ("layout/sharemall_fragment_xrecyclerview2_0".equals(tag)) {
            return new SharemallFragmentXrecyclerview2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview2 is invalid. Received: " + tag);
        }
        // Index 136 for sharemall_home_item_goods_other: tracing getLayoutId on
        // layout/sharemall_home_item_goods_other_0 gives that layout's id, the lookup gives 136,
        // and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLHOMEITEMGOODSOTHER: {
          if ("layout/sharemall_home_item_goods_other_0".equals(tag)) {
            return new SharemallHomeItemGoodsOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_home_item_goods_other is invalid. Received: " + tag);
        }
        // Index 137, from R.layout.sharemall_home_item_goods_protogenesis_shop; the root tag must
        // be exactly layout/sharemall_home_item_goods_protogenesis_shop_0, the same key
        // InnerLayoutIdLookup maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLHOMEITEMGOODSPROTOGENESISSHOP: {
          if ("layout/sharemall_home_item_goods_protogenesis_shop_0".equals(tag)) {
            return new SharemallHomeItemGoodsProtogenesisShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_home_item_goods_protogenesis_shop is invalid. Received: " + tag);
        }
        // Index 138: a view tagged layout/sharemall_home_protogenesis_item_goods_other_0 gets a
        // fresh binding built on component and view; any other non-null tag, including one of
        // another type, is quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLHOMEPROTOGENESISITEMGOODSOTHER: {
          if ("layout/sharemall_home_protogenesis_item_goods_other_0".equals(tag)) {
            return new SharemallHomeProtogenesisItemGoodsOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_home_protogenesis_item_goods_other is invalid. Received: " + tag);
        }
        // R.layout.sharemall_include_title_bar lands on 139 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLINCLUDETITLEBAR: {
          if ("layout/sharemall_include_title_bar_0".equals(tag)) {
            return new SharemallIncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_include_title_bar is invalid. Received: " + tag);
        }
        // Index 140 for sharemall_item_address: tracing getLayoutId on
        // layout/sharemall_item_address_0 gives R.layout.sharemall_item_address, the lookup gives
        // 140, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMADDRESS: {
          if ("layout/sharemall_item_address_0".equals(tag)) {
            return new SharemallItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
        }
        // Index 141, from R.layout.sharemall_item_asset_msg; the root tag must be exactly
        // layout/sharemall_item_asset_msg_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.sharemall_item_asset_msg, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMASSETMSG: {
          if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
            return new SharemallItemAssetMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
        }
        // Index 142: a view tagged layout/sharemall_item_banner_two_0 gets a fresh binding built
        // on component and view; any other non-null tag, including one of another type, is quoted
        // in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLITEMBANNERTWO: {
          if ("layout/sharemall_item_banner_two_0".equals(tag)) {
            return new SharemallItemBannerTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_banner_two is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_category_one lands on 143 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLITEMCATEGORYONE: {
          if ("layout/sharemall_item_category_one_0".equals(tag)) {
            return new SharemallItemCategoryOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
        }
        // Index 144 for sharemall_item_category_two: tracing getLayoutId on
        // layout/sharemall_item_category_two_0 gives R.layout.sharemall_item_category_two, the
        // lookup gives 144, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMCATEGORYTWO: {
          if ("layout/sharemall_item_category_two_0".equals(tag)) {
            return new SharemallItemCategoryTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
        }
        // Index 145, from R.layout.sharemall_item_coin; the root tag must be exactly
        // layout/sharemall_item_coin_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.sharemall_item_coin, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMCOIN: {
          if ("layout/sharemall_item_coin_0".equals(tag)) {
            return new SharemallItemCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_coin is invalid. Received: " + tag);
        }
        // Index 146: a view tagged layout/sharemall_item_coin_seckill_0 gets a fresh binding built
        // on component and view; any other non-null tag, including one of another type, is quoted
        // in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLITEMCOINSECKILL: {
          if ("layout/sharemall_item_coin_seckill_0".equals(tag)) {
            return new SharemallItemCoinSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_coin_seckill is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_comment lands on 147 here; the binding is created anew on every
        // call, and a tag belonging to any other layout that reaches this case throws instead of
        // returning null.
        case  LAYOUT_SHAREMALLITEMCOMMENT: {
          if ("layout/sharemall_item_comment_0".equals(tag)) {
            return new SharemallItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
        }
        // Index 148 for sharemall_item_coupon_center_top: tracing getLayoutId on
        // layout/sharemall_item_coupon_center_top_0 gives that layout's id, the lookup gives 148,
        // and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMCOUPONCENTERTOP: {
          if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
            return new SharemallItemCouponCenterTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
        }
        // Index 149, from R.layout.sharemall_item_dialog_coupon; the root tag must be exactly
        // layout/sharemall_item_dialog_coupon_0, which differs from the locality_ variant at index
        // 99, so each view binds only through its own case.
        case  LAYOUT_SHAREMALLITEMDIALOGCOUPON: {
          if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
            return new SharemallItemDialogCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
        }
        // Index 150: a view tagged layout/sharemall_item_fill_order_auth_0 gets a fresh binding
        // built on component and view; any other non-null tag, including one of another type, is
        // quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLITEMFILLORDERAUTH: {
          if ("layout/sharemall_item_fill_order_auth_0".equals(tag)) {
            return new SharemallItemFillOrderAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_fill_order_details lands on 151 here; the binding is created
        // anew on every call, and a tag belonging to any other layout that reaches this case
        // throws instead of returning null.
        case  LAYOUT_SHAREMALLITEMFILLORDERDETAILS: {
          if ("layout/sharemall_item_fill_order_details_0".equals(tag)) {
            return new SharemallItemFillOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_fill_order_details is invalid. Received: " + tag);
        }
        // Index 152 for sharemall_item_fill_order_form_details_seckill: tracing getLayoutId on its
        // _0 tag gives that layout's id, the lookup gives 152, and a view carrying that tag ends
        // in this case's return.
        case  LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILSSECKILL: {
          if ("layout/sharemall_item_fill_order_form_details_seckill_0".equals(tag)) {
            return new SharemallItemFillOrderFormDetailsSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details_seckill is invalid. Received: " + tag);
        }
        // Index 153, from R.layout.sharemall_item_fill_order_goods_seckill; the root tag must be
        // exactly layout/sharemall_item_fill_order_goods_seckill_0, the same key
        // InnerLayoutIdLookup maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMFILLORDERGOODSSECKILL: {
          if ("layout/sharemall_item_fill_order_goods_seckill_0".equals(tag)) {
            return new SharemallItemFillOrderGoodsSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods_seckill is invalid. Received: " + tag);
        }
        // Index 154: a view tagged layout/sharemall_item_floor_banner_0 gets a fresh binding built
        // on component and view; any other non-null tag, including one of another type, is quoted
        // in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLITEMFLOORBANNER: {
          if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
            return new SharemallItemFloorBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_floor_goods lands on 155 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLITEMFLOORGOODS: {
          if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
            return new SharemallItemFloorGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
        }
        // Index 156 for sharemall_item_floor_goods2: tracing getLayoutId on
        // layout/sharemall_item_floor_goods2_0 gives R.layout.sharemall_item_floor_goods2, the
        // lookup gives 156, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMFLOORGOODS2: {
          if ("layout/sharemall_item_floor_goods2_0".equals(tag)) {
            return new SharemallItemFloorGoods2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_floor_goods2 is invalid. Received: " + tag);
        }
        // Index 157, from R.layout.sharemall_item_floor_goods_title; the root tag must be exactly
        // layout/sharemall_item_floor_goods_title_0, the same key InnerLayoutIdLookup maps back to
        // that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMFLOORGOODSTITLE: {
          if ("layout/sharemall_item_floor_goods_title_0".equals(tag)) {
            return new SharemallItemFloorGoodsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_title is invalid. Received: " + tag);
        }
        // Index 158: a view tagged layout/sharemall_item_floor_multi_pic_0 gets a fresh binding
        // built on component and view; any other non-null tag, including one of another type, is
        // quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLITEMFLOORMULTIPIC: {
          if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
            return new SharemallItemFloorMultiPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_floor_multi_pic2 lands on 159 here; the binding is created anew
        // on every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLITEMFLOORMULTIPIC2: {
          if ("layout/sharemall_item_floor_multi_pic2_0".equals(tag)) {
            return new SharemallItemFloorMultiPic2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic2 is invalid. Received: " + tag);
        }
        // Index 160 for sharemall_item_floor_navigation: tracing getLayoutId on
        // layout/sharemall_item_floor_navigation_0 gives that layout's id, the lookup gives 160,
        // and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMFLOORNAVIGATION: {
          if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
            return new SharemallItemFloorNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
        }
        // Index 161, from R.layout.sharemall_item_floor_new_gift_bag; the root tag must be exactly
        // layout/sharemall_item_floor_new_gift_bag_0, the same key InnerLayoutIdLookup maps back
        // to that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMFLOORNEWGIFTBAG: {
          if ("layout/sharemall_item_floor_new_gift_bag_0".equals(tag)) {
            return new SharemallItemFloorNewGiftBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_floor_new_gift_bag is invalid. Received: " + tag);
        }
        // Index 162: a view tagged layout/sharemall_item_floor_notice_0 gets a fresh binding built
        // on component and view; any other non-null tag, including one of another type, is quoted
        // in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLITEMFLOORNOTICE: {
          if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
            return new SharemallItemFloorNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_floor_one_image lands on 163 here; the binding is created anew
        // on every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLITEMFLOORONEIMAGE: {
          if ("layout/sharemall_item_floor_one_image_0".equals(tag)) {
            return new SharemallItemFloorOneImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_floor_one_image is invalid. Received: " + tag);
        }
        // Index 164 for sharemall_item_floor_seckill: tracing getLayoutId on
        // layout/sharemall_item_floor_seckill_0 gives R.layout.sharemall_item_floor_seckill, the
        // lookup gives 164, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMFLOORSECKILL: {
          if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
            return new SharemallItemFloorSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
        }
        // Index 165, from R.layout.sharemall_item_goods_detail_banner_seckill; the root tag must
        // be exactly layout/sharemall_item_goods_detail_banner_seckill_0, the same key
        // InnerLayoutIdLookup maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMGOODSDETAILBANNERSECKILL: {
          if ("layout/sharemall_item_goods_detail_banner_seckill_0".equals(tag)) {
            return new SharemallItemGoodsDetailBannerSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_banner_seckill is invalid. Received: " + tag);
        }
        // Index 166: a view tagged layout/sharemall_item_goods_detail_comment_0 gets a fresh
        // binding built on component and view; the _seckill variant at 167 has its own tag and
        // case, so its views throw here.
        case  LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT: {
          if ("layout/sharemall_item_goods_detail_comment_0".equals(tag)) {
            return new SharemallItemGoodsDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_comment is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_goods_detail_comment_seckill lands on 167 here; the binding is
        // created anew on every call, and a tag belonging to any other layout that reaches this
        // case throws instead of returning null.
        case  LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENTSECKILL: {
          if ("layout/sharemall_item_goods_detail_comment_seckill_0".equals(tag)) {
            return new SharemallItemGoodsDetailCommentSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_comment_seckill is invalid. Received: " + tag);
        }
        // Index 168 for sharemall_item_goods_detail_info: tracing getLayoutId on
        // layout/sharemall_item_goods_detail_info_0 gives that layout's id, the lookup gives 168,
        // and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMGOODSDETAILINFO: {
          if ("layout/sharemall_item_goods_detail_info_0".equals(tag)) {
            return new SharemallItemGoodsDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_info is invalid. Received: " + tag);
        }
        // Index 169, from R.layout.sharemall_item_goods_detail_info_seckill; the root tag must be
        // exactly layout/sharemall_item_goods_detail_info_seckill_0, the same key
        // InnerLayoutIdLookup maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMGOODSDETAILINFOSECKILL: {
          if ("layout/sharemall_item_goods_detail_info_seckill_0".equals(tag)) {
            return new SharemallItemGoodsDetailInfoSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_info_seckill is invalid. Received: " + tag);
        }
        // Index 170: a view tagged layout/sharemall_item_goods_detail_web_0 gets a fresh binding
        // built on component and view; the tag of the webview layout at 171 is a different string
        // and is rejected here.
        case  LAYOUT_SHAREMALLITEMGOODSDETAILWEB: {
          if ("layout/sharemall_item_goods_detail_web_0".equals(tag)) {
            return new SharemallItemGoodsDetailWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_web is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_goods_detail_webview lands on 171 here; the binding is created
        // anew on every call, and a tag belonging to any other layout that reaches this case
        // throws instead of returning null.
        case  LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW: {
          if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
            return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
        }
        // Index 172 for sharemall_item_goods_detailed_coupon: tracing getLayoutId on
        // layout/sharemall_item_goods_detailed_coupon_0 gives that layout's id, the lookup gives
        // 172, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON: {
          if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
            return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
        }
        // Index 173, from R.layout.sharemall_item_home_nav; the root tag must be exactly
        // layout/sharemall_item_home_nav_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.sharemall_item_home_nav, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMHOMENAV: {
          if ("layout/sharemall_item_home_nav_0".equals(tag)) {
            return new SharemallItemHomeNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
        }
        // Index 174: a view tagged layout/sharemall_item_home_orther_0, spelled as the resource
        // is, gets a fresh binding built on component and view; any other non-null tag is quoted
        // in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLITEMHOMEORTHER: {
          if ("layout/sharemall_item_home_orther_0".equals(tag)) {
            return new SharemallItemHomeOrtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_home_orther is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_home_seckill lands on 175 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLITEMHOMESECKILL: {
          if ("layout/sharemall_item_home_seckill_0".equals(tag)) {
            return new SharemallItemHomeSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_home_seckill is invalid. Received: " + tag);
        }
        // Index 176 for sharemall_item_home_seckill2: tracing getLayoutId on
        // layout/sharemall_item_home_seckill2_0 gives R.layout.sharemall_item_home_seckill2, the
        // lookup gives 176, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMHOMESECKILL2: {
          if ("layout/sharemall_item_home_seckill2_0".equals(tag)) {
            return new SharemallItemHomeSeckill2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_home_seckill2 is invalid. Received: " + tag);
        }
        // Index 177, from R.layout.sharemall_item_home_store; the root tag must be exactly
        // layout/sharemall_item_home_store_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.sharemall_item_home_store, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMHOMESTORE: {
          if ("layout/sharemall_item_home_store_0".equals(tag)) {
            return new SharemallItemHomeStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + tag);
        }
        // Index 178: a view tagged layout/sharemall_item_locality_menu_0 gets a fresh binding
        // built on component and view; any other non-null tag, including one of another type, is
        // quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLITEMLOCALITYMENU: {
          if ("layout/sharemall_item_locality_menu_0".equals(tag)) {
            return new SharemallItemLocalityMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_locality_menu is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_mine_comment lands on 179 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLITEMMINECOMMENT: {
          if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
            return new SharemallItemMineCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
        }
        // Index 180 for sharemall_item_mine_coupon: tracing getLayoutId on
        // layout/sharemall_item_mine_coupon_0 gives R.layout.sharemall_item_mine_coupon, the
        // lookup gives 180, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMMINECOUPON: {
          if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
            return new SharemallItemMineCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
        }
        // Index 181, from R.layout.sharemall_item_mine_coupon_seckill; the root tag must be
        // exactly layout/sharemall_item_mine_coupon_seckill_0, the same key InnerLayoutIdLookup
        // maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMMINECOUPONSECKILL: {
          if ("layout/sharemall_item_mine_coupon_seckill_0".equals(tag)) {
            return new SharemallItemMineCouponSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon_seckill is invalid. Received: " + tag);
        }
        // Index 182: a view tagged layout/sharemall_item_my_vip_shop_0 gets a fresh binding built
        // on component and view; any other non-null tag, including one of another type, is quoted
        // in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLITEMMYVIPSHOP: {
          if ("layout/sharemall_item_my_vip_shop_0".equals(tag)) {
            return new SharemallItemMyVipShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_my_vip_shop is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_notice_contact lands on 183 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLITEMNOTICECONTACT: {
          if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
            return new SharemallItemNoticeContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
        }
        // Index 184 for sharemall_item_offline_order: tracing getLayoutId on
        // layout/sharemall_item_offline_order_0 gives R.layout.sharemall_item_offline_order, the
        // lookup gives 184, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMOFFLINEORDER: {
          if ("layout/sharemall_item_offline_order_0".equals(tag)) {
            return new SharemallItemOfflineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_offline_order is invalid. Received: " + tag);
        }
        // Index 185, from R.layout.sharemall_item_order; the root tag must be exactly
        // layout/sharemall_item_order_0, and since equals is exact the longer
        // sharemall_item_order_ tags that follow never match this case.
        case  LAYOUT_SHAREMALLITEMORDER: {
          if ("layout/sharemall_item_order_0".equals(tag)) {
            return new SharemallItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
        }
        // Index 186: a view tagged layout/sharemall_item_order_details_address_0 gets a fresh
        // binding built on component and view; any other non-null tag, including one of another
        // type, is quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS: {
          if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
            return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_order_empty lands on 187 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLITEMORDEREMPTY: {
          if ("layout/sharemall_item_order_empty_0".equals(tag)) {
            return new SharemallItemOrderEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
        }
        // Index 188 for sharemall_item_order_goods: tracing getLayoutId on
        // layout/sharemall_item_order_goods_0 gives R.layout.sharemall_item_order_goods, the
        // lookup gives 188, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMORDERGOODS: {
          if ("layout/sharemall_item_order_goods_0".equals(tag)) {
            return new SharemallItemOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
        }
        // Index 189, from R.layout.sharemall_item_order_recommend_good; the root tag must be
        // exactly layout/sharemall_item_order_recommend_good_0, the same key InnerLayoutIdLookup
        // maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD: {
          if ("layout/sharemall_item_order_recommend_good_0".equals(tag)) {
            return new SharemallItemOrderRecommendGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + tag);
        }
        // Index 190: a view tagged layout/sharemall_item_order_skus_goods_0 gets a fresh binding
        // built on component and view; any other non-null tag, including one of another type, is
        // quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLITEMORDERSKUSGOODS: {
          if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
            return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_order_skus_goods2 lands on 191 here; the binding is created anew
        // on every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLITEMORDERSKUSGOODS2: {
          if ("layout/sharemall_item_order_skus_goods2_0".equals(tag)) {
            return new SharemallItemOrderSkusGoods2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods2 is invalid. Received: " + tag);
        }
        // Index 192 for sharemall_item_pay_error_goods: tracing getLayoutId on
        // layout/sharemall_item_pay_error_goods_0 gives that layout's id, the lookup gives 192,
        // and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMPAYERRORGOODS: {
          if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
            return new SharemallItemPayErrorGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
        }
        // Index 193, from R.layout.sharemall_item_promotional_goods; the root tag must be exactly
        // layout/sharemall_item_promotional_goods_0, the same key InnerLayoutIdLookup maps back to
        // that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMPROMOTIONALGOODS: {
          if ("layout/sharemall_item_promotional_goods_0".equals(tag)) {
            return new SharemallItemPromotionalGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods is invalid. Received: " + tag);
        }
        // Index 194: a view tagged layout/sharemall_item_refund_order_0 gets a fresh binding built
        // on component and view; the _list variant at 195 has a different tag and is rejected
        // here.
        case  LAYOUT_SHAREMALLITEMREFUNDORDER: {
          if ("layout/sharemall_item_refund_order_0".equals(tag)) {
            return new SharemallItemRefundOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_refund_order is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_refund_order_list lands on 195 here; the binding is created anew
        // on every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLITEMREFUNDORDERLIST: {
          if ("layout/sharemall_item_refund_order_list_0".equals(tag)) {
            return new SharemallItemRefundOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_refund_order_list is invalid. Received: " + tag);
        }
        // Index 196 for sharemall_item_select2: tracing getLayoutId on
        // layout/sharemall_item_select2_0 gives R.layout.sharemall_item_select2, the lookup gives
        // 196, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMSELECT2: {
          if ("layout/sharemall_item_select2_0".equals(tag)) {
            return new SharemallItemSelect2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
        }
        // Index 197, from R.layout.sharemall_item_shop_cart_dynamic; the root tag must be exactly
        // layout/sharemall_item_shop_cart_dynamic_0, the same key InnerLayoutIdLookup maps back to
        // that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC: {
          if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
            return new SharemallItemShopCartDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
        }
        // Index 198: a view tagged layout/sharemall_item_shop_cart_good_0 gets a fresh binding
        // built on component and view; any other non-null tag, including one of another type, is
        // quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLITEMSHOPCARTGOOD: {
          if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
            return new SharemallItemShopCartGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_store_category lands on 199 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLITEMSTORECATEGORY: {
          if ("layout/sharemall_item_store_category_0".equals(tag)) {
            return new SharemallItemStoreCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_store_category is invalid. Received: " + tag);
        }
        // Index 200 for sharemall_item_store_goods: tracing getLayoutId on
        // layout/sharemall_item_store_goods_0 gives R.layout.sharemall_item_store_goods, the
        // lookup gives 200, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMSTOREGOODS: {
          if ("layout/sharemall_item_store_goods_0".equals(tag)) {
            return new SharemallItemStoreGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_store_goods is invalid. Received: " + tag);
        }
        // Index 201, from R.layout.sharemall_item_title; the root tag must be exactly
        // layout/sharemall_item_title_0, the same key InnerLayoutIdLookup maps back to
        // R.layout.sharemall_item_title, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMTITLE: {
          if ("layout/sharemall_item_title_0".equals(tag)) {
            return new SharemallItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_title is invalid. Received: " + tag);
        }
        // Index 202: a view tagged layout/sharemall_item_upgrade_vip_goods_0 gets a fresh binding
        // built on component and view; any other non-null tag, including one of another type, is
        // quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS: {
          if ("layout/sharemall_item_upgrade_vip_goods_0".equals(tag)) {
            return new SharemallItemUpgradeVipGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_upgrade_vip_goods is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_verification_comment lands on 203 here; the binding is created
        // anew on every call, and a tag belonging to any other layout that reaches this case
        // throws instead of returning null.
        case  LAYOUT_SHAREMALLITEMVERIFICATIONCOMMENT: {
          if ("layout/sharemall_item_verification_comment_0".equals(tag)) {
            return new SharemallItemVerificationCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_verification_comment is invalid. Received: " + tag);
        }
        // Index 204 for sharemall_item_vip_gift_detail_banner: tracing getLayoutId on
        // layout/sharemall_item_vip_gift_detail_banner_0 gives that layout's id, the lookup gives
        // 204, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER: {
          if ("layout/sharemall_item_vip_gift_detail_banner_0".equals(tag)) {
            return new SharemallItemVipGiftDetailBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_banner is invalid. Received: " + tag);
        }
        // Index 205, from R.layout.sharemall_item_vip_gift_detail_info; the root tag must be
        // exactly layout/sharemall_item_vip_gift_detail_info_0, the same key InnerLayoutIdLookup
        // maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO: {
          if ("layout/sharemall_item_vip_gift_detail_info_0".equals(tag)) {
            return new SharemallItemVipGiftDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_info is invalid. Received: " + tag);
        }
        // Index 206: a view tagged layout/sharemall_item_vip_income_0 gets a fresh binding built
        // on component and view; the _good variant at 207 carries a longer tag and is rejected
        // here.
        case  LAYOUT_SHAREMALLITEMVIPINCOME: {
          if ("layout/sharemall_item_vip_income_0".equals(tag)) {
            return new SharemallItemVipIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
        }
        // R.layout.sharemall_item_vip_income_good lands on 207 here; the binding is created anew
        // on every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLITEMVIPINCOMEGOOD: {
          if ("layout/sharemall_item_vip_income_good_0".equals(tag)) {
            return new SharemallItemVipIncomeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_income_good is invalid. Received: " + tag);
        }
        // Index 208 for sharemall_layout_empty: tracing getLayoutId on
        // layout/sharemall_layout_empty_0 gives R.layout.sharemall_layout_empty, the lookup gives
        // 208, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLLAYOUTEMPTY: {
          if ("layout/sharemall_layout_empty_0".equals(tag)) {
            return new SharemallLayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
        }
        // Index 209, from R.layout.sharemall_layout_image_code_two; the root tag must be exactly
        // layout/sharemall_layout_image_code_two_0, the same key InnerLayoutIdLookup maps back to
        // that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLLAYOUTIMAGECODETWO: {
          if ("layout/sharemall_layout_image_code_two_0".equals(tag)) {
            return new SharemallLayoutImageCodeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + tag);
        }
        // Index 210: a view tagged layout/sharemall_layout_mine_order_details_address_0 gets a
        // fresh binding built on component and view; any other non-null tag, including one of
        // another type, is quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSADDRESS: {
          if ("layout/sharemall_layout_mine_order_details_address_0".equals(tag)) {
            return new SharemallLayoutMineOrderDetailsAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_address is invalid. Received: " + tag);
        }
        // R.layout.sharemall_layout_mine_order_details_invoice lands on 211 here; the binding is
        // created anew on every call, and a tag belonging to any other layout that reaches this
        // case throws instead of returning null.
        case  LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE: {
          if ("layout/sharemall_layout_mine_order_details_invoice_0".equals(tag)) {
            return new SharemallLayoutMineOrderDetailsInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_invoice is invalid. Received: " + tag);
        }
        // Index 212 for sharemall_layout_mine_order_details_logistics: tracing getLayoutId on its
        // _0 tag gives that layout's id, the lookup gives 212, and a view carrying that tag ends
        // in this case's return.
        case  LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS: {
          if ("layout/sharemall_layout_mine_order_details_logistics_0".equals(tag)) {
            return new SharemallLayoutMineOrderDetailsLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_logistics is invalid. Received: " + tag);
        }
        // Index 213, from R.layout.sharemall_layout_order_address; the root tag must be exactly
        // layout/sharemall_layout_order_address_0, so a view of the _seckill variant at 214 is
        // rejected here rather than bound.
        case  LAYOUT_SHAREMALLLAYOUTORDERADDRESS: {
          if ("layout/sharemall_layout_order_address_0".equals(tag)) {
            return new SharemallLayoutOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_order_address is invalid. Received: " + tag);
        }
        // Index 214: a view tagged layout/sharemall_layout_order_address_seckill_0 gets a fresh
        // binding built on component and view; any other non-null tag, including one of another
        // type, is quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLLAYOUTORDERADDRESSSECKILL: {
          if ("layout/sharemall_layout_order_address_seckill_0".equals(tag)) {
            return new SharemallLayoutOrderAddressSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_order_address_seckill is invalid. Received: " + tag);
        }
        // R.layout.sharemall_layout_refund_details_failed lands on 215 here; the binding is
        // created anew on every call, and a tag belonging to any other layout that reaches this
        // case throws instead of returning null.
        case  LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED: {
          if ("layout/sharemall_layout_refund_details_failed_0".equals(tag)) {
            return new SharemallLayoutRefundDetailsFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + tag);
        }
        // Index 216 for sharemall_layout_refund_details_input_no: tracing getLayoutId on its _0
        // tag gives that layout's id, the lookup gives 216, and a view carrying that tag ends in
        // this case's return.
        case  LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO: {
          if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
            return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
        }
        // Index 217, from R.layout.sharemall_layout_refund_details_refuse; the root tag must be
        // exactly layout/sharemall_layout_refund_details_refuse_0, the same key
        // InnerLayoutIdLookup maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE: {
          if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
            return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
        }
        // Index 218: a view tagged layout/sharemall_layout_refund_details_success_0 gets a fresh
        // binding built on component and view; any other non-null tag, including one of another
        // type, is quoted in the IllegalArgumentException.
        case  LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS: {
          if ("layout/sharemall_layout_refund_details_success_0".equals(tag)) {
            return new SharemallLayoutRefundDetailsSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + tag);
        }
        // R.layout.sharemall_layout_refund_details_wait_deal lands on 219 here; the binding is
        // created anew on every call, and a tag belonging to any other layout that reaches this
        // case throws instead of returning null.
        case  LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL: {
          if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(tag)) {
            return new SharemallLayoutRefundDetailsWaitDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + tag);
        }
        // Index 220 for sharemall_pop_filter_time_income: tracing getLayoutId on
        // layout/sharemall_pop_filter_time_income_0 gives that layout's id, the lookup gives 220,
        // and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHAREMALLPOPFILTERTIMEINCOME: {
          if ("layout/sharemall_pop_filter_time_income_0".equals(tag)) {
            return new SharemallPopFilterTimeIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_pop_filter_time_income is invalid. Received: " + tag);
        }
        // Index 221, from R.layout.sharemall_protogenesis_home_item_goods_other2; the root tag
        // must be exactly layout/sharemall_protogenesis_home_item_goods_other2_0, the same key
        // InnerLayoutIdLookup maps back to that layout, so getLayoutId and this case agree.
        case  LAYOUT_SHAREMALLPROTOGENESISHOMEITEMGOODSOTHER2: {
          if ("layout/sharemall_protogenesis_home_item_goods_other2_0".equals(tag)) {
            return new SharemallProtogenesisHomeItemGoodsOther2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_protogenesis_home_item_goods_other2 is invalid. Received: " + tag);
        }
        // Index 222: a view tagged layout/sharemall_status_bar_0 gets a fresh binding built on
        // component and view; any other non-null tag, including one of another type, is quoted in
        // the IllegalArgumentException.
        case  LAYOUT_SHAREMALLSTATUSBAR: {
          if ("layout/sharemall_status_bar_0".equals(tag)) {
            return new SharemallStatusBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
        }
        // R.layout.sharemall_view_message_empty lands on 223 here; the binding is created anew on
        // every call, and a tag belonging to any other layout that reaches this case throws
        // instead of returning null.
        case  LAYOUT_SHAREMALLVIEWMESSAGEEMPTY: {
          if ("layout/sharemall_view_message_empty_0".equals(tag)) {
            return new SharemallViewMessageEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_view_message_empty is invalid. Received: " + tag);
        }
        // Index 224 for shop_fragment_particulars: tracing getLayoutId on
        // layout/shop_fragment_particulars_0 gives R.layout.shop_fragment_particulars, the lookup
        // gives 224, and a view carrying that tag ends in this case's return.
        case  LAYOUT_SHOPFRAGMENTPARTICULARS: {
          if ("layout/shop_fragment_particulars_0".equals(tag)) {
            return new ShopFragmentParticularsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_fragment_particulars is invalid. Received: " + tag);
        }
        // Index 225, the last, from R.layout.verification_item_order; the root tag must be exactly
        // layout/verification_item_order_0, the same key InnerLayoutIdLookup maps back to that
        // layout, so getLayoutId and this case agree.
        case  LAYOUT_VERIFICATIONITEMORDER: {
          if ("layout/verification_item_order_0".equals(tag)) {
            return new VerificationItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verification_item_order is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not found; a known layout always returns a binding or
    // throws inside the switch.
    return null;
  }

  /**
   * Multi-root form: views holds the root views of one inflated layout and only views[0]'s tag is
   * checked. No layout in this module has a case here, so a known id with a tagged first view ends
   * in null just as an unknown id does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same index lookup as the single-view form; 0 again means the id belongs to some other
    // mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other entries of views are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view form, a known layout whose first root has no tag throws rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so control always drops through to the null return after the tag
      // check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag such as layout/activity_bbs_0 back into R.layout.activity_bbs via
   * InnerLayoutIdLookup; a null tag or a string not in the map gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // A missing key comes back as null from HashMap.get and is turned into 0 on the next line
    // instead of being unboxed, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id from InnerBrLookup, so 1 gives item and 0 gives _all; an id not in
   * the table comes back as null from SparseArray.get, and callers receive that null as it is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one builds on, here only the base library's; a new list and a new
   * mapper instance are made on every call, and nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variable ids, keyed by the same small integers that
   * convertBrIdToString receives; the class and its table are set up the first time it is used.
   */
  private static class InnerBrLookup {
    /**
     * 110 entries, ids 0 to 109 with no gaps, so the initial capacity is exact.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(110);

    static {
      // Id 0 is _all, at the head of the table and separate from every named variable below.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
      sKeys.put(4, "userInfo");
      sKeys.put(5, "myNum");
      // image_url2 here and the camelCase imageUrl2 at 38 are separate entries with separate ids;
      // the table keeps both spellings rather than merging them.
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
      // nadate_image2 here and nadateImage2 at 44 are likewise two ids for two spellings.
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
      // FloatUtils here and floatUtils at 50 differ only in the case of the first letter and are
      // still kept as two ids.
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
      // item_shop here and itemShop at 67 are again two distinct ids.
      sKeys.put(79, "item_shop");
      sKeys.put(80, "code");
      sKeys.put(81, "commentStr");
      sKeys.put(82, "poundage");
      // one_update_image1 here and oneUpdateImage1 at 65 follow the same pattern of two ids for
      // two spellings.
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
      // Last id, 109; with _all at 0 that makes 110 entries, matching the capacity.
      sKeys.put(109, "user");
    }
  }

  /**
   * Reverse table from root tag string to R.layout id, read by getLayoutId; its keys are the same
   * literals that the switch in getDataBinder compares against, so both must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 225 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(225);

    static {
      // Every key has the form layout/ plus the layout's resource name plus _0; a key repeated for
      // another layout would overwrite the first mapping.
      sKeys.put("layout/activity_address_add_0", com.ixdelio.seashellmallclient.R.layout.activity_address_add);
      sKeys.put("layout/activity_address_manage_0", com.ixdelio.seashellmallclient.R.layout.activity_address_manage);
      sKeys.put("layout/activity_apply_refund_0", com.ixdelio.seashellmallclient.R.layout.activity_apply_refund);
      sKeys.put("layout/activity_apply_refund_type_0", com.ixdelio.seashellmallclient.R.layout.activity_apply_refund_type);
      sKeys.put("layout/activity_article_web_0", com.ixdelio.seashellmallclient.R.layout.activity_article_web);
      sKeys.put("layout/activity_base_web_pay_0", com.ixdelio.seashellmallclient.R.layout.activity_base_web_pay);
      sKeys.put("layout/activity_bbs_0", com.ixdelio.seashellmallclient.R.layout.activity_bbs);
      sKeys.put("layout/activity_bind_invite_code_0", com.ixdelio.seashellmallclient.R.layout.activity_bind_invite_code);
      sKeys.put("layout/activity_bind_phone_0", com.ixdelio.seashellmallclient.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_change_phone_0", com.ixdelio.seashellmallclient.R.layout.activity_change_phone);
      sKeys.put("layout/activity_city_picker_0", com.ixdelio.seashellmallclient.R.layout.activity_city_picker);
      sKeys.put("layout/activity_code_phone_login_0", com.ixdelio.seashellmallclient.R.layout.activity_code_phone_login);
      sKeys.put("layout/activity_fill_order_0", com.ixdelio.seashellmallclient.R.layout.activity_fill_order);
      sKeys.put("layout/activity_hai_bei_conversion_0", com.ixdelio.seashellmallclient.R.layout.activity_hai_bei_conversion);
      sKeys.put("layout/activity_hai_bei_show_result_0", com.ixdelio.seashellmallclient.R.layout.activity_hai_bei_show_result);
      sKeys.put("layout/activity_home_classify_0", com.ixdelio.seashellmallclient.R.layout.activity_home_classify);
      sKeys.put("layout/activity_invoice_0", com.ixdelio.seashellmallclient.R.layout.activity_invoice);
      sKeys.put("layout/activity_local_area_search_0", com.ixdelio.seashellmallclient.R.layout.activity_local_area_search);
      sKeys.put("layout/activity_local_life_goods_all_0", com.ixdelio.seashellmallclient.R.layout.activity_local_life_goods_all);
      sKeys.put("layout/activity_local_life_goods_detail_0", com.ixdelio.seashellmallclient.R.layout.activity_local_life_goods_detail);
      sKeys.put("layout/activity_local_life_shop_comment_all_0", com.ixdelio.seashellmallclient.R.layout.activity_local_life_shop_comment_all);
      sKeys.put("layout/activity_local_life_shop_detail_0", com.ixdelio.seashellmallclient.R.layout.activity_local_life_shop_detail);
      sKeys.put("layout/activity_local_life_shop_pay_0", com.ixdelio.seashellmallclient.R.layout.activity_local_life_shop_pay);
      sKeys.put("layout/activity_local_search_0", com.ixdelio.seashellmallclient.R.layout.activity_local_search);
      sKeys.put("layout/activity_login_pwd_0", com.ixdelio.seashellmallclient.R.layout.activity_login_pwd);
      sKeys.put("layout/activity_mine_comment_0", com.ixdelio.seashellmallclient.R.layout.activity_mine_comment);
      sKeys.put("layout/activity_mine_offline_order_details_0", com.ixdelio.seashellmallclient.R.layout.activity_mine_offline_order_details);
      sKeys.put("layout/activity_mine_order_details_0", com.ixdelio.seashellmallclient.R.layout.activity_mine_order_details);
      sKeys.put("layout/activity_my_collection_0", com.ixdelio.seashellmallclient.R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_coupon_0", com.ixdelio.seashellmallclient.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_coupon_total_0", com.ixdelio.seashellmallclient.R.layout.activity_my_coupon_total);
      sKeys.put("layout/activity_my_verification_0", com.ixdelio.seashellmallclient.R.layout.activity_my_verification);
      sKeys.put("layout/activity_order_pay_online_0", com.ixdelio.seashellmallclient.R.layout.activity_order_pay_online);
      sKeys.put("layout/activity_order_refund_0", com.ixdelio.seashellmallclient.R.layout.activity_order_refund);
      sKeys.put("layout/activity_pay_pwd_0", com.ixdelio.seashellmallclient.R.layout.activity_pay_pwd);
      sKeys.put("layout/activity_performance_management_0", com.ixdelio.seashellmallclient.R.layout.activity_performance_management);
      sKeys.put("layout/activity_performance_management_detail_0", com.ixdelio.seashellmallclient.R.layout.activity_performance_management_detail);
      sKeys.put("layout/activity_protogenesis_store_detail_0", com.ixdelio.seashellmallclient.R.layout.activity_protogenesis_store_detail);
      sKeys.put("layout/activity_pwd_login_0", com.ixdelio.seashellmallclient.R.layout.activity_pwd_login);
      sKeys.put("layout/activity_pwd_phone_login_0", com.ixdelio.seashellmallclient.R.layout.activity_pwd_phone_login);
      sKeys.put("layout/activity_refund_detailed_0", com.ixdelio.seashellmallclient.R.layout.activity_refund_detailed);
      sKeys.put("layout/activity_register_0", com.ixdelio.seashellmallclient.R.layout.activity_register);
      sKeys.put("layout/activity_seckill_0", com.ixdelio.seashellmallclient.R.layout.activity_seckill);
      sKeys.put("layout/activity_seckill_discount_0", com.ixdelio.seashellmallclient.R.layout.activity_seckill_discount);
      sKeys.put("layout/activity_seckill_order_0", com.ixdelio.seashellmallclient.R.layout.activity_seckill_order);
      sKeys.put("layout/activity_seckill_page_0", com.ixdelio.seashellmallclient.R.layout.activity_seckill_page);
      sKeys.put("layout/activity_seckill_show_result_0", com.ixdelio.seashellmallclient.R.layout.activity_seckill_show_result);
      sKeys.put("layout/activity_set_pws_phone_login_0", com.ixdelio.seashellmallclient.R.layout.activity_set_pws_phone_login);
      sKeys.put("layout/activity_verification_mine_order_details_0", com.ixdelio.seashellmallclient.R.layout.activity_verification_mine_order_details);
      sKeys.put("layout/activity_verification_order_pay_online_0", com.ixdelio.seashellmallclient.R.layout.activity_verification_order_pay_online);
      sKeys.put("layout/activity_verification_qrcode_0", com.ixdelio.seashellmallclient.R.layout.activity_verification_qrcode);
      sKeys.put("layout/activity_video_player_0", com.ixdelio.seashellmallclient.R.layout.activity_video_player);
      sKeys.put("layout/activity_video_player2_0", com.ixdelio.seashellmallclient.R.layout.activity_video_player2);
      sKeys.put("layout/activity_vip_upgrade_0", com.ixdelio.seashellmallclient.R.layout.activity_vip_upgrade);
      sKeys.put("layout/activity_wallet_0", com.ixdelio.seashellmallclient.R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet_extract_0", com.ixdelio.seashellmallclient.R.layout.activity_wallet_extract);
      sKeys.put("layout/activity_wallet_extract_result_0", com.ixdelio.seashellmallclient.R.layout.activity_wallet_extract_result);
      sKeys.put("layout/activity_wallet_transfer_0", com.ixdelio.seashellmallclient.R.layout.activity_wallet_transfer);
      sKeys.put("layout/app_bar_layout_0", com.ixdelio.seashellmallclient.R.layout.app_bar_layout);
      sKeys.put("layout/app_bar_layout_include_0", com.ixdelio.seashellmallclient.R.layout.app_bar_layout_include);
      sKeys.put("layout/baselib_fragment_xrecyclerview1_0", com.ixdelio.seashellmallclient.R.layout.baselib_fragment_xrecyclerview1);
      sKeys.put("layout/dialog_message_seckill_0", com.ixdelio.seashellmallclient.R.layout.dialog_message_seckill);
      sKeys.put("layout/fragment_locallife_0", com.ixdelio.seashellmallclient.R.layout.fragment_locallife);
      sKeys.put("layout/fragment_mine_0", com.ixdelio.seashellmallclient.R.layout.fragment_mine);
      sKeys.put("layout/home_classify_item_floor_banner_0", com.ixdelio.seashellmallclient.R.layout.home_classify_item_floor_banner);
      sKeys.put("layout/home_classify_item_shop_grou_0", com.ixdelio.seashellmallclient.R.layout.home_classify_item_shop_grou);
      sKeys.put("layout/home_classify_item_title_0", com.ixdelio.seashellmallclient.R.layout.home_classify_item_title);
      sKeys.put("layout/image_express_0", com.ixdelio.seashellmallclient.R.layout.image_express);
      sKeys.put("layout/image_list_0", com.ixdelio.seashellmallclient.R.layout.image_list);
      sKeys.put("layout/item_article_all_comment_0", com.ixdelio.seashellmallclient.R.layout.item_article_all_comment);
      sKeys.put("layout/item_classification_navigation_bar_0", com.ixdelio.seashellmallclient.R.layout.item_classification_navigation_bar);
      sKeys.put("layout/item_first_article_0", com.ixdelio.seashellmallclient.R.layout.item_first_article);
      sKeys.put("layout/item_home_child_article_0", com.ixdelio.seashellmallclient.R.layout.item_home_child_article);
      sKeys.put("layout/item_home_classify_0", com.ixdelio.seashellmallclient.R.layout.item_home_classify);
      sKeys.put("layout/item_home_classify_2_0", com.ixdelio.seashellmallclient.R.layout.item_home_classify_2);
      sKeys.put("layout/item_image_list_0", com.ixdelio.seashellmallclient.R.layout.item_image_list);
      sKeys.put("layout/item_local_addres_shop_0", com.ixdelio.seashellmallclient.R.layout.item_local_addres_shop);
      sKeys.put("layout/item_local_life_0", com.ixdelio.seashellmallclient.R.layout.item_local_life);
      sKeys.put("layout/item_my_coupon_list_0", com.ixdelio.seashellmallclient.R.layout.item_my_coupon_list);
      sKeys.put("layout/item_my_coupon_list_three_0", com.ixdelio.seashellmallclient.R.layout.item_my_coupon_list_three);
      sKeys.put("layout/item_my_coupon_list_two_0", com.ixdelio.seashellmallclient.R.layout.item_my_coupon_list_two);
      sKeys.put("layout/item_new_local_life_0", com.ixdelio.seashellmallclient.R.layout.item_new_local_life);
      sKeys.put("layout/item_protogenesis_floor_banner_list_0", com.ixdelio.seashellmallclient.R.layout.item_protogenesis_floor_banner_list);
      sKeys.put("layout/item_protogenesis_store_detail_bottom1_0", com.ixdelio.seashellmallclient.R.layout.item_protogenesis_store_detail_bottom1);
      sKeys.put("layout/item_protogenesis_store_detail_top1_0", com.ixdelio.seashellmallclient.R.layout.item_protogenesis_store_detail_top1);
      sKeys.put("layout/item_rank_local_life_0", com.ixdelio.seashellmallclient.R.layout.item_rank_local_life);
      sKeys.put("layout/item_restaurant_bar_0", com.ixdelio.seashellmallclient.R.layout.item_restaurant_bar);
      sKeys.put("layout/item_restaurant_bar_layout_0", com.ixdelio.seashellmallclient.R.layout.item_restaurant_bar_layout);
      sKeys.put("layout/item_restaurant_life_0", com.ixdelio.seashellmallclient.R.layout.item_restaurant_life);
      sKeys.put("layout/item_restaurant_list_0", com.ixdelio.seashellmallclient.R.layout.item_restaurant_list);
      sKeys.put("layout/item_seckill_discount_0", com.ixdelio.seashellmallclient.R.layout.item_seckill_discount);
      sKeys.put("layout/item_seckill_purchase_0", com.ixdelio.seashellmallclient.R.layout.item_seckill_purchase);
      sKeys.put("layout/layou_share_item_vip_0", com.ixdelio.seashellmallclient.R.layout.layou_share_item_vip);
      sKeys.put("layout/layout_logistic_track_item_0", com.ixdelio.seashellmallclient.R.layout.layout_logistic_track_item);
      sKeys.put("layout/local_offline_fragment_shop_detail_0", com.ixdelio.seashellmallclient.R.layout.local_offline_fragment_shop_detail);
      sKeys.put("layout/local_offline_item_shop_goods_other_0", com.ixdelio.seashellmallclient.R.layout.local_offline_item_shop_goods_other);
      sKeys.put("layout/locality_more_share_text_0", com.ixdelio.seashellmallclient.R.layout.locality_more_share_text);
      sKeys.put("layout/locality_share_text_0", com.ixdelio.seashellmallclient.R.layout.locality_share_text);
      sKeys.put("layout/locality_sharemall_item_dialog_coupon_0", com.ixdelio.seashellmallclient.R.layout.locality_sharemall_item_dialog_coupon);
      sKeys.put("layout/locality_two_share_text_0", com.ixdelio.seashellmallclient.R.layout.locality_two_share_text);
      sKeys.put("layout/locallife_fragment_goods_detail_0", com.ixdelio.seashellmallclient.R.layout.locallife_fragment_goods_detail);
      sKeys.put("layout/locallife_fragment_shop_detail_0", com.ixdelio.seashellmallclient.R.layout.locallife_fragment_shop_detail);
      sKeys.put("layout/locallife_item_category_one_0", com.ixdelio.seashellmallclient.R.layout.locallife_item_category_one);
      sKeys.put("layout/locallife_item_goods_detail_title_0", com.ixdelio.seashellmallclient.R.layout.locallife_item_goods_detail_title);
      sKeys.put("layout/locallife_item_goods_detail_web_0", com.ixdelio.seashellmallclient.R.layout.locallife_item_goods_detail_web);
      sKeys.put("layout/locallife_item_shop_detail_comment_0", com.ixdelio.seashellmallclient.R.layout.locallife_item_shop_detail_comment);
      sKeys.put("layout/locallife_item_shop_detail_goods_0", com.ixdelio.seashellmallclient.R.layout.locallife_item_shop_detail_goods);
      sKeys.put("layout/locallife_item_shop_detail_info_0", com.ixdelio.seashellmallclient.R.layout.locallife_item_shop_detail_info);
      sKeys.put("layout/locallife_item_shop_goods_other_0", com.ixdelio.seashellmallclient.R.layout.locallife_item_shop_goods_other);
      sKeys.put("layout/locallife_shop_comment_item_comment_0", com.ixdelio.seashellmallclient.R.layout.locallife_shop_comment_item_comment);
      sKeys.put("layout/locatlity_fragment_addres_goods_0", com.ixdelio.seashellmallclient.R.layout.locatlity_fragment_addres_goods);
      sKeys.put("layout/locatlity_fragment_filter_goods_0", com.ixdelio.seashellmallclient.R.layout.locatlity_fragment_filter_goods);
      sKeys.put("layout/menu_article_share_0", com.ixdelio.seashellmallclient.R.layout.menu_article_share);
      sKeys.put("layout/new_three_image_0", com.ixdelio.seashellmallclient.R.layout.new_three_image);
      sKeys.put("layout/platform_selection_three_image_0", com.ixdelio.seashellmallclient.R.layout.platform_selection_three_image);
      sKeys.put("layout/protogenesis_sharemall_item_floor_item_shop_0", com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_item_shop);
      sKeys.put("layout/protogenesis_sharemall_item_floor_item_shop2_0", com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_item_shop2);
      sKeys.put("layout/protogenesis_sharemall_item_floor_item_shop3_0", com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_item_shop3);
      sKeys.put("layout/protogenesis_sharemall_item_floor_shop_0", com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_shop);
      sKeys.put("layout/protogenesis_sharemall_item_floor_shop2_0", com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_shop2);
      sKeys.put("layout/protogenesis_sharemall_item_floor_shop3_0", com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_shop3);
      sKeys.put("layout/protogenesis_sharemall_item_floor_shop_other_0", com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_shop_other);
      sKeys.put("layout/protogenesis_sharemall_item_floor_shop_other2_0", com.ixdelio.seashellmallclient.R.layout.protogenesis_sharemall_item_floor_shop_other2);
      sKeys.put("layout/restaurant_food_0", com.ixdelio.seashellmallclient.R.layout.restaurant_food);
      sKeys.put("layout/seckill_fragment_xrecyclerview_0", com.ixdelio.seashellmallclient.R.layout.seckill_fragment_xrecyclerview);
      sKeys.put("layout/sharemall_dialog_coin_seckill_0", com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_coin_seckill);
      sKeys.put("layout/sharemall_dialog_edit_0", com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_edit);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_fragment_get_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_fragment_seckill_buy_0", com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_fragment_seckill_buy);
      sKeys.put("layout/sharemall_dialog_fragment_wallet_extract_confirm_0", com.ixdelio.seashellmallclient.R.layout.sharemall_dialog_fragment_wallet_extract_confirm);
      sKeys.put("layout/sharemall_fragment_mine_coupon_seckill_0", com.ixdelio.seashellmallclient.R.layout.sharemall_fragment_mine_coupon_seckill);
      sKeys.put("layout/sharemall_fragment_other_xrecyclerview_0", com.ixdelio.seashellmallclient.R.layout.sharemall_fragment_other_xrecyclerview);
      sKeys.put("layout/sharemall_fragment_xrecyclerview2_0", com.ixdelio.seashellmallclient.R.layout.sharemall_fragment_xrecyclerview2);
      sKeys.put("layout/sharemall_home_item_goods_other_0", com.ixdelio.seashellmallclient.R.layout.sharemall_home_item_goods_other);
      sKeys.put("layout/sharemall_home_item_goods_protogenesis_shop_0", com.ixdelio.seashellmallclient.R.layout.sharemall_home_item_goods_protogenesis_shop);
      sKeys.put("layout/sharemall_home_protogenesis_item_goods_other_0", com.ixdelio.seashellmallclient.R.layout.sharemall_home_protogenesis_item_goods_other);
      sKeys.put("layout/sharemall_include_title_bar_0", com.ixdelio.seashellmallclient.R.layout.sharemall_include_title_bar);
      sKeys.put("layout/sharemall_item_address_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_asset_msg_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_asset_msg);
      sKeys.put("layout/sharemall_item_banner_two_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_banner_two);
      sKeys.put("layout/sharemall_item_category_one_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_category_one);
      sKeys.put("layout/sharemall_item_category_two_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_category_two);
      sKeys.put("layout/sharemall_item_coin_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_coin);
      sKeys.put("layout/sharemall_item_coin_seckill_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_coin_seckill);
      sKeys.put("layout/sharemall_item_comment_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_comment);
      sKeys.put("layout/sharemall_item_coupon_center_top_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_coupon_center_top);
      sKeys.put("layout/sharemall_item_dialog_coupon_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_dialog_coupon);
      sKeys.put("layout/sharemall_item_fill_order_auth_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_fill_order_auth);
      sKeys.put("layout/sharemall_item_fill_order_details_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_fill_order_details);
      sKeys.put("layout/sharemall_item_fill_order_form_details_seckill_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_fill_order_form_details_seckill);
      sKeys.put("layout/sharemall_item_fill_order_goods_seckill_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_fill_order_goods_seckill);
      sKeys.put("layout/sharemall_item_floor_banner_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_banner);
      sKeys.put("layout/sharemall_item_floor_goods_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_goods);
      sKeys.put("layout/sharemall_item_floor_goods2_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_goods2);
      sKeys.put("layout/sharemall_item_floor_goods_title_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_goods_title);
      sKeys.put("layout/sharemall_item_floor_multi_pic_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_multi_pic);
      sKeys.put("layout/sharemall_item_floor_multi_pic2_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_multi_pic2);
      sKeys.put("layout/sharemall_item_floor_navigation_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_navigation);
      sKeys.put("layout/sharemall_item_floor_new_gift_bag_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_new_gift_bag);
      sKeys.put("layout/sharemall_item_floor_notice_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_notice);
      sKeys.put("layout/sharemall_item_floor_one_image_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_one_image);
      sKeys.put("layout/sharemall_item_floor_seckill_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_seckill);
      sKeys.put("layout/sharemall_item_goods_detail_banner_seckill_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_banner_seckill);
      sKeys.put("layout/sharemall_item_goods_detail_comment_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_comment);
      sKeys.put("layout/sharemall_item_goods_detail_comment_seckill_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_comment_seckill);
      sKeys.put("layout/sharemall_item_goods_detail_info_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_info);
      sKeys.put("layout/sharemall_item_goods_detail_info_seckill_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_info_seckill);
      sKeys.put("layout/sharemall_item_goods_detail_web_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_web);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_home_nav_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_home_nav);
      sKeys.put("layout/sharemall_item_home_orther_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_home_orther);
      sKeys.put("layout/sharemall_item_home_seckill_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_home_seckill);
      sKeys.put("layout/sharemall_item_home_seckill2_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_home_seckill2);
      sKeys.put("layout/sharemall_item_home_store_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_home_store);
      sKeys.put("layout/sharemall_item_locality_menu_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_locality_menu);
      sKeys.put("layout/sharemall_item_mine_comment_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_mine_comment);
      sKeys.put("layout/sharemall_item_mine_coupon_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_mine_coupon_seckill_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_mine_coupon_seckill);
      sKeys.put("layout/sharemall_item_my_vip_shop_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_my_vip_shop);
      sKeys.put("layout/sharemall_item_notice_contact_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_notice_contact);
      sKeys.put("layout/sharemall_item_offline_order_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_offline_order);
      sKeys.put("layout/sharemall_item_order_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_order);
      sKeys.put("layout/sharemall_item_order_details_address_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_details_address);
      sKeys.put("layout/sharemall_item_order_empty_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_empty);
      sKeys.put("layout/sharemall_item_order_goods_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_order_recommend_good_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_recommend_good);
      sKeys.put("layout/sharemall_item_order_skus_goods_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_skus_goods);
      sKeys.put("layout/sharemall_item_order_skus_goods2_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_skus_goods2);
      sKeys.put("layout/sharemall_item_pay_error_goods_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_pay_error_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_promotional_goods);
      sKeys.put("layout/sharemall_item_refund_order_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_refund_order);
      sKeys.put("layout/sharemall_item_refund_order_list_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_refund_order_list);
      sKeys.put("layout/sharemall_item_select2_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_select2);
      sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_shop_cart_dynamic);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_item_store_category_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_store_category);
      sKeys.put("layout/sharemall_item_store_goods_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_store_goods);
      sKeys.put("layout/sharemall_item_title_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_title);
      sKeys.put("layout/sharemall_item_upgrade_vip_goods_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_upgrade_vip_goods);
      sKeys.put("layout/sharemall_item_verification_comment_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_verification_comment);
      sKeys.put("layout/sharemall_item_vip_gift_detail_banner_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_vip_gift_detail_banner);
      sKeys.put("layout/sharemall_item_vip_gift_detail_info_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_vip_gift_detail_info);
      sKeys.put("layout/sharemall_item_vip_income_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_vip_income);
      sKeys.put("layout/sharemall_item_vip_income_good_0", com.ixdelio.seashellmallclient.R.layout.sharemall_item_vip_income_good);
      sKeys.put("layout/sharemall_layout_empty_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_empty);
      sKeys.put("layout/sharemall_layout_image_code_two_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_image_code_two);
      sKeys.put("layout/sharemall_layout_mine_order_details_address_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_mine_order_details_address);
      sKeys.put("layout/sharemall_layout_mine_order_details_invoice_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_mine_order_details_invoice);
      sKeys.put("layout/sharemall_layout_mine_order_details_logistics_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_mine_order_details_logistics);
      sKeys.put("layout/sharemall_layout_order_address_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_order_address);
      sKeys.put("layout/sharemall_layout_order_address_seckill_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_order_address_seckill);
      sKeys.put("layout/sharemall_layout_refund_details_failed_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_failed);
      sKeys.put("layout/sharemall_layout_refund_details_input_no_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_input_no);
      sKeys.put("layout/sharemall_layout_refund_details_refuse_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_refuse);
      sKeys.put("layout/sharemall_layout_refund_details_success_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_success);
      sKeys.put("layout/sharemall_layout_refund_details_wait_deal_0", com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_wait_deal);
      sKeys.put("layout/sharemall_pop_filter_time_income_0", com.ixdelio.seashellmallclient.R.layout.sharemall_pop_filter_time_income);
      sKeys.put("layout/sharemall_protogenesis_home_item_goods_other2_0", com.ixdelio.seashellmallclient.R.layout.sharemall_protogenesis_home_item_goods_other2);
      sKeys.put("layout/sharemall_status_bar_0", com.ixdelio.seashellmallclient.R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_view_message_empty_0", com.ixdelio.seashellmallclient.R.layout.sharemall_view_message_empty);
      sKeys.put("layout/shop_fragment_particulars_0", com.ixdelio.seashellmallclient.R.layout.shop_fragment_particulars);
      // Last entry; the key set matches the 225 tags the switch above accepts.
      sKeys.put("layout/verification_item_order_0", com.ixdelio.seashellmallclient.R.layout.verification_item_order);
    }
  }
}
