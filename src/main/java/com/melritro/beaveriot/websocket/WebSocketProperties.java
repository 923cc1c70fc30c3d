/*
 * Binds "websocket.*" settings to a port and context path; Lombok generates accessors.
 */
package com.melritro.beaveriot.websocket;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "websocket")
public class WebSocketProperties {
    /**
     * Boxed, so it stays null when unset.
     */
    private Integer port;
    private String contextPath;
}
