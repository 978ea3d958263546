/*
 * Boots a Spring Boot service that registers with service discovery, enables Feign clients and
 * Hystrix, scans servlet components and loads the XML context at classpath:conf/ibps-context.xml.
 * Spring Boot's DataSource and DataSource transaction manager auto-configuration are excluded, so
 * any data source is left to other configuration.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * 启动类
 */
@EnableDiscoveryClient
@EnableFeignClients
@EnableHystrix
@ServletComponentScan
@EnableAutoConfiguration(exclude = { DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class })
@ImportResource(locations = {"classpath:conf/ibps-context.xml"})
public class OrgApplication extends AbstractBasicCommandLineRunner {
    public static void main(String[] args) throws IOException {
        // Passes this class as the primary source, so the annotations above drive startup.
        SpringApplication.run(OrgApplication.class, args);
    }
}
