package com.lc.ibps.cloud.config;

/**
 * 初始化配置器基类
 */
public abstract class AbstractInitialConfigure {

}
