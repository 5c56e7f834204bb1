/*
 * Exposes the contents of application.properties as a Properties object.
 */
package com.zenronix.ludc.busi;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.stereotype.Service;

@Service
public class DemoPropertyService {

    public Properties getAllProperty() {
        try {
            // Every classpath resource with this name is merged into one Properties; a read
            // failure is rethrown unchecked, so callers need no checked handling.
            return PropertiesLoaderUtils.loadAllProperties("application.properties");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
