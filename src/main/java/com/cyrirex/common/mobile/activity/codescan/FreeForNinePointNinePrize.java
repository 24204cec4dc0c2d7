/*
 * Holds only constants: a prize code and two product image URLs, one for the scan result and one
 * for the QR code. It does not extend MobileActivityPrize.
 */
package com.cyrirex.common.mobile.activity.codescan;

public class FreeForNinePointNinePrize {

	public final static String PRIZE_CODE_SCAN_FREE_NINE_POINT_NINE = "code_scan_free_nine_point_nine";

	/**
	 * 图片Url，扫码成功后提示的产品图片（包括首页banner的产品图片）
	 */
	public final static String IMAGE_URL = "http://m.shop.example/images/scancode/free_img.png";
	
	
	/**
	 * 二维码上面的产品图片
	 */
	public final static String PIC_URL = "http://m.shop.example/images/scancode/free_pic.png";
}
