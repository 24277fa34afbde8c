/*
 * Supplies a single fallback error code whose module error code is 0, while its module, universe
 * code, message and error types all come from the ErrorCode interface defaults.
 */
package com.common.util.exception;

/**
 * 默认错误码
 *
 */
public enum DefaultErrorCode implements ErrorCode{
    /**
     * 默认错误码
     */
    DEFAULT_ERROR_CODE(0);
    private int type;
    DefaultErrorCode(int type) {
        this.type = type;
    }

    @Override
    public Module getModule() {
        return ErrorCode.super.getModule();
    }

    @Override
    public int getUniverseErrorCode() {
        return ErrorCode.super.getUniverseErrorCode();
    }

    @Override
    public String getErrorMsg() {
        return ErrorCode.super.getErrorMsg();
    }

    @Override
    public int getModuleErrorCode() {
        // Returns the literal 0 rather than reading the type field; for the only constant both
        // values are 0.
        return 0;
    }

    @Override
    public ErrorType getErrorType() {
        return ErrorCode.super.getErrorType();
    }

    @Override
    public ErrorType getErrorTypeInternal() {
        return ErrorCode.super.getErrorTypeInternal();
    }
}
