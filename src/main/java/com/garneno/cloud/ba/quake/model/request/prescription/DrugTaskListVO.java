/*
 * Carries the filters, paging and sort order for a pharmacist task-list query, checked with Bean
 * Validation groups. Validating with TaskListForAudit enforces a non-empty auditTeam, and
 * validating with TaskListForNotAudit enforces a non-blank pharmacistCode. Constraints that
 * declare no group, such as the prescription range, belong to the Default group. Lombok @Data
 * generates the accessors.
 */
package com.garneno.cloud.ba.quake.model.request.prescription;

import com.garneno.cloud.ba.quake.model.enums.EnumValid;
import com.garneno.cloud.ba.quake.model.enums.ValidEnum;
import com.garneno.cloud.ba.quake.model.request.common.BaseRequestVO;
import com.garneno.cloud.ba.quake.model.request.prescription.valid.TaskListForAudit;
import com.garneno.cloud.ba.quake.model.request.prescription.valid.TaskListForNotAudit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * @Description: 药师任务列表 请求对象
 */
@Data
@ApiModel(value="DrugTaskListVO对象", description="药师任务列表请求")
public class DrugTaskListVO extends BaseRequestVO {

	@ApiModelProperty(value = "审方团队")
	@NotNull(groups = TaskListForAudit.class,message = "auditTeam  至少需要一个审方团队")
	@Size(groups = TaskListForAudit.class,message = "auditTeam  至少需要一个审方团队",min = 1)
	private List<String> auditTeam;

	/**
	 * The starting values 1 and 10 stay in place only when the fields are never set, and nothing
	 * here bounds them.
	 */
	@ApiModelProperty(value = "当前页码")
	private Integer currentPage= 1;
	@ApiModelProperty(value = "每页条数")
	private Integer pageSize=10;
	@ApiModelProperty(value = "药师编码")
	@NotBlank(groups = TaskListForNotAudit.class,message = "pharmacistCode  不能为空")
	private String pharmacistCode;
	@ApiModelProperty(value = " status 状态： 0 待处理， 1 已处理")
	@EnumValid(target = ValidEnum.PrescriptionStatus.class, message = "status 处理状态必须为 0，1",
			ignoreEmpty = false)
	private Integer status;
	@ApiModelProperty(value = "患者姓名")
	private String patientName;
	@ApiModelProperty(value = "医院编码")
	private String hosCode;
	@ApiModelProperty(value = "科室编码")
	private String deptCode;
	@ApiModelProperty(value = "处方编号")
	private String prescriptionNo;
	/**
	 * Both times are plain strings, so no format is enforced and no order between start and end is
	 * checked here.
	 */
	@ApiModelProperty(value = "开具开始时间")
	private String prescriptionTimeStart;
	@ApiModelProperty(value = "开具结束时间")
	private String prescriptionTimeEnd;
	@ApiModelProperty(value = "是否双签")
	private Boolean doubleSign;
	/**
	 * true means descending and false means ascending.
	 */
	@ApiModelProperty(value = "是否降序,false:asc  true:desc")
	private Boolean sortType;
	@ApiModelProperty(value = "科室名称")
	private String deptName;
	@ApiModelProperty(value = "医院名称")
	private String hosName;

	@ApiModelProperty(value = "0.\"已预审\",1.\"待审核\", 2.\"质疑中\", 3.未通过, 4, 已作废,5.\"已通过\"")
	@Range(min = 0,max = 5,message = "处方状态必须为 0,1,2,3,4,5")
	private Integer prescription;
}
