/*
 * Activity whose constructor sets the inherited activity code to CODE, so every instance carries
 * that same code.
 */
package com.cyrirex.common.mobile.activity.codescan;

import com.cyrirex.common.mobile.activity.MobileActivity;

public class ScanCodeActivity extends MobileActivity{

	private static final long serialVersionUID = -2850056538906907988L;

	public final static String CODE = "activity_scan_code_1";
	
	public ScanCodeActivity() {
		super.setActivityCode(CODE);
	}
	
}
