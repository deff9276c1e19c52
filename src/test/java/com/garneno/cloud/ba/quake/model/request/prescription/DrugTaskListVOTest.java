/*
 * Validates DrugTaskListVO instances with one shared Validator and compares the set of violation
 * messages against an expected set, with one test per group plus one for the paging defaults.
 * Comparing sets means the order of violations does not matter.
 */
package com.garneno.cloud.ba.quake.model.request.prescription;

import static org.junit.Assert.assertEquals;

import com.garneno.cloud.ba.quake.model.request.prescription.valid.TaskListForAudit;
import com.garneno.cloud.ba.quake.model.request.prescription.valid.TaskListForNotAudit;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class DrugTaskListVOTest {

    /**
     * Expected messages are matched exactly, including the double space after the property name.
     */
    private static final String NO_TEAM = "auditTeam  至少需要一个审方团队";

    private static final String BAD_STATUS = "status 处理状态必须为 0，1";

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static Set<String> messages(DrugTaskListVO vo, Class<?>... groups) {
        // When no groups are passed, validate checks the Default group, which is how
        // statusAndPrescriptionCheckedInDefault calls it.
        return VALIDATOR.validate(vo, groups).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
    }

    @Test
    public void auditTeamNeedsOneTeam() {
        DrugTaskListVO vo = new DrugTaskListVO();
        assertEquals(Set.of(NO_TEAM), messages(vo, TaskListForAudit.class));
        vo.setAuditTeam(List.of());
        assertEquals(Set.of(NO_TEAM), messages(vo, TaskListForAudit.class));
        // status null and prescription 6 break Default-group checks, which a named group skips
        vo.setAuditTeam(List.of("T01"));
        vo.setPrescription(6);
        assertEquals(Set.of(), messages(vo, TaskListForAudit.class));
    }

    @Test
    public void pharmacistCodeNotBlank() {
        DrugTaskListVO vo = new DrugTaskListVO();
        // A single space is expected to fail, so the check must reject blank strings as well as
        // empty ones.
        vo.setPharmacistCode(" ");
        assertEquals(Set.of("pharmacistCode  不能为空"), messages(vo, TaskListForNotAudit.class));
        vo.setPharmacistCode("P01");
        assertEquals(Set.of(), messages(vo, TaskListForNotAudit.class));
    }

    @Test
    public void statusAndPrescriptionCheckedInDefault() {
        DrugTaskListVO vo = new DrugTaskListVO();
        assertEquals(Set.of(BAD_STATUS), messages(vo));
        vo.setStatus(2);
        vo.setPrescription(6);
        // Status 2 and prescription 6 are each expected to give their own message, so both
        // constraints are evaluated in the same call instead of stopping at the first failure.
        assertEquals(Set.of(BAD_STATUS, "处方状态必须为 0,1,2,3,4,5"), messages(vo));
        vo.setStatus(1);
        vo.setPrescription(5);
        assertEquals(Set.of(), messages(vo));
    }

    @Test
    public void pagingDefaults() {
        DrugTaskListVO vo = new DrugTaskListVO();
        assertEquals(Integer.valueOf(1), vo.getCurrentPage());
        assertEquals(Integer.valueOf(10), vo.getPageSize());
    }
}
