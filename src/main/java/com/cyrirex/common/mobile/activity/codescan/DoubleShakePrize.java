/*
 * Holds only constants: a prize code and two product image URLs. Unlike DoubleFenZhuanPrize, it
 * does not extend MobileActivityPrize.
 */
package com.cyrirex.common.mobile.activity.codescan;

public class DoubleShakePrize {

	public final static String SCAN_CODE_DOUBLE_SHAKE_PRIZE = "scan_code_prize_double_shake";

	/**
	 * 图片Url，扫码成功后提示的产品图片（包括首页banner的产品图片）
	 */
	public final static String IMAGE_URL = "http://m.shop.example/images/scancode/shake_img.png";
	
	/**
	 * 二维码右上方的产品图片
	 */
	public final static String PIC_URL = "http://m.shop.example/images/scancode/shake_pic.png";

}
