/*
 * Hashes a string with a MessageDigest whose algorithm name comes from StringDecoder, then renders
 * the digest as text by looking up each byte's two 4-bit halves in hexDigits.
 */
package unnamed;

import java.security.MessageDigest;

public class DigestHex {
	public static final String hexDigits[] = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }; 
	public static String hashString(String password) {
		String digest = null;
		try {
			digest = new String(password);
			digest = toHex(MessageDigest.getInstance(StringDecoder.decode(""))
					.digest(digest.getBytes()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return digest;
	}
	
	public static String byteToHex(final byte b) {
		// Java bytes are signed, so adding 256 to negatives maps them onto 0..255; for example -1
		// becomes 255, giving d1 = 15 and d2 = 15.
		int n = b; 
		if(n<0)
			n += 256;
		// d1 is the high half and d2 the low half, each 0..15, so both stay within the
		// sixteen-entry table.
		int d1 = n / 16;
		int d2 = n % 16;
		return hexDigits[d1] + hexDigits[d2];
		}   
	// 将字节数组转成16进制字符串
	public static String toHex(byte[] bytes) {
		StringBuffer result = new StringBuffer();
		for (byte aByte : bytes) {
			result.append(byteToHex(aByte));
			}
		return result.toString();
	}
	
}
