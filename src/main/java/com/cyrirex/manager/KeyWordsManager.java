/*
 * Declares one read operation returning every keyword record, failing with ManagerException.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.KeyWords;

import java.util.List;

public interface KeyWordsManager {

    List<KeyWords> getAllKeyWords() throws ManagerException;

}
