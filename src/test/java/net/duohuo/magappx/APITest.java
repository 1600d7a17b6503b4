/*
 * Robolectric tests for API: fixUrl's completion of relative addresses, the pipe-separated user
 * agent with its two MD5 signatures, and server addresses built from string resources. Expected
 * values are read from the same resources the code uses, and the local md5 reproduces
 * StrUtil.md5's lowercase 32-digit hex.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    /**
     * The Robolectric application, used here only to read the app's string resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fixUrlCompletesOnlyRelativeAddresses() {
        // Both null and "" come back as "", never null.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        assertEquals("http://app.site.example/mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/y", API.fixUrl("https://other.example/y"));
    }

    @Test
    public void userAgentCarriesSignedFieldsAndExtraOnlyWhenGiven() throws Exception {
        String appCode = context.getString(R.string.app_code);
        // The -1 limit keeps trailing empty fields, so an empty last field still counts toward the
        // seven.
        String[] fields = API.getUserAgent(null).split("\\|", -1);
        assertEquals(7, fields.length);
        // Field 4 cannot be predicted here, so it is read back and reused to check both signatures
        // and the longer form below.
        String utdid = fields[4];
        assertEquals("MAGAPPX", fields[0]);
        assertEquals(context.getString(R.string.build_version) + "-4.7.1-46", fields[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, fields[2]);
        assertEquals(appCode, fields[3]);
        assertTrue(utdid.length() > 0);
        // Both signatures are the MD5 of app code, the literal magapp, field 4 and a secret, and
        // differ only in that secret.
        assertEquals(md5(appCode + "magapp" + utdid + context.getString(R.string.app_sign_secret)), fields[5]);
        assertEquals(md5(appCode + "magapp" + utdid + "SIGN_SALT_PLACEHOLDER"), fields[6]);

        // An empty extra and the text "null" are both treated as no extra, keeping seven fields.
        assertEquals(7, API.getUserAgent("").split("\\|", -1).length);
        assertEquals(7, API.getUserAgent("null").split("\\|", -1).length);
        // A real extra becomes an eighth field, while field 4 stays the same across calls.
        String[] withExtra = API.getUserAgent("webview").split("\\|", -1);
        assertEquals(8, withExtra.length);
        assertEquals(utdid, withExtra[4]);
        assertEquals("webview", withExtra[7]);
    }

    @Test
    public void serverAddressesStartWithTheirSites() {
        String payColumn = context.getString(R.string.pay_column_domain);
        String makeFriends = context.getString(R.string.make_friends_domain);
        // Chat addresses are built from the app code rather than from a domain resource.
        String chat = "http://" + context.getString(R.string.app_code) + ".chat.cloud.example/msg/";
        // Each address is its site base joined directly to a path, which needs the base to end
        // with a slash.
        assertEquals(payColumn + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals(payColumn + "api/redeem/redeemUrl", API.SpecialColumn.redeemUrl);
        assertEquals(makeFriends, API.METT);
        assertEquals(makeFriends + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(chat + "sendMsg", API.Chat.sendMsg);
        assertEquals(chat + "unReadMsg", API.Chat.unReadMsg);
        assertEquals(chat + "groupMsgCount", API.Chat.groupMsgCount);
        assertEquals(chat + "groupMsg", API.Chat.groupMsg);
        assertEquals(chat + "msgHistory", API.Chat.msgHistory);
    }

    private static String md5(String s) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        // %032x on a positive BigInteger pads to 32 digits, restoring the leading zeros that
        // BigInteger would otherwise drop.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
