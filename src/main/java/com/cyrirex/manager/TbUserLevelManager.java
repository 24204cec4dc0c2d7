/*
 * Interface for looking up one TbUserLevel by a nick string; implementing classes perform the
 * lookup.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.TbUserLevel;

public interface TbUserLevelManager {
    /**
     * 根据nick获取TbUserLevel信息
     * @param nick
     * @return TbUserLevel信息,如果没有返回null
     */
    public TbUserLevel queryTbUserLevelByNick(final String nick);

}
