/*
 * Adds nothing to GenericAPIResponse; replies parse into its status, message and data.
 */
package com.welvolio.attendance.model;

import com.welvolio.model.GenericAPIResponse;

public class AttendanceHistoryModel extends GenericAPIResponse {
}
