/*
 * Carries a key and value to write, plus a key to read and its result.
 */
package com.zenronix.ludc.busi.bo;

import lombok.Data;

@Data
public class CacheBO {

    private String redisKey;
    private String redisValue;
    private String redisKeyGet;
    private String redisKeyValue;
}
