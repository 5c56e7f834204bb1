/*
 * Writes and reads plain string values in Redis through StringRedisTemplate, using one CacheBO as
 * both request and response.
 */
package com.zenronix.ludc.busi;

import com.zenronix.ludc.busi.bo.CacheBO;

import javax.annotation.Resource;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class DemoCacheBusiService {

    @Resource
    StringRedisTemplate stringRedisTemplate;

    public void setValue(CacheBO cacheBO) {
        stringRedisTemplate.opsForValue().set(cacheBO.getRedisKey(), cacheBO.getRedisValue());
    }

    public CacheBO getValue(CacheBO cacheBO) {
        // Reads the key in redisKeyGet, stores the result in redisKeyValue on the caller's object
        // and returns that object; a missing key gives null.
        cacheBO.setRedisKeyValue(stringRedisTemplate.opsForValue().get(cacheBO.getRedisKeyGet()));
        return cacheBO;
    }
}
