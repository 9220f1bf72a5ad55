/*
 * Builds a suffix for a channel name from an acid, so acid "7" yields "_7".
 */
package com.zeus.plugin;

import android.text.TextUtils;

public class ChannelUtils {

    /** Returns "_" + acid, or "" when acid is null or empty. */
    public static String getIAppPayChannelSuffix(String acid) {
        return TextUtils.isEmpty(acid) ? "" : "_" + acid;
    }
}
