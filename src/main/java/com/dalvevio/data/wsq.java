/*
 * Wraps the native "wsq" library, which is loaded at class initialization, behind a lazily created
 * shared instance whose two methods fill caller-supplied arrays.
 */
package com.dalvevio.data;

public class wsq {
	private static wsq mCom;

	static {
		System.loadLibrary("wsq");
	}

	public static synchronized wsq getInstance() {
		if (mCom == null) {
			mCom = new wsq();
		}
		return mCom;
	}

	public native int RawToWsq(byte[] raw, int width, int height, int ppi,
			byte[] wsq, int[] worketc, float ratio);

	public native int WsqToRaw(byte[] wsq, int wsqsize, byte[] raw, int[] hwi);
}
