/*
 * Holds the status, message and data fields that Gson reads from the common reply envelope.
 */
package com.welvolio.model;

import com.google.gson.JsonElement;

public class GenericAPIResponse {

    private boolean status;
    private String message;
    /**
     * Raw JSON, left unparsed here.
     */
    private JsonElement data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public JsonElement getData() {
        return data;
    }
}
