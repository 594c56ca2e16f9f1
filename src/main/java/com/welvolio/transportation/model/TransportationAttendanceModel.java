/*
 * Adds nothing to GenericAPIResponse; replies parse into its status, message and data.
 */
package com.welvolio.transportation.model;

import com.welvolio.model.GenericAPIResponse;

public class TransportationAttendanceModel extends GenericAPIResponse {
}
