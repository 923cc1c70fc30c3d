/*
 * Declares lookups that return device name records by partial name, integration, id list or entity
 * key.
 */
package com.melritro.beaveriot.device.facade;

import com.melritro.beaveriot.device.dto.DeviceNameDTO;

import java.util.List;

public interface IDeviceFacade {

    List<DeviceNameDTO> fuzzySearchDeviceByName(String deviceName);

    List<DeviceNameDTO> getDeviceNameByIntegrations(List<String> integrationList );

    List<DeviceNameDTO> getDeviceNameByIds(List<Long> ids);

    List<DeviceNameDTO> getDeviceNameByKey(List<String> entityKeys);

    /**
     * Single-key overload of the list version, returning one record instead of a list.
     */
    DeviceNameDTO getDeviceNameByKey(String  entityKey);

}
