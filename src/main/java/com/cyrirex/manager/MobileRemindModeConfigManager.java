/*
 * Declares one lookup of a MobileRemindModeConfig from a String and a boxed Long id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.MobileRemindModeConfig;

public interface MobileRemindModeConfigManager {

    MobileRemindModeConfig getMobileRemindModeConfigByActivity(String string, Long id);

}
