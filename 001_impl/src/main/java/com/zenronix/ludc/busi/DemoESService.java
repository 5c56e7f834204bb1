/*
 * Runs an unfiltered search against the Elasticsearch address in es.url.
 */
package com.zenronix.ludc.busi;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class DemoESService {

    @Value("${es.url}")
    String esUrl;

    public String queryEs() {
        // Returns the raw JSON body as text; HTTP error statuses surface as exceptions from
        // RestTemplate.
        return new RestTemplate().getForObject(esUrl + "/_search", String.class);
    }
}
