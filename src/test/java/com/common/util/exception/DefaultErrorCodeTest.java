/*
 * Checks the ErrorCode defaults through DefaultErrorCode and through a caller enum that supplies
 * only its module error code.
 */
package com.common.util.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DefaultErrorCodeTest {

    /**
     * 调用方自己的错误码枚举
     */
    enum CallerErrorCode implements ErrorCode {
        NOT_FOUND;

        @Override
        public int getModuleErrorCode() {
            return 12;
        }
    }

    @Test
    void reportsModuleCodesTypeAndMessage() {
        ErrorCode code = DefaultErrorCode.DEFAULT_ERROR_CODE;
        assertEquals(Module.COMMON, code.getModule());
        assertEquals(0, code.getModuleErrorCode());
        assertEquals(0, code.getUniverseErrorCode());
        assertEquals(ErrorType.SYSTEM_ERROR, code.getErrorType());
        assertEquals("系统错误", code.getErrorMsg());

        // The module defaults to COMMON with code 0, so the global code is 0 * 10000 + 12 = 12,
        // and the message falls back to SYSTEM_ERROR's.
        assertEquals(12, CallerErrorCode.NOT_FOUND.getUniverseErrorCode());
        assertEquals("系统错误", CallerErrorCode.NOT_FOUND.getErrorMsg());
    }
}
