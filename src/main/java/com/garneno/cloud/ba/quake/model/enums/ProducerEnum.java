/*
 * Maps producer source strings and their descriptions to constants. getInstance matches on source
 * and getInstanceByDesc matches on description, and each returns null for empty input or when
 * nothing matches.
 */
package com.garneno.cloud.ba.quake.model.enums;

import org.springframework.util.StringUtils;

public enum ProducerEnum {
    /**
     * 处方状态流转生产者
     */
    SYNCPSPRODUCER("SyncPrescriptionStatusProducer", "处方状态流转生产者"),
    /**
     * 药事处方状态流转生产者
     */
    SYNC_PHARMACY_STATUS("SyncPharmacyPrescriptionStatus", "药事处方状态流转生产者"),
    /**
     * 超时通过生产者
     */
    PRESPTSOVERTIME("PRESPTSOVERTIME", "超时通过生产者"),

    /**
     * 默认值
     */
    DEFAULT("DEFAULT", "默认");

    private String source;

    private String desc;


    /**
     * Exact, case-sensitive match over values() in declaration order. Null or "" returns null
     * before the loop; for example "PRESPTSOVERTIME" yields PRESPTSOVERTIME, while
     * "presptsovertime" yields null.
     */
    public static ProducerEnum getInstance(String source) {
        if (StringUtils.isEmpty(source)) {
            return null;
        }
        for (ProducerEnum s : ProducerEnum.values()) {
            if (source.equals(s.getSource())) {
                return s;
            }
        }
        return null;
    }

    /**
     * Only the exact description text matches, so "默认" yields DEFAULT.
     */
    public static ProducerEnum getInstanceByDesc(String desc) {
        if (StringUtils.isEmpty(desc)) {
            return null;
        }
        for (ProducerEnum s : ProducerEnum.values()) {
            if (s.getDesc().equals(desc)) {
                return s;
            }
        }
        return null;
    }

    ProducerEnum(String source, String desc) {
        this.source = source;
        this.desc = desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
