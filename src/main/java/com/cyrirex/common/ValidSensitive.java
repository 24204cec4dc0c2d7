package com.cyrirex.common;

/**
 * 敏感文字校验接口
 */
public interface ValidSensitive {

    /**
     * 验证敏感文字
     * @throws ValidCheckFailException
     */
    public void validate() throws ValidCheckFailException;

}
