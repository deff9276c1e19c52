package com.garneno.cloud.ba.quake.model.request.prescription.valid;

/**
 * 校验分组：审方团队查询任务列表
 */
public interface TaskListForAudit {
}
