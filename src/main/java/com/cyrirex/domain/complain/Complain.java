/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.complain;

import com.cyrirex.domain.BaseDO;

public class Complain extends BaseDO {

    private static final long serialVersionUID = 4096409295074449237L;
}
