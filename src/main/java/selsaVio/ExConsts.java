/*
 * Holds the shared constants for the billing code: identifier strings, string keys named for init,
 * purchase, query and consume outcomes, two boolean purchase-type flags, and mutable static
 * switches for debugging, security checks and the target market.
 */
package selsaVio;

public class ExConsts {
    public static final String ANE_NAME = "com.myflashlab.air.extensions.billing";
    public static final String TAG = "IN_APP_BILLING";
    public static final String UNKNOWN_ERROR = "UNKNOWN ERROR!";
    /**
     * These two switches are non-final statics, so any code can flip them at runtime; both start
     * false.
     */
    public static boolean DEBUGGING = false;
    public static boolean IGNORE_SECURITY = false;
    public static int MARKET_GOOGLE = 0;
    public static int MARKET_AMAZON = 1;
    public static int MARKET_CAFEBAZAAR = 2;
    /**
     * Copies MARKET_GOOGLE's value (0) once, at class initialisation; later changes to the
     * non-final market ints do not change this field.
     */
    public static int THE_TARGET_MARKET = MARKET_GOOGLE;

    public static final String PURCHASE_SUCCESS = "onPurchaseSuccess";
    public static final String PURCHASE_SUCCESS_PARTIALLY = "onPurchaseSuccessPartially";
    public static final String PURCHASE_NOT_FOUND = "purchaseNotFound";
    public static final String PURCHASE_QUERY_SUCCESS = "onPurchaseQuerySuccess";
    public static final String PURCHASE_FAILED = "onPurchaseFailed";
    public static final String PURCHASE_QUERY_FAILED = "onPurchaseQueryFailed";
    public static final String INIT_SUCCESS = "onInitSuccess";
    public static final String INIT_FAIL = "onInitFail";
    public static final String RARE_ERROR = "onRareErrorOccured";
    public static final String CONSUME_SUCCESS = "onConsumeSuccess";
    public static final String CONSUME_FAILED = "onConsumeFailed";

    /**
     * A boolean can encode just two purchase types: true means managed, false means subscription.
     */
    public static final boolean PURCHASE_TYPE_SUBSCRIBE = false;
    public static final boolean PURCHASE_TYPE_MANAGED = true;
    public static final String ALREADY_OWNED_ITEM = "This item is already purchased, you should let user use this item.";
}
