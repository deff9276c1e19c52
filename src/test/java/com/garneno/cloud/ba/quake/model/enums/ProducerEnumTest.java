/*
 * Checks that each of ProducerEnum's two lookups matches on one attribute only. getInstance finds
 * by source name and returns null for a description or an empty string, while getInstanceByDesc
 * finds by description and returns null for a constant name or null.
 */
package com.garneno.cloud.ba.quake.model.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProducerEnumTest {

    @Test
    public void getInstanceFindsBySource() {
        assertEquals(ProducerEnum.SYNC_PHARMACY_STATUS, ProducerEnum.getInstance("SyncPharmacyPrescriptionStatus"));
        assertNull(ProducerEnum.getInstance("处方状态流转生产者"));
        assertNull(ProducerEnum.getInstance(""));
    }

    @Test
    public void getInstanceByDescFindsByDescription() {
        assertEquals(ProducerEnum.PRESPTSOVERTIME, ProducerEnum.getInstanceByDesc("超时通过生产者"));
        assertNull(ProducerEnum.getInstanceByDesc("PRESPTSOVERTIME"));
        assertNull(ProducerEnum.getInstanceByDesc(null));
    }
}
