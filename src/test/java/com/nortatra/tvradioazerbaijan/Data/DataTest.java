/*
 * Checks under Robolectric that Data.getEmail returns an empty string until an email-shaped
 * account exists, then the first such account name.
 */
package com.nortatra.tvradioazerbaijan.Data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccountManager;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
    @Test
    public void getEmailGivesFirstEmailAccountOrEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        // No accounts registered yet, so an empty string is expected, not null.
        assertEquals("", Data.getEmail(context));

        ShadowAccountManager accounts = shadowOf(AccountManager.get(context));
        accounts.addAccount(new Account("phone user", "com.example"));
        // A name without email form is skipped, so the result stays empty.
        assertEquals("", Data.getEmail(context));

        accounts.addAccount(new Account("first@example.com", "com.example"));
        accounts.addAccount(new Account("second@example.com", "com.example"));
        // Of two matching accounts the one added first wins.
        assertEquals("first@example.com", Data.getEmail(context));
    }
}
