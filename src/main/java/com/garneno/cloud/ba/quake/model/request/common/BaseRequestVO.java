package com.garneno.cloud.ba.quake.model.request.common;

/**
 * @Description: 请求对象基类
 */
public class BaseRequestVO {
}
