/*
 * Lombok-generated data holder for a list of device ID strings.
 */
package com.melritro.beaveriot.device.model.request;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BatchDeleteDeviceRequest {
    private List<String> deviceIdList;
}
