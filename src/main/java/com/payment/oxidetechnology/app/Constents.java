/*
 * Holds process-wide static state: a list of subscription info models and a flag for showing app
 * news, plus a nested class of endpoint URL constants on one host.
 */
package com.payment.oxidetechnology.app;

import com.payment.oxidetechnology.model.getbalance.SubInfoModel;

import java.util.ArrayList;

public class Constents {

    /**
     * Starts empty and lasts for the life of the process, so entries exist only after some code
     * adds them.
     */
    public static ArrayList<SubInfoModel> subInfoList = new ArrayList<SubInfoModel>();
    /**
     * Defaults to true and is mutable, so any caller can switch news display for the whole
     * process.
     */
    public static boolean showAppNews = true;
    public static class URL{
        public static final String INTO_SLIDER = "https://login.paymentportal.example/api/android/introslider";
        public static final String SUBSRIPTION_LIST = "https://login.paymentportal.example/api/android/plan/subscription";
        public static final String SUBSRIPTION_UPGRADE = "https://login.paymentportal.example/api/android/business/subscription/ini";
        public static final String SUBSRIPTION_PURCHASE = "https://login.paymentportal.example/api/android/easebuzztransaction";
        public static final String SUB_ITEM_INFO = "https://login.paymentportal.example/subscription/plan";
    }
}
