/*
 * Robolectric test that queries the recent-queries provider through the application's content
 * resolver and expects no rows back.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void hostStartsProviderAtAuthority() {
        Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        // An empty string is passed as the only selection argument, and the assertion requires
        // zero rows from a freshly started provider.
        assertEquals(0, RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, new String[] {""}, null).getCount());
    }
}
