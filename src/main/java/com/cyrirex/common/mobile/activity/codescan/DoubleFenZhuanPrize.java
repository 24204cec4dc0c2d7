/*
 * Prize whose constructor fixes the inherited name to PRIZE_CODE_SCAN_DOUBLE_FENZ and leaves
 * activityCode unset. It also holds two image URLs: one for the product shown after a successful
 * scan, and one for the product above the QR code.
 */
package com.cyrirex.common.mobile.activity.codescan;

import com.cyrirex.common.mobile.activity.MobileActivityPrize;

public class DoubleFenZhuanPrize extends MobileActivityPrize {

	private static final long serialVersionUID = 506815394731624751L;

	public final static String PRIZE_CODE_SCAN_DOUBLE_FENZ = "code_scan_double_fenzhuan";

	/**
	 * 图片Url，扫码成功后提示的产品图片（包括首页banner的产品图片）
	 */
	public final static String IMAGE_URL = "http://m.shop.example/images/scancode/fenz_img.png";
	
	
	/**
	 * 二维码上面的产品图片
	 */
	public final static String PIC_URL = "http://m.shop.example/images/scancode/fenz_pic.png";

	
	public DoubleFenZhuanPrize() {
		super.setPrizeName(PRIZE_CODE_SCAN_DOUBLE_FENZ);
	}

}
