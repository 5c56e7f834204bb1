/*
 * One ttest row, with id and name as strings and Lombok accessors.
 */
package com.zenronix.ludc.busi.bo;

import lombok.Data;

@Data
public class TtestBO {

    private String id;
    private String name;
}
