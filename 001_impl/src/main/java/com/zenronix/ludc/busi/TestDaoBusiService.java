/*
 * Inserts, lists and deletes rows in the ttest table through JdbcTemplate, mapping rows to
 * TtestBO.
 */
package com.zenronix.ludc.busi;

import com.zenronix.ludc.busi.bo.TtestBO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class TestDaoBusiService {

    @Resource
    JdbcTemplate jdbcTemplate;

    public void addData(TtestBO ttestBO) {
        // Only name is written; the insert supplies no id.
        jdbcTemplate.update("INSERT INTO ttest (name) VALUES (?)", ttestBO.getName());
    }

    public List<TtestBO> queryData() {
        // BeanPropertyRowMapper fills TtestBO's id and name properties from the matching column
        // names.
        return jdbcTemplate.query("SELECT id, name FROM ttest", new BeanPropertyRowMapper<>(TtestBO.class));
    }

    public void deleteData(String id) {
        // An id that matches no row deletes nothing and raises no error; the affected-row count is
        // discarded.
        jdbcTemplate.update("DELETE FROM ttest WHERE id = ?", id);
    }
}
