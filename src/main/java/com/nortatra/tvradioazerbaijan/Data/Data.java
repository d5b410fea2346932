/*
 * Holds app-wide constants (API, registration and store addresses, share text, a preference key
 * and a log tag), two static channel lists, and a helper that picks an e-mail address from the
 * device's accounts.
 */
package com.nortatra.tvradioazerbaijan.Data;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.util.Patterns;

import com.nortatra.tvradioazerbaijan.Model.Channel;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class Data {
    public static final int APP_ID = 15;
    /**
     * APP_ID is joined in when the class initialises, so the query string ends in appid=15.
     */
    public static final String API_URL = "http://api.satinfo.example/SatInfo/api.php?appid=" + APP_ID;
    public static final String SCOPES = "audience:server:client_id:YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
    public static final String REGISTER_URL = "http://api.satinfo.example/gcm_server_satinfo/register.php";
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String TAG2 = "satinfogcm";


    /**
     * Static and mutable: all code that reads or changes this list sees the same instance for the
     * life of the process.
     */
    public static ArrayList<Channel> ChannelListTV = new ArrayList<>();
    public static ArrayList<Channel> ChannelListRadio = new ArrayList<>();


    public static final String SHARE_APP_TXT = "TV Radio Azerbaijan: https://play.google.com/store/apps/details?id=com.nortatra.tvradioazerbaijan";
    public static final String RATE_URL = "https://play.google.com/store/apps/details?id=com.nortatra.tvradioazerbaijan";
    public static final String MORE_URL = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
    public static final String PLUS1URL = "https://market.android.com/details?id=com.nortatra.tvradioazerbaijan";


    /**
     * Returns the first e-mail address found in the accounts on the device.
     */
    public static String getEmail(Context context) {
        // Stays as the initial value if the device has no accounts or no account name matches.
        String email = "";
        Pattern emailPattern = Patterns.EMAIL_ADDRESS;
        AccountManager accountManager = AccountManager.get(context);
        Account[] accounts = accountManager.getAccounts();
        for (Account account : accounts) {
            // Only account names that match the Android e-mail pattern count, and break keeps the
            // first one in the order getAccounts returns them.
            if (emailPattern.matcher(account.name).matches()) {
                email = account.name;
                break;
            }
        }
        return email;
    }
}
