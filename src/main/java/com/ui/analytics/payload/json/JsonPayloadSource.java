/*
 * Contract pairing raw payload data with the label of its content type.
 */
package com.ui.analytics.payload.json;

public interface JsonPayloadSource {
    Object getData();

    String getContentType();
}
