/*
 * Holds only constants: a prize code, which ends with an underscore, and two product image URLs.
 * It does not extend MobileActivityPrize.
 */
package com.cyrirex.common.mobile.activity.codescan;

public class FlowerPrize {

	public final static String PRIZE_CODE_SCAN_FLOWER = "code_scan_flower_prize_";

	/**
	 * 图片Url，扫码成功后提示的产品图片（包括首页banner的产品图片）
	 */
	public final static String IMAGE_URL = "http://m.shop.example/images/scancode/flower_img.png";
	
	
	/**
	 * 二维码上面的产品图片
	 */
	public final static String PIC_URL = "http://m.shop.example/images/scancode/flower_pic.png";

}
