/*
 * Keeps recent search queries for the platform's search suggestions, registered under a fixed
 * authority.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * The release ID has no ".debug", so the authority is the ID plus ".RecentQueriesProvider".
     */
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
    public static final int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
