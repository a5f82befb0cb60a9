/*
 * Holds two mipmap IDs, 0x7F0A0000 and 0x7F0A0001, one per constant.
 */
package com.brinenix.angryshark.mi;

public final class R$mipmap {
	private R$mipmap() {}

	public static final int close = 2131361792;

	public static final int ic_launcher = 2131361793;
}
