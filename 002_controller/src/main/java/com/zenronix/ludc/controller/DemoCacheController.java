/*
 * Maps GET and POST on /cache/{key} to a cache service. Reads wrap the path key in a CacheBO as
 * the key to fetch and return the found value under "value". Writes pack the key and the request
 * value into a CacheBO and store it.
 */
package com.zenronix.ludc.controller;

import com.zenronix.ludc.busi.DemoCacheBusiService;
import com.zenronix.ludc.busi.bo.CacheBO;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cache")
public class DemoCacheController {
  
  @Resource
  DemoCacheBusiService demoCacheBusiService;
  
  @RequestMapping(value = "/{key}", method = RequestMethod.GET)
  public Map<String,String> getValue(@PathVariable String key) {
    Map<String,String> rtnMap = new HashMap<>();
    CacheBO redisBO = new CacheBO();
    redisBO.setRedisKeyGet(key);
    CacheBO rt = demoCacheBusiService.getValue(redisBO);
    // The answer is read from getRedisKeyValue, a different field from the one set as the lookup
    // key, and the service result must be non-null here.
    rtnMap.put("value", rt.getRedisKeyValue());
    return rtnMap;
  }
  
  @RequestMapping(value = "/{key}", method = RequestMethod.POST)
  public void setValue(@PathVariable String key, @RequestParam String value) {
    CacheBO redisBO = new CacheBO();
    redisBO.setRedisKey(key);
    redisBO.setRedisValue(value);
    demoCacheBusiService.setValue(redisBO);
    // @RequestParam makes value mandatory, so a POST without it is rejected before this method
    // runs.
    System.out.println("key:" + key + ", value:" + value);
  }

}
