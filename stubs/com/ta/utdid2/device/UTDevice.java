// Stand-in for Alibaba's UTDID SDK (com.ta.utdid2), which no registry here serves: getUtdid alone.
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

    private static final String PREFS = "utdid";
    private static final String KEY = "utdid";

    // A device id made once at random and kept in the app's SharedPreferences.
    public static synchronized String getUtdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String utdid = prefs.getString(KEY, null);
        if (utdid == null) {
            utdid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY, utdid).commit();
        }
        return utdid;
    }
}
