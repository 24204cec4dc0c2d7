/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class ShareFriend extends BaseDO {

    private static final long serialVersionUID = 4369443202205692232L;
}
