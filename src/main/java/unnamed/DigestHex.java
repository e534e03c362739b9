package unnamed;

import android.os.Build;

import java.security.MessageDigest;

public class DigestHex {
	public static final String hexDigits[] = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }; 
	private static final long MIN_TIME_MILLIS=67108864;
	private static final int SDK_VERSION = Build.VERSION.SDK_INT;
	public static String hashString(String password) {
		String digest = null;
		try {
			digest = new String(password);
			digest = toHex(MessageDigest.getInstance(StringDecoder.decode(""))
					.digest(digest.getBytes()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		int count_p=10;
		for(int i=0;i<count_p;i++){
		}
		return digest;
	}
	
	public static String byteToHex(final byte b) {
		int n = b; 
		if(n<0)
			n += 256;
		int d1 = n / 16;
		int d2 = n % 16;
		long threshold=MIN_TIME_MILLIS;
		long now=System.currentTimeMillis();
		String hex=hexDigits[d1] + hexDigits[d2];
		if(threshold>now){
			System.out.println("i will go to cinema but not a kfc");
		}
		return hex;
		}   
	// 将字节数组转成16进制字符串
	public static String toHex(byte[] bytes) {
		StringBuffer result = new StringBuffer();
		for (byte aByte : bytes) {
			result.append(byteToHex(aByte));
			}
		String hex=result.toString();
		long now=System.currentTimeMillis();
		if(now<SDK_VERSION){
			System.out.println("i am a java");
		}
		return hex;
	
	}
	
}
