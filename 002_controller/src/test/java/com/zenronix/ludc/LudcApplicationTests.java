/*
 * Starts the full application on a random port and calls its HTTP endpoints to check the user,
 * database, cache, property and search paths. The database, Redis and search index persist between
 * runs, so a nanoTime value marks the data each test writes and keeps it apart from earlier runs.
 */
package com.zenronix.ludc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.web.client.RestTemplate;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class LudcApplicationTests {

    @Resource
    TestRestTemplate rest;

    /**
     * JUnit creates a new instance for each test method by default, so each test gets its own
     * value.
     */
    String unique = String.valueOf(System.nanoTime());

    @Test
    void userIsJdoe() {
        assertEquals("jdoe", rest.getForObject("/demo/users", String.class));
    }

    @Test
    void daoAddQueryDelete() {
        assertEquals("success", rest.getForObject("/daoAdd?name=" + unique, String.class));
        // The insert returns no id, so the row is found by its unique name in the full listing;
        // orElseThrow fails the test when it is absent.
        Map<?, ?> row = Arrays.stream(rest.getForObject("/daoQuery", Map[].class))
                .filter(r -> unique.equals(r.get("name"))).findFirst().orElseThrow();
        assertEquals("success", rest.getForObject("/daoDel?id=" + row.get("id"), String.class));
        assertTrue(Arrays.stream(rest.getForObject("/daoQuery", Map[].class)).noneMatch(r -> unique.equals(r.get("name"))));
    }

    @Test
    void cacheSetThenGet() {
        // The response is ignored; the following GET checks the value stored under a fixed key
        // that each run overwrites.
        rest.postForLocation("/cache/ludc-test?value=" + unique, null);
        assertEquals(Map.of("value", unique), rest.getForObject("/cache/ludc-test", Map.class));
    }

    @Test
    void propsHoldApplicationProperties() {
        assertEquals("always", rest.getForObject("/demo/props", Map.class).get("spring.sql.init.mode"));
    }

    @Test
    void esFindsStoredDocument() {
        new RestTemplate().put("http://localhost:9200/ludc/_doc/" + unique, Map.of("word", unique));
        // The check matches the JSON text exactly, including the space after each colon.
        assertTrue(rest.getForObject("/demo/es", String.class).contains("\"_source\": {\"word\": \"" + unique));
    }
}
