/*
 * Boot entry point; component scanning from this package finds the services in its sub-packages.
 */
package com.zenronix.ludc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LudcApplication {

    public static void main(String[] args) {
        SpringApplication.run(LudcApplication.class, args);
    }
}
