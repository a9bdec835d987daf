/*
 * Maps each inflated layout to its data-binding class. getDataBinder turns a layout resource id
 * into a dense local number from 1 to 196 through INTERNAL_LAYOUT_ID_LOOKUP. It then reads the
 * root view's tag and passes both to one of four internalGetViewDataBinding methods, chosen by
 * (number - 1) / 50. Each of those methods switches on the local number and compares the tag with
 * the expected layout/..._0 string, or with a layout-land/..._0 string for the six layouts that
 * have a landscape file, to decide which binding class to construct. getLayoutId goes the other
 * way, from tag string to resource id, and convertBrIdToString turns a binding-variable index into
 * its name; both read tables in nested holder classes that are filled on first use.
 * collectDependencies hands back two further mappers for layouts this class does not register, and
 * nothing in the class writes any of its static tables after their initialisers run.
 */
package in.privinex.retail;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.databinding.ActivityLogActivityBindingImpl;
import in.privinex.retail.databinding.ActivityLogItemBindingImpl;
import in.privinex.retail.databinding.ActivityLogsGroupItemBindingImpl;
import in.privinex.retail.databinding.ActivityOrderPaymentSuccessBindingImpl;
import in.privinex.retail.databinding.AddMenuLayoutBindingImpl;
import in.privinex.retail.databinding.AddOnGroupEditableBindingImpl;
import in.privinex.retail.databinding.AddShippingInPreviewFragmentBindingImpl;
import in.privinex.retail.databinding.AddTableBindingImpl;
import in.privinex.retail.databinding.AddTableLayoutBindingImpl;
import in.privinex.retail.databinding.AddonEditableBindingImpl;
import in.privinex.retail.databinding.AddonEditorBindingImpl;
import in.privinex.retail.databinding.AddonGroupEditorBindingImpl;
import in.privinex.retail.databinding.AlertDialogImageBindingImpl;
import in.privinex.retail.databinding.AnalysisFragmentBindingImpl;
import in.privinex.retail.databinding.AnalyticsDataLayoutBindingImpl;
import in.privinex.retail.databinding.AppUpdateActivityBindingImpl;
import in.privinex.retail.databinding.AssignShippingCategoryItemBindingImpl;
import in.privinex.retail.databinding.BillingActivityBindingImpl;
import in.privinex.retail.databinding.BusinessAddressFragmentBindingImpl;
import in.privinex.retail.databinding.BusinessDetailsActivityBindingImpl;
import in.privinex.retail.databinding.BusinessNameFragmentBindingImpl;
import in.privinex.retail.databinding.BusinessProfileActivityBindingImpl;
import in.privinex.retail.databinding.BusinessTypeBindingImpl;
import in.privinex.retail.databinding.BusinessTypeItemBindingImpl;
import in.privinex.retail.databinding.BuyPremiumActivityBindingImpl;
import in.privinex.retail.databinding.CartCuisineChipBindingImpl;
import in.privinex.retail.databinding.CartOfferItemBindingImpl;
import in.privinex.retail.databinding.CartSummaryFragmentBindingImpl;
import in.privinex.retail.databinding.CatalogueManagementFragment2BindingImpl;
import in.privinex.retail.databinding.CatalogueManagementFragmentBindingImpl;
import in.privinex.retail.databinding.CatalogueNewItemBindingImpl;
import in.privinex.retail.databinding.CategoryEditorBindingImpl;
import in.privinex.retail.databinding.CategoryHeaderBindingImpl;
import in.privinex.retail.databinding.ChargesActivityBindingImpl;
import in.privinex.retail.databinding.CheckoutItemViewBindingImpl;
import in.privinex.retail.databinding.CloseDineInActivityBindingImpl;
import in.privinex.retail.databinding.ConfirmOrderFragmentBindingImpl;
import in.privinex.retail.databinding.ConfirmOrdersActivityBindingImpl;
import in.privinex.retail.databinding.CreateAddonWithOptionBindingImpl;
import in.privinex.retail.databinding.CreateOrderActivityBindingImpl;
import in.privinex.retail.databinding.CreateOrderActivityBindingLandImpl;
import in.privinex.retail.databinding.CreateOrderCartSummaryBindingImpl;
import in.privinex.retail.databinding.CreateOrderCustomerDetailsBindingImpl;
import in.privinex.retail.databinding.CreateOrderSearchLayoutBindingImpl;
import in.privinex.retail.databinding.CreateUpdateUserActivityBindingImpl;
import in.privinex.retail.databinding.CreateVariantWithOptionBindingImpl;
import in.privinex.retail.databinding.CuisineItemsLayoutBindingImpl;
import in.privinex.retail.databinding.CustomDomainBindingImpl;
import in.privinex.retail.databinding.DashboardFragmentBindingImpl;
import in.privinex.retail.databinding.Delivery3rdPartyBindingImpl;
import in.privinex.retail.databinding.DeliveryByPrivinexCourierActivityBindingImpl;
import in.privinex.retail.databinding.DeliveryByPrivinexHyperLocalActivityBindingImpl;
import in.privinex.retail.databinding.DeliveryByMerchantActivityBindingImpl;
import in.privinex.retail.databinding.DeliveryConfiguration2ActivityBindingImpl;
import in.privinex.retail.databinding.DeliveryConfigurationActivityBindingImpl;
import in.privinex.retail.databinding.DeliveryDetailsActivityBindingImpl;
import in.privinex.retail.databinding.DeliveryPackageFragmentBindingImpl;
import in.privinex.retail.databinding.DeliveryProviderBindingImpl;
import in.privinex.retail.databinding.DeliverySummaryFragmentBindingImpl;
import in.privinex.retail.databinding.DineInKotItemBindingImpl;
import in.privinex.retail.databinding.DineInOrderDetailsBindingImpl;
import in.privinex.retail.databinding.DineinOrderItemBindingImpl;
import in.privinex.retail.databinding.DishChipBindingImpl;
import in.privinex.retail.databinding.DishChipNewBindingImpl;
import in.privinex.retail.databinding.DocumentsAndBankFragmentBindingImpl;
import in.privinex.retail.databinding.DropDownShippingCategoryItem1BindingImpl;
import in.privinex.retail.databinding.DropDownShippingCategoryItemBindingImpl;
import in.privinex.retail.databinding.EarnMoreCoinsBindingImpl;
import in.privinex.retail.databinding.EditTableLayoutBindingImpl;
import in.privinex.retail.databinding.FeaturePreviewFragmentBindingImpl;
import in.privinex.retail.databinding.FooterBindingImpl;
import in.privinex.retail.databinding.FootfallFragmentBindingImpl;
import in.privinex.retail.databinding.HeaderNavigationBindingImpl;
import in.privinex.retail.databinding.HeadquarterMenuBindingImpl;
import in.privinex.retail.databinding.HqEntityRestaurantBindingImpl;
import in.privinex.retail.databinding.HqMainActivityBindingImpl;
import in.privinex.retail.databinding.HqMainActivityBindingLandImpl;
import in.privinex.retail.databinding.InCarTakeawayActivityBindingImpl;
import in.privinex.retail.databinding.InviteFragmentBindingImpl;
import in.privinex.retail.databinding.IssueActivityBindingImpl;
import in.privinex.retail.databinding.IssueItemBindingImpl;
import in.privinex.retail.databinding.IssueMessageBindingImpl;
import in.privinex.retail.databinding.ItemPerformanceLayoutBindingImpl;
import in.privinex.retail.databinding.KitchenSettingsActivityBindingImpl;
import in.privinex.retail.databinding.KitchenSummaryBindingImpl;
import in.privinex.retail.databinding.KitchenSummaryPendingItemBindingImpl;
import in.privinex.retail.databinding.KotEditBindingImpl;
import in.privinex.retail.databinding.KotOrderItemBindingImpl;
import in.privinex.retail.databinding.KotOrderItemEditBindingImpl;
import in.privinex.retail.databinding.LinkedPaymentFragmentBindingImpl;
import in.privinex.retail.databinding.LockScreenActivityBindingImpl;
import in.privinex.retail.databinding.LockedFeatureCoverBindingImpl;
import in.privinex.retail.databinding.LoginActivityBindingImpl;
import in.privinex.retail.databinding.ManageTableItemBindingImpl;
import in.privinex.retail.databinding.ManualOfferBindingImpl;
import in.privinex.retail.databinding.MenuAddOnBindingImpl;
import in.privinex.retail.databinding.MenuChipBindingImpl;
import in.privinex.retail.databinding.MenuItemCreaterBindingImpl;
import in.privinex.retail.databinding.MenuItemEditorBindingImpl;
import in.privinex.retail.databinding.MenuItemVariationsAddonsBindingImpl;
import in.privinex.retail.databinding.MenuVariantBindingImpl;
import in.privinex.retail.databinding.MenuVariantOptionBindingImpl;
import in.privinex.retail.databinding.MyDomainBindingImpl;
import in.privinex.retail.databinding.MyOrderBindingImpl;
import in.privinex.retail.databinding.MyPlaceActivityBindingImpl;
import in.privinex.retail.databinding.MyStoreActivityBindingImpl;
import in.privinex.retail.databinding.MyStoreFragmentBindingImpl;
import in.privinex.retail.databinding.MyThemeBindingImpl;
import in.privinex.retail.databinding.NewProductActivityBindingImpl;
import in.privinex.retail.databinding.NotificationOrderItemBindingImpl;
import in.privinex.retail.databinding.OfferAddLayoutBindingImpl;
import in.privinex.retail.databinding.OfferItemLayoutBindingImpl;
import in.privinex.retail.databinding.OffersManagementBindingImpl;
import in.privinex.retail.databinding.OnboardingStatusFragmentBindingImpl;
import in.privinex.retail.databinding.OrderDetailsBindingImpl;
import in.privinex.retail.databinding.OrderFoodItemBindingImpl;
import in.privinex.retail.databinding.OrderHistoryItemBindingImpl;
import in.privinex.retail.databinding.OrderItemBindingImpl;
import in.privinex.retail.databinding.OrderManagementFragmentBindingImpl;
import in.privinex.retail.databinding.OrderManagementFragmentBindingLandImpl;
import in.privinex.retail.databinding.OrderMenuItemBindingImpl;
import in.privinex.retail.databinding.OrdersHistoryActivityBindingImpl;
import in.privinex.retail.databinding.OtpFragmentBindingImpl;
import in.privinex.retail.databinding.PasscodeLayoutBindingImpl;
import in.privinex.retail.databinding.PaymentAppBindingImpl;
import in.privinex.retail.databinding.PaymentDetailsActivityBindingImpl;
import in.privinex.retail.databinding.PaymentMethodActivityBindingImpl;
import in.privinex.retail.databinding.PayoutActivityBindingImpl;
import in.privinex.retail.databinding.PayoutListItemLayoutBindingImpl;
import in.privinex.retail.databinding.PayoutOrderBindingImpl;
import in.privinex.retail.databinding.PayoutOrderDetailsBindingImpl;
import in.privinex.retail.databinding.PayoutOrderItemBindingImpl;
import in.privinex.retail.databinding.PayoutOrdersActivityBindingImpl;
import in.privinex.retail.databinding.PerformanceFragmentBindingImpl;
import in.privinex.retail.databinding.PhoneNumberFragmentBindingImpl;
import in.privinex.retail.databinding.PickupSettingActivityBindingImpl;
import in.privinex.retail.databinding.PremiumCheckoutActivityBindingImpl;
import in.privinex.retail.databinding.PreparingOrderFragmentBindingImpl;
import in.privinex.retail.databinding.PreparingOrderFragmentBindingLandImpl;
import in.privinex.retail.databinding.PrinterSettingActivityBindingImpl;
import in.privinex.retail.databinding.ProductDetailsActivityBindingImpl;
import in.privinex.retail.databinding.ProductImageBindingImpl;
import in.privinex.retail.databinding.ProductItemBindingImpl;
import in.privinex.retail.databinding.ProductItemWithShippingCategoryBindingImpl;
import in.privinex.retail.databinding.ProductShippingCategoryItemBindingImpl;
import in.privinex.retail.databinding.PromoteFragmentBindingImpl;
import in.privinex.retail.databinding.PromoteItemBindingImpl;
import in.privinex.retail.databinding.RangeSelectionLayoutBindingImpl;
import in.privinex.retail.databinding.RatingActivityBindingImpl;
import in.privinex.retail.databinding.ReceiptPrintOrderItemBindingImpl;
import in.privinex.retail.databinding.RecommendedMenuItemBindingImpl;
import in.privinex.retail.databinding.RecommendedProductsFragmentBindingImpl;
import in.privinex.retail.databinding.ReferActivityBindingImpl;
import in.privinex.retail.databinding.ReferralsFragmentBindingImpl;
import in.privinex.retail.databinding.ReferredPersonItemBindingImpl;
import in.privinex.retail.databinding.ReportsAnalysisActivityBindingImpl;
import in.privinex.retail.databinding.RestaurantImageItemBindingImpl;
import in.privinex.retail.databinding.RestaurantManagementMainActivityBindingImpl;
import in.privinex.retail.databinding.ReviewDetailsItemBindingImpl;
import in.privinex.retail.databinding.RewardActivityBindingImpl;
import in.privinex.retail.databinding.RewardReceivedItemBindingImpl;
import in.privinex.retail.databinding.RiderBindingImpl;
import in.privinex.retail.databinding.RunningOrderDetailsBindingImpl;
import in.privinex.retail.databinding.RunningOrderItemBindingImpl;
import in.privinex.retail.databinding.SelectedSuperCatalogueItemBindingImpl;
import in.privinex.retail.databinding.SettingActivityBindingImpl;
import in.privinex.retail.databinding.ShippingCategoryBindingImpl;
import in.privinex.retail.databinding.ShippingCategoryFragmentBindingImpl;
import in.privinex.retail.databinding.ShippingCategoryItemBindingImpl;
import in.privinex.retail.databinding.ShippingCategoryWiseProductSelectionBindingImpl;
import in.privinex.retail.databinding.SplashActivityBindingImpl;
import in.privinex.retail.databinding.StaffManagementActivityBindingImpl;
import in.privinex.retail.databinding.StoreImageItemBindingImpl;
import in.privinex.retail.databinding.StoreOverviewFragmentBindingImpl;
import in.privinex.retail.databinding.SubscriptionFaqItemBindingImpl;
import in.privinex.retail.databinding.SubscriptionPlanItemBindingImpl;
import in.privinex.retail.databinding.SuperCatalogueProductBindingImpl;
import in.privinex.retail.databinding.SyncContactsFragmentBindingImpl;
import in.privinex.retail.databinding.TableDetailsActivityBindingImpl;
import in.privinex.retail.databinding.TableDetailsActivityBindingLandImpl;
import in.privinex.retail.databinding.TableEditorBindingImpl;
import in.privinex.retail.databinding.TableLayoutFragmentBindingImpl;
import in.privinex.retail.databinding.TableLayoutFragmentBindingLandImpl;
import in.privinex.retail.databinding.TableManagementTableLayoutBindingImpl;
import in.privinex.retail.databinding.TableSelectionForDininBindingImpl;
import in.privinex.retail.databinding.TestimonialItemBindingImpl;
import in.privinex.retail.databinding.ThemeBindingImpl;
import in.privinex.retail.databinding.ThemeColorOptionBindingImpl;
import in.privinex.retail.databinding.TrackDeliveryBindingImpl;
import in.privinex.retail.databinding.TrainingVideoItem2BindingImpl;
import in.privinex.retail.databinding.TransactionItemBindingImpl;
import in.privinex.retail.databinding.TrialExpiredBindingImpl;
import in.privinex.retail.databinding.UnlockedFeatureBindingImpl;
import in.privinex.retail.databinding.UpdatePaymentDetailsFragmentBindingImpl;
import in.privinex.retail.databinding.UpiPaymentOptionsBindingImpl;
import in.privinex.retail.databinding.UserItemBindingImpl;
import in.privinex.retail.databinding.UserPermissionsBindingImpl;
import in.privinex.retail.databinding.UserPermissionsCategoryBindingImpl;
import in.privinex.retail.databinding.VariantEditableBindingImpl;
import in.privinex.retail.databinding.VariantEditorBindingImpl;
import in.privinex.retail.databinding.VariantOptionEditableBindingImpl;
import in.privinex.retail.databinding.VariantOptionEditorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. The runtime passes a layout resource id and
 * an inflated root view and gets back the matching ViewDataBinding, or null when the id is not one
 * of the 196 layouts registered in INTERNAL_LAYOUT_ID_LOOKUP. The class has no instance fields, so
 * every instance shares the same static tables. Creating an instance costs nothing beyond the
 * one-time static initialisation that fills INTERNAL_LAYOUT_ID_LOOKUP when the class is first
 * used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, and run without gaps to 196. Zero must stay unused
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads that
   * 0 as a layout this mapper does not handle. These private static final ints are compile-time
   * constants, which is what lets them serve as the case labels in the switch methods.
   */
  private static final int LAYOUT_ACTIVITYLOGACTIVITY = 1;

  private static final int LAYOUT_ACTIVITYLOGITEM = 2;

  /**
   * activity_logs_group_item gets 3 and activity_log_item gets 2, even though the names differ by
   * only the plural and the group part. Each number has its own case and its own exact tag, so the
   * two layouts never share a binding class.
   */
  private static final int LAYOUT_ACTIVITYLOGSGROUPITEM = 3;

  /**
   * Value 4 pairs the layout activity_offers_management with OffersManagementBindingImpl, a class
   * whose name does not follow the layout name. The case for this constant in
   * internalGetViewDataBinding0 is the only place that links the two, so renaming either side
   * means updating that case.
   */
  private static final int LAYOUT_ACTIVITYOFFERSMANAGEMENT = 4;

  private static final int LAYOUT_ACTIVITYORDERPAYMENTSUCCESS = 5;

  private static final int LAYOUT_ADDMENULAYOUT = 6;

  private static final int LAYOUT_ADDONGROUPEDITABLE = 7;

  private static final int LAYOUT_ADDSHIPPINGINPREVIEWFRAGMENT = 8;

  private static final int LAYOUT_ADDTABLE = 9;

  private static final int LAYOUT_ADDTABLELAYOUT = 10;

  /**
   * addon_editable (11) and add_on_group_editable (7) spell add-on differently. The tag strings
   * must match each resource file name exactly, including whether an underscore follows add.
   */
  private static final int LAYOUT_ADDONEDITABLE = 11;

  private static final int LAYOUT_ADDONEDITOR = 12;

  private static final int LAYOUT_ADDONGROUPEDITOR = 13;

  private static final int LAYOUT_ALERTDIALOGIMAGE = 14;

  private static final int LAYOUT_ANALYSISFRAGMENT = 15;

  private static final int LAYOUT_ANALYTICSDATALAYOUT = 16;

  private static final int LAYOUT_APPUPDATEACTIVITY = 17;

  private static final int LAYOUT_ASSIGNSHIPPINGCATEGORYITEM = 18;

  private static final int LAYOUT_BILLINGACTIVITY = 19;

  private static final int LAYOUT_BUSINESSADDRESSFRAGMENT = 20;

  private static final int LAYOUT_BUSINESSDETAILSACTIVITY = 21;

  private static final int LAYOUT_BUSINESSNAMEFRAGMENT = 22;

  private static final int LAYOUT_BUSINESSPROFILEACTIVITY = 23;

  private static final int LAYOUT_BUSINESSTYPE = 24;

  private static final int LAYOUT_BUSINESSTYPEITEM = 25;

  private static final int LAYOUT_BUYPREMIUMACTIVITY = 26;

  private static final int LAYOUT_CARTCUISINECHIP = 27;

  private static final int LAYOUT_CARTOFFERITEM = 28;

  private static final int LAYOUT_CARTSUMMARYFRAGMENT = 29;

  private static final int LAYOUT_CATALOGUEMANAGEMENTFRAGMENT = 30;

  /**
   * 31 differs from LAYOUT_CATALOGUEMANAGEMENTFRAGMENT (30) only by the trailing 2 in the layout
   * name. The two are separate resources with separate tags, catalogue_management_fragment_0 and
   * catalogue_management_fragment2_0, and separate binding classes, so they need distinct numbers.
   */
  private static final int LAYOUT_CATALOGUEMANAGEMENTFRAGMENT2 = 31;

  private static final int LAYOUT_CATALOGUENEWITEM = 32;

  private static final int LAYOUT_CATEGORYEDITOR = 33;

  private static final int LAYOUT_CATEGORYHEADER = 34;

  private static final int LAYOUT_CHARGESACTIVITY = 35;

  private static final int LAYOUT_CHECKOUTITEMVIEW = 36;

  private static final int LAYOUT_CLOSEDINEINACTIVITY = 37;

  private static final int LAYOUT_CONFIRMORDERFRAGMENT = 38;

  private static final int LAYOUT_CONFIRMORDERSACTIVITY = 39;

  private static final int LAYOUT_CREATEADDONWITHOPTION = 40;

  /**
   * 41 is the first of six layouts that have a landscape variant. Both variants share this one
   * number and one R.layout id. The case for 41 tells them apart only by the tag prefix, layout/
   * or layout-land/.
   */
  private static final int LAYOUT_CREATEORDERACTIVITY = 41;

  private static final int LAYOUT_CREATEORDERCARTSUMMARY = 42;

  private static final int LAYOUT_CREATEORDERCUSTOMERDETAILS = 43;

  private static final int LAYOUT_CREATEORDERSEARCHLAYOUT = 44;

  private static final int LAYOUT_CREATEUPDATEUSERACTIVITY = 45;

  private static final int LAYOUT_CREATEVARIANTWITHOPTION = 46;

  private static final int LAYOUT_CUISINEITEMSLAYOUT = 47;

  private static final int LAYOUT_CUSTOMDOMAIN = 48;

  private static final int LAYOUT_DASHBOARDFRAGMENT = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   * Inserting a constant anywhere above shifts every later number by one and moves the value at
   * each group edge into the neighbouring method. The constants, the lookup entries and the case
   * placement therefore change together.
   */
  private static final int LAYOUT_DELIVERY3RDPARTY = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which
   * covers 51 to 100.
   */
  private static final int LAYOUT_DELIVERYBYFASTORCOURIERACTIVITY = 51;

  private static final int LAYOUT_DELIVERYBYFASTORHYPERLOCALACTIVITY = 52;

  private static final int LAYOUT_DELIVERYBYMERCHANTACTIVITY = 53;

  /**
   * The 2 in delivery_configuration2_activity sits in the middle of the layout name. This value,
   * 54, and LAYOUT_DELIVERYCONFIGURATIONACTIVITY, 55, therefore belong to two unrelated tags
   * rather than a numbered series.
   */
  private static final int LAYOUT_DELIVERYCONFIGURATION2ACTIVITY = 54;

  private static final int LAYOUT_DELIVERYCONFIGURATIONACTIVITY = 55;

  private static final int LAYOUT_DELIVERYDETAILSACTIVITY = 56;

  private static final int LAYOUT_DELIVERYPACKAGEFRAGMENT = 57;

  private static final int LAYOUT_DELIVERYPROVIDER = 58;

  private static final int LAYOUT_DELIVERYSUMMARYFRAGMENT = 59;

  /**
   * dine_in_kot_item (60), dine_in_order_details (61) and dinein_order_item (62) mix the spellings
   * dine_in and dinein. The tag strings keep whichever spelling the layout file uses.
   */
  private static final int LAYOUT_DINEINKOTITEM = 60;

  private static final int LAYOUT_DINEINORDERDETAILS = 61;

  private static final int LAYOUT_DINEINORDERITEM = 62;

  private static final int LAYOUT_DISHCHIP = 63;

  private static final int LAYOUT_DISHCHIPNEW = 64;

  private static final int LAYOUT_DOCUMENTSANDBANKFRAGMENT = 65;

  private static final int LAYOUT_DROPDOWNSHIPPINGCATEGORYITEM = 66;

  /**
   * 67 belongs to drop_down_shipping_category_item_1. Every tag in this class ends with _0 after
   * the full layout name, so its tag is drop_down_shipping_category_item_1_0, and the _1 is part
   * of the name rather than a variant index.
   */
  private static final int LAYOUT_DROPDOWNSHIPPINGCATEGORYITEM1 = 67;

  private static final int LAYOUT_EARNMORECOINS = 68;

  private static final int LAYOUT_EDITTABLELAYOUT = 69;

  private static final int LAYOUT_FEATUREPREVIEWFRAGMENT = 70;

  private static final int LAYOUT_FOOTER = 71;

  private static final int LAYOUT_FOOTFALLFRAGMENT = 72;

  private static final int LAYOUT_HEADERNAVIGATION = 73;

  private static final int LAYOUT_HEADQUARTERMENU = 74;

  private static final int LAYOUT_HQENTITYRESTAURANT = 75;

  /**
   * 76, hq_main_activity, is the second layout with a landscape variant. Because (76 - 1) / 50 =
   * 1, both of its binding classes are built in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HQMAINACTIVITY = 76;

  private static final int LAYOUT_INCARTAKEAWAYACTIVITY = 77;

  private static final int LAYOUT_INVITEFRAGMENT = 78;

  private static final int LAYOUT_ISSUEACTIVITY = 79;

  private static final int LAYOUT_ISSUEITEM = 80;

  private static final int LAYOUT_ISSUEMESSAGE = 81;

  private static final int LAYOUT_ITEMPERFORMANCELAYOUT = 82;

  private static final int LAYOUT_KITCHENSETTINGSACTIVITY = 83;

  private static final int LAYOUT_KITCHENSUMMARY = 84;

  private static final int LAYOUT_KITCHENSUMMARYPENDINGITEM = 85;

  /**
   * kot_edit (86), kot_order_item (87) and kot_order_item_edit (88) share prefixes. kot_order_item
   * is itself a prefix of kot_order_item_edit, so only exact tag comparison keeps them apart.
   */
  private static final int LAYOUT_KOTEDIT = 86;

  private static final int LAYOUT_KOTORDERITEM = 87;

  private static final int LAYOUT_KOTORDERITEMEDIT = 88;

  private static final int LAYOUT_LINKEDPAYMENTFRAGMENT = 89;

  private static final int LAYOUT_LOCKSCREENACTIVITY = 90;

  private static final int LAYOUT_LOCKEDFEATURECOVER = 91;

  private static final int LAYOUT_LOGINACTIVITY = 92;

  private static final int LAYOUT_MANAGETABLEITEM = 93;

  private static final int LAYOUT_MANUALOFFER = 94;

  private static final int LAYOUT_MENUADDON = 95;

  private static final int LAYOUT_MENUCHIP = 96;

  private static final int LAYOUT_MENUITEMCREATER = 97;

  private static final int LAYOUT_MENUITEMEDITOR = 98;

  private static final int LAYOUT_MENUITEMVARIATIONSADDONS = 99;

  /**
   * 100 is the last value of the second group: (100 - 1) / 50 = 1, while 101 gives 2.
   */
  private static final int LAYOUT_MENUVARIANT = 100;

  /**
   * 101 starts the third group, which internalGetViewDataBinding2 handles from 101 to 150.
   */
  private static final int LAYOUT_MENUVARIANTOPTION = 101;

  private static final int LAYOUT_MYDOMAIN = 102;

  private static final int LAYOUT_MYORDER = 103;

  private static final int LAYOUT_MYPLACEACTIVITY = 104;

  private static final int LAYOUT_MYSTOREACTIVITY = 105;

  private static final int LAYOUT_MYSTOREFRAGMENT = 106;

  private static final int LAYOUT_MYTHEME = 107;

  private static final int LAYOUT_NEWPRODUCTACTIVITY = 108;

  private static final int LAYOUT_NOTIFICATIONORDERITEM = 109;

  private static final int LAYOUT_OFFERADDLAYOUT = 110;

  private static final int LAYOUT_OFFERITEMLAYOUT = 111;

  private static final int LAYOUT_ONBOARDINGSTATUSFRAGMENT = 112;

  private static final int LAYOUT_ORDERDETAILS = 113;

  private static final int LAYOUT_ORDERFOODITEM = 114;

  private static final int LAYOUT_ORDERHISTORYITEM = 115;

  private static final int LAYOUT_ORDERITEM = 116;

  /**
   * 117, order_management_fragment, has both portrait and landscape bindings, and (117 - 1) / 50 =
   * 2 places both in the third group.
   */
  private static final int LAYOUT_ORDERMANAGEMENTFRAGMENT = 117;

  private static final int LAYOUT_ORDERMENUITEM = 118;

  /**
   * The layout name here is order_preparing_fragment, but its case builds
   * PreparingOrderFragmentBindingImpl or PreparingOrderFragmentBindingLandImpl, with the words in
   * a different order. It is one of the landscape-capable layouts, and (119 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ORDERPREPARINGFRAGMENT = 119;

  private static final int LAYOUT_ORDERSHISTORYACTIVITY = 120;

  private static final int LAYOUT_OTPFRAGMENT = 121;

  private static final int LAYOUT_PASSCODELAYOUT = 122;

  private static final int LAYOUT_PAYMENTAPP = 123;

  private static final int LAYOUT_PAYMENTDETAILSACTIVITY = 124;

  private static final int LAYOUT_PAYMENTMETHODACTIVITY = 125;

  private static final int LAYOUT_PAYOUTACTIVITY = 126;

  private static final int LAYOUT_PAYOUTLISTITEMLAYOUT = 127;

  /**
   * payout_order (128), payout_order_details (129), payout_order_item (130) and
   * payout_orders_activity (131) are four separate layouts. Each is matched on its own exact tag.
   */
  private static final int LAYOUT_PAYOUTORDER = 128;

  private static final int LAYOUT_PAYOUTORDERDETAILS = 129;

  private static final int LAYOUT_PAYOUTORDERITEM = 130;

  private static final int LAYOUT_PAYOUTORDERSACTIVITY = 131;

  private static final int LAYOUT_PERFORMANCEFRAGMENT = 132;

  private static final int LAYOUT_PHONENUMBERFRAGMENT = 133;

  private static final int LAYOUT_PICKUPSETTINGACTIVITY = 134;

  private static final int LAYOUT_PREMIUMCHECKOUTACTIVITY = 135;

  private static final int LAYOUT_PRINTERSETTINGACTIVITY = 136;

  private static final int LAYOUT_PRODUCTDETAILSACTIVITY = 137;

  private static final int LAYOUT_PRODUCTIMAGE = 138;

  private static final int LAYOUT_PRODUCTITEM = 139;

  private static final int LAYOUT_PRODUCTITEMWITHSHIPPINGCATEGORY = 140;

  private static final int LAYOUT_PRODUCTSHIPPINGCATEGORYITEM = 141;

  private static final int LAYOUT_PROMOTEFRAGMENT = 142;

  private static final int LAYOUT_PROMOTEITEM = 143;

  private static final int LAYOUT_RANGESELECTIONLAYOUT = 144;

  private static final int LAYOUT_RATINGACTIVITY = 145;

  private static final int LAYOUT_RECEIPTPRINTORDERITEM = 146;

  private static final int LAYOUT_RECOMMENDEDMENUITEM = 147;

  private static final int LAYOUT_RECOMMENDEDPRODUCTSFRAGMENT = 148;

  private static final int LAYOUT_REFERACTIVITY = 149;

  /**
   * 150 closes the third group: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_REFERRALSFRAGMENT = 150;

  /**
   * 151 starts the fourth and last group. (151 - 1) / 50 = 3 selects internalGetViewDataBinding3,
   * which takes 151 through 196.
   */
  private static final int LAYOUT_REFERREDPERSONITEM = 151;

  private static final int LAYOUT_REPORTSANALYSISACTIVITY = 152;

  private static final int LAYOUT_RESTAURANTIMAGEITEM = 153;

  private static final int LAYOUT_RESTAURANTMANAGEMENTMAINACTIVITY = 154;

  private static final int LAYOUT_REVIEWDETAILSITEM = 155;

  private static final int LAYOUT_REWARDACTIVITY = 156;

  private static final int LAYOUT_REWARDRECEIVEDITEM = 157;

  private static final int LAYOUT_RIDER = 158;

  private static final int LAYOUT_RUNNINGORDERDETAILS = 159;

  private static final int LAYOUT_RUNNINGORDERITEM = 160;

  private static final int LAYOUT_SELECTEDSUPERCATALOGUEITEM = 161;

  private static final int LAYOUT_SETTINGACTIVITY = 162;

  /**
   * shipping_category (163), shipping_category_fragment (164), shipping_category_item (165) and
   * shipping_category_wise_product_selection (166) are consecutive. Because the prefixes overlap,
   * exact matching is needed to keep the four apart.
   */
  private static final int LAYOUT_SHIPPINGCATEGORY = 163;

  private static final int LAYOUT_SHIPPINGCATEGORYFRAGMENT = 164;

  private static final int LAYOUT_SHIPPINGCATEGORYITEM = 165;

  private static final int LAYOUT_SHIPPINGCATEGORYWISEPRODUCTSELECTION = 166;

  private static final int LAYOUT_SPLASHACTIVITY = 167;

  private static final int LAYOUT_STAFFMANAGEMENTACTIVITY = 168;

  private static final int LAYOUT_STOREIMAGEITEM = 169;

  private static final int LAYOUT_STOREOVERVIEWFRAGMENT = 170;

  private static final int LAYOUT_SUBSCRIPTIONFAQITEM = 171;

  private static final int LAYOUT_SUBSCRIPTIONPLANITEM = 172;

  private static final int LAYOUT_SUPERCATALOGUEPRODUCT = 173;

  private static final int LAYOUT_SYNCCONTACTSFRAGMENT = 174;

  /**
   * 175, table_details_activity, is the fifth landscape-capable layout, and (175 - 1) / 50 = 3.
   */
  private static final int LAYOUT_TABLEDETAILSACTIVITY = 175;

  private static final int LAYOUT_TABLEEDITOR = 176;

  /**
   * 177, table_layout_fragment, is the sixth and last landscape-capable layout, and (177 - 1) / 50
   * = 3.
   */
  private static final int LAYOUT_TABLELAYOUTFRAGMENT = 177;

  private static final int LAYOUT_TABLEMANAGEMENTTABLELAYOUT = 178;

  private static final int LAYOUT_TABLESELECTIONFORDININ = 179;

  private static final int LAYOUT_TESTIMONIALITEM = 180;

  /**
   * theme (181) and my_theme (107) have overlapping names but land in different groups: (181 - 1)
   * / 50 = 3 and (107 - 1) / 50 = 2. Their cases therefore live in different methods.
   */
  private static final int LAYOUT_THEME = 181;

  private static final int LAYOUT_THEMECOLOROPTION = 182;

  private static final int LAYOUT_TRACKDELIVERY = 183;

  private static final int LAYOUT_TRAININGVIDEOITEM2 = 184;

  private static final int LAYOUT_TRANSACTIONITEM = 185;

  private static final int LAYOUT_TRIALEXPIRED = 186;

  private static final int LAYOUT_UNLOCKEDFEATURE = 187;

  private static final int LAYOUT_UPDATEPAYMENTDETAILSFRAGMENT = 188;

  private static final int LAYOUT_UPIPAYMENTOPTIONS = 189;

  private static final int LAYOUT_USERITEM = 190;

  private static final int LAYOUT_USERPERMISSIONS = 191;

  private static final int LAYOUT_USERPERMISSIONSCATEGORY = 192;

  /**
   * variant_editable (193), variant_editor (194), variant_option_editable (195) and
   * variant_option_editor (196) close the numbering. All four fall in the last group.
   */
  private static final int LAYOUT_VARIANTEDITABLE = 193;

  private static final int LAYOUT_VARIANTEDITOR = 194;

  private static final int LAYOUT_VARIANTOPTIONEDITABLE = 195;

  /**
   * 196 is the highest number. It equals the SparseIntArray capacity below and the number of puts
   * in the static block. A 201st layout would give (201 - 1) / 50 = 4, a value getDataBinder's
   * switch has no case for, so that layout would return null.
   */
  private static final int LAYOUT_VARIANTOPTIONEDITOR = 196;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys in a sorted array and finds them by binary search, so a lookup among 196 entries
   * needs at most 8 comparisons, and the int values are stored without boxing. The initial
   * capacity of 196 equals the number of puts, so the arrays do not grow while the static block
   * runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(196);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // Each layout name appears once even when it has a landscape file, because both files share
    // one R.layout id. Orientation is resolved later from the view tag, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_activity, LAYOUT_ACTIVITYLOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_item, LAYOUT_ACTIVITYLOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logs_group_item, LAYOUT_ACTIVITYLOGSGROUPITEM);
    // activity_offers_management maps to 4. getDataBinder uses that one value both for grouping,
    // (4 - 1) / 50 = 0, and for the case label that builds OffersManagementBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers_management, LAYOUT_ACTIVITYOFFERSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_payment_success, LAYOUT_ACTIVITYORDERPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_menu_layout, LAYOUT_ADDMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_on_group_editable, LAYOUT_ADDONGROUPEDITABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_shipping_in_preview_fragment, LAYOUT_ADDSHIPPINGINPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_table, LAYOUT_ADDTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_table_layout, LAYOUT_ADDTABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addon_editable, LAYOUT_ADDONEDITABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addon_editor, LAYOUT_ADDONEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addon_group_editor, LAYOUT_ADDONGROUPEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_image, LAYOUT_ALERTDIALOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_fragment, LAYOUT_ANALYSISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analytics_data_layout, LAYOUT_ANALYTICSDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_update_activity, LAYOUT_APPUPDATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_shipping_category_item, LAYOUT_ASSIGNSHIPPINGCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.billing_activity, LAYOUT_BILLINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_address_fragment, LAYOUT_BUSINESSADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_details_activity, LAYOUT_BUSINESSDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_name_fragment, LAYOUT_BUSINESSNAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_profile_activity, LAYOUT_BUSINESSPROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_type, LAYOUT_BUSINESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_type_item, LAYOUT_BUSINESSTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_premium_activity, LAYOUT_BUYPREMIUMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_cuisine_chip, LAYOUT_CARTCUISINECHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_offer_item, LAYOUT_CARTOFFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_summary_fragment, LAYOUT_CARTSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catalogue_management_fragment, LAYOUT_CATALOGUEMANAGEMENTFRAGMENT);
    // catalogue_management_fragment2 maps to 31, one above its sibling without the 2.
    // SparseIntArray.put replaces the value of an existing key, so each line has to name a
    // different layout, or an earlier mapping would be lost.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catalogue_management_fragment2, LAYOUT_CATALOGUEMANAGEMENTFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catalogue_new_item, LAYOUT_CATALOGUENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_editor, LAYOUT_CATEGORYEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_header, LAYOUT_CATEGORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.charges_activity, LAYOUT_CHARGESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_item_view, LAYOUT_CHECKOUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_dine_in_activity, LAYOUT_CLOSEDINEINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_order_fragment, LAYOUT_CONFIRMORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_orders_activity, LAYOUT_CONFIRMORDERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_addon_with_option, LAYOUT_CREATEADDONWITHOPTION);
    // create_order_activity has only one entry here, although two binding classes exist for it.
    // The portrait and landscape files share one resource id, so one key covers both.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_order_activity, LAYOUT_CREATEORDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_order_cart_summary, LAYOUT_CREATEORDERCARTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_order_customer_details, LAYOUT_CREATEORDERCUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_order_search_layout, LAYOUT_CREATEORDERSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_update_user_activity, LAYOUT_CREATEUPDATEUSERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_variant_with_option, LAYOUT_CREATEVARIANTWITHOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cuisine_items_layout, LAYOUT_CUISINEITEMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_domain, LAYOUT_CUSTOMDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_fragment, LAYOUT_DASHBOARDFRAGMENT);
    // delivery_3rd_party maps to 50, the highest number routed to internalGetViewDataBinding0.
    // dashboard_fragment, one line up, maps to 49.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_3rd_party, LAYOUT_DELIVERY3RDPARTY);
    // From this entry onward the values belong to the second group, because 51 gives (51 - 1) / 50
    // = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_by_privinex_courier_activity, LAYOUT_DELIVERYBYFASTORCOURIERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_by_privinex_hyper_local_activity, LAYOUT_DELIVERYBYFASTORHYPERLOCALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_by_merchant_activity, LAYOUT_DELIVERYBYMERCHANTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_configuration2_activity, LAYOUT_DELIVERYCONFIGURATION2ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_configuration_activity, LAYOUT_DELIVERYCONFIGURATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_details_activity, LAYOUT_DELIVERYDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_package_fragment, LAYOUT_DELIVERYPACKAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_provider, LAYOUT_DELIVERYPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_summary_fragment, LAYOUT_DELIVERYSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dine_in_kot_item, LAYOUT_DINEINKOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dine_in_order_details, LAYOUT_DINEINORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_order_item, LAYOUT_DINEINORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_chip, LAYOUT_DISHCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_chip_new, LAYOUT_DISHCHIPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.documents_and_bank_fragment, LAYOUT_DOCUMENTSANDBANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drop_down_shipping_category_item, LAYOUT_DROPDOWNSHIPPINGCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drop_down_shipping_category_item_1, LAYOUT_DROPDOWNSHIPPINGCATEGORYITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earn_more_coins, LAYOUT_EARNMORECOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_table_layout, LAYOUT_EDITTABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_preview_fragment, LAYOUT_FEATUREPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer, LAYOUT_FOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footfall_fragment, LAYOUT_FOOTFALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_navigation, LAYOUT_HEADERNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headquarter_menu, LAYOUT_HEADQUARTERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hq_entity_restaurant, LAYOUT_HQENTITYRESTAURANT);
    // hq_main_activity, value 76, needs only this one key for both its portrait and landscape
    // files.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hq_main_activity, LAYOUT_HQMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.in_car_takeaway_activity, LAYOUT_INCARTAKEAWAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_fragment, LAYOUT_INVITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.issue_activity, LAYOUT_ISSUEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.issue_item, LAYOUT_ISSUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.issue_message, LAYOUT_ISSUEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_layout, LAYOUT_ITEMPERFORMANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kitchen_settings_activity, LAYOUT_KITCHENSETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kitchen_summary, LAYOUT_KITCHENSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kitchen_summary_pending_item, LAYOUT_KITCHENSUMMARYPENDINGITEM);
    // kot_edit, kot_order_item and kot_order_item_edit get the consecutive values 86, 87 and 88.
    // All three fall in the second group, since (88 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kot_edit, LAYOUT_KOTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kot_order_item, LAYOUT_KOTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kot_order_item_edit, LAYOUT_KOTORDERITEMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linked_payment_fragment, LAYOUT_LINKEDPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_screen_activity, LAYOUT_LOCKSCREENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.locked_feature_cover, LAYOUT_LOCKEDFEATURECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_table_item, LAYOUT_MANAGETABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manual_offer, LAYOUT_MANUALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_add_on, LAYOUT_MENUADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_chip, LAYOUT_MENUCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item_creater, LAYOUT_MENUITEMCREATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item_editor, LAYOUT_MENUITEMEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item_variations_addons, LAYOUT_MENUITEMVARIATIONSADDONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_variant, LAYOUT_MENUVARIANT);
    // menu_variant_option maps to 101, the first value handled by internalGetViewDataBinding2.
    // menu_variant, one line up at 100, is the last for internalGetViewDataBinding1, so these two
    // neighbouring menu layouts are built by different methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_variant_option, LAYOUT_MENUVARIANTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_domain, LAYOUT_MYDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order, LAYOUT_MYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_place_activity, LAYOUT_MYPLACEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_store_activity, LAYOUT_MYSTOREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_store_fragment, LAYOUT_MYSTOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_theme, LAYOUT_MYTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_product_activity, LAYOUT_NEWPRODUCTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_order_item, LAYOUT_NOTIFICATIONORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_add_layout, LAYOUT_OFFERADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_item_layout, LAYOUT_OFFERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_status_fragment, LAYOUT_ONBOARDINGSTATUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details, LAYOUT_ORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_food_item, LAYOUT_ORDERFOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_item, LAYOUT_ORDERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item, LAYOUT_ORDERITEM);
    // order_management_fragment (117) and, two lines down, order_preparing_fragment (119) are both
    // landscape-capable and keep a single key each.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_management_fragment, LAYOUT_ORDERMANAGEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_menu_item, LAYOUT_ORDERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_preparing_fragment, LAYOUT_ORDERPREPARINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_history_activity, LAYOUT_ORDERSHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_fragment, LAYOUT_OTPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passcode_layout, LAYOUT_PASSCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_app, LAYOUT_PAYMENTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_details_activity, LAYOUT_PAYMENTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_method_activity, LAYOUT_PAYMENTMETHODACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payout_activity, LAYOUT_PAYOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payout_list_item_layout, LAYOUT_PAYOUTLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payout_order, LAYOUT_PAYOUTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payout_order_details, LAYOUT_PAYOUTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payout_order_item, LAYOUT_PAYOUTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payout_orders_activity, LAYOUT_PAYOUTORDERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performance_fragment, LAYOUT_PERFORMANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_number_fragment, LAYOUT_PHONENUMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickup_setting_activity, LAYOUT_PICKUPSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.premium_checkout_activity, LAYOUT_PREMIUMCHECKOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.printer_setting_activity, LAYOUT_PRINTERSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_activity, LAYOUT_PRODUCTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_image, LAYOUT_PRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item, LAYOUT_PRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_with_shipping_category, LAYOUT_PRODUCTITEMWITHSHIPPINGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_shipping_category_item, LAYOUT_PRODUCTSHIPPINGCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promote_fragment, LAYOUT_PROMOTEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promote_item, LAYOUT_PROMOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.range_selection_layout, LAYOUT_RANGESELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_activity, LAYOUT_RATINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt_print_order_item, LAYOUT_RECEIPTPRINTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_menu_item, LAYOUT_RECOMMENDEDMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_products_fragment, LAYOUT_RECOMMENDEDPRODUCTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refer_activity, LAYOUT_REFERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referrals_fragment, LAYOUT_REFERRALSFRAGMENT);
    // referred_person_item maps to 151, the first value of the last group. referrals_fragment, one
    // line up, ends the third group at 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referred_person_item, LAYOUT_REFERREDPERSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reports_analysis_activity, LAYOUT_REPORTSANALYSISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_image_item, LAYOUT_RESTAURANTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_management_main_activity, LAYOUT_RESTAURANTMANAGEMENTMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_details_item, LAYOUT_REVIEWDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_activity, LAYOUT_REWARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_received_item, LAYOUT_REWARDRECEIVEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rider, LAYOUT_RIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.running_order_details, LAYOUT_RUNNINGORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.running_order_item, LAYOUT_RUNNINGORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_super_catalogue_item, LAYOUT_SELECTEDSUPERCATALOGUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_activity, LAYOUT_SETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_category, LAYOUT_SHIPPINGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_category_fragment, LAYOUT_SHIPPINGCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_category_item, LAYOUT_SHIPPINGCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_category_wise_product_selection, LAYOUT_SHIPPINGCATEGORYWISEPRODUCTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staff_management_activity, LAYOUT_STAFFMANAGEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_image_item, LAYOUT_STOREIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_overview_fragment, LAYOUT_STOREOVERVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_faq_item, LAYOUT_SUBSCRIPTIONFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_plan_item, LAYOUT_SUBSCRIPTIONPLANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.super_catalogue_product, LAYOUT_SUPERCATALOGUEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sync_contacts_fragment, LAYOUT_SYNCCONTACTSFRAGMENT);
    // table_details_activity (175) and, two lines down, table_layout_fragment (177) each need a
    // single key for both orientations.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_details_activity, LAYOUT_TABLEDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_editor, LAYOUT_TABLEEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_layout_fragment, LAYOUT_TABLELAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_management_table_layout, LAYOUT_TABLEMANAGEMENTTABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_selection_for_dinin, LAYOUT_TABLESELECTIONFORDININ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testimonial_item, LAYOUT_TESTIMONIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.theme, LAYOUT_THEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.theme_color_option, LAYOUT_THEMECOLOROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_delivery, LAYOUT_TRACKDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_video_item2, LAYOUT_TRAININGVIDEOITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_item, LAYOUT_TRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trial_expired, LAYOUT_TRIALEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unlocked_feature, LAYOUT_UNLOCKEDFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_payment_details_fragment, LAYOUT_UPDATEPAYMENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upi_payment_options, LAYOUT_UPIPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item, LAYOUT_USERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_permissions, LAYOUT_USERPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_permissions_category, LAYOUT_USERPERMISSIONSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_editable, LAYOUT_VARIANTEDITABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_editor, LAYOUT_VARIANTEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_option_editable, LAYOUT_VARIANTOPTIONEDITABLE);
    // The last put maps variant_option_editor to 196. After it, the table holds 196 entries, one
    // for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_option_editor, LAYOUT_VARIANTOPTIONEDITOR);
  }

  /**
   * Builds the binding for local numbers 1 to 50, the range getDataBinder sends here when (number
   * - 1) / 50 is 0. Each case compares the root tag with the one tag string, or two strings, that
   * its layout can carry, and constructs the matching class with the caller's component and view.
   * A known number with an unexpected tag throws rather than returning null, so a view from some
   * other layout is reported instead of bound to the wrong class.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every number from 1 to 50 has its own case. The trailing return null is reached only if a
    // caller passes a number outside that range.
    switch(localizedLayoutId) {
      // Case 1 shows the pattern every case repeats: an exact string match on the tag, then either
      // a new binding or an IllegalArgumentException.
      case  LAYOUT_ACTIVITYLOGACTIVITY: {
        // Calling equals on the string literal rather than on tag means the comparison cannot
        // throw for a null tag, and a tag that is not a String simply fails to match.
        // getDataBinder has already rejected a null tag, so a mismatch here means the view's tag
        // names a different layout or configuration.
        if ("layout/activity_log_activity_0".equals(tag)) {
          return new ActivityLogActivityBindingImpl(component, view);
        }
        // The message appends the received tag by string concatenation, which calls its toString.
        // A view tagged layout/activity_log_item_0 that reached this case would show that exact
        // value, pointing straight at the mismatch.
        throw new IllegalArgumentException("The tag for activity_log_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGITEM: {
        if ("layout/activity_log_item_0".equals(tag)) {
          return new ActivityLogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGSGROUPITEM: {
        if ("layout/activity_logs_group_item_0".equals(tag)) {
          return new ActivityLogsGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logs_group_item is invalid. Received: " + tag);
      }
      // Local number 4 builds OffersManagementBindingImpl rather than a class named after
      // activity_offers_management. The tag string still follows the layout name.
      case  LAYOUT_ACTIVITYOFFERSMANAGEMENT: {
        if ("layout/activity_offers_management_0".equals(tag)) {
          return new OffersManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPAYMENTSUCCESS: {
        if ("layout/activity_order_payment_success_0".equals(tag)) {
          return new ActivityOrderPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_payment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDMENULAYOUT: {
        if ("layout/add_menu_layout_0".equals(tag)) {
          return new AddMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDONGROUPEDITABLE: {
        if ("layout/add_on_group_editable_0".equals(tag)) {
          return new AddOnGroupEditableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_on_group_editable is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDSHIPPINGINPREVIEWFRAGMENT: {
        if ("layout/add_shipping_in_preview_fragment_0".equals(tag)) {
          return new AddShippingInPreviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_shipping_in_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDTABLE: {
        if ("layout/add_table_0".equals(tag)) {
          return new AddTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_table is invalid. Received: " + tag);
      }
      // add_table (9) and add_table_layout (10) are separate layouts. Their tags differ by the
      // _layout part, and because matching is exact, neither case accepts the other's tag.
      case  LAYOUT_ADDTABLELAYOUT: {
        if ("layout/add_table_layout_0".equals(tag)) {
          return new AddTableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_table_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDONEDITABLE: {
        if ("layout/addon_editable_0".equals(tag)) {
          return new AddonEditableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addon_editable is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDONEDITOR: {
        if ("layout/addon_editor_0".equals(tag)) {
          return new AddonEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addon_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDONGROUPEDITOR: {
        if ("layout/addon_group_editor_0".equals(tag)) {
          return new AddonGroupEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addon_group_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTDIALOGIMAGE: {
        if ("layout/alert_dialog_image_0".equals(tag)) {
          return new AlertDialogImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_image is invalid. Received: " + tag);
      }
      // analysis_fragment (15) and analytics_data_layout (16) are neighbours with similar names
      // but unrelated tags and classes.
      case  LAYOUT_ANALYSISFRAGMENT: {
        if ("layout/analysis_fragment_0".equals(tag)) {
          return new AnalysisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analysis_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYTICSDATALAYOUT: {
        if ("layout/analytics_data_layout_0".equals(tag)) {
          return new AnalyticsDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analytics_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPUPDATEACTIVITY: {
        if ("layout/app_update_activity_0".equals(tag)) {
          return new AppUpdateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_update_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNSHIPPINGCATEGORYITEM: {
        if ("layout/assign_shipping_category_item_0".equals(tag)) {
          return new AssignShippingCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_shipping_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLINGACTIVITY: {
        if ("layout/billing_activity_0".equals(tag)) {
          return new BillingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for billing_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINESSADDRESSFRAGMENT: {
        if ("layout/business_address_fragment_0".equals(tag)) {
          return new BusinessAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_address_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINESSDETAILSACTIVITY: {
        if ("layout/business_details_activity_0".equals(tag)) {
          return new BusinessDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINESSNAMEFRAGMENT: {
        if ("layout/business_name_fragment_0".equals(tag)) {
          return new BusinessNameFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_name_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINESSPROFILEACTIVITY: {
        if ("layout/business_profile_activity_0".equals(tag)) {
          return new BusinessProfileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_profile_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINESSTYPE: {
        if ("layout/business_type_0".equals(tag)) {
          return new BusinessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_type is invalid. Received: " + tag);
      }
      // business_type_item (25) follows business_type (24). The tag business_type_0 would not
      // match here, because this case expects business_type_item_0 in full.
      case  LAYOUT_BUSINESSTYPEITEM: {
        if ("layout/business_type_item_0".equals(tag)) {
          return new BusinessTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYPREMIUMACTIVITY: {
        if ("layout/buy_premium_activity_0".equals(tag)) {
          return new BuyPremiumActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_premium_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTCUISINECHIP: {
        if ("layout/cart_cuisine_chip_0".equals(tag)) {
          return new CartCuisineChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_cuisine_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTOFFERITEM: {
        if ("layout/cart_offer_item_0".equals(tag)) {
          return new CartOfferItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_offer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTSUMMARYFRAGMENT: {
        if ("layout/cart_summary_fragment_0".equals(tag)) {
          return new CartSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_summary_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CATALOGUEMANAGEMENTFRAGMENT: {
        if ("layout/catalogue_management_fragment_0".equals(tag)) {
          return new CatalogueManagementFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catalogue_management_fragment is invalid. Received: " + tag);
      }
      // 31 expects catalogue_management_fragment2_0, with the 2 before the _0 suffix. A view
      // carrying case 30's tag, catalogue_management_fragment_0, fails here and throws.
      case  LAYOUT_CATALOGUEMANAGEMENTFRAGMENT2: {
        if ("layout/catalogue_management_fragment2_0".equals(tag)) {
          return new CatalogueManagementFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catalogue_management_fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CATALOGUENEWITEM: {
        if ("layout/catalogue_new_item_0".equals(tag)) {
          return new CatalogueNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catalogue_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYEDITOR: {
        if ("layout/category_editor_0".equals(tag)) {
          return new CategoryEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYHEADER: {
        if ("layout/category_header_0".equals(tag)) {
          return new CategoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARGESACTIVITY: {
        if ("layout/charges_activity_0".equals(tag)) {
          return new ChargesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charges_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTITEMVIEW: {
        if ("layout/checkout_item_view_0".equals(tag)) {
          return new CheckoutItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOSEDINEINACTIVITY: {
        if ("layout/close_dine_in_activity_0".equals(tag)) {
          return new CloseDineInActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_dine_in_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMORDERFRAGMENT: {
        if ("layout/confirm_order_fragment_0".equals(tag)) {
          return new ConfirmOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_order_fragment is invalid. Received: " + tag);
      }
      // confirm_orders_activity (39) and confirm_order_fragment (38) differ by the plural and the
      // suffix. Each builds its own class.
      case  LAYOUT_CONFIRMORDERSACTIVITY: {
        if ("layout/confirm_orders_activity_0".equals(tag)) {
          return new ConfirmOrdersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_orders_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEADDONWITHOPTION: {
        if ("layout/create_addon_with_option_0".equals(tag)) {
          return new CreateAddonWithOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_addon_with_option is invalid. Received: " + tag);
      }
      // 41 accepts two tags. The layout/ prefix builds the portrait binding and layout-land/
      // builds the landscape one. Both classes receive the same component and view arguments, and
      // any other tag, including one with a different resource qualifier, throws.
      case  LAYOUT_CREATEORDERACTIVITY: {
        if ("layout/create_order_activity_0".equals(tag)) {
          return new CreateOrderActivityBindingImpl(component, view);
        }
        // This check runs only after the portrait tag fails. Both comparisons are exact, so the
        // order of the two checks does not change which class is built.
        if ("layout-land/create_order_activity_0".equals(tag)) {
          return new CreateOrderActivityBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_order_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEORDERCARTSUMMARY: {
        if ("layout/create_order_cart_summary_0".equals(tag)) {
          return new CreateOrderCartSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_order_cart_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEORDERCUSTOMERDETAILS: {
        if ("layout/create_order_customer_details_0".equals(tag)) {
          return new CreateOrderCustomerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_order_customer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEORDERSEARCHLAYOUT: {
        if ("layout/create_order_search_layout_0".equals(tag)) {
          return new CreateOrderSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_order_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEUPDATEUSERACTIVITY: {
        if ("layout/create_update_user_activity_0".equals(tag)) {
          return new CreateUpdateUserActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_update_user_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEVARIANTWITHOPTION: {
        if ("layout/create_variant_with_option_0".equals(tag)) {
          return new CreateVariantWithOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_variant_with_option is invalid. Received: " + tag);
      }
      case  LAYOUT_CUISINEITEMSLAYOUT: {
        if ("layout/cuisine_items_layout_0".equals(tag)) {
          return new CuisineItemsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cuisine_items_layout is invalid. Received: " + tag);
      }
      // custom_domain (48) sits in the first group, while my_domain (102) sits in the third,
      // because (48 - 1) / 50 = 0 and (102 - 1) / 50 = 2.
      case  LAYOUT_CUSTOMDOMAIN: {
        if ("layout/custom_domain_0".equals(tag)) {
          return new CustomDomainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_domain is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDFRAGMENT: {
        if ("layout/dashboard_fragment_0".equals(tag)) {
          return new DashboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_fragment is invalid. Received: " + tag);
      }
      // 50 is the last case in this method, since (50 - 1) / 50 = 0, while 51 would compute to 1.
      case  LAYOUT_DELIVERY3RDPARTY: {
        if ("layout/delivery_3rd_party_0".equals(tag)) {
          return new Delivery3rdPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_3rd_party is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 1 to 50, which getDataBinder's grouping never
    // sends here. If it were reached, the null would pass out of getDataBinder unchanged.
    return null;
  }

  /**
   * Uses the same tag-to-class matching as internalGetViewDataBinding0, for local numbers 51 to
   * 100, where (number - 1) / 50 is 1. For example, LAYOUT_FOOTER is 71, and (71 - 1) / 50 = 1
   * brings a footer view here.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // All 50 numbers from 51 to 100 have cases here, and each case throws IllegalArgumentException
    // on a tag mismatch.
    switch(localizedLayoutId) {
      case  LAYOUT_DELIVERYBYFASTORCOURIERACTIVITY: {
        if ("layout/delivery_by_privinex_courier_activity_0".equals(tag)) {
          return new DeliveryByPrivinexCourierActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_by_privinex_courier_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYBYFASTORHYPERLOCALACTIVITY: {
        if ("layout/delivery_by_privinex_hyper_local_activity_0".equals(tag)) {
          return new DeliveryByPrivinexHyperLocalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_by_privinex_hyper_local_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYBYMERCHANTACTIVITY: {
        if ("layout/delivery_by_merchant_activity_0".equals(tag)) {
          return new DeliveryByMerchantActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_by_merchant_activity is invalid. Received: " + tag);
      }
      // 54 expects delivery_configuration2_activity_0 and builds
      // DeliveryConfiguration2ActivityBindingImpl. The layout without the 2 is handled by case 55
      // just below.
      case  LAYOUT_DELIVERYCONFIGURATION2ACTIVITY: {
        if ("layout/delivery_configuration2_activity_0".equals(tag)) {
          return new DeliveryConfiguration2ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_configuration2_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYCONFIGURATIONACTIVITY: {
        if ("layout/delivery_configuration_activity_0".equals(tag)) {
          return new DeliveryConfigurationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_configuration_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYDETAILSACTIVITY: {
        if ("layout/delivery_details_activity_0".equals(tag)) {
          return new DeliveryDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYPACKAGEFRAGMENT: {
        if ("layout/delivery_package_fragment_0".equals(tag)) {
          return new DeliveryPackageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_package_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYPROVIDER: {
        if ("layout/delivery_provider_0".equals(tag)) {
          return new DeliveryProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYSUMMARYFRAGMENT: {
        if ("layout/delivery_summary_fragment_0".equals(tag)) {
          return new DeliverySummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_summary_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DINEINKOTITEM: {
        if ("layout/dine_in_kot_item_0".equals(tag)) {
          return new DineInKotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dine_in_kot_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DINEINORDERDETAILS: {
        if ("layout/dine_in_order_details_0".equals(tag)) {
          return new DineInOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dine_in_order_details is invalid. Received: " + tag);
      }
      // 62 keeps the joined spelling dinein in both tag and class, unlike dine_in_order_details in
      // case 61. A view whose tag used the other spelling would throw here.
      case  LAYOUT_DINEINORDERITEM: {
        if ("layout/dinein_order_item_0".equals(tag)) {
          return new DineinOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dinein_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DISHCHIP: {
        if ("layout/dish_chip_0".equals(tag)) {
          return new DishChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dish_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_DISHCHIPNEW: {
        if ("layout/dish_chip_new_0".equals(tag)) {
          return new DishChipNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dish_chip_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCUMENTSANDBANKFRAGMENT: {
        if ("layout/documents_and_bank_fragment_0".equals(tag)) {
          return new DocumentsAndBankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for documents_and_bank_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DROPDOWNSHIPPINGCATEGORYITEM: {
        if ("layout/drop_down_shipping_category_item_0".equals(tag)) {
          return new DropDownShippingCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drop_down_shipping_category_item is invalid. Received: " + tag);
      }
      // 67 expects layout/drop_down_shipping_category_item_1_0, with the shared _0 suffix appended
      // after the _1 that is already in the name. That keeps it distinct from case 66's
      // drop_down_shipping_category_item_0.
      case  LAYOUT_DROPDOWNSHIPPINGCATEGORYITEM1: {
        if ("layout/drop_down_shipping_category_item_1_0".equals(tag)) {
          return new DropDownShippingCategoryItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drop_down_shipping_category_item_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_EARNMORECOINS: {
        if ("layout/earn_more_coins_0".equals(tag)) {
          return new EarnMoreCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for earn_more_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTABLELAYOUT: {
        if ("layout/edit_table_layout_0".equals(tag)) {
          return new EditTableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_table_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREPREVIEWFRAGMENT: {
        if ("layout/feature_preview_fragment_0".equals(tag)) {
          return new FeaturePreviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feature_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTER: {
        if ("layout/footer_0".equals(tag)) {
          return new FooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTFALLFRAGMENT: {
        if ("layout/footfall_fragment_0".equals(tag)) {
          return new FootfallFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footfall_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERNAVIGATION: {
        if ("layout/header_navigation_0".equals(tag)) {
          return new HeaderNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADQUARTERMENU: {
        if ("layout/headquarter_menu_0".equals(tag)) {
          return new HeadquarterMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headquarter_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_HQENTITYRESTAURANT: {
        if ("layout/hq_entity_restaurant_0".equals(tag)) {
          return new HqEntityRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hq_entity_restaurant is invalid. Received: " + tag);
      }
      // 76 is the only landscape-capable layout in this group. Either of its two tags builds a
      // binding, and any other tag throws.
      case  LAYOUT_HQMAINACTIVITY: {
        if ("layout/hq_main_activity_0".equals(tag)) {
          return new HqMainActivityBindingImpl(component, view);
        }
        // The layout-land tag builds HqMainActivityBindingLandImpl. A portrait view never reaches
        // this check, because the first comparison has already returned.
        if ("layout-land/hq_main_activity_0".equals(tag)) {
          return new HqMainActivityBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hq_main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INCARTAKEAWAYACTIVITY: {
        if ("layout/in_car_takeaway_activity_0".equals(tag)) {
          return new InCarTakeawayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_car_takeaway_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITEFRAGMENT: {
        if ("layout/invite_fragment_0".equals(tag)) {
          return new InviteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ISSUEACTIVITY: {
        if ("layout/issue_activity_0".equals(tag)) {
          return new IssueActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for issue_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ISSUEITEM: {
        if ("layout/issue_item_0".equals(tag)) {
          return new IssueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for issue_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ISSUEMESSAGE: {
        if ("layout/issue_message_0".equals(tag)) {
          return new IssueMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for issue_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERFORMANCELAYOUT: {
        if ("layout/item_performance_layout_0".equals(tag)) {
          return new ItemPerformanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performance_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_KITCHENSETTINGSACTIVITY: {
        if ("layout/kitchen_settings_activity_0".equals(tag)) {
          return new KitchenSettingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kitchen_settings_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_KITCHENSUMMARY: {
        if ("layout/kitchen_summary_0".equals(tag)) {
          return new KitchenSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kitchen_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_KITCHENSUMMARYPENDINGITEM: {
        if ("layout/kitchen_summary_pending_item_0".equals(tag)) {
          return new KitchenSummaryPendingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kitchen_summary_pending_item is invalid. Received: " + tag);
      }
      // kot_order_item is a prefix of kot_order_item_edit, so a startsWith test could not tell
      // cases 87 and 88 apart. The full-string equals used in every case can.
      case  LAYOUT_KOTEDIT: {
        if ("layout/kot_edit_0".equals(tag)) {
          return new KotEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kot_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_KOTORDERITEM: {
        if ("layout/kot_order_item_0".equals(tag)) {
          return new KotOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kot_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_KOTORDERITEMEDIT: {
        if ("layout/kot_order_item_edit_0".equals(tag)) {
          return new KotOrderItemEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kot_order_item_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LINKEDPAYMENTFRAGMENT: {
        if ("layout/linked_payment_fragment_0".equals(tag)) {
          return new LinkedPaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linked_payment_fragment is invalid. Received: " + tag);
      }
      // lock_screen_activity (90) and locked_feature_cover (91) are unrelated layouts whose names
      // start alike. Each needs its exact tag.
      case  LAYOUT_LOCKSCREENACTIVITY: {
        if ("layout/lock_screen_activity_0".equals(tag)) {
          return new LockScreenActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_screen_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCKEDFEATURECOVER: {
        if ("layout/locked_feature_cover_0".equals(tag)) {
          return new LockedFeatureCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for locked_feature_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGETABLEITEM: {
        if ("layout/manage_table_item_0".equals(tag)) {
          return new ManageTableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_table_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MANUALOFFER: {
        if ("layout/manual_offer_0".equals(tag)) {
          return new ManualOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manual_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUADDON: {
        if ("layout/menu_add_on_0".equals(tag)) {
          return new MenuAddOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_add_on is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUCHIP: {
        if ("layout/menu_chip_0".equals(tag)) {
          return new MenuChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_chip is invalid. Received: " + tag);
      }
      // 97 keeps the spelling creater in the layout name, the tag and the class. A view tagged
      // with any other spelling throws here.
      case  LAYOUT_MENUITEMCREATER: {
        if ("layout/menu_item_creater_0".equals(tag)) {
          return new MenuItemCreaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_creater is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEMEDITOR: {
        if ("layout/menu_item_editor_0".equals(tag)) {
          return new MenuItemEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEMVARIATIONSADDONS: {
        if ("layout/menu_item_variations_addons_0".equals(tag)) {
          return new MenuItemVariationsAddonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_variations_addons is invalid. Received: " + tag);
      }
      // 100 is the last case this method can receive, since (100 - 1) / 50 = 1.
      case  LAYOUT_MENUVARIANT: {
        if ("layout/menu_variant_0".equals(tag)) {
          return new MenuVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_variant is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100.
    return null;
  }

  /**
   * Handles local numbers 101 to 150, the third group of 50. It holds two of the six
   * landscape-capable layouts, 117 and 119, which accept two tags each, while the other 48 cases
   * accept one.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101 is the first number for which (number - 1) / 50 reaches 2.
      case  LAYOUT_MENUVARIANTOPTION: {
        if ("layout/menu_variant_option_0".equals(tag)) {
          return new MenuVariantOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_variant_option is invalid. Received: " + tag);
      }
      case  LAYOUT_MYDOMAIN: {
        if ("layout/my_domain_0".equals(tag)) {
          return new MyDomainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_domain is invalid. Received: " + tag);
      }
      // my_order (103) and order_item (116) are separate layouts in this group. Their tags share
      // no common prefix, so they cannot be confused.
      case  LAYOUT_MYORDER: {
        if ("layout/my_order_0".equals(tag)) {
          return new MyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPLACEACTIVITY: {
        if ("layout/my_place_activity_0".equals(tag)) {
          return new MyPlaceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_place_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MYSTOREACTIVITY: {
        if ("layout/my_store_activity_0".equals(tag)) {
          return new MyStoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_store_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MYSTOREFRAGMENT: {
        if ("layout/my_store_fragment_0".equals(tag)) {
          return new MyStoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_store_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTHEME: {
        if ("layout/my_theme_0".equals(tag)) {
          return new MyThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWPRODUCTACTIVITY: {
        if ("layout/new_product_activity_0".equals(tag)) {
          return new NewProductActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_product_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONORDERITEM: {
        if ("layout/notification_order_item_0".equals(tag)) {
          return new NotificationOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERADDLAYOUT: {
        if ("layout/offer_add_layout_0".equals(tag)) {
          return new OfferAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERITEMLAYOUT: {
        if ("layout/offer_item_layout_0".equals(tag)) {
          return new OfferItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSTATUSFRAGMENT: {
        if ("layout/onboarding_status_fragment_0".equals(tag)) {
          return new OnboardingStatusFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_status_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILS: {
        if ("layout/order_details_0".equals(tag)) {
          return new OrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFOODITEM: {
        if ("layout/order_food_item_0".equals(tag)) {
          return new OrderFoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_food_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHISTORYITEM: {
        if ("layout/order_history_item_0".equals(tag)) {
          return new OrderHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEM: {
        if ("layout/order_item_0".equals(tag)) {
          return new OrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
      }
      // 117 builds one of two classes, chosen by the tag prefix. Here the portrait string is
      // compared first.
      case  LAYOUT_ORDERMANAGEMENTFRAGMENT: {
        if ("layout/order_management_fragment_0".equals(tag)) {
          return new OrderManagementFragmentBindingImpl(component, view);
        }
        // This is the landscape branch for 117, reached only when the portrait string did not
        // match.
        if ("layout-land/order_management_fragment_0".equals(tag)) {
          return new OrderManagementFragmentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_management_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERMENUITEM: {
        if ("layout/order_menu_item_0".equals(tag)) {
          return new OrderMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_menu_item is invalid. Received: " + tag);
      }
      // 119 checks the layout-land tag first and the portrait tag second, the opposite order from
      // 117. Since both checks are exact matches, the order has no effect on the result. The
      // layout is order_preparing_fragment while both classes built here are named
      // PreparingOrderFragment, so searching by name needs both spellings.
      case  LAYOUT_ORDERPREPARINGFRAGMENT: {
        if ("layout-land/order_preparing_fragment_0".equals(tag)) {
          return new PreparingOrderFragmentBindingLandImpl(component, view);
        }
        if ("layout/order_preparing_fragment_0".equals(tag)) {
          return new PreparingOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_preparing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSHISTORYACTIVITY: {
        if ("layout/orders_history_activity_0".equals(tag)) {
          return new OrdersHistoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_history_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_OTPFRAGMENT: {
        if ("layout/otp_fragment_0".equals(tag)) {
          return new OtpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_fragment is invalid. Received: " + tag);
      }
      // passcode_layout (122) builds PasscodeLayoutBindingImpl. Like every case here, it accepts
      // only the portrait tag because no landscape entry exists for it.
      case  LAYOUT_PASSCODELAYOUT: {
        if ("layout/passcode_layout_0".equals(tag)) {
          return new PasscodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for passcode_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTAPP: {
        if ("layout/payment_app_0".equals(tag)) {
          return new PaymentAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_app is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTDETAILSACTIVITY: {
        if ("layout/payment_details_activity_0".equals(tag)) {
          return new PaymentDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTMETHODACTIVITY: {
        if ("layout/payment_method_activity_0".equals(tag)) {
          return new PaymentMethodActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYOUTACTIVITY: {
        if ("layout/payout_activity_0".equals(tag)) {
          return new PayoutActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payout_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYOUTLISTITEMLAYOUT: {
        if ("layout/payout_list_item_layout_0".equals(tag)) {
          return new PayoutListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payout_list_item_layout is invalid. Received: " + tag);
      }
      // 128 to 131 are the four payout_order layouts. payout_order_0 is matched exactly, so the
      // longer tags payout_order_details_0 and payout_order_item_0 do not fall into this case.
      case  LAYOUT_PAYOUTORDER: {
        if ("layout/payout_order_0".equals(tag)) {
          return new PayoutOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payout_order is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYOUTORDERDETAILS: {
        if ("layout/payout_order_details_0".equals(tag)) {
          return new PayoutOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payout_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYOUTORDERITEM: {
        if ("layout/payout_order_item_0".equals(tag)) {
          return new PayoutOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payout_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYOUTORDERSACTIVITY: {
        if ("layout/payout_orders_activity_0".equals(tag)) {
          return new PayoutOrdersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payout_orders_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PERFORMANCEFRAGMENT: {
        if ("layout/performance_fragment_0".equals(tag)) {
          return new PerformanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for performance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONENUMBERFRAGMENT: {
        if ("layout/phone_number_fragment_0".equals(tag)) {
          return new PhoneNumberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_number_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKUPSETTINGACTIVITY: {
        if ("layout/pickup_setting_activity_0".equals(tag)) {
          return new PickupSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickup_setting_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PREMIUMCHECKOUTACTIVITY: {
        if ("layout/premium_checkout_activity_0".equals(tag)) {
          return new PremiumCheckoutActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for premium_checkout_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRINTERSETTINGACTIVITY: {
        if ("layout/printer_setting_activity_0".equals(tag)) {
          return new PrinterSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_setting_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILSACTIVITY: {
        if ("layout/product_details_activity_0".equals(tag)) {
          return new ProductDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_details_activity is invalid. Received: " + tag);
      }
      // product_image (138), product_item (139) and product_item_with_shipping_category (140) are
      // consecutive. The longer names need their full tags, so a product_item_0 tag reaching case
      // 140 would throw.
      case  LAYOUT_PRODUCTIMAGE: {
        if ("layout/product_image_0".equals(tag)) {
          return new ProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_image is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEM: {
        if ("layout/product_item_0".equals(tag)) {
          return new ProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMWITHSHIPPINGCATEGORY: {
        if ("layout/product_item_with_shipping_category_0".equals(tag)) {
          return new ProductItemWithShippingCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_with_shipping_category is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSHIPPINGCATEGORYITEM: {
        if ("layout/product_shipping_category_item_0".equals(tag)) {
          return new ProductShippingCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_shipping_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTEFRAGMENT: {
        if ("layout/promote_fragment_0".equals(tag)) {
          return new PromoteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promote_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTEITEM: {
        if ("layout/promote_item_0".equals(tag)) {
          return new PromoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promote_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RANGESELECTIONLAYOUT: {
        if ("layout/range_selection_layout_0".equals(tag)) {
          return new RangeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for range_selection_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RATINGACTIVITY: {
        if ("layout/rating_activity_0".equals(tag)) {
          return new RatingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIPTPRINTORDERITEM: {
        if ("layout/receipt_print_order_item_0".equals(tag)) {
          return new ReceiptPrintOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receipt_print_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDEDMENUITEM: {
        if ("layout/recommended_menu_item_0".equals(tag)) {
          return new RecommendedMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommended_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDEDPRODUCTSFRAGMENT: {
        if ("layout/recommended_products_fragment_0".equals(tag)) {
          return new RecommendedProductsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommended_products_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERACTIVITY: {
        if ("layout/refer_activity_0".equals(tag)) {
          return new ReferActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_activity is invalid. Received: " + tag);
      }
      // 150 closes this group, since (150 - 1) / 50 = 2.
      case  LAYOUT_REFERRALSFRAGMENT: {
        if ("layout/referrals_fragment_0".equals(tag)) {
          return new ReferralsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referrals_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150.
    return null;
  }

  /**
   * Handles local numbers 151 to 196. This last group holds 46 layouts, because 196 = 3 × 50 + 46.
   * Two of its layouts, 175 and 177, accept both a portrait and a landscape tag.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The cases run from 151 through 196 without gaps, so every value the grouping sends here
    // matches one of them.
    switch(localizedLayoutId) {
      // 151, referred_person_item, lands here because (151 - 1) / 50 = 3.
      case  LAYOUT_REFERREDPERSONITEM: {
        if ("layout/referred_person_item_0".equals(tag)) {
          return new ReferredPersonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referred_person_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTSANALYSISACTIVITY: {
        if ("layout/reports_analysis_activity_0".equals(tag)) {
          return new ReportsAnalysisActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_analysis_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTIMAGEITEM: {
        if ("layout/restaurant_image_item_0".equals(tag)) {
          return new RestaurantImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTMANAGEMENTMAINACTIVITY: {
        if ("layout/restaurant_management_main_activity_0".equals(tag)) {
          return new RestaurantManagementMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_management_main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWDETAILSITEM: {
        if ("layout/review_details_item_0".equals(tag)) {
          return new ReviewDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDACTIVITY: {
        if ("layout/reward_activity_0".equals(tag)) {
          return new RewardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDRECEIVEDITEM: {
        if ("layout/reward_received_item_0".equals(tag)) {
          return new RewardReceivedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_received_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RIDER: {
        if ("layout/rider_0".equals(tag)) {
          return new RiderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rider is invalid. Received: " + tag);
      }
      // running_order_details (159) and running_order_item (160) share a prefix but end
      // differently. Each accepts only its own full tag.
      case  LAYOUT_RUNNINGORDERDETAILS: {
        if ("layout/running_order_details_0".equals(tag)) {
          return new RunningOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for running_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_RUNNINGORDERITEM: {
        if ("layout/running_order_item_0".equals(tag)) {
          return new RunningOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for running_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDSUPERCATALOGUEITEM: {
        if ("layout/selected_super_catalogue_item_0".equals(tag)) {
          return new SelectedSuperCatalogueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_super_catalogue_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGACTIVITY: {
        if ("layout/setting_activity_0".equals(tag)) {
          return new SettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
      }
      // 163 to 166 are the shipping_category family. shipping_category_0 matches only this case,
      // because the longer names add text before the _0.
      case  LAYOUT_SHIPPINGCATEGORY: {
        if ("layout/shipping_category_0".equals(tag)) {
          return new ShippingCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGCATEGORYFRAGMENT: {
        if ("layout/shipping_category_fragment_0".equals(tag)) {
          return new ShippingCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGCATEGORYITEM: {
        if ("layout/shipping_category_item_0".equals(tag)) {
          return new ShippingCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGCATEGORYWISEPRODUCTSELECTION: {
        if ("layout/shipping_category_wise_product_selection_0".equals(tag)) {
          return new ShippingCategoryWiseProductSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_category_wise_product_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STAFFMANAGEMENTACTIVITY: {
        if ("layout/staff_management_activity_0".equals(tag)) {
          return new StaffManagementActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for staff_management_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREIMAGEITEM: {
        if ("layout/store_image_item_0".equals(tag)) {
          return new StoreImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREOVERVIEWFRAGMENT: {
        if ("layout/store_overview_fragment_0".equals(tag)) {
          return new StoreOverviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_overview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONFAQITEM: {
        if ("layout/subscription_faq_item_0".equals(tag)) {
          return new SubscriptionFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONPLANITEM: {
        if ("layout/subscription_plan_item_0".equals(tag)) {
          return new SubscriptionPlanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_plan_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPERCATALOGUEPRODUCT: {
        if ("layout/super_catalogue_product_0".equals(tag)) {
          return new SuperCatalogueProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for super_catalogue_product is invalid. Received: " + tag);
      }
      case  LAYOUT_SYNCCONTACTSFRAGMENT: {
        if ("layout/sync_contacts_fragment_0".equals(tag)) {
          return new SyncContactsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sync_contacts_fragment is invalid. Received: " + tag);
      }
      // 175 checks the landscape string first. A view tagged layout/table_details_activity_0 fails
      // that check and is then built as TableDetailsActivityBindingImpl.
      case  LAYOUT_TABLEDETAILSACTIVITY: {
        if ("layout-land/table_details_activity_0".equals(tag)) {
          return new TableDetailsActivityBindingLandImpl(component, view);
        }
        if ("layout/table_details_activity_0".equals(tag)) {
          return new TableDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLEEDITOR: {
        if ("layout/table_editor_0".equals(tag)) {
          return new TableEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_editor is invalid. Received: " + tag);
      }
      // 177 checks portrait before landscape. A layout-land/table_layout_fragment_0 view fails the
      // first comparison and is built by the second.
      case  LAYOUT_TABLELAYOUTFRAGMENT: {
        if ("layout/table_layout_fragment_0".equals(tag)) {
          return new TableLayoutFragmentBindingImpl(component, view);
        }
        if ("layout-land/table_layout_fragment_0".equals(tag)) {
          return new TableLayoutFragmentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_layout_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLEMANAGEMENTTABLELAYOUT: {
        if ("layout/table_management_table_layout_0".equals(tag)) {
          return new TableManagementTableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_management_table_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLESELECTIONFORDININ: {
        if ("layout/table_selection_for_dinin_0".equals(tag)) {
          return new TableSelectionForDininBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_selection_for_dinin is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTIMONIALITEM: {
        if ("layout/testimonial_item_0".equals(tag)) {
          return new TestimonialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testimonial_item is invalid. Received: " + tag);
      }
      // theme (181) expects exactly theme_0. A my_theme view never reaches this method, since its
      // number 107 routes to internalGetViewDataBinding2.
      case  LAYOUT_THEME: {
        if ("layout/theme_0".equals(tag)) {
          return new ThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for theme is invalid. Received: " + tag);
      }
      case  LAYOUT_THEMECOLOROPTION: {
        if ("layout/theme_color_option_0".equals(tag)) {
          return new ThemeColorOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for theme_color_option is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKDELIVERY: {
        if ("layout/track_delivery_0".equals(tag)) {
          return new TrackDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_delivery is invalid. Received: " + tag);
      }
      // 184 keeps the 2 before the _0 suffix, so training_video_item2_0. No layout without the 2
      // is registered.
      case  LAYOUT_TRAININGVIDEOITEM2: {
        if ("layout/training_video_item2_0".equals(tag)) {
          return new TrainingVideoItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_video_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONITEM: {
        if ("layout/transaction_item_0".equals(tag)) {
          return new TransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRIALEXPIRED: {
        if ("layout/trial_expired_0".equals(tag)) {
          return new TrialExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trial_expired is invalid. Received: " + tag);
      }
      case  LAYOUT_UNLOCKEDFEATURE: {
        if ("layout/unlocked_feature_0".equals(tag)) {
          return new UnlockedFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unlocked_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATEPAYMENTDETAILSFRAGMENT: {
        if ("layout/update_payment_details_fragment_0".equals(tag)) {
          return new UpdatePaymentDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_payment_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPIPAYMENTOPTIONS: {
        if ("layout/upi_payment_options_0".equals(tag)) {
          return new UpiPaymentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upi_payment_options is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEM: {
        if ("layout/user_item_0".equals(tag)) {
          return new UserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item is invalid. Received: " + tag);
      }
      // user_permissions (191) and user_permissions_category (192) overlap in name. The exact tag
      // decides which class is built.
      case  LAYOUT_USERPERMISSIONS: {
        if ("layout/user_permissions_0".equals(tag)) {
          return new UserPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPERMISSIONSCATEGORY: {
        if ("layout/user_permissions_category_0".equals(tag)) {
          return new UserPermissionsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_permissions_category is invalid. Received: " + tag);
      }
      // 193 to 196 are the variant editors. variant_editable_0 and variant_option_editable_0
      // differ by the option part, and each case accepts only its own.
      case  LAYOUT_VARIANTEDITABLE: {
        if ("layout/variant_editable_0".equals(tag)) {
          return new VariantEditableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_editable is invalid. Received: " + tag);
      }
      case  LAYOUT_VARIANTEDITOR: {
        if ("layout/variant_editor_0".equals(tag)) {
          return new VariantEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_VARIANTOPTIONEDITABLE: {
        if ("layout/variant_option_editable_0".equals(tag)) {
          return new VariantOptionEditableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_option_editable is invalid. Received: " + tag);
      }
      // 196 is the highest local number, and (196 - 1) / 50 = 3 keeps every registered layout
      // inside the four groups getDataBinder dispatches.
      case  LAYOUT_VARIANTOPTIONEDITOR: {
        if ("layout/variant_option_editor_0".equals(tag)) {
          return new VariantOptionEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_option_editor is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 196.
    return null;
  }

  /**
   * Entry point for binding a single-root layout. It returns null for any resource id this mapper
   * did not register and throws RuntimeException when the view has no tag. Otherwise it returns
   * the binding built by one of the four group methods, or lets through the
   * IllegalArgumentException those methods throw on an unrecognised tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0 from SparseIntArray.get, which fails the > 0 test below. This is how
    // ids not in the table, such as layouts handled by another mapper, fall through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The group methods compare it with this layout's layout/
      // and layout-land/ strings.
      final Object tag = view.getTag();
      // The check runs here, before dispatch, so a missing tag gets its own message. Without it,
      // the group methods' equals calls would return false and the caller would see the less
      // direct "is invalid. Received: null" error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 across the internal lookup methods.
      switch ((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50 divide to 0. For example, LAYOUT_ADDTABLE is 9, and (9 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100 divide to 1. For example, LAYOUT_LOGINACTIVITY is 92, and (92 - 1) /
        // 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150 divide to 2. For example, LAYOUT_ORDERMANAGEMENTFRAGMENT is 117, and
        // (117 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 196 divide to 3. For example, LAYOUT_VARIANTOPTIONEDITOR is 196, and (196
        // - 1) / 50 = 3. There is no case 4, so a number of 201 or more would leave the switch and
        // return null.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in the table. With local numbers capped at 196, every registered
    // layout returns or throws from inside the switch.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. For a registered layout it only
   * checks that the first view carries a tag, throwing RuntimeException if not, and then returns
   * null, just as it does for an unknown layout. None of the 196 layouts here is built on this
   * path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. Reading it would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Applies the same lookup, and the same rule that 0 means unknown, as the single-view
    // overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that reaches this line returns null, whether or not the layout was found.
    return null;
  }

  /**
   * Reverses the tag check. Given layout/order_item_0 it returns R.layout.order_item. Given a
   * landscape tag such as layout-land/hq_main_activity_0 it returns the same id as the portrait
   * tag, because both keys were stored with R.layout.hq_main_activity.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value returned for an unknown tag. No entry uses a
    // null key, so HashMap.get(null) would also give null and then 0; the check only skips that
    // lookup.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here runs its static initialiser. The 202 string keys
    // are therefore built on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. Unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable index into its name; for example, 44 gives order and 94 gives
   * viewModel. Indices outside 0 to 96 return null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access loads InnerBrLookup and fills its 97 entries. Later calls only
    // binary-search the sorted keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, null included, with no fallback name for unknown indices.
    return tmpVal;
  }

  /**
   * Lists the mappers that can resolve layouts this class does not register, the resource ids that
   * fall through to null in getDataBinder. Each call creates a new list and new mapper instances,
   * and the method keeps no reference to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx base adapters mapper comes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry is the class of the same simple name from the shared common package. The
    // fully qualified name avoids a clash with this class's own name.
    result.add(new in.privinex.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. As a static nested class it is initialised only on
   * first access, so the 97 strings are created only if convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 97 equals the number of puts, indices 0 through 96, so the backing arrays need not
     * grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(97);

    static {
      // Index 0 holds _all, which the data binding library reserves for a change notification
      // covering every property. Named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "addon");
      sKeys.put(2, "address");
      sKeys.put(3, "analytics");
      sKeys.put(4, "app");
      sKeys.put(5, "bank");
      sKeys.put(6, "base_included");
      sKeys.put(7, "billing");
      sKeys.put(8, "billing_printer");
      sKeys.put(9, "businessType");
      sKeys.put(10, "cart");
      sKeys.put(11, "cartItem");
      sKeys.put(12, "category");
      sKeys.put(13, "charges");
      sKeys.put(14, "checkout");
      sKeys.put(15, "color");
      sKeys.put(16, "count");
      sKeys.put(17, "cuisine");
      sKeys.put(18, "currency");
      sKeys.put(19, "delivery");
      sKeys.put(20, "deliverySet");
      sKeys.put(21, "documents");
      sKeys.put(22, "domain");
      sKeys.put(23, "dropLocation");
      sKeys.put(24, "faq");
      sKeys.put(25, "privinex");
      sKeys.put(26, "feature");
      sKeys.put(27, "footfall");
      sKeys.put(28, "group");
      sKeys.put(29, "image");
      sKeys.put(30, "internet_error");
      sKeys.put(31, "issue");
      sKeys.put(32, "item");
      sKeys.put(33, "kot");
      sKeys.put(34, "kot_printer");
      sKeys.put(35, "layout");
      sKeys.put(36, "location");
      sKeys.put(37, "log");
      sKeys.put(38, "logs_group");
      sKeys.put(39, "menuItem");
      sKeys.put(40, "message");
      sKeys.put(41, "name");
      sKeys.put(42, "offer");
      sKeys.put(43, "option");
      sKeys.put(44, "order");
      sKeys.put(45, "orderClosed");
      sKeys.put(46, "orders_count");
      sKeys.put(47, "overview");
      sKeys.put(48, "passcode");
      sKeys.put(49, "payment");
      // Indices run consecutively with no gaps, so all 97 keys stay packed; paymentMode at 50
      // falls between payment at 49 and payout at 51. CamelCase names such as paymentMode sit
      // beside snake_case names such as pending_orders at 53, and each string is returned exactly
      // as stored.
      sKeys.put(50, "paymentMode");
      sKeys.put(51, "payout");
      sKeys.put(52, "payoutSummary");
      sKeys.put(53, "pending_orders");
      sKeys.put(54, "performance");
      sKeys.put(55, "permission");
      sKeys.put(56, "plan");
      sKeys.put(57, "primary");
      sKeys.put(58, "printer");
      sKeys.put(59, "printerConfiguration");
      sKeys.put(60, "product");
      sKeys.put(61, "profile");
      sKeys.put(62, "provider");
      sKeys.put(63, "range");
      sKeys.put(64, "recommended_count");
      sKeys.put(65, "reduce");
      sKeys.put(66, "refer");
      sKeys.put(67, "referral");
      sKeys.put(68, "remaining");
      sKeys.put(69, "restaurant");
      sKeys.put(70, "review");
      sKeys.put(71, "reward");
      sKeys.put(72, "rewardPerOrderText");
      sKeys.put(73, "reward_per_refer");
      sKeys.put(74, "rider");
      sKeys.put(75, "sales");
      sKeys.put(76, "setting");
      sKeys.put(77, "settings");
      sKeys.put(78, "shippingGroup");
      sKeys.put(79, "showWarning");
      sKeys.put(80, "status");
      sKeys.put(81, "store");
      sKeys.put(82, "table");
      sKeys.put(83, "tableLayout");
      sKeys.put(84, "template");
      sKeys.put(85, "testimonial");
      sKeys.put(86, "theme");
      sKeys.put(87, "totalOrders");
      sKeys.put(88, "totalSale");
      sKeys.put(89, "transaction");
      sKeys.put(90, "type");
      sKeys.put(91, "user");
      sKeys.put(92, "variant");
      sKeys.put(93, "video");
      sKeys.put(94, "viewModel");
      sKeys.put(95, "visibility");
      // visible at 96 is the highest index. An index of 97 or more, or a negative one, yields null
      // from convertBrIdToString.
      sKeys.put(96, "visible");
    }
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId. Like InnerBrLookup, it is initialised on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 202 is the entry count: 196 layouts plus 6 extra landscape tags. HashMap rounds that
     * capacity up to 256 buckets with a resize threshold of 192 at the default 0.75 load factor,
     * so inserting all 202 keys resizes once to 512 buckets. Lookups stay constant time either
     * way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(202);

    static {
      // Each key is the exact tag string the group methods compare against, so a tag accepted by
      // getDataBinder also resolves here. The value is the plain R.layout id, not the local
      // number.
      sKeys.put("layout/activity_log_activity_0", R.layout.activity_log_activity);
      sKeys.put("layout/activity_log_item_0", R.layout.activity_log_item);
      sKeys.put("layout/activity_logs_group_item_0", R.layout.activity_logs_group_item);
      sKeys.put("layout/activity_offers_management_0", R.layout.activity_offers_management);
      sKeys.put("layout/activity_order_payment_success_0", R.layout.activity_order_payment_success);
      sKeys.put("layout/add_menu_layout_0", R.layout.add_menu_layout);
      sKeys.put("layout/add_on_group_editable_0", R.layout.add_on_group_editable);
      sKeys.put("layout/add_shipping_in_preview_fragment_0", R.layout.add_shipping_in_preview_fragment);
      sKeys.put("layout/add_table_0", R.layout.add_table);
      sKeys.put("layout/add_table_layout_0", R.layout.add_table_layout);
      sKeys.put("layout/addon_editable_0", R.layout.addon_editable);
      sKeys.put("layout/addon_editor_0", R.layout.addon_editor);
      sKeys.put("layout/addon_group_editor_0", R.layout.addon_group_editor);
      sKeys.put("layout/alert_dialog_image_0", R.layout.alert_dialog_image);
      sKeys.put("layout/analysis_fragment_0", R.layout.analysis_fragment);
      sKeys.put("layout/analytics_data_layout_0", R.layout.analytics_data_layout);
      sKeys.put("layout/app_update_activity_0", R.layout.app_update_activity);
      sKeys.put("layout/assign_shipping_category_item_0", R.layout.assign_shipping_category_item);
      sKeys.put("layout/billing_activity_0", R.layout.billing_activity);
      sKeys.put("layout/business_address_fragment_0", R.layout.business_address_fragment);
      sKeys.put("layout/business_details_activity_0", R.layout.business_details_activity);
      sKeys.put("layout/business_name_fragment_0", R.layout.business_name_fragment);
      sKeys.put("layout/business_profile_activity_0", R.layout.business_profile_activity);
      sKeys.put("layout/business_type_0", R.layout.business_type);
      sKeys.put("layout/business_type_item_0", R.layout.business_type_item);
      sKeys.put("layout/buy_premium_activity_0", R.layout.buy_premium_activity);
      sKeys.put("layout/cart_cuisine_chip_0", R.layout.cart_cuisine_chip);
      sKeys.put("layout/cart_offer_item_0", R.layout.cart_offer_item);
      sKeys.put("layout/cart_summary_fragment_0", R.layout.cart_summary_fragment);
      sKeys.put("layout/catalogue_management_fragment_0", R.layout.catalogue_management_fragment);
      sKeys.put("layout/catalogue_management_fragment2_0", R.layout.catalogue_management_fragment2);
      sKeys.put("layout/catalogue_new_item_0", R.layout.catalogue_new_item);
      sKeys.put("layout/category_editor_0", R.layout.category_editor);
      sKeys.put("layout/category_header_0", R.layout.category_header);
      sKeys.put("layout/charges_activity_0", R.layout.charges_activity);
      sKeys.put("layout/checkout_item_view_0", R.layout.checkout_item_view);
      sKeys.put("layout/close_dine_in_activity_0", R.layout.close_dine_in_activity);
      sKeys.put("layout/confirm_order_fragment_0", R.layout.confirm_order_fragment);
      sKeys.put("layout/confirm_orders_activity_0", R.layout.confirm_orders_activity);
      sKeys.put("layout/create_addon_with_option_0", R.layout.create_addon_with_option);
      sKeys.put("layout/create_order_activity_0", R.layout.create_order_activity);
      // This is the second key for create_order_activity: the layout-land tag maps to the same
      // R.layout id as the portrait tag one line up. Landscape keys like this one are the six that
      // raise the entry count from 196 to 202.
      sKeys.put("layout-land/create_order_activity_0", R.layout.create_order_activity);
      sKeys.put("layout/create_order_cart_summary_0", R.layout.create_order_cart_summary);
      sKeys.put("layout/create_order_customer_details_0", R.layout.create_order_customer_details);
      sKeys.put("layout/create_order_search_layout_0", R.layout.create_order_search_layout);
      sKeys.put("layout/create_update_user_activity_0", R.layout.create_update_user_activity);
      sKeys.put("layout/create_variant_with_option_0", R.layout.create_variant_with_option);
      sKeys.put("layout/cuisine_items_layout_0", R.layout.cuisine_items_layout);
      sKeys.put("layout/custom_domain_0", R.layout.custom_domain);
      sKeys.put("layout/dashboard_fragment_0", R.layout.dashboard_fragment);
      sKeys.put("layout/delivery_3rd_party_0", R.layout.delivery_3rd_party);
      sKeys.put("layout/delivery_by_privinex_courier_activity_0", R.layout.delivery_by_privinex_courier_activity);
      sKeys.put("layout/delivery_by_privinex_hyper_local_activity_0", R.layout.delivery_by_privinex_hyper_local_activity);
      sKeys.put("layout/delivery_by_merchant_activity_0", R.layout.delivery_by_merchant_activity);
      sKeys.put("layout/delivery_configuration2_activity_0", R.layout.delivery_configuration2_activity);
      sKeys.put("layout/delivery_configuration_activity_0", R.layout.delivery_configuration_activity);
      sKeys.put("layout/delivery_details_activity_0", R.layout.delivery_details_activity);
      sKeys.put("layout/delivery_package_fragment_0", R.layout.delivery_package_fragment);
      sKeys.put("layout/delivery_provider_0", R.layout.delivery_provider);
      sKeys.put("layout/delivery_summary_fragment_0", R.layout.delivery_summary_fragment);
      sKeys.put("layout/dine_in_kot_item_0", R.layout.dine_in_kot_item);
      sKeys.put("layout/dine_in_order_details_0", R.layout.dine_in_order_details);
      sKeys.put("layout/dinein_order_item_0", R.layout.dinein_order_item);
      sKeys.put("layout/dish_chip_0", R.layout.dish_chip);
      sKeys.put("layout/dish_chip_new_0", R.layout.dish_chip_new);
      sKeys.put("layout/documents_and_bank_fragment_0", R.layout.documents_and_bank_fragment);
      sKeys.put("layout/drop_down_shipping_category_item_0", R.layout.drop_down_shipping_category_item);
      sKeys.put("layout/drop_down_shipping_category_item_1_0", R.layout.drop_down_shipping_category_item_1);
      sKeys.put("layout/earn_more_coins_0", R.layout.earn_more_coins);
      sKeys.put("layout/edit_table_layout_0", R.layout.edit_table_layout);
      sKeys.put("layout/feature_preview_fragment_0", R.layout.feature_preview_fragment);
      sKeys.put("layout/footer_0", R.layout.footer);
      sKeys.put("layout/footfall_fragment_0", R.layout.footfall_fragment);
      sKeys.put("layout/header_navigation_0", R.layout.header_navigation);
      sKeys.put("layout/headquarter_menu_0", R.layout.headquarter_menu);
      sKeys.put("layout/hq_entity_restaurant_0", R.layout.hq_entity_restaurant);
      sKeys.put("layout/hq_main_activity_0", R.layout.hq_main_activity);
      // Landscape tag for hq_main_activity, which again shares the portrait id.
      sKeys.put("layout-land/hq_main_activity_0", R.layout.hq_main_activity);
      sKeys.put("layout/in_car_takeaway_activity_0", R.layout.in_car_takeaway_activity);
      sKeys.put("layout/invite_fragment_0", R.layout.invite_fragment);
      sKeys.put("layout/issue_activity_0", R.layout.issue_activity);
      sKeys.put("layout/issue_item_0", R.layout.issue_item);
      sKeys.put("layout/issue_message_0", R.layout.issue_message);
      sKeys.put("layout/item_performance_layout_0", R.layout.item_performance_layout);
      sKeys.put("layout/kitchen_settings_activity_0", R.layout.kitchen_settings_activity);
      sKeys.put("layout/kitchen_summary_0", R.layout.kitchen_summary);
      sKeys.put("layout/kitchen_summary_pending_item_0", R.layout.kitchen_summary_pending_item);
      sKeys.put("layout/kot_edit_0", R.layout.kot_edit);
      sKeys.put("layout/kot_order_item_0", R.layout.kot_order_item);
      sKeys.put("layout/kot_order_item_edit_0", R.layout.kot_order_item_edit);
      sKeys.put("layout/linked_payment_fragment_0", R.layout.linked_payment_fragment);
      sKeys.put("layout/lock_screen_activity_0", R.layout.lock_screen_activity);
      sKeys.put("layout/locked_feature_cover_0", R.layout.locked_feature_cover);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/manage_table_item_0", R.layout.manage_table_item);
      sKeys.put("layout/manual_offer_0", R.layout.manual_offer);
      sKeys.put("layout/menu_add_on_0", R.layout.menu_add_on);
      sKeys.put("layout/menu_chip_0", R.layout.menu_chip);
      sKeys.put("layout/menu_item_creater_0", R.layout.menu_item_creater);
      sKeys.put("layout/menu_item_editor_0", R.layout.menu_item_editor);
      sKeys.put("layout/menu_item_variations_addons_0", R.layout.menu_item_variations_addons);
      sKeys.put("layout/menu_variant_0", R.layout.menu_variant);
      sKeys.put("layout/menu_variant_option_0", R.layout.menu_variant_option);
      sKeys.put("layout/my_domain_0", R.layout.my_domain);
      sKeys.put("layout/my_order_0", R.layout.my_order);
      sKeys.put("layout/my_place_activity_0", R.layout.my_place_activity);
      sKeys.put("layout/my_store_activity_0", R.layout.my_store_activity);
      sKeys.put("layout/my_store_fragment_0", R.layout.my_store_fragment);
      sKeys.put("layout/my_theme_0", R.layout.my_theme);
      sKeys.put("layout/new_product_activity_0", R.layout.new_product_activity);
      sKeys.put("layout/notification_order_item_0", R.layout.notification_order_item);
      sKeys.put("layout/offer_add_layout_0", R.layout.offer_add_layout);
      sKeys.put("layout/offer_item_layout_0", R.layout.offer_item_layout);
      sKeys.put("layout/onboarding_status_fragment_0", R.layout.onboarding_status_fragment);
      sKeys.put("layout/order_details_0", R.layout.order_details);
      sKeys.put("layout/order_food_item_0", R.layout.order_food_item);
      sKeys.put("layout/order_history_item_0", R.layout.order_history_item);
      sKeys.put("layout/order_item_0", R.layout.order_item);
      sKeys.put("layout/order_management_fragment_0", R.layout.order_management_fragment);
      // order_management_fragment gets its landscape key right after its portrait key.
      sKeys.put("layout-land/order_management_fragment_0", R.layout.order_management_fragment);
      sKeys.put("layout/order_menu_item_0", R.layout.order_menu_item);
      // For order_preparing_fragment the landscape key comes before the portrait one. HashMap
      // insertion order does not affect lookups, so both tags resolve to the same id.
      sKeys.put("layout-land/order_preparing_fragment_0", R.layout.order_preparing_fragment);
      sKeys.put("layout/order_preparing_fragment_0", R.layout.order_preparing_fragment);
      sKeys.put("layout/orders_history_activity_0", R.layout.orders_history_activity);
      sKeys.put("layout/otp_fragment_0", R.layout.otp_fragment);
      sKeys.put("layout/passcode_layout_0", R.layout.passcode_layout);
      sKeys.put("layout/payment_app_0", R.layout.payment_app);
      sKeys.put("layout/payment_details_activity_0", R.layout.payment_details_activity);
      sKeys.put("layout/payment_method_activity_0", R.layout.payment_method_activity);
      sKeys.put("layout/payout_activity_0", R.layout.payout_activity);
      sKeys.put("layout/payout_list_item_layout_0", R.layout.payout_list_item_layout);
      sKeys.put("layout/payout_order_0", R.layout.payout_order);
      sKeys.put("layout/payout_order_details_0", R.layout.payout_order_details);
      sKeys.put("layout/payout_order_item_0", R.layout.payout_order_item);
      sKeys.put("layout/payout_orders_activity_0", R.layout.payout_orders_activity);
      sKeys.put("layout/performance_fragment_0", R.layout.performance_fragment);
      sKeys.put("layout/phone_number_fragment_0", R.layout.phone_number_fragment);
      sKeys.put("layout/pickup_setting_activity_0", R.layout.pickup_setting_activity);
      sKeys.put("layout/premium_checkout_activity_0", R.layout.premium_checkout_activity);
      sKeys.put("layout/printer_setting_activity_0", R.layout.printer_setting_activity);
      sKeys.put("layout/product_details_activity_0", R.layout.product_details_activity);
      sKeys.put("layout/product_image_0", R.layout.product_image);
      sKeys.put("layout/product_item_0", R.layout.product_item);
      sKeys.put("layout/product_item_with_shipping_category_0", R.layout.product_item_with_shipping_category);
      sKeys.put("layout/product_shipping_category_item_0", R.layout.product_shipping_category_item);
      sKeys.put("layout/promote_fragment_0", R.layout.promote_fragment);
      sKeys.put("layout/promote_item_0", R.layout.promote_item);
      sKeys.put("layout/range_selection_layout_0", R.layout.range_selection_layout);
      sKeys.put("layout/rating_activity_0", R.layout.rating_activity);
      sKeys.put("layout/receipt_print_order_item_0", R.layout.receipt_print_order_item);
      sKeys.put("layout/recommended_menu_item_0", R.layout.recommended_menu_item);
      sKeys.put("layout/recommended_products_fragment_0", R.layout.recommended_products_fragment);
      sKeys.put("layout/refer_activity_0", R.layout.refer_activity);
      sKeys.put("layout/referrals_fragment_0", R.layout.referrals_fragment);
      sKeys.put("layout/referred_person_item_0", R.layout.referred_person_item);
      sKeys.put("layout/reports_analysis_activity_0", R.layout.reports_analysis_activity);
      sKeys.put("layout/restaurant_image_item_0", R.layout.restaurant_image_item);
      sKeys.put("layout/restaurant_management_main_activity_0", R.layout.restaurant_management_main_activity);
      sKeys.put("layout/review_details_item_0", R.layout.review_details_item);
      sKeys.put("layout/reward_activity_0", R.layout.reward_activity);
      sKeys.put("layout/reward_received_item_0", R.layout.reward_received_item);
      sKeys.put("layout/rider_0", R.layout.rider);
      sKeys.put("layout/running_order_details_0", R.layout.running_order_details);
      sKeys.put("layout/running_order_item_0", R.layout.running_order_item);
      sKeys.put("layout/selected_super_catalogue_item_0", R.layout.selected_super_catalogue_item);
      sKeys.put("layout/setting_activity_0", R.layout.setting_activity);
      sKeys.put("layout/shipping_category_0", R.layout.shipping_category);
      sKeys.put("layout/shipping_category_fragment_0", R.layout.shipping_category_fragment);
      sKeys.put("layout/shipping_category_item_0", R.layout.shipping_category_item);
      sKeys.put("layout/shipping_category_wise_product_selection_0", R.layout.shipping_category_wise_product_selection);
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      sKeys.put("layout/staff_management_activity_0", R.layout.staff_management_activity);
      sKeys.put("layout/store_image_item_0", R.layout.store_image_item);
      sKeys.put("layout/store_overview_fragment_0", R.layout.store_overview_fragment);
      sKeys.put("layout/subscription_faq_item_0", R.layout.subscription_faq_item);
      sKeys.put("layout/subscription_plan_item_0", R.layout.subscription_plan_item);
      sKeys.put("layout/super_catalogue_product_0", R.layout.super_catalogue_product);
      sKeys.put("layout/sync_contacts_fragment_0", R.layout.sync_contacts_fragment);
      // table_details_activity also lists its landscape key first. The two keys are distinct
      // strings, so neither put overwrites the other.
      sKeys.put("layout-land/table_details_activity_0", R.layout.table_details_activity);
      sKeys.put("layout/table_details_activity_0", R.layout.table_details_activity);
      sKeys.put("layout/table_editor_0", R.layout.table_editor);
      sKeys.put("layout/table_layout_fragment_0", R.layout.table_layout_fragment);
      // Landscape key for table_layout_fragment, the last of the six dual-orientation layouts.
      sKeys.put("layout-land/table_layout_fragment_0", R.layout.table_layout_fragment);
      sKeys.put("layout/table_management_table_layout_0", R.layout.table_management_table_layout);
      sKeys.put("layout/table_selection_for_dinin_0", R.layout.table_selection_for_dinin);
      sKeys.put("layout/testimonial_item_0", R.layout.testimonial_item);
      sKeys.put("layout/theme_0", R.layout.theme);
      sKeys.put("layout/theme_color_option_0", R.layout.theme_color_option);
      sKeys.put("layout/track_delivery_0", R.layout.track_delivery);
      sKeys.put("layout/training_video_item2_0", R.layout.training_video_item2);
      sKeys.put("layout/transaction_item_0", R.layout.transaction_item);
      sKeys.put("layout/trial_expired_0", R.layout.trial_expired);
      sKeys.put("layout/unlocked_feature_0", R.layout.unlocked_feature);
      sKeys.put("layout/update_payment_details_fragment_0", R.layout.update_payment_details_fragment);
      sKeys.put("layout/upi_payment_options_0", R.layout.upi_payment_options);
      sKeys.put("layout/user_item_0", R.layout.user_item);
      sKeys.put("layout/user_permissions_0", R.layout.user_permissions);
      sKeys.put("layout/user_permissions_category_0", R.layout.user_permissions_category);
      sKeys.put("layout/variant_editable_0", R.layout.variant_editable);
      sKeys.put("layout/variant_editor_0", R.layout.variant_editor);
      sKeys.put("layout/variant_option_editable_0", R.layout.variant_option_editable);
      // This is the last of the 202 puts. A tag missing from this map makes getLayoutId return 0
      // even if a group method would accept the same tag, so the two lists have to match entry for
      // entry.
      sKeys.put("layout/variant_option_editor_0", R.layout.variant_option_editor);
    }
  }
}
