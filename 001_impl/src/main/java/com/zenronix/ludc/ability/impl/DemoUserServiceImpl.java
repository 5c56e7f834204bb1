/*
 * Spring service bean answering DemoUserService.getUser with a DemoUserBO carrying a fixed name.
 */
package com.zenronix.ludc.ability.impl;

import com.zenronix.ludc.ability.DemoUserService;
import com.zenronix.ludc.ability.bo.DemoUserBO;

import org.springframework.stereotype.Service;

/**
 * Description: demo接口实现类<br>
 */
@Service
public class DemoUserServiceImpl implements DemoUserService {

    @Override
    public DemoUserBO getUser(){
        // Each call builds a new object, so changes a caller makes never reach other callers.
        DemoUserBO demoBO = new DemoUserBO();
        demoBO.setName("jdoe");
        return demoBO;
    }
}
