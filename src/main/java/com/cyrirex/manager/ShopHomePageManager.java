/*
 * Declares reading, updating, publishing and deleting IndexResource entries for a nick, where
 * String version arguments separate published entries from drafts. It also declares a check on a
 * File by type.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.IndexResource;

import java.io.File;
import java.util.List;

public interface ShopHomePageManager {

	public final static String MODEL_NAME = "ModelA";
	public final static String VERSION = "version";
	public final static String NICK = "nick";
	public final static String IPHONE = "IPHONE";
	public final static String ANDROID = "ANDROID";
	public final static String RETINA = "YES";
	/**
	 * SPLIT_CHAR is a comma String; passed to String.split, a comma is matched literally as a
	 * regex.
	 */
	public final static String SPLIT_CHAR = ",";
	/**
	 * PUBLISH_VERSION and DRAFT_VERSION are the Strings "1" and "0", matching the String version
	 * parameters below, for example getBanIndexResource(nick, PUBLISH_VERSION, DRAFT_VERSION).
	 */
	public final static String PUBLISH_VERSION = "1";
	public final static String DRAFT_VERSION="0";
	
	public List<IndexResource> getIndexResource(String nick, String publishedVersion);

	public void updateIndexResource(IndexResource indexResource);
	
	public List<IndexResource> getBanIndexResource(String nick, String publishVersion,String draft);
	
	public List<IndexResource> getNormalIndexResource(String nick, String publishVersion,String draft);
	
	public String publishResource(String nick, String previewVersion) throws Exception;
	
	public void deleteBannerById(String bannerId);
	
	public boolean isQualified(File file,String type)throws Exception;
	
}
