/*
 * Resolves two producers, one by source name and one by description, then validates one
 * deliberately invalid task-list request against each validation group in turn. It prints every
 * violation tagged with its group's simple name, then the request's paging values.
 */
import com.garneno.cloud.ba.quake.model.enums.ProducerEnum;
import com.garneno.cloud.ba.quake.model.request.prescription.DrugTaskListVO;
import com.garneno.cloud.ba.quake.model.request.prescription.valid.TaskListForAudit;
import com.garneno.cloud.ba.quake.model.request.prescription.valid.TaskListForNotAudit;

import java.util.List;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.groups.Default;

/** A caller's part: looks producers up and validates a task-list request in each group. */
public class Example {

    public static void main(String[] args) {
        System.out.println("by source: " + ProducerEnum.getInstance("SyncPrescriptionStatusProducer"));
        System.out.println("by desc: " + ProducerEnum.getInstanceByDesc("超时通过生产者"));

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        DrugTaskListVO vo = new DrugTaskListVO();
        vo.setAuditTeam(List.of());
        vo.setPharmacistCode("");
        vo.setStatus(2);
        vo.setPrescription(6);
        // Each group is validated in a separate call, so a constraint assigned to one group is
        // reported only under that group's name. Default covers constraints declared without a
        // group.
        for (Class<?> group : List.of(TaskListForAudit.class, TaskListForNotAudit.class, Default.class)) {
            validator.validate(vo, group).forEach(v -> System.out.println(
                    group.getSimpleName() + ": " + v.getPropertyPath() + " " + v.getMessage()));
        }
        System.out.println("page " + vo.getCurrentPage() + ", size " + vo.getPageSize());
    }
}
