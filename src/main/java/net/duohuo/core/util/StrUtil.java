/*
 * Two static text helpers: an MD5 hex digest of a string's UTF-8 bytes, and a join that hands
 * straight off to String.join.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {

    // 字符串 UTF-8 字节的 MD5，32 位小写十六进制
    public static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps leading zeros and formats the signed byte as unsigned, so byte 0x0a
                // gives "0a" and -1 gives "ff", always two characters each.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this checked exception is only
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public static String join(String[] parts, String separator) {
        return String.join(separator, parts);
    }
}
