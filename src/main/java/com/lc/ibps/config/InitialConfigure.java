package com.lc.ibps.config;

import com.lc.ibps.cloud.config.AbstractInitialConfigure;

import org.springframework.context.annotation.Configuration;

/**
 * 初始化配置器
 */
@Configuration("orgInitialConfigure")
public class InitialConfigure extends AbstractInitialConfigure {

}
