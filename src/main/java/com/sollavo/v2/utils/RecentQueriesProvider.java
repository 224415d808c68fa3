/*
 * Content provider for search recent suggestions: its constructor registers an authority built
 * from the application ID, and a mode that records only the query text.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {

    /**
     * Strips ".debug" so debug builds share the release authority, e.g.
     * "com.bralevio.wls_96653180.rc.RecentQueriesProvider".
     */
    public final static String AUTHORITY = (BuildConfig.APPLICATION_ID).replace(".debug", "") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        // Clients writing suggestions must use this same authority and mode to reach this
        // provider's store.
        setupSuggestions(AUTHORITY, MODE);
    }

}
