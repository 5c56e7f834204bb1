/*
 * Returns, at /demo/props, the Properties object supplied by DemoPropertyService. On each call it
 * also writes one log line at each of four levels, so the active logger threshold can be observed.
 */
package com.zenronix.ludc.controller;

import com.zenronix.ludc.busi.DemoPropertyService;

import java.util.Properties;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/props")
public class DemoPropertiesController {

  Logger logger = LoggerFactory.getLogger(DemoPropertiesController.class);
  
  @Resource
  DemoPropertyService demoPropertyService;
  
    @RequestMapping
    public Properties getAllProperty() {
      Properties properties = demoPropertyService.getAllProperty();
      // Messages below the logger's configured level are dropped, so with an info threshold the
      // debug line never appears.
      logger.error("我是error信息!");
      logger.info("我是info信息");
      logger.debug("我是debug信息");
      logger.warn("我是warn信息");
      return properties;
    }
  
}
