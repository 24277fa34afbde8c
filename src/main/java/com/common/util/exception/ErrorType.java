/*
 * Lists the error types, each with the message that ErrorCode's default getErrorMsg returns.
 */
package com.common.util.exception;

/**
 * 错误类型
 *
 */
public enum ErrorType {
    /**
     * 系统错误
     */
    SYSTEM_ERROR("系统错误");

    /**
     * 错误提示
     */
    private String msg;

    ErrorType(String msg) {
        this.msg = msg;
    }

    /**
     * 返回错误提示
     *
     * @return 错误提示
     */
    public String getMsg() {
        return msg;
    }
}
