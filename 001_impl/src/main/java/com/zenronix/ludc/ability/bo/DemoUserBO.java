/*
 * Lombok @Data bean holding a demo user's name, with generated accessors.
 */
package com.zenronix.ludc.ability.bo;

import lombok.Data;

@Data
public class DemoUserBO {

    private String name;
}
