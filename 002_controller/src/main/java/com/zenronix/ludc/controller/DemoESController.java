/*
 * Serves /demo/es by returning unchanged the string produced by the DemoESService query.
 */
package com.zenronix.ludc.controller;

import com.zenronix.ludc.busi.DemoESService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/es")
public class DemoESController {

    @Resource
    private DemoESService demoESService;
    
    /**
     * An empty mapping binds the class-level path for every HTTP method.
     */
    @RequestMapping()
    public String queryEs() {
        return demoESService.queryEs();
    }
}
