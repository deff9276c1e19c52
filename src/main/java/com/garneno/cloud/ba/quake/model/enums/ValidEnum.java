package com.garneno.cloud.ba.quake.model.enums;

/**
 * Enums checked by {@link EnumValid}: a value is valid when it equals the code of a constant.
 */
public interface ValidEnum {

    Object getCode();

    /**
     * 处理状态
     */
    enum PrescriptionStatus implements ValidEnum {
        /**
         * 待处理
         */
        PENDING(0),
        /**
         * 已处理
         */
        PROCESSED(1);

        private Integer code;

        PrescriptionStatus(Integer code) {
            this.code = code;
        }

        @Override
        public Integer getCode() {
            return code;
        }
    }
}
