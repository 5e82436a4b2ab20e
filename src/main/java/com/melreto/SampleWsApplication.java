package com.melreto;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the service; the web service wiring is in WebServiceConfig.
 */
@SpringBootApplication
@MapperScan("com.melreto.persistence.dao")
public class SampleWsApplication {

	public static void main(String[] args) {
		SpringApplication.run(SampleWsApplication.class, args);
	}
}
