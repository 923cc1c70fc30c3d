/*
 * Holds a device's id, key, name and integration id; Lombok @Data generates the accessors.
 */
package com.melritro.beaveriot.device.dto;

import lombok.Data;

@Data
public class DeviceNameDTO {
    private Long id;
    private String key;
    private String name;
    private String integrationId;
}
