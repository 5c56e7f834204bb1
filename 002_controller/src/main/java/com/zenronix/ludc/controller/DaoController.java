/*
 * Exposes three HTTP endpoints that add, list and delete TtestBO records by handing request
 * parameters to the injected TestDaoBusiService. Each handler either returns the service result as
 * is or a fixed "success" string.
 */
package com.zenronix.ludc.controller;

import com.zenronix.ludc.busi.TestDaoBusiService;
import com.zenronix.ludc.busi.bo.CacheBO;
import com.zenronix.ludc.busi.bo.TtestBO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DaoController {

    @Resource
    TestDaoBusiService testDaoBusiService;

    @RequestMapping("/daoAdd")
    public String daoSet(String name) {
        TtestBO ttestBO = new TtestBO();
        ttestBO.setName(name);
        // Only the name is filled in before the insert, and "success" comes back whenever addData
        // returns without throwing, with no identifier reported.
        testDaoBusiService.addData(ttestBO);
        return "success";
    }

    @RequestMapping("/daoQuery")
    public List<TtestBO> daoQuery(CacheBO redisBO) {
        return testDaoBusiService.queryData();
    }

    @RequestMapping("/daoDel")
    public String daoDel(String id) {
        testDaoBusiService.deleteData(id);
        return "success";
    }

}
