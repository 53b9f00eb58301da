/*
 * Wraps the app-wide SharedPreferences that AppController holds in static string and boolean
 * accessors, keyed by the constants declared here. Reads go through getPref and writes through
 * getPrefEditor, so every caller shares one preference store. For sign-out, clearToken blanks only
 * the session keys, while clearPref erases every stored key.
 */
package com.payment.oxidetechnology.app;

import android.content.SharedPreferences;

public class AppPref {
    static final String PREF_NAME = "login_pref";
    public static final String PREF_TOKEN = "app_token";
    public static final String SUBSCRIPTION_IMAGE = "sub_img";
    public static final String PREF_USER_LOGGED_IN = "user_logged_in";
    public static final String APP_TOKEN_FIREBASE = "app_firebase_token";
    public static final String KYC_STATUS = "kyc_status";
    public static final String PREF_PROFILE = "profile";
    public static final String PREF_ID = "id";
    public static final String PREF_USERNAME = "user_name";
    public static final String PREF_USER_MOBILE = "user_mobile";
    public static final String PREF_MAIN_WALLET = "mainwallet";
    public static final String PREF_LOCKED_AMOUNT = "lockedamount";
    public static final String PREF_NSDL_WALLET = "nsdlwallet";
    public static final String PREF_INVESTMENT_WALLET = "investment_wallet";
    public static final String PREF_AEPS_BALANCE = "aepsbalance";
    public static final String PREF_MICROATM_BALANCE = "microatmbalance";
    public static final String PREF_SUPPORT_NUMBER = "supportnumber";
    public static final String PREF_SUPPORT_EMAIL = "supportemail";
    public static final String PREF_APP_TOKEN = "apptoken";
    public static final String EKYC_STATUS = "ekyc_status";
    public static final String PREF_NEWS = "news";
    public static final String CUSTOMER_PLAN = "customer_plan";
    public static final String PREF_WALLET_BALANCE = "wallet_balance";
    public static final String PLUTO_FORCE_ENABLE = "pluto_force_enable";
    public static final String PLUTO_DEBUG_ENABLE = "pluto_debug_enable";
    public static final String PREF_USERID = "user_id";
    public static final String PREF_AGENT_CODE = "agent_code";
    public static final String PREF_ADDRESS = "address";
    public static final String PREF_CITY = "city";
    public static final String PREF_STATE = "state";
    public static final String PREF_PIN_CODE = "pincode";
    public static final String PREF_SHOP_NAME = "shopname";
    public static final String PREF_PAN_CARD = "pancard";
    public static final String PREF_BANK = "bank";
    public static final String PREF_ACCOUNT = "account";
    public static final String PREF_IFSC = "ifsc";
    public static final String PREF_EMAIL = "user_email";
    public static final String PREF_LATITUDE = "device_latitude";
    public static final String PREF_LONGITUDE = "device_longitude";
    public static final String PREF_IS_INTRO_SHOWN = "is_intro_shown";
    private static final String USER_LOGIN_RES = "user_login_res";
    public static String USER_TYPE = "user_type";

    public static String SUBSCRIPTION = "subscription";

    public static String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";


    /**
     * A missing key comes back as an empty string, never null, so an absent key and a key blanked
     * by clearToken look the same to callers.
     */
    public static String getValue(String key){
        return AppController.getInstance().getPref().getString(key, "");
    }
    /**
     * commit() writes to disk synchronously and blocks the calling thread until the write
     * finishes; its boolean result is discarded.
     */
    public static void setValue(String key, String value){
        AppController.getInstance().getPrefEditor().putString(key, value).commit();
    }

    /**
     * getBoolean takes a primitive default, so the boxed value passed in must be non-null or
     * unboxing throws.
     */
    public static Boolean getValueBool(String key, Boolean value){
        return AppController.getInstance().getPref().getBoolean(key, value);
    }

    /**
     * The boxed value is unboxed for putBoolean, so it must be non-null; the write is a
     * synchronous commit like setValue.
     */
    public static void setValueBool(String key, Boolean value){
        AppController.getInstance().getPrefEditor().putBoolean(key, value).commit();
    }

    /**
     * Reads the "app_token" key, which is separate from PREF_APP_TOKEN ("apptoken"); a value
     * stored under one is not seen through the other.
     */
    public static String getToken(){
        return AppPref.getValue(PREF_TOKEN);
    }

    /**
     * Removes every key, including intro and first-launch flags, not just session data; apply()
     * queues the disk write asynchronously, unlike the commit() used by setValue.
     */
    public static void clearPref(){
        SharedPreferences.Editor editor  = AppController.getInstance().getPrefEditor();
        editor.clear();
        editor.apply();
    }


    /**
     * Keys are overwritten with empty strings rather than removed, and each setValue commits
     * separately, giving four synchronous writes; other keys such as profile and wallet values
     * stay in place.
     */
    public static void clearToken(){
        setValue(PREF_TOKEN, "");
        setValue(PREF_USER_LOGGED_IN, "");
        setValue(APP_TOKEN_FIREBASE, "");
        setValue(PREF_USER_MOBILE, "");
    }
}
