/*
 * Lists the modules that error codes belong to; each module code is scaled by 10000 in global
 * codes.
 */
package com.common.util.exception;

/**
 * 错误码所属模块
 *
 */
public enum Module {
    /**
     * 公共模块
     */
    COMMON(0);

    /**
     * 模块编码
     */
    private int code;

    Module(int code) {
        this.code = code;
    }

    /**
     * 返回模块编码
     *
     * @return 模块编码
     */
    public int getCode() {
        return code;
    }
}
