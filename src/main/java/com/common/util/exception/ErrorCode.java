package com.common.util.exception;

/**
 * 错误码，各模块的错误码枚举实现此接口
 *
 */
public interface ErrorCode {

    /**
     * 返回错误码所属模块，默认为公共模块
     *
     * @return 模块
     */
    default Module getModule() {
        return Module.COMMON;
    }

    /**
     * 返回模块内的错误码
     *
     * @return 模块错误码
     */
    int getModuleErrorCode();

    /**
     * 返回全局唯一的错误码：模块编码 * 10000 + 模块错误码
     *
     * @return 全局错误码
     */
    default int getUniverseErrorCode() {
        // COMMON has code 0, so module code 12 stays 12. A module coded 3 would give 30012. Module
        // codes must stay below 10000, or they run into the next module's range.
        return getModule().getCode() * 10000 + getModuleErrorCode();
    }

    /**
     * 返回错误提示，默认为错误类型的提示
     *
     * @return 错误提示
     */
    default String getErrorMsg() {
        // The message comes from the error type unless an implementation overrides it.
        return getErrorType().getMsg();
    }

    /**
     * 返回错误类型
     *
     * @return 错误类型
     */
    default ErrorType getErrorType() {
        return getErrorTypeInternal();
    }

    /**
     * 返回实现类可覆盖的错误类型，默认为系统错误
     *
     * @return 错误类型
     */
    default ErrorType getErrorTypeInternal() {
        return ErrorType.SYSTEM_ERROR;
    }
}
