/*
 * Declares one void method that takes HTML text and a target image path, with nothing returned to
 * the caller.
 */
package com.cyrirex.manager;

/**
 * html内容转换为图片
 */
public interface Html2Image {

	void saveAsImage(String htmlText, String imagePath);

}
