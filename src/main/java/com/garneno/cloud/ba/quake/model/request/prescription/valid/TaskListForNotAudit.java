package com.garneno.cloud.ba.quake.model.request.prescription.valid;

/**
 * 校验分组：药师查询自己的任务列表
 */
public interface TaskListForNotAudit {
}
