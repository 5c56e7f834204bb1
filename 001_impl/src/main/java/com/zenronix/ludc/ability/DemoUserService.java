/*
 * Contract for fetching one demo user as a DemoUserBO.
 */
package com.zenronix.ludc.ability;

import com.zenronix.ludc.ability.bo.DemoUserBO;

public interface DemoUserService {

    DemoUserBO getUser();
}
