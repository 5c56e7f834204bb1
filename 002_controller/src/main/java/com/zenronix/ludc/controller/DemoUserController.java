/*
 * Answers GET /demo/users with the name of the user returned by DemoUserService, sent as plain
 * text.
 */
package com.zenronix.ludc.controller;

import com.zenronix.ludc.ability.DemoUserService;
import com.zenronix.ludc.ability.bo.DemoUserBO;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/users")
public class DemoUserController {

    @Resource
    private DemoUserService userService;

    @RequestMapping(method = RequestMethod.GET)
    public String getUserName() {
        // The returned user must be non-null, since getName is called on it directly.
        DemoUserBO user = userService.getUser();
        return user.getName();
    }
}
