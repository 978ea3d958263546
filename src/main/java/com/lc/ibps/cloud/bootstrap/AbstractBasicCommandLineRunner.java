/*
 * Base startup runner that component-scans the com.lc.ibps packages and, once the application has
 * started, logs the concrete subclass's simple name.
 */
package com.lc.ibps.cloud.bootstrap;

import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.CommandLineRunner;
import org.springframework.context.annotation.ComponentScan;

/**
 * 服务启动基类
 */
@Slf4j
@ComponentScan("com.lc.ibps")
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Override
	public void run(String... args) {
		log.info("{} 服务已启动", getClass().getSimpleName());
	}
}
