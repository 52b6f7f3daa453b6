/*
 * Declares entry points into the native "conversions" library, which the static block loads when
 * the class is initialized, before any native method can run.
 */
package com.dalvevio.data;

public class Conversions {
	private static Conversions mCom;

	static {
		System.loadLibrary("conversions");
	}

	/**
	 * Synchronized so that concurrent first calls share a single instance.
	 */
	public static synchronized Conversions getInstance() {
		if (mCom == null) {
			mCom = new Conversions();
		}
		return mCom;
	}

	public native int IsoToStd(int fpcount, byte[] ministd, byte[] iso);

	public native int StdToIso(int fpcount, byte[] ministd, byte[] iso);

	public native int StdChangeCoord(byte[] ministd, int xsore, byte[] buf,
			int access);

	public native int GetDataType(byte[] minstd);
}
