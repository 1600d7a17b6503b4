/*
 * Robolectric tests for UrlSchemeProxy, which maps string keys to screen classes in urls and to
 * fragment classes in fragments, and offers one builder method per key. A host IndexTabActivity is
 * built before each test. Builders started from it leave intents that ShadowActivity records in
 * start order, and the tests read them back one at a time.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    private Activity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so it is a live Context
        // that can start other screens.
        activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
    }

    @Test
    public void builderPutsExtrasAndStartsItsScreen() {
        // The second circle_id(null) must not clear the earlier 42, and user_id(null) must add no
        // extra at all, so a null argument is skipped rather than stored.
        UrlSchemeProxy.Search_topic builder = UrlSchemeProxy.search_topic(activity)
                .circle_id(42).user_id(null).mark("hot").circle_id(null);
        // data accepts any value; the int 3 must come back as the string "3", just as circle_id's
        // 42 comes back as "42".
        builder.data("page", 3);
        builder.go();

        ShadowActivity shadow = shadowOf(activity);
        // getNextStartedActivity removes the oldest unread intent, so this is the one go() just
        // started.
        Intent started = shadow.getNextStartedActivity();
        assertEquals(SearchTopicActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("circle_id"));
        assertFalse(started.hasExtra("user_id"));
        assertEquals("hot", started.getStringExtra("mark"));
        assertEquals("3", started.getStringExtra("page"));

        // The same builder can start its screen again; goForResult passes the request code, here
        // 7, through unchanged.
        builder.goForResult(7);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        assertEquals(7, forResult.requestCode);
        assertEquals(SearchTopicActivity.class.getName(), forResult.intent.getComponent().getClassName());
    }

    @Test
    public void everyKeyOpensItsDeclaredScreenThroughItsBuilder() throws Exception {
        PackageManager packageManager = activity.getPackageManager();
        ShadowActivity shadow = shadowOf(activity);
        // Pins the key count at 155, so adding or removing a key means updating this number.
        assertEquals(155, UrlSchemeProxy.urls.size());
        for (Map.Entry<String, Class> entry : UrlSchemeProxy.urls.entrySet()) {
            Class target = UrlSchemeProxy.urlToActivity(entry.getKey());
            // getActivityInfo throws NameNotFoundException for a component the manifest does not
            // declare, failing the test for any unregistered target.
            packageManager.getActivityInfo(new ComponentName(activity, target), 0);

            // Each key must also be the name of a static UrlSchemeProxy method taking a Context,
            // whose returned builder has a no-argument go; reflection finds both by name.
            Object builder = UrlSchemeProxy.class.getMethod(entry.getKey(), Context.class)
                    .invoke(null, activity);
            builder.getClass().getMethod("go").invoke(builder);
            // The key is the failure message, so a mismatch names the offending entry.
            assertEquals(entry.getKey(), target.getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void urlToActivityMatchesExactKeysOnly() {
        assertEquals(SearchTopicActivity.class, UrlSchemeProxy.urlToActivity("search_topic"));
        assertNull(UrlSchemeProxy.urlToActivity("no_such_screen"));
        // Lookup is case-sensitive: the builder type is spelled Search_topic, but only the key
        // search_topic resolves.
        assertNull(UrlSchemeProxy.urlToActivity("Search_topic"));
        // A null key yields null rather than an exception.
        assertNull(UrlSchemeProxy.urlToActivity(null));
    }

    @Test
    public void urlToFragmentGivesFragmentsApartFromScreens() throws Exception {
        // 24 fragment keys; newInstance needs each class to have an accessible no-argument
        // constructor.
        assertEquals(24, UrlSchemeProxy.fragments.size());
        for (String key : UrlSchemeProxy.fragments.keySet()) {
            Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment(key).newInstance();
            assertEquals(key, UrlSchemeProxy.urlToFragment(key), fragment.getClass());
        }
        // For these five keys the activity and fragment lookups must give different results, so
        // one key never resolves to the same class both ways.
        for (String key : new String[] {"showList", "topicContentList", "activitylist", "forumThreadList", "nearby"}) {
            assertNotEquals(key, UrlSchemeProxy.urlToActivity(key), UrlSchemeProxy.urlToFragment(key));
        }
    }
}
