/*
 * Stand-in for Crosswalk's XWalkPreferences: it only stores the values that the app sets.
 */
package org.xwalk.core;

import java.util.HashMap;
import java.util.Map;

public class XWalkPreferences {

    public static final String REMOTE_DEBUGGING = "remote-debugging";

    private static final Map<String, Boolean> values = new HashMap<>();

    public static void setValue(String key, boolean enabled) {
        values.put(key, enabled);
    }

    public static boolean getValue(String key) {
        // A key that was never set reads false here, whereas Crosswalk keeps its own per-key
        // defaults and rejects keys it does not know.
        return Boolean.TRUE.equals(values.get(key));
    }
}
