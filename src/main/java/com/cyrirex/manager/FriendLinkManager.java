/*
 * Declares one query for the usable friend links at a position, given as a
 * FriendLink.FriendLinkPosition value.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.FriendLink;

import java.util.List;

public interface FriendLinkManager {
	
	List<FriendLink> getUsableFriendLinksByPosition(FriendLink.FriendLinkPosition position);
	
}
