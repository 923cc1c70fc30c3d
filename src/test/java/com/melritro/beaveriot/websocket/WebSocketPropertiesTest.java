/*
 * Starts a Spring application from this test class with command-line arguments and checks that
 * they bind into WebSocketProperties.
 */
package com.melritro.beaveriot.websocket;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * Registers WebSocketProperties as a bean, so getBean can find it.
 */
@EnableConfigurationProperties(WebSocketProperties.class)
class WebSocketPropertiesTest {

    @Test
    void bindsPortAndContextPath() {
        // Try-with-resources closes the context after the asserts; the test expects kebab-case
        // context-path to bind to contextPath.
        try (var context = SpringApplication.run(WebSocketPropertiesTest.class,
                "--websocket.port=9000", "--websocket.context-path=/ws")) {
            var properties = context.getBean(WebSocketProperties.class);
            assertEquals(9000, properties.getPort());
            assertEquals("/ws", properties.getContextPath());
        }
    }
}
